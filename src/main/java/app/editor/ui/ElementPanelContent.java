/*
 * Draws one of two element-editing panels inside a composer callback c, chosen by mode. On each
 * call, the body is skipped through R when O returns false. Otherwise each change handler is read
 * back from the composer with L, rebuilt only when its inputs changed or the slot still holds the
 * v0.l_2.a sentinel, and stored again with g0. Every handler wraps onUpdate, so edits flow from
 * the widgets back to the caller.
 */
package app.editor.ui;

import app.announce.ElementKind;
import app.coroutine.Translations;
import app.math.ComposeHelpersKt;
import app.util.BasicText;
import app.ui.compose2.NameComposables;
import app.ui.compose2.SwitchItem;
import app.ui.compose2.Widgets;

import com.dorletro.metro.model.Element;

public class ElementPanelContent implements x5.f_2 {

    // 0: number fields, 1: stroke and shape panel
    public final int mode;

    public final Element element;

    public final float scale;
    public final x5.e_2 onUpdate;

    /**
     * Taking scale before onUpdate selects mode 0.
     */
    public ElementPanelContent(Element element, float scale, x5.e_2 onUpdate) {
        this.mode = 0;
        this.element = element;
        this.scale = scale;
        this.onUpdate = onUpdate;
    }

    /**
     * Taking onUpdate before scale selects mode 1; the swapped argument order is the only thing
     * that tells the two constructors apart.
     */
    public ElementPanelContent(Element element, x5.e_2 onUpdate, float scale) {
        this.mode = 1;
        this.element = element;
        this.onUpdate = onUpdate;
        this.scale = scale;
    }

    @Override // x5.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        k5.y_2 unit = k5.y_2.a;
        v0.e_2 empty = v0.l_2.a;
        float scale = this.scale;
        x5.e_2 onUpdate = this.onUpdate;
        Element element = this.element;
        switch (mode) {
            case 0: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The publisher depends only on onUpdate, so it is rebuilt when that callback
                    // changes, or on the first pass while the slot still holds the sentinel.
                    boolean changed = composer.f(onUpdate);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ValuePublisher(0, onUpdate);
                        composer.g0(rememberedValue);
                    }
                    x5.c_2 publisher = (x5.c_2) rememberedValue;
                    Element.Companion companion = Element.Companion;
                    ComposeHelpersKt.ElementNumberFields(element, scale, publisher, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String strokeLabel = Translations.translate("描边宽度");
                    float strokeWidth = element.strokeWidth;
                    ElementKind elementKind = element.kind;
                    // The upper bound grows to fit the current value: a width of 55 gives 0..55
                    // and a width of 12 gives 0..40, so the slider never starts outside its range.
                    d6.d_2 strokeRange = new d6.d_2(0.0f, Math.max(40.0f, strokeWidth));
                    // The non-short-circuit | runs both f and h on every pass, so each key is
                    // checked even when the first one already reports a change.
                    boolean strokeChanged = composer.f(onUpdate) | composer.h(element);
                    Object strokeUpdater = composer.L();
                    if (strokeChanged || strokeUpdater == empty) {
                        strokeUpdater = new ElementPropertyUpdater(element, onUpdate, 4);
                        composer.g0(strokeUpdater);
                    }
                    Widgets.LabeledSlider(strokeLabel, strokeWidth, strokeRange, 0.5f, null, null, (x5.c_2) strokeUpdater, composer, 3072, 48);
                    if (elementKind == ElementKind.RECT) {
                        composer.W(-680264737);
                        String cornerLabel = Translations.translate("圆角");
                        float cornerRadius = element.radius;
                        // The corner radius is capped at half the shorter side but never below 4:
                        // a 100 by 30 rectangle gives 0..15, and a 6 by 4 rectangle gives 0..4.
                        d6.d_2 cornerRange = new d6.d_2(0.0f, Math.max(4.0f, Math.min(element.w, element.h) / 2.0f));
                        boolean cornerChanged = composer.f(onUpdate) | composer.h(element);
                        Object cornerUpdater = composer.L();
                        if (cornerChanged || cornerUpdater == empty) {
                            cornerUpdater = new ElementPropertyUpdater(element, onUpdate, 5);
                            composer.g0(cornerUpdater);
                        }
                        Widgets.LabeledSlider(cornerLabel, cornerRadius, cornerRange, 0.5f, null, null, (x5.c_2) cornerUpdater, composer, 3072, 48);
                    } else {
                        composer.W(367052484);
                    }
                    // Closes the group opened by whichever W ran above, so both branches leave the
                    // same group structure.
                    composer.p(false);
                    if (elementKind == ElementKind.LINE) {
                        composer.W(-680259044);
                        String roundCapLabel = Translations.translate("圆头");
                        // For lines, cornerRadius is read as the round-cap switch: any positive
                        // value shows it as on.
                        boolean roundCap = element.radius > 0.0f;
                        boolean roundCapChanged = composer.f(onUpdate) | composer.h(element);
                        Object roundCapUpdater = composer.L();
                        if (roundCapChanged || roundCapUpdater == empty) {
                            roundCapUpdater = new ElementPropertyUpdater(element, onUpdate, 6);
                            composer.g0(roundCapUpdater);
                        }
                        NameComposables.NameGrid(k1.q_2.m0(new SwitchItem(roundCapLabel, roundCap, (x5.c_2) roundCapUpdater)), 1, composer, 48, 0);
                    } else {
                        composer.W(367052484);
                    }
                    composer.p(false);
                    // The node row appears for both polygons and lines. Its title carries the size
                    // of element.points, and its content is an ElementComposable built from the
                    // element, onUpdate and scale.
                    if (elementKind == ElementKind.POLY || elementKind == ElementKind.LINE) {
                        composer.W(387025195);
                        Widgets.TitledRow(BasicText.format("节点 {0} 个", element.points.size()), Translations.translate("拖动画布上的圆点调整"), null, null, d1.o_2.c(974317584, new ElementComposable(element, onUpdate, scale), composer), composer, 24576, 12);
                    } else {
                        composer.W(367052484);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
