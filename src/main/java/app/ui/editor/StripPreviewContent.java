/*
 * Composable content for the strip preview, switched by kind. Kind 1 lays out the preview area: it
 * nests a kind 0 instance of this same class as the box content, then emits a row of scale buttons
 * that write their scale into the shared float state. Kind 0 draws the strip, sizing its width as
 * that scale times the box value and its shape from the strip's width-to-height ratio. Both kinds
 * emit their layout node through the same ordered sequence of composer calls, closed by
 * composer.p(true).
 */
package app.ui.editor;

import app.announce.StateLambda;
import app.ui.compose2.EditorComponents;
import app.ui.compose2.Widgets;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.StripConfig;

import java.util.Iterator;

public final class StripPreviewContent implements x5.f_2 {
    public final int kind;
    public final StripConfig stripConfig;
    public final Project project;
    public final Line line;
    /**
     * Float state holding the preview scale. Kind 0 reads it through h() to size the drawing, and
     * the kind 1 buttons write it through SetFloatAction.
     */
    public final v0.z0_2 stateValue;

    public StripPreviewContent(StripConfig stripConfig, Project project, Line line, v0.z0_2 scaleState, int kind) {
        this.kind = kind;
        this.stripConfig = stripConfig;
        this.project = project;
        this.line = line;
        this.stateValue = scaleState;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                a0.x boxScope = (a0.x) scope;
                v0.p_2 composer = (v0.p_2) composerObject;
                int i = (Integer) changedObject;
                y5.j.e(boxScope, "$this$BoxWithConstraints");
                // If neither of bits 2 and 4 is set in the incoming value, those bits are filled
                // in here from composer.f(boxScope): 4 when it returns true, 2 otherwise.
                if ((i & 6) == 0) {
                    i |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.O(i & 1, (i & 19) != 18)) {
                    // The value held as maxWidth is multiplied by the scale below. With 300 and a
                    // scale of 1.5, the width modifier gets 450, larger than the value itself.
                    float maxWidth = boxScope.a();
                    j1.n_2 modifierCompanion = j1.n_2.a;
                    j1.q_2 withDragHandler = EditorComponents.withDragHandler(n1.g_2.a(a0.w1_2.a(modifierCompanion, 1.0F), f0.e_2.a(14)), u.o_2.m(composer));
                    h2.o0_2 measurePolicy = a0.q_2.d(j1.d_2.d, false);
                    int compositeKey = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    j1.q_2 modifier = j1.a_2.c(withDragHandler, composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 nodeFactory = j2.f_2.b;
                    // The calls from here through composer.p(true) at the end of the branch belong
                    // together and keep this order. The composer.S test chooses between passing
                    // nodeFactory to composer.k and calling composer.j0.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(measurePolicy, composer, j2.f_2.f);
                    v0.q_2.A(localMap, composer, j2.f_2.e);
                    v0.q_2.s(composer, compositeKey, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(modifier, composer, j2.f_2.d);
                    j1.q_2 widthModifier = a0.w1_2.i(modifierCompanion, stateValue.h() * maxWidth);
                    StripConfig stripConfig = this.stripConfig;
                    // The ratio argument is stripConfig.width / stripConfig.height, so a 1200 by
                    // 100 strip passes 12.
                    j1.q_2 sizedModifier = a0.c_2.f(widthModifier, stripConfig.width / stripConfig.height);
                    // The bitwise | makes all three checks run on every pass. The draw callback is
                    // rebuilt when any of them returns true or nothing is stored yet.
                    boolean invalid = composer.f(stripConfig) | composer.h(project) | composer.h(line);
                    Object onDraw = composer.L();
                    if (invalid || onDraw == v0.l_2.a) {
                        onDraw = new StateLambda(stripConfig, project, line, 12);
                        composer.g0(onDraw);
                    }
                    u.o_2.a(sizedModifier, (x5.c_2) onDraw, composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
            default: {
                a0.b0_2 previewSplit = (a0.b0_2) scope;
                v0.p_2 composer = (v0.p_2) composerObject;
                int changed = (Integer) changedObject;
                y5.j.e(previewSplit, "$this$PreviewSplit");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    j1.n_2 modifierCompanion = j1.n_2.a;
                    v0.z0_2 scaleState = stateValue;
                    // The inner kind 0 instance shares this object's stripConfig, project, line
                    // and scale state, so the buttons below and the drawing read and write one
                    // scale.
                    a0.c_2.a(a0.c_2.t(a0.w1_2.a(modifierCompanion, 1.0F), 12, 0.0F, 2), null, d1.o_2.c(1380465337, new StripPreviewContent(stripConfig, project, line, scaleState, 0), composer), composer, 3078);
                    // gap is used both as the row modifier's second argument and as the spacing
                    // given to a0.i_2.g.
                    float gap = 6;
                    j1.q_2 rowModifier = a0.c_2.s(modifierCompanion, 16, gap);
                    a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.g(gap), j1.d_2.m, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    j1.q_2 modifier = j1.a_2.c(rowModifier, composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 nodeFactory = j2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(rowPolicy, composer, j2.f_2.f);
                    v0.q_2.A(localMap, composer, j2.f_2.e);
                    v0.q_2.s(composer, compositeKey, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(modifier, composer, j2.f_2.d);
                    // Paired with composer.p(false) after the loop, which runs before
                    // composer.p(true) closes the row.
                    composer.W(-198056178);
                    // One button per preview scale.
                    Iterator iterator = k1.q_2.n0(new Float[]{1.0F, 1.5F, 2.5F}).iterator();
                    while (iterator.hasNext()) {
                        float scale = ((Number) iterator.next()).floatValue();
                        // The label is the multiplication sign followed by Java's float text, so
                        // the buttons read ×1.0, ×1.5 and ×2.5.
                        String title = "×" + scale;
                        // The comparison uses exact float equality. A button is active only when
                        // the stored scale is exactly its value, so any other scale leaves every
                        // button inactive.
                        boolean active = scaleState.h() == scale;
                        boolean scaleChanged = composer.c(scale);
                        Object onClick = composer.L();
                        // The click action is rebuilt when composer.c(scale) returns true or
                        // nothing is stored yet, so each button's SetFloatAction carries its own
                        // scale.
                        if (scaleChanged || onClick == v0.l_2.a) {
                            onClick = new SetFloatAction(scale, scaleState);
                            composer.g0(onClick);
                        }
                        Widgets.ActionButton(title, null, active, false, (x5.a_2) onClick, composer, 0, 10);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
        }
    }
}
