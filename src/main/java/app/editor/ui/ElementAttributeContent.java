/*
 * Draws one group of element attributes inside a composer callback, with mode choosing the group.
 * The groups are station style, fill and stroke colors, rotation and opacity, the layer label,
 * font family and weight, or text and halo colors. Every control gets its change handler the same
 * way: L reads the stored handler, and a new ElementPropertyUpdater with a distinct integer is
 * built only when onUpdate or the element changed or the slot still holds the v0.l_2.a sentinel.
 * g0 then stores it. When O returns false, the else branch calls R instead of drawing.
 */
package app.editor.ui;

import app.announce.ElementKind;
import app.coroutine.Translations;
import app.ui.compose2.ChoiceGroup;
import app.ui.compose2.EditorComponents;
import app.ui.compose2.NameComposables;
import app.ui.compose2.ValueFormatter;
import app.ui.compose2.Widgets;

import com.dorletro.metro.model.Element;

import java.util.List;

public final class ElementAttributeContent implements x5.f_2 {

    // Selects which attribute group is drawn
    public final int mode;

    public final Element element;

    public final x5.e_2 onUpdate;

    public ElementAttributeContent(Element element, x5.e_2 onUpdate, int mode) {
        this.mode = mode;
        this.element = element;
        this.onUpdate = onUpdate;
    }

    @Override // x5.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                // O receives bit 1 of changedArg and whether the bits masked by 17 differ from 16;
                // only a true result draws the controls below.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Each pair joins a style key with a translated label, and the element's
                    // current style is passed in as the selected key.
                    List styles = k1.q_2.n0(new k5.h_2[]{new k5.h_2("b:metro", Translations.translate("圆形")), new k5.h_2("b:jr", Translations.translate("方形")), new k5.h_2("b:filled", Translations.translate("实心")), new k5.h_2("b:line", Translations.translate("仅线路"))});
                    Element element = this.element;
                    String style = element.text;
                    // When g6.n_2.p0 returns true for the stored style, b:metro is shown as
                    // selected; element.stationStyle itself is not written here.
                    if (g6.n_2.p0(style)) {
                        style = "b:metro";
                    }
                    x5.e_2 onUpdate = this.onUpdate;
                    // | does not short-circuit, so both f and h run on every pass; a change in
                    // either the callback or the element rebuilds the updater.
                    boolean changed = composer.f(onUpdate) | composer.h(element);
                    Object styleUpdater = composer.L();
                    if (changed || styleUpdater == v0.l_2.a) {
                        styleUpdater = new ElementPropertyUpdater(element, onUpdate, 12);
                        composer.g0(styleUpdater);
                    }
                    NameComposables.NameSelector(styles, style, 4, (x5.c_2) styleUpdater, composer, 384);
                } else {
                    composer.R();
                }
                // Every case returns the same k5.y_2.a value, so the callback's result carries no
                // data.
                return k5.y_2.a;
            }
            case 1: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String fillLabel = Translations.translate("填充");
                    Element element = this.element;
                    // Fill and stroke each get their own updater (10 and 11) from separate slots,
                    // read in the same order on every pass.
                    String fillColor = element.fill;
                    x5.e_2 onUpdate = this.onUpdate;
                    boolean fillChanged = composer.f(onUpdate) | composer.h(element);
                    Object fillUpdater = composer.L();
                    v0.e_2 empty = v0.l_2.a;
                    if (fillChanged || fillUpdater == empty) {
                        fillUpdater = new ElementPropertyUpdater(element, onUpdate, 10);
                        composer.g0(fillUpdater);
                    }
                    EditorComponents.lineColorPicker(fillLabel, fillColor, (x5.c_2) fillUpdater, composer, 0);
                    String strokeLabel = Translations.translate("描边");
                    String strokeColor = element.stroke;
                    boolean strokeChanged = composer.f(onUpdate) | composer.h(element);
                    Object strokeUpdater = composer.L();
                    if (strokeChanged || strokeUpdater == empty) {
                        strokeUpdater = new ElementPropertyUpdater(element, onUpdate, 11);
                        composer.g0(strokeUpdater);
                    }
                    EditorComponents.lineColorPicker(strokeLabel, strokeColor, (x5.c_2) strokeUpdater, composer, 0);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
            case 2: {
                Element element = this.element;
                ElementKind elementKind = element.kind;
                v0.p_2 composer = (v0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ElementKind polyKind = ElementKind.POLY;
                    x5.e_2 onUpdate = this.onUpdate;
                    v0.e_2 empty = v0.l_2.a;
                    // Rotation is only offered for elements that are not polygons or lines
                    if (elementKind != polyKind && elementKind != ElementKind.LINE) {
                        // Each branch opens a group with W, and the p(false) after the if closes
                        // it, so both paths leave the same structure.
                        composer.W(1722548721);
                        String rotationLabel = Translations.translate("旋转");
                        float rotation = element.rotation;
                        d6.d_2 rotationRange = new d6.d_2(-180.0f, 180.0f);
                        Object rotationFormatter = composer.L();
                        if (rotationFormatter == empty) {
                            // The formatter depends on nothing, so it is built once while the slot
                            // holds the sentinel and reused on every later pass.
                            rotationFormatter = new ValueFormatter(1);
                            composer.g0(rotationFormatter);
                        }
                        x5.c_2 rotationFormat = (x5.c_2) rotationFormatter;
                        boolean rotationChanged = composer.f(onUpdate) | composer.h(element);
                        Object rotationUpdater = composer.L();
                        if (rotationChanged || rotationUpdater == empty) {
                            rotationUpdater = new ElementPropertyUpdater(element, onUpdate, 7);
                            composer.g0(rotationUpdater);
                        }
                        // Rotation spans -180 to 180 in steps of 1, and this slider also receives
                        // the stored formatter.
                        Widgets.LabeledSlider(rotationLabel, rotation, rotationRange, 1.0f, rotationFormat, null, (x5.c_2) rotationUpdater, composer, 27648, 32);
                        if (elementKind == ElementKind.ARROW) {
                            composer.W(1441046234);
                            // Eight preset angles 45 degrees apart; the upward arrows carry
                            // negative angles, so -90 is up and 90 is down.
                            List directions = k1.q_2.n0(new k5.h_2[]{new k5.h_2(Float.valueOf(0.0f), "→"), new k5.h_2(Float.valueOf(180.0f), "←"), new k5.h_2(Float.valueOf(-90.0f), "↑"), new k5.h_2(Float.valueOf(90.0f), "↓"), new k5.h_2(Float.valueOf(-45.0f), "↗"), new k5.h_2(Float.valueOf(-135.0f), "↖"), new k5.h_2(Float.valueOf(45.0f), "↘"), new k5.h_2(Float.valueOf(135.0f), "↙")});
                            // Boxed so it can be compared with the Float keys; a rotation such as
                            // 30 equals none of them, so no preset matches it.
                            Float direction = Float.valueOf(element.rotation);
                            boolean directionChanged = composer.f(onUpdate) | composer.h(element);
                            Object directionUpdater = composer.L();
                            if (directionChanged || directionUpdater == empty) {
                                // The direction selector uses updater 8 while the slider uses 7,
                                // even though both show element.rotation.
                                directionUpdater = new ElementPropertyUpdater(element, onUpdate, 8);
                                composer.g0(directionUpdater);
                            }
                            NameComposables.NameSelector(directions, direction, 4, (x5.c_2) directionUpdater, composer, 384);
                        } else {
                            composer.W(1707944621);
                        }
                        // Closes the inner arrow group; the p(false) below then closes the outer
                        // rotation group.
                        composer.p(false);
                    } else {
                        composer.W(1707944621);
                    }
                    composer.p(false);
                    // Opacity is shown for every kind, polygons and lines included, since it sits
                    // outside the rotation branch.
                    String opacityLabel = Translations.translate("不透明度");
                    float opacity = element.opacity;
                    d6.d_2 opacityRange = new d6.d_2(0.0f, 1.0f);
                    Object opacityFormatter = composer.L();
                    if (opacityFormatter == empty) {
                        opacityFormatter = new ValueFormatter(2);
                        composer.g0(opacityFormatter);
                    }
                    x5.c_2 opacityFormat = (x5.c_2) opacityFormatter;
                    boolean opacityChanged = composer.f(onUpdate) | composer.h(element);
                    Object opacityUpdater = composer.L();
                    if (opacityChanged || opacityUpdater == empty) {
                        opacityUpdater = new ElementPropertyUpdater(element, onUpdate, 9);
                        composer.g0(opacityUpdater);
                    }
                    // Opacity spans 0 to 1 in steps of 0.05, which is 21 positions, and is shown
                    // through the once-built ValueFormatter(2).
                    Widgets.LabeledSlider(opacityLabel, opacity, opacityRange, 0.05f, opacityFormat, null, (x5.c_2) opacityUpdater, composer, 27648, 32);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
            case 3: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Element element = this.element;
                    String label = element.name;
                    x5.e_2 onUpdate = this.onUpdate;
                    // The label updater 22 is rebuilt on the same two keys as every other handler,
                    // so a new element gets a handler bound to it.
                    boolean changed = composer.f(onUpdate) | composer.h(element);
                    Object labelUpdater = composer.L();
                    if (changed || labelUpdater == v0.l_2.a) {
                        labelUpdater = new ElementPropertyUpdater(element, onUpdate, 22);
                        composer.g0(labelUpdater);
                    }
                    // The current label goes to a text input with a translated hint; edits reach
                    // onUpdate through the stored labelUpdater.
                    Widgets.TextInput(label, (x5.c_2) labelUpdater, null, null, Translations.translate("便于在图层里识别"), false, false, 0, false, composer, 0, 492);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
            case 4: {
                Element element = this.element;
                // fontFamily is read before the O check and passed to both the family list and the
                // weight picker, so both controls see the same family.
                String fontFamily = element.font;
                v0.p_2 composer = (v0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String fontLabel = Translations.translate("字体");
                    x5.e_2 onUpdate = this.onUpdate;
                    boolean fontChanged = composer.f(onUpdate) | composer.h(element);
                    Object fontUpdater = composer.L();
                    v0.e_2 empty = v0.l_2.a;
                    if (fontChanged || fontUpdater == empty) {
                        fontUpdater = new ElementPropertyUpdater(element, onUpdate, 13);
                        composer.g0(fontUpdater);
                    }
                    // A one-item list holding a single choice group over l5.s_2.d, with the
                    // current family selected and updater 13 taking changes.
                    NameComposables.NameListWithFooter(k1.q_2.m0(new ChoiceGroup(fontLabel, fontFamily, l5.s_2.d, (x5.c_2) fontUpdater)), 1, composer, 48, 0);
                    Widgets.VerticalSpacer(6, composer, 6);
                    int fontWeight = element.weight;
                    boolean weightChanged = composer.f(onUpdate) | composer.h(element);
                    Object weightUpdater = composer.L();
                    if (weightChanged || weightUpdater == empty) {
                        // The weight updater 14 is keyed like the family updater, on onUpdate and
                        // the element.
                        weightUpdater = new ElementPropertyUpdater(element, onUpdate, 14);
                        composer.g0(weightUpdater);
                    }
                    // The picker gets the family along with the current weight, so it always draws
                    // against the family shown above it.
                    EditorComponents.fontWeightPicker(fontFamily, fontWeight, (x5.c_2) weightUpdater, composer, 0);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
            default: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String textColorLabel = Translations.translate("文字颜色");
                    Element element = this.element;
                    // The text color is stored in fillColor and the halo in strokeColor, the same
                    // fields case 1 edits as fill and stroke, but here through updaters 15 and 16.
                    String textColor = element.fill;
                    x5.e_2 onUpdate = this.onUpdate;
                    boolean textColorChanged = composer.f(onUpdate) | composer.h(element);
                    Object textColorUpdater = composer.L();
                    v0.e_2 empty = v0.l_2.a;
                    if (textColorChanged || textColorUpdater == empty) {
                        textColorUpdater = new ElementPropertyUpdater(element, onUpdate, 15);
                        composer.g0(textColorUpdater);
                    }
                    EditorComponents.lineColorPicker(textColorLabel, textColor, (x5.c_2) textColorUpdater, composer, 0);
                    String haloLabel = Translations.translate("描边（光晕）");
                    String haloColor = element.stroke;
                    boolean haloChanged = composer.f(onUpdate) | composer.h(element);
                    Object haloUpdater = composer.L();
                    if (haloChanged || haloUpdater == empty) {
                        haloUpdater = new ElementPropertyUpdater(element, onUpdate, 16);
                        composer.g0(haloUpdater);
                    }
                    EditorComponents.lineColorPicker(haloLabel, haloColor, (x5.c_2) haloUpdater, composer, 0);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
        }
    }
}
