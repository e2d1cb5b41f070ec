/*
 * Draws one of three parts of an element's line-binding editor, chosen by kind: a section that
 * hosts a scrollable chip row, an icon picker, and the chip row itself. Kind 0 creates a nested
 * instance of kind 2 with the same element, handler and project, so the section and its chips
 * share one handler. Each edit callback comes from composer.L. It is replaced and handed to
 * composer.g0 only when composer.f or composer.h returns true for its inputs, or when L returned
 * the v0.l_2.a sentinel.
 */
package app.editor.ui;

import app.metro.b0_2;
import app.metro.t1_2;

import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;

import app.ui.compose2.EditorComponents;
import app.ui.compose2.Widgets;

import app.coroutine.Translations;

/**
 * One class serves all three bodies: c switches on kind, and any kind other than 0 or 1 takes the
 * chip-row branch.
 */
public final class LinePickerLambda implements x5.f_2 {
    // 0: badge line section, 1: station icon picker, 2: chip row of line bindings
    public final int kind;
    public final Element element;
    public final Project project;
    public final x5.e_2 handler;

    /**
     * Builds the icon-picker variant: kind is fixed at 1, and only this constructor takes the
     * project before the handler.
     */
    public LinePickerLambda(Element element, Project project, x5.e_2 handler) {
        this.kind = 1;
        this.element = element;
        this.project = project;
        this.handler = handler;
    }

    @Override // x5.f_2
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        k5.y_2 unit = k5.y_2.a;
        Element element = this.element;
        // Sentinel compared with the value from composer.L to tell whether a callback must be
        // built.
        v0.e_2 empty = v0.l_2.a;
        x5.e_2 handler = this.handler;
        switch (kind) {
            case 0: {
                b0_2 groupScope = (b0_2) receiver;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                y5.j.e(groupScope, "$this$Group");
                // The body runs only when composer.O returns true for the low changed bit and for
                // whether (changed & 17) differs from 16; otherwise only composer.R is called, and
                // the unit value is still returned.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The nested instance always has kind 2, so this section shows the chip row
                    // inside a scrollable column.
                    Widgets.ScrollableColumn(null, d1.o_2.c(1331284802, new LinePickerLambda(element, handler, this.project, 2), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                b0_2 groupScope = (b0_2) receiver;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                y5.j.e(groupScope, "$this$Group");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String binding = element.ref;
                    // The non-short-circuit | makes both composer checks run whatever the first
                    // one returns.
                    boolean invalid = composer.f(handler) | composer.h(element);
                    Object onSelect = composer.L();
                    // Remembered callback, rebuilt only when the handler or element changed
                    if (invalid || onSelect == empty) {
                        // ElementPropertyUpdater kind 3 unboxes the picked value as a String and
                        // passes a copy of the element with that value to the handler.
                        onSelect = new ElementPropertyUpdater(element, handler, 3);
                        composer.g0(onSelect);
                    }
                    x5.c_2 callback = (x5.c_2) onSelect;
                    Project.Companion companion = Project.Companion;
                    EditorComponents.iconPicker(binding, this.project, 4278221250L, null, false, callback, composer, 448, 24);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                t1_2 chipRowScope = (t1_2) receiver;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                y5.j.e(chipRowScope, "$this$ChipRow");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String followLabel = Translations.translate("\u8ddf\u968f\u7ed1\u5b9a");
                    String binding = element.ref;
                    // The follow chip is selected when the binding is exactly "@line" or when
                    // g6.n_2.p0 accepts it; a binding of "@line" selects it without calling p0.
                    boolean followsLine = y5.j.a(binding, "@line") ? true : g6.n_2.p0(binding);
                    boolean invalid = composer.f(handler) | composer.h(element);
                    Object onFollow = composer.L();
                    if (invalid || onFollow == empty) {
                        // Tapping the follow chip runs ElementStyleAction kind 2 with the same
                        // element and handler.
                        onFollow = new ElementStyleAction(element, handler, 2);
                        composer.g0(onFollow);
                    }
                    Widgets.Chip(followLabel, followsLine, null, null, (x5.a_2) onFollow, composer, 0, 12);
                    Project project = this.project;
                    // With a null project no line chips are drawn, so only the follow chip
                    // appears.
                    Iterable<Line> lines = project != null ? project.lines : null;
                    if (lines == null) {
                        // Each branch passes its own key to composer.W, and both paths reach the
                        // single composer.p(false) below.
                        composer.W(577718404);
                    } else {
                        composer.W(577718405);
                        for (Line line : lines) {
                            String label = line.code;
                            // A line whose label text g6.n_2.p0 accepts shows line.name instead.
                            if (g6.n_2.p0(label)) {
                                label = line.name.text;
                            }
                            // A line chip is selected when its id equals the binding, so lines
                            // that share an id are selected together.
                            boolean selected = y5.j.a(binding, line.id);
                            // The line's color is cast to int before q1.z_2.c gets it, which keeps
                            // only the low 32 bits if the field is a long.
                            q1.u_2 color = new q1.u_2(q1.z_2.c((int) line.color));
                            // The line is an extra input to the check, so each chip's callback is
                            // rebuilt when its own line object changes.
                            boolean lineInvalid = composer.f(handler) | composer.h(element) | composer.h(line);
                            Object onSelect = composer.L();
                            if (lineInvalid || onSelect == empty) {
                                onSelect = new d1.b_2(element, line, handler, 4);
                                composer.g0(onSelect);
                            }
                            Widgets.Chip(label, selected, null, color, (x5.a_2) onSelect, composer, 0, 4);
                        }
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Used for the badge section (kind 0) and the nested chip row (kind 2); the argument order
     * differs from the icon-picker constructor.
     */
    public LinePickerLambda(Element element, x5.e_2 handler, Project project, int kind) {
        this.kind = kind;
        this.element = element;
        this.handler = handler;
        this.project = project;
    }
}
