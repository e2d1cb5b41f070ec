/*
 * Builds the body of one of three editor groups for a MapArea, chosen by kind. Kind 0 shows a name
 * field and a hint. Kind 1 shows preset fills plus fill and stroke choices. Any other kind shows
 * outline switches, width sliders and layer-order links. Every control reports through an
 * AreaSettingHandler or MapAreaAction bound to the same EditorState and MapArea, kept in the
 * composer and rebuilt when composer.h reports a difference for either. No field of the area or
 * state is written here.
 */
package app.ui.editor;

import com.dorletro.metro.model.MapArea;
import app.coroutine.Translations;
import app.ui.compose2.NameComposables;
import app.ui.compose2.OptionGroup;
import app.ui.compose2.SwitchItem;
import app.ui.compose2.Widgets;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.B3Colors;
import theme.TextStyles;
import theme.Theme;

import java.util.List;

public final class AreaEditorGroup implements x5.f_2 {
    /**
     * Values 0 and 1 have their own bodies, and any other value gets the outline group, so a new
     * group needs its own case ahead of default.
     */
    public final int kind;
    public final MapArea area;
    public final EditorState state;

    /**
     * The order is area first, state second, kind last. AreaSettingHandler below is built with
     * both area-first and state-first argument orders, and each call keeps its own.
     */
    public AreaEditorGroup(MapArea mapArea, EditorState editorState, int i) {
        this.kind = i;
        this.area = mapArea;
        this.state = editorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List n0;
        switch (this.kind) {
            case 0:
                a0.b0_2 receiver = (a0.b0_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$Group");
                // Every branch checks the third argument the same way: it draws only when
                // composer.O returns true for bit 1 and for (intValue & 17) != 16, and otherwise
                // calls composer.R. A value of 16, for instance, fails the second test.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    MapArea mapArea = this.area;
                    String str = mapArea.areaName;
                    EditorState editorState = this.state;
                    // The handler is rebuilt when composer.h reports a difference for the state or
                    // the area, or when the slot read by composer.L still holds v0.l_2.a. Every
                    // cached callback in this class follows that pattern.
                    boolean changed = composer.h(editorState) | composer.h(mapArea);
                    Object cached = composer.L();
                    if (changed || cached == v0.l_2.a) {
                        cached = new AreaSettingHandler(mapArea, (ProjectStore) editorState, 0);
                        composer.g0(cached);
                    }
                    // The field shows areaName, and edits go to the handler built with number 0.
                    Widgets.TextInput(str, (Function1) cached, null, null, null, false, false, 0, false, composer, 0, 508);
                    String text = Translations.translate("拖动轮廓上的圆点调整形状，拖动区域内部整体移动。");
                    u2.n0_2 small = TextStyles.small;
                    long j = ((B3Colors) composer.j(Theme.labelStyle)).inkMuted;
                    j1.q_2 modifier2 = a0.c_2.v(j1.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                    // The hint uses TextStyles.small and the inkMuted colour of the B3Colors that
                    // composer.j returns for Theme.labelStyle.
                    a6.a_2.e(text, modifier2, j, 0L, 0L, null, 0L, 0, false, 0, 0, null, small, composer, 48, 0, 65528);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                a0.b0_2 receiver2 = (a0.b0_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$Group");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Preset fill colours offered for the area
                    n0 = k1.q_2.n0(new Pair[]{new Pair(4292275447L, Translations.translate("海 / 河")), new Pair(4293128664L, Translations.translate("公园")), new Pair(4294110950L, Translations.translate("市区")), new Pair(4293781491L, Translations.translate("机场"))});
                    MapArea mapArea2 = this.area;
                    Long l = mapArea2.fill;
                    EditorState editorState2 = this.state;
                    boolean changed2 = composer2.h(editorState2) | composer2.h(mapArea2);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == v0.l_2.a) {
                        cached2 = new AreaSettingHandler((ProjectStore) editorState2, mapArea2, 5);
                        composer2.g0(cached2);
                    }
                    // The preset selector gets the four pairs and the current fill, and reports a
                    // pick to handler 5, which is built state-first.
                    NameComposables.NameSelector(n0, l, 4, (Function1) cached2, composer2, 384);
                    Widgets.VerticalSpacer(8, composer2, 6);
                    String fillLabel = Translations.translate("填充");
                    long fill = mapArea2.fill;
                    boolean changed3 = composer2.h(editorState2) | composer2.h(mapArea2);
                    Object cached3 = composer2.L();
                    if (changed3 || cached3 == v0.l_2.a) {
                        cached3 = new AreaSettingHandler(mapArea2, (ProjectStore) editorState2, 6);
                        composer2.g0(cached3);
                    }
                    // Fill and stroke each get an OptionGroup with the current value and their own
                    // handler (6 and 7). Stroke lists a single translated entry with value 0,
                    // while fill passes l5.s_2.d in that position.
                    OptionGroup fillGroup = new OptionGroup(fillLabel, fill, l5.s_2.d, (Function1) cached3);
                    String strokeLabel = Translations.translate("描边");
                    long stroke = mapArea2.stroke;
                    List strokeOptions = k1.q_2.m0(new Pair(Translations.translate("无"), 0L));
                    boolean changed4 = composer2.h(editorState2) | composer2.h(mapArea2);
                    Object cached4 = composer2.L();
                    if (changed4 || cached4 == v0.l_2.a) {
                        cached4 = new AreaSettingHandler(mapArea2, (ProjectStore) editorState2, 7);
                        composer2.g0(cached4);
                    }
                    OptionGroup[] n02 = new OptionGroup[2];
                    n02[0] = fillGroup;
                    n02[1] = new OptionGroup(strokeLabel, stroke, strokeOptions, (Function1) cached4);
                    // Both OptionGroups go to NameListWithHeader in one list, fill group first.
                    NameComposables.NameListWithHeader(k1.q_2.n0(n02), 2, composer2, 56, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                a0.b0_2 receiver3 = (a0.b0_2) obj;
                v0.p_2 composer3 = (v0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver3, "$this$Group");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String smoothLabel = Translations.translate("平滑轮廓");
                    MapArea mapArea3 = this.area;
                    // Both switches read the area's current flags. closed is read once here and
                    // reused below to decide whether the river width slider appears.
                    boolean smooth = mapArea3.smooth;
                    boolean closed = mapArea3.closed;
                    EditorState editorState3 = this.state;
                    boolean changed5 = composer3.h(editorState3) | composer3.h(mapArea3);
                    Object cached5 = composer3.L();
                    if (changed5 || cached5 == v0.l_2.a) {
                        // Smooth reports to handler 1 and closed to handler 2, both built
                        // state-first.
                        cached5 = new AreaSettingHandler((ProjectStore) editorState3, mapArea3, 1);
                        composer3.g0(cached5);
                    }
                    SwitchItem smoothItem = new SwitchItem(smoothLabel, smooth, (Function1) cached5);
                    String closedLabel = Translations.translate("闭合（关=河流）");
                    boolean changed6 = composer3.h(editorState3) | composer3.h(mapArea3);
                    Object cached6 = composer3.L();
                    if (changed6 || cached6 == v0.l_2.a) {
                        cached6 = new AreaSettingHandler((ProjectStore) editorState3, mapArea3, 2);
                        composer3.g0(cached6);
                    }
                    SwitchItem[] switchItems = new SwitchItem[2];
                    switchItems[0] = smoothItem;
                    switchItems[1] = new SwitchItem(closedLabel, closed, (Function1) cached6);
                    NameComposables.SwitchList(k1.q_2.n0(switchItems), 0, composer3, 0, 2);
                    String strokeWidthLabel = Translations.translate("描边宽度");
                    float f = mapArea3.strokeWidth;
                    // Stroke width gets the range 0 to 20 and 0.5f after it. The river slider
                    // below gets 2 to 120 and 1.0f. Each slider reports to its own handler (3 and
                    // 4).
                    d6.d_2 range = new d6.d_2(0.0f, 20.0f);
                    boolean changed7 = composer3.h(editorState3) | composer3.h(mapArea3);
                    Object cached7 = composer3.L();
                    if (changed7 || cached7 == v0.l_2.a) {
                        cached7 = new AreaSettingHandler(mapArea3, (ProjectStore) editorState3, 3);
                        composer3.g0(cached7);
                    }
                    Widgets.LabeledSlider(strokeWidthLabel, f, range, 0.5f, null, null, (Function1) cached7, composer3, 3072, 48);
                    // The river width only applies to open outlines
                    if (!closed) {
                        // Each branch calls composer.W with its own constant, and the single
                        // composer.p(false) after the if runs for either one, so content added to
                        // a branch sits between those two calls.
                        composer3.W(-914920080);
                        String riverWidthLabel = Translations.translate("河流宽度");
                        float f2 = mapArea3.width;
                        d6.d_2 range2 = new d6.d_2(2.0f, 120.0f);
                        boolean changed8 = composer3.h(editorState3) | composer3.h(mapArea3);
                        Object cached8 = composer3.L();
                        if (changed8 || cached8 == v0.l_2.a) {
                            cached8 = new AreaSettingHandler(mapArea3, (ProjectStore) editorState3, 4);
                            composer3.g0(cached8);
                        }
                        Widgets.LabeledSlider(riverWidthLabel, f2, range2, 1.0f, null, null, (Function1) cached8, composer3, 3072, 48);
                    } else {
                        composer3.W(1681606159);
                    }
                    composer3.p(false);
                    // Row with the layer order actions
                    a0.g_2 third = a0.i_2.g(8);
                    j1.q_2 modifier4 = a0.c_2.v(j1.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                    a0.s1_2 rememberMeasurementPolicy = a0.q1_2.a(third, j1.d_2.m, composer3, 6);
                    // Long.hashCode XORs the upper and lower 32 bits of composer3.T, and the
                    // result is passed to v0.q_2.s with j2.f_2.g.
                    int hash = Long.hashCode(composer3.T);
                    v0.j1_2 currentCompositionLocalMap = composer3.l();
                    j1.q_2 materializeModifier = j1.a_2.c(modifier4, composer3);
                    j2.g_2.a_3.getClass();
                    j2.e_2 factory = j2.f_2.b;
                    composer3.Z();
                    // Depending on composer3.S, either composer3.k receives the j2.f_2.b factory
                    // or composer3.j0 is called. The five v0.q_2 calls after it each pair one
                    // value from above with a j2.f_2 member, in a fixed order.
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.j0();
                    }
                    v0.q_2.A(rememberMeasurementPolicy, composer3, j2.f_2.f);
                    v0.q_2.A(currentCompositionLocalMap, composer3, j2.f_2.e);
                    v0.q_2.s(composer3, hash, j2.f_2.g);
                    v0.q_2.w(composer3, j2.f_2.h);
                    v0.q_2.A(materializeModifier, composer3, j2.f_2.d);
                    String translate = Translations.translate("移到最底层");
                    boolean changed9 = composer3.h(editorState3) | composer3.h(mapArea3);
                    Object cached9 = composer3.L();
                    if (changed9 || cached9 == v0.l_2.a) {
                        // Both MapAreaActions are built state-first: number 0 goes with the
                        // move-to-bottom link and 1 with the move-to-top link.
                        cached9 = new MapAreaAction(editorState3, mapArea3, 0);
                        composer3.g0(cached9);
                    }
                    Widgets.ActionLink(translate, null, false, false, (Function0) cached9, composer3, 0, 14);
                    String translate2 = Translations.translate("移到最上层");
                    boolean changed10 = composer3.h(editorState3) | composer3.h(mapArea3);
                    Object cached10 = composer3.L();
                    if (changed10 || cached10 == v0.l_2.a) {
                        cached10 = new MapAreaAction(editorState3, mapArea3, 1);
                        composer3.g0(cached10);
                    }
                    Widgets.ActionLink(translate2, null, false, false, (Function0) cached10, composer3, 0, 14);
                    // The two links are the only content emitted between composer3.Z and this
                    // composer3.p(true).
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
