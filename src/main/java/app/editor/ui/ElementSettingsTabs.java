/*
 * Draws the body of one settings tab for an element, given the page index and the list of tab
 * titles. The title at that index and the element's kind together pick one branch. A match with
 * the first translated title applies to every kind, a second title applies only to text elements,
 * and otherwise the kind alone chooses between text, badge, icon and a fallback. Each branch lays
 * out NameLabel sections whose bodies are the other lambda classes here, all given the same
 * element and handler. Each branch passes its own key to composer.W before a closing
 * composer.p(false).
 */
package app.editor.ui;

import app.metro.b0_2;

import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.Project;

import app.ui.compose2.FloatSliderState;
import app.ui.compose2.NameComposables;

import app.coroutine.Translations;

import java.util.List;

import theme.B3Colors;

import app.announce.ElementKind;

public final class ElementSettingsTabs implements x5.g_2 {
    /**
     * Tab titles indexed by page; get throws IndexOutOfBoundsException for a page outside the
     * list. The title, not the index, selects the branch.
     */
    public final List options;
    public final Element element;
    public final x5.e_2 handler;
    /**
     * Passed to both ArrowMoveHandler constructors: before the handler in the first-title branch,
     * after it in the fallback branch.
     */
    public final float scale;
    /**
     * Becomes the item list of TextLabelsLambda, shown under the text input as one link per entry.
     */
    public final List fields;
    public final B3Colors colors;
    public final Project project;

    public ElementSettingsTabs(List options, Element element, x5.e_2 handler, float scale, List fields, B3Colors colors, Project project) {
        this.options = options;
        this.element = element;
        this.handler = handler;
        this.scale = scale;
        this.fields = fields;
        this.colors = colors;
        this.project = project;
    }

    @Override // x5.g_2
    public final Object m(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
        ElementKind elementKind = this.element.kind;
        b0_2 groupScope = (b0_2) receiver;
        int page = ((Integer) pageArg).intValue();
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        y5.j.e(groupScope, "$this$SettingTabs");
        // When neither bit of 48 is set, composer.d(page) decides which one to add: 32 if it
        // returns true, otherwise 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(page) ? 32 : 16;
        }
        // With a page bit now set, the body runs when composer.O accepts the low bit and (changed
        // & 145) differs from 144. For example, changed of 144 (16 plus 128) with bit 0 clear
        // gives false, and only composer.R runs.
        if (composer.O(changed & 1, (changed & 145) != 144)) {
            String tab = (String) this.options.get(page);
            // This comparison comes before any kind check, so the first title's tab shows the same
            // three sections for every element kind.
            boolean isPosition = y5.j.a(tab, Translations.translate("\u4f4d\u7f6e"));
            x5.e_2 handler = this.handler;
            float f = this.scale;
            Element element = this.element;
            if (isPosition) {
                composer.W(-1326092078);
                NameComposables.NameLabel(Translations.translate("\u4f4d\u7f6e\u4e0e\u5927\u5c0f"), null, null, d1.o_2.c(-1173438818, new ArrowMoveHandler(element, f, handler), composer), composer, 3072, 6);
                // ElementAttributeContent kinds 2 and 3 fill the remaining two sections; the first
                // of them passes null as its title.
                NameComposables.NameLabel(null, null, null, d1.o_2.c(-186209771, new ElementAttributeContent(element, handler, 2), composer), composer, 3078, 6);
                NameComposables.NameLabel(Translations.translate("\u540d\u79f0"), null, null, d1.o_2.c(2069294038, new ElementAttributeContent(element, handler, 3), composer), composer, 3072, 6);
                composer.p(false);
            } else {
                ElementKind elementKind2 = ElementKind.TEXT;
                // A text element on the second title's tab gets a content section and a layout
                // section; on any other tab it falls to the next branch.
                if (elementKind == elementKind2 && y5.j.a(tab, Translations.translate("\u6587\u5b57"))) {
                    composer.W(-1325052245);
                    NameComposables.NameLabel(Translations.translate("\u5185\u5bb9"), null, null, d1.o_2.c(1386171207, new TextLabelsLambda(element, handler, this.fields), composer), composer, 3072, 6);
                    NameComposables.NameLabel(Translations.translate("\u6392\u7248"), null, null, d1.o_2.c(925512958, new app.ui.compose2.EditorPanels(this.colors, element, handler, 3), composer), composer, 3072, 6);
                    composer.p(false);
                } else if (elementKind == elementKind2) {
                    composer.W(-1323573917);
                    NameComposables.NameLabel(Translations.translate("\u5b57\u4f53"), null, null, d1.o_2.c(-1570303834, new ElementAttributeContent(element, handler, 4), composer), composer, 3072, 6);
                    String fontSizeLabel = Translations.translate("\u5b57\u53f7");
                    float fontSize = element.size;
                    // The upper end grows with the current size: fontSize 12 gives 4 and 240, and
                    // fontSize 300 gives 4 and 300.
                    d6.d_2 fontSizeRange = new d6.d_2(4.0f, Math.max(240.0f, fontSize));
                    boolean fontSizeInvalid = composer.f(handler) | composer.h(element);
                    Object onFontSize = composer.L();
                    v0.e_2 empty = v0.l_2.a;
                    // Each slider callback is replaced and handed to composer.g0 only when
                    // composer.f or composer.h returns true or composer.L returned the sentinel.
                    // ElementPropertyUpdater kinds 0, 1 and 2 each write one float of the element.
                    if (fontSizeInvalid || onFontSize == empty) {
                        onFontSize = new ElementPropertyUpdater(element, handler, 0);
                        composer.g0(onFontSize);
                    }
                    FloatSliderState fontSizeSlider = new FloatSliderState(fontSizeLabel, fontSize, fontSizeRange, 1.0f, null, (x5.c_2) onFontSize);
                    String spacingLabel = Translations.translate("\u5b57\u8ddd");
                    float letterSpacing = element.spacing;
                    // Unlike font size, these ends stay fixed whatever the current spacing is.
                    d6.d_2 spacingRange = new d6.d_2(-10.0f, 40.0f);
                    boolean spacingInvalid = composer.f(handler) | composer.h(element);
                    Object onSpacing = composer.L();
                    if (spacingInvalid || onSpacing == empty) {
                        onSpacing = new ElementPropertyUpdater(element, handler, 1);
                        composer.g0(onSpacing);
                    }
                    FloatSliderState spacingSlider = new FloatSliderState(spacingLabel, letterSpacing, spacingRange, 0.5f, null, (x5.c_2) onSpacing);
                    String strokeLabel = Translations.translate("\u63cf\u8fb9\u5bbd\u5ea6");
                    float strokeWidth = element.strokeWidth;
                    d6.d_2 strokeRange = new d6.d_2(0.0f, 20.0f);
                    boolean strokeInvalid = composer.f(handler) | composer.h(element);
                    Object onStroke = composer.L();
                    if (strokeInvalid || onStroke == empty) {
                        onStroke = new ElementPropertyUpdater(element, handler, 2);
                        composer.g0(onStroke);
                    }
                    FloatSliderState strokeSlider = new FloatSliderState(strokeLabel, strokeWidth, strokeRange, 0.5f, null, (x5.c_2) onStroke);
                    NameComposables.NameTitledList(null, k1.q_2.n0(new FloatSliderState[]{fontSizeSlider, spacingSlider, strokeSlider}), composer, 6);
                    NameComposables.NameLabel(Translations.translate("\u989c\u8272"), null, null, d1.o_2.c(-2030962083, new ElementAttributeContent(element, handler, 5), composer), composer, 3072, 6);
                    composer.p(false);
                } else {
                    ElementKind elementKind3 = ElementKind.BADGE;
                    Project project = this.project;
                    // Badge elements get a style section and a line section; the latter is
                    // LinePickerLambda kind 0, which nests its chip row.
                    if (elementKind == elementKind3) {
                        composer.W(-1322403512);
                        NameComposables.NameLabel(Translations.translate("\u5fbd\u7ae0\u6837\u5f0f"), null, null, d1.o_2.c(-231811579, new ElementAttributeContent(element, handler, 0), composer), composer, 3072, 6);
                        NameComposables.NameLabel(Translations.translate("\u7ebf\u8def"), null, null, d1.o_2.c(-692469828, new LinePickerLambda(element, handler, project, 0), composer), composer, 3072, 6);
                        composer.p(false);
                    } else if (elementKind == ElementKind.ICON) {
                        composer.W(-181176741);
                        NameComposables.NameLabel(Translations.translate("\u7ad9\u70b9\u56fe\u6807"), null, null, d1.o_2.c(1106680676, new LinePickerLambda(element, project, handler), composer), composer, 3072, 6);
                        composer.p(false);
                    } else {
                        // Fallback for every other kind. Only the first title is checked for these
                        // kinds, so every other page shows these same two sections.
                        composer.W(-1321353883);
                        NameComposables.NameLabel(Translations.translate("\u989c\u8272"), null, null, d1.o_2.c(-171567385, new ElementAttributeContent(element, handler, 1), composer), composer, 3072, 6);
                        NameComposables.NameLabel(Translations.translate("\u5f62\u72b6"), null, null, d1.o_2.c(1170240542, new ArrowMoveHandler(element, handler, f), composer), composer, 3072, 6);
                        composer.p(false);
                    }
                }
            }
        } else {
            composer.R();
        }
        return k5.y_2.a;
    }
}
