/*
 * Builds two map style panels for the editor, and the constructor's argument order alone decides
 * which one. (theme, style, state) gives id 0: a horizontally scrolling row of preset cards, each
 * previewing the current style with that preset applied and showing its label, followed by a muted
 * note. (style, state, theme) gives id 1: switches for snapGrid and guides, then a selector for
 * snapAngle. Every callback is cached in a composer slot and rebuilt when the editor state, or the
 * item the callback captures, changes.
 */
package app.ui.editor;

import app.announce.MapPreset;
import app.announce.SampleProject;
import app.coroutine.Translations;
import app.text.BasicText;
import app.ui.compose2.NameComposables;
import app.ui.compose2.ScrollModifiers;
import app.ui.compose2.SwitchItem;
import app.ui.compose2.Widgets;
import app.util.ListUtils;
import com.dorletro.metro.model.MapStyle;
import java.util.Iterator;
import java.util.List;
import theme.B3Colors;
import theme.TextStyles;

public final class MapStyleContent implements x5.f_2 {
    /**
     * Set only by the constructors: (style, state, theme) assigns 1, and (theme, style, state)
     * assigns 0.
     */
    public final int $r8$classId;
    public final B3Colors theme;
    public final MapStyle style;
    public final EditorState state;

    public MapStyleContent(MapStyle mapStyle, EditorState editorState, B3Colors b3Colors) {
        this.$r8$classId = 1;
        this.style = mapStyle;
        this.state = editorState;
        this.theme = b3Colors;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                a0.b0_2 groupScope = (a0.b0_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y5.j.e(groupScope, "$this$Group");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    u.m1_2 scrollState = u.o_2.m(composer);
                    j1.n_2 modifier = j1.n_2.a;
                    // The row takes the full width, then gets a fade and horizontal scrolling that
                    // share one scrollState, so the fade follows the scroll offset.
                    j1.q_2 rowModifier = ScrollModifiers.horizontalScroll(Widgets.scrollFade(a0.w1_2.a(modifier, 1.0F), scrollState), scrollState);
                    a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.g(10), j1.d_2.m, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    v0.j1_2 currentCompositionLocalMap = composer.l();
                    j1.q_2 materializeModifier = j1.a_2.c(rowModifier, composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 constructor = j2.f_2.b;
                    // Emit the row layout node
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(rowPolicy, composer, j2.f_2.f);
                    v0.q_2.A(currentCompositionLocalMap, composer, j2.f_2.e);
                    v0.q_2.s(composer, currentCompositeKeyHash, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(materializeModifier, composer, j2.f_2.d);
                    composer.W(-696905905);
                    Iterator iterator = SampleProject.badgeStyles.iterator();
                    B3Colors b3Colors;
                    // this.theme is read on each pass before the hasNext test. As a result
                    // b3Colors is assigned even when there are no presets, and the note text after
                    // the loop depends on it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        b3Colors = this.theme;
                        if (!hasNext) {
                            break;
                        }
                        MapPreset mapPreset = (MapPreset) iterator.next();
                        // presetStyle is the preset's apply result for the current style and only
                        // feeds the preview drawer. The click handler instead captures the preset
                        // itself along with the editor state.
                        MapStyle presetStyle = (MapStyle) mapPreset.apply.g(this.style);
                        j1.q_2 sized = a0.w1_2.i(modifier, 150);
                        float cornerRadius = 16;
                        // Each card is 150 wide, clipped and bordered with the same 16 corner
                        // radius, and its 1-wide border uses the theme's line colour.
                        j1.q_2 bordered = u.o_2.f(n1.g_2.a(sized, f0.e_2.a(cornerRadius)), 1, b3Colors.line, f0.e_2.a(cornerRadius));
                        EditorState editorState = this.state;
                        boolean changedInstance = composer.h(editorState) | composer.f(mapPreset);
                        Object rememberedValue = composer.L();
                        v0.e_2 empty = v0.l_2.a;
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new c0.o_2(26, mapPreset, editorState);
                            composer.g0(rememberedValue);
                        }
                        // A click scales the card to 0.96 and runs the cached c0.o_2 with tag 26,
                        // which holds the preset and the state.
                        j1.q_2 scaleOnClick = Widgets.scaleOnClick(bordered, false, 0.96F, (x5.a_2) rememberedValue, 1);
                        a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, composer, 0);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                        v0.j1_2 currentCompositionLocalMap2 = composer.l();
                        j1.q_2 materializeModifier2 = j1.a_2.c(scaleOnClick, composer);
                        j2.g_2.a_3.getClass();
                        j2.e_2 constructor2 = j2.f_2.b;
                        // Emit one preset card node
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor2);
                        } else {
                            composer.j0();
                        }
                        v0.q_2.A(columnPolicy, composer, j2.f_2.f);
                        v0.q_2.A(currentCompositionLocalMap2, composer, j2.f_2.e);
                        v0.q_2.s(composer, currentCompositeKeyHash2, j2.f_2.g);
                        v0.q_2.w(composer, j2.f_2.h);
                        v0.q_2.A(materializeModifier2, composer, j2.f_2.d);
                        j1.q_2 preview = a0.c_2.f(a0.w1_2.a(modifier, 1.0F), 1.3F);
                        boolean changedInstance2 = composer.h(editorState) | composer.f(presetStyle);
                        Object rememberedValue2 = composer.L();
                        // The preview drawer is rebuilt whenever the state or presetStyle changes,
                        // so a preset that yields a different style redraws its card.
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new a0.f1_2(20, editorState, presetStyle);
                            composer.g0(rememberedValue2);
                        }
                        u.o_2.a(preview, (x5.c_2) rememberedValue2, composer, 6);
                        ScreenSettingsPanels.stationNameLabel(mapPreset.label, u.o_2.e(modifier, b3Colors.raised), composer, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    String translate = Translations.translate("套用预设会更换配色和图标风格。");
                    u2.n0_2 small = TextStyles.small;
                    long inkMuted = b3Colors.inkMuted;
                    // The note sits below the row with a top padding of 6 and uses the small text
                    // style in the muted ink colour.
                    BasicText.DualFamilyText(translate, a0.c_2.v(modifier, 0.0F, 6, 0.0F, 0.0F, 13), inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            small, composer, 48, 0, 65528);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
            default: {
                a0.b0_2 groupScope2 = (a0.b0_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y5.j.e(groupScope2, "$this$Group");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String translate = Translations.translate("吸附到网格");
                    MapStyle mapStyle = this.style;
                    boolean z = mapStyle.snapGrid;
                    EditorState editorState = this.state;
                    // All three EditorCallback handlers are keyed only on the editor state and
                    // capture nothing else. The new switch or angle value must therefore come in
                    // through the callback argument. Tags 22, 23 and 24 belong to snapGrid, guides
                    // and snapAngle in that order.
                    boolean changedInstance = composer2.h(editorState);
                    Object rememberedValue = composer2.L();
                    v0.e_2 empty = v0.l_2.a;
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new EditorCallback(editorState, 22);
                        composer2.g0(rememberedValue);
                    }
                    SwitchItem switchItem = new SwitchItem(translate, z, (x5.c_2) rememberedValue);
                    String translate2 = Translations.translate("对齐参考线");
                    boolean z2 = mapStyle.guides;
                    boolean changedInstance2 = composer2.h(editorState);
                    Object rememberedValue2 = composer2.L();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new EditorCallback(editorState, 23);
                        composer2.g0(rememberedValue2);
                    }
                    NameComposables.NameGrid(ListUtils.asList(switchItem, new SwitchItem(translate2, z2, (x5.c_2) rememberedValue2)), 0, composer2, 0, 2);
                    Widgets.VerticalSpacer(8, composer2, 6);
                    BasicText.DualFamilyText(Translations.translate("连线角度吸附"), null, this.theme.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.emphasis, composer2, 0, 0, 65530);
                    Widgets.VerticalSpacer(4, composer2, 6);
                    // Each option pairs an int with a label: 0 carries a translated label, and 15,
                    // 30, 45 and 90 show degree text.
                    List asList = ListUtils.asList(new k5.h_2(0, Translations.translate("关")), new k5.h_2(15, "15°"), new k5.h_2(30, "30°"), new k5.h_2(45, "45°"), new k5.h_2(90, "90°"));
                    // snapAngle is an Integer and is handed to the selector unchanged, including
                    // when it is null.
                    Integer num = mapStyle.snapAngle;
                    boolean changedInstance3 = composer2.h(editorState);
                    Object rememberedValue3 = composer2.L();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new EditorCallback(editorState, 24);
                        composer2.g0(rememberedValue3);
                    }
                    NameComposables.NameSelector(asList, num, 5, (x5.c_2) rememberedValue3, composer2, 384);
                } else {
                    composer2.R();
                }
                return k5.y_2.a;
            }
        }
    }

    /**
     * This argument order fixes $r8$classId to 0, the preset row.
     */
    public MapStyleContent(B3Colors b3Colors, MapStyle mapStyle, EditorState editorState) {
        this.$r8$classId = 0;
        this.theme = b3Colors;
        this.style = mapStyle;
        this.state = editorState;
    }
}
