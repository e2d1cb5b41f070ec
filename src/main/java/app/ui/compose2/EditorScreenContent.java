/*
 * Three-argument callback whose variant selects one of four screen pieces, all colored from one
 * shared B3Colors: an integer stepper card, a side navigation header with an icon and a title, a
 * sheet body message, and a padded icon box. Each piece that emits nodes follows the same order:
 * build a policy, hash composer.T, take composer.l(), materialize a modifier, call Z, then either
 * k(constructor) or j0 depending on composer.S, apply the five setters, emit the children and
 * close with p(true). Variants 1 to 3 emit only when composer.O allows it and otherwise call R.
 */
package app.ui.compose2;

import app.coroutine.Translations;
import theme.B3Colors;
import theme.TextStyles;

public final class EditorScreenContent implements x5.f_2 {
    public final int variant;
    /**
     * Palette shared by every variant; surface, line, ink and inkMuted supply every color drawn
     * here.
     */
    public final B3Colors colors;

    public EditorScreenContent(B3Colors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Variant 0 expects an IntSliderState; its range and value are read once here, so
                // both links and the number see the same snapshot during this pass.
                IntSliderState state = (IntSliderState) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                y5.j.e(state, "s");
                d6.e_2 range = state.range;
                int value = state.value;
                j1.n_2 modifierCompanion = j1.n_2.a;
                j1.q_2 fillWidth = a0.w1_2.a(modifierCompanion, 1.0F);
                // The same radius 18 builds the shape for the clip and for the outline call below,
                // so both use identical corners.
                float cornerRadius = 18;
                j1.q_2 clipped = n1.g_2.a(fillWidth, f0.e_2.a(cornerRadius));
                B3Colors c = this.colors;
                j1.q_2 cardModifier = a0.c_2.r(u.o_2.f(u.o_2.e(clipped, c.surface), 1, c.line, f0.e_2.a(cornerRadius)), 8);
                j1.g_2 centerHorizontally = j1.d_2.q;
                a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, centerHorizontally, composer, 48);
                // Long.hashCode folds T into an int by XORing its upper and lower 32 bits; the
                // result is boxed later for v0.q_2.s.
                int keyHash = Long.hashCode(composer.T);
                v0.j1_2 localMap = composer.l();
                j1.q_2 materialized = j1.a_2.c(cardModifier, composer);
                j2.e_2 constructor = j2.f_2.b;
                // emit the column node
                composer.Z();
                // When composer.S is true a new node is built from constructor, otherwise j0 is
                // called; the setters that follow run on either path.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                j2.d_2 setMeasurePolicy = j2.f_2.f;
                v0.q_2.A(columnPolicy, composer, setMeasurePolicy);
                j2.d_2 setLocalMap = j2.f_2.e;
                v0.q_2.A(localMap, composer, setLocalMap);
                Integer boxedKeyHash = keyHash;
                j2.d_2 setKeyHash = j2.f_2.g;
                v0.q_2.s(composer, boxedKeyHash, setKeyHash);
                j2.c_2 nodeUpdate = j2.f_2.h;
                v0.q_2.w(composer, nodeUpdate);
                j2.d_2 setModifier = j2.f_2.d;
                v0.q_2.A(materialized, composer, setModifier);
                // The section label uses the emphasis style with its size replaced by
                // a6.a_2.w(12), drawn in the muted ink color.
                Widgets.SectionLabel(state.label, u2.n0_2.a(TextStyles.emphasis, 0L, a6.a_2.w(12), null, null, 0L, null, 16777213), c.inkMuted, null,
                        8.0F, 0, 0, composer, 24576, 104);
                j1.h_2 centerVertically = j1.d_2.n;
                a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                v0.j1_2 rowLocalMap = composer.l();
                // The row's modifier starts from the bare companion, so the clip and outline
                // modifiers stay on the outer column only.
                j1.q_2 rowModifier = j1.a_2.c(modifierCompanion, composer);
                // emit the stepper row node
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.q_2.A(rowPolicy, composer, setMeasurePolicy);
                v0.q_2.A(rowLocalMap, composer, setLocalMap);
                v0.q_2.s(composer, rowKeyHash, setKeyHash);
                v0.q_2.w(composer, nodeUpdate);
                v0.q_2.A(rowModifier, composer, setModifier);
                // Both checks are strict comparisons against range.d and range.e: with d 0, e 10
                // and value 0, decrement is off and increment on; at value 10 it is the reverse.
                boolean canDecrement = value > range.d;
                boolean stateChanged = composer.h(state);
                Object decrementAction = composer.L();
                v0.e_2 empty = v0.l_2.a;
                // The remembered StepperAction is rebuilt when composer.h reports a different
                // state or the slot still holds v0.l_2.a, so a new state never keeps an action
                // bound to the old one.
                if (stateChanged || decrementAction == empty) {
                    decrementAction = new StepperAction(state, 0);
                    composer.g0(decrementAction);
                }
                Widgets.ActionLink("\uff0d", null, false, canDecrement, (x5.a_2) decrementAction, composer, 6, 6);
                j1.q_2 numberModifier = a0.w1_2.i(modifierCompanion, 44);
                Integer boxedValue = value;
                Object transitionSpec = composer.L();
                // Unlike the two actions, the transition spec is created once per slot and reused
                // whatever the state.
                if (transitionSpec == empty) {
                    transitionSpec = new a0.e2_2(29);
                    composer.g0(transitionSpec);
                }
                // The boxed value is the key handed to r.i_2.a with the tag num, and the content
                // lambda shares the palette through TextAnimatedContentLambda(c, 0) under a fixed
                // key.
                r.i_2.a(boxedValue, numberModifier, (x5.c_2) transitionSpec, null, "num", null,
                        d1.o_2.c(-1174335883, new TextAnimatedContentLambda(c, 0), composer), composer, 1597872, 40);
                boolean canIncrement = value < range.e;
                boolean stateChangedAgain = composer.h(state);
                Object incrementAction = composer.L();
                if (stateChangedAgain || incrementAction == empty) {
                    incrementAction = new StepperAction(state, 1);
                    composer.g0(incrementAction);
                }
                Widgets.ActionLink("\uff0b", null, false, canIncrement, (x5.a_2) incrementAction, composer, 6, 6);
                // Two closes are required: the first ends the stepper row and the second the card
                // column, in reverse of the order they were opened.
                composer.p(true);
                composer.p(true);
                return k5.y_2.a;
            }
            case 1: {
                a0.b0_2 scope = (a0.b0_2) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                y5.j.e(scope, "$this$SideNav");
                // composer.O gets bit 0 of changed and whether changed & 0x11 differs from 16:
                // changed 16 passes false, 17 passes true; when it returns false, R is called and
                // nothing is emitted.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    j1.n_2 modifierCompanion = j1.n_2.a;
                    j1.q_2 padded = a0.c_2.v(modifierCompanion, 8, 6, 0.0F, 30, 4);
                    j1.h_2 centerVertically = j1.d_2.n;
                    a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    j1.q_2 materialized = j1.a_2.c(padded, composer);
                    j2.e_2 constructor = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(rowPolicy, composer, j2.f_2.f);
                    v0.q_2.A(localMap, composer, j2.f_2.e);
                    v0.q_2.s(composer, keyHash, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(materialized, composer, j2.f_2.d);
                    B3Colors c = this.colors;
                    // An icon of size 22, a 7-wide spacer from a0.c_2.e, then the title at size
                    // 17, all in the ink color.
                    Widgets.IconGlyph(22, c.ink, null, composer, 6);
                    a0.c_2.e(a0.w1_2.i(modifierCompanion, 7), composer);
                    u2.n0_2 titleStyle = u2.n0_2.a(TextStyles.title, 0L, a6.a_2.w(17), null, null, 0L, null, 16777213);
                    a6.a_2.e("Metro Editor", null, c.ink, 0L, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 6, 3072,
                            57338);
                    // Only one node was opened in this branch, so a single close balances it.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
            case 2: {
                a0.b0_2 scope = (a0.b0_2) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                y5.j.e(scope, "$this$IOSheet");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The message goes through Translations.translate every time this branch runs;
                    // no layout node is opened here, so there is no matching close.
                    String message = Translations.translate("\u5148\u6253\u5f00\u4e00\u5f20\u8d34\u7eb8\uff0c\u518d\u5728\u5b83\u7684\u300c\u5bfc\u51fa\u300d\u91cc\u4fdd\u5b58 PNG / SVG \u6216\u5355\u5f20\u8bbe\u8ba1\u3002\u8fd9\u91cc\u53ef\u4ee5\u5bfc\u5165\u522b\u4eba\u5206\u4eab\u7684\u8d34\u7eb8\u8bbe\u8ba1\u3002");
                    u2.n0_2 bodyStyle = TextStyles.body;
                    a6.a_2.e(message, null, this.colors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
            default: {
                a0.b0_2 scope = (a0.b0_2) scopeArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                y5.j.e(scope, "$this$SideNav");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    j1.q_2 fillWidth = a0.w1_2.a(j1.n_2.a, 1.0F);
                    // 22 serves both as the icon size and as one padding argument to a0.c_2.v.
                    float iconSize = 22;
                    j1.q_2 padded = a0.c_2.v(fillWidth, 0.0F, 6, 0.0F, iconSize, 5);
                    // A box policy built from j1.d_2.h and false takes the place of the row and
                    // column policies used by the other variants.
                    h2.o0_2 boxPolicy = a0.q_2.d(j1.d_2.h, false);
                    int keyHash = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    j1.q_2 materialized = j1.a_2.c(padded, composer);
                    j2.e_2 constructor = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(boxPolicy, composer, j2.f_2.f);
                    v0.q_2.A(localMap, composer, j2.f_2.e);
                    v0.q_2.s(composer, keyHash, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(materialized, composer, j2.f_2.d);
                    Widgets.IconGlyph(iconSize, this.colors.ink, null, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
        }
    }
}
