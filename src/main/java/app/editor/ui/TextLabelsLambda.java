/*
 * Draws an element's text editor: a text input bound to element.text and, when the item list is
 * not empty, a spacer and a scrollable row of links, one per item. Kind 0 draws the input and
 * creates a nested kind-1 instance with the same list, handler and element for the row. Text edits
 * go through ElementPropertyUpdater kind 21, and each link fires a d1.b_2 action that captures its
 * item.
 */
package app.editor.ui;

import app.metro.b0_2;
import app.metro.p0_2;
import app.metro.t1_2;

import com.dorletro.metro.model.Element;

import app.ui.compose2.Widgets;

import java.util.List;

public final class TextLabelsLambda implements x5.f_2 {
    public final int kind;
    public final Element element;
    public final x5.e_2 handler;
    /**
     * Items shown as links; kind 1 casts the list to List<String>, so an element of another type
     * throws ClassCastException when its loop variable is assigned.
     */
    public final List items;

    /**
     * Kind 0 constructor; ElementSettingsTabs passes its sizes list here as the items.
     */
    public TextLabelsLambda(Element element, x5.e_2 handler, List items) {
        this.kind = 0;
        this.element = element;
        this.handler = handler;
        this.items = items;
    }

    @Override // x5.f_2
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        k5.y_2 unit;
        switch (this.kind) {
            case 0: {
                b0_2 groupScope = (b0_2) receiver;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                y5.j.e(groupScope, "$this$Group");
                // When (changed & 17) equals 16 and composer.O returns false, only composer.R is
                // called.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Element element = this.element;
                    String text = element.text;
                    x5.e_2 handler = this.handler;
                    boolean invalid = composer.f(handler) | composer.h(element);
                    Object onTextChange = composer.L();
                    // The text callback is replaced only when composer.f or composer.h returns
                    // true or composer.L returned the sentinel.
                    if (invalid || onTextChange == v0.l_2.a) {
                        onTextChange = new ElementPropertyUpdater(element, handler, 21);
                        composer.g0(onTextChange);
                    }
                    Widgets.TextInput(text, (x5.c_2) onTextChange, null, null, null, false, false, 2, false, composer, 12779520, 348);
                    List list = this.items;
                    // An empty list takes a different key for composer.W and draws neither the
                    // spacer nor the row; both paths end with composer.p(false).
                    if (true ^ list.isEmpty()) {
                        composer.W(-683965759);
                        Widgets.VerticalSpacer(6, composer, 6);
                        // Passing the list first selects the kind 1 constructor.
                        Widgets.ScrollableColumn(null, d1.o_2.c(-404145710, new TextLabelsLambda(list, handler, element), composer), composer, 48, 1);
                    } else {
                        composer.W(-699566757);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                unit = k5.y_2.a;
                break;
            }
            default: {
                t1_2 chipRowScope = (t1_2) receiver;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                y5.j.e(chipRowScope, "$this$ChipRow");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // One chip per placeholder, shown in braces
                    for (String placeholder : (List<String>) this.items) {
                        String chipText = p0_2.l("{", placeholder, "}");
                        x5.e_2 handler = this.handler;
                        boolean handlerChanged = composer.f(handler);
                        Element element = this.element;
                        // Including the placeholder in the check gives each link its own callback,
                        // rebuilt when that string changes.
                        boolean invalid = handlerChanged | composer.h(element) | composer.f(placeholder);
                        Object onInsert = composer.L();
                        if (invalid || onInsert == v0.l_2.a) {
                            onInsert = new d1.b_2(element, placeholder, handler, 3);
                            composer.g0(onInsert);
                        }
                        Widgets.ActionLink(chipText, null, false, false, (x5.a_2) onInsert, composer, 0, 14);
                    }
                } else {
                    composer.R();
                }
                unit = k5.y_2.a;
                break;
            }
        }
        return unit;
    }

    /**
     * Kind 1 constructor; taking the list first keeps it apart from the kind 0 one, which takes
     * the element first.
     */
    public TextLabelsLambda(List items, x5.e_2 handler, Element element) {
        this.kind = 1;
        this.items = items;
        this.handler = handler;
        this.element = element;
    }
}
