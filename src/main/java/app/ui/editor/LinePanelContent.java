/*
 * Renders one of eight line property panels into a Group scope, picked by the kind given at
 * construction. The panels are the line name editor, numbering sliders with a letter-prefix
 * switch, the line code text, colour and badge-text colour options, a type-name editor with six
 * column headers, loop and hidden switches, a line style selector and a routing mode selector.
 * Each panel reads its values from the shared Line and builds callbacks from the line and host.
 * These callbacks are stored and reused until the composer reports a change or the slot holds the
 * v0.l_2.a marker. Change checks on the line use h here, where the station panels use f.
 */
package app.ui.editor;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Names;
import app.coroutine.Translations;
import app.announce.LineStyle;
import app.announce.RoutingMode;
import app.ui.compose2.IntSliderState;
import app.ui.compose2.NameComposables;
import app.ui.compose2.OptionGroup;
import app.ui.compose2.SwitchItem;
import app.ui.compose2.Widgets;
import java.util.List;

public final class LinePanelContent implements x5.f_2 {
    public final Line line;
    public final ProjectStore host;
    /**
     * Panel selector for c: 0 name, 1 numbering, 2 code, 3 colours, 4 type name, 5 switches, 6
     * style. Any other value, such as 7 or -1, falls to the routing selector.
     */
    public final int kind;

    public LinePanelContent(Line line, ProjectStore host, int kind) {
        this.kind = kind;
        this.line = line;
        this.host = host;
    }

    /**
     * Casts its three arguments like the station panel: the Group receiver, the composer, and a
     * boxed int that must not be null. Each branch first checks Group with y5.j.e, then gates its
     * content on O using intValue & 1 and (intValue & 17) != 16, calling only R when O returns
     * false.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k5.y_2 unit = k5.y_2.a;
        a0.b0_2 Group = (a0.b0_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                y5.j.e(Group, "$this$Group");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Line line = this.line;
                    Names names = line.name;
                    // The "ln-" prefix differs from the "ty-" prefix of the type-name field built
                    // from the same line id, and from the station "st-" prefix.
                    String key = a0.p0_2.k("ln-", line.id);
                    // Only the line is checked, since LineNamesAction is built from the line alone
                    // and the host goes straight to nameEditorField.
                    boolean changed = composer.h(line);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == v0.l_2.a) {
                        rememberedValue = new LineNamesAction(line, 1);
                        composer.g0(rememberedValue);
                    }
                    MapEditorKt.nameEditorField(names, key, this.host, null, (x5.e_2) rememberedValue, composer, 512, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                y5.j.e(Group, "$this$Group");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String translate = Translations.translate("起始编号");
                    Line line2 = this.line;
                    int numberStart = line2.numberStart;
                    // The start number is bounded by 0 and 999, the step by -5 and 10, and the
                    // digit count by 1 and 4. The step range is the only one that admits negative
                    // values.
                    d6.g_2 intRange = new d6.g_2(0, 999, 1);
                    ProjectStore host = this.host;
                    boolean changed2 = composer.h(host) | composer.h(line2);
                    Object rememberedValue1 = composer.L();
                    // empty holds the v0.l_2.a marker so that all four callback checks in this
                    // branch compare against the same object.
                    v0.e_2 empty = v0.l_2.a;
                    if (changed2 || rememberedValue1 == empty) {
                        // LineFieldUpdater tags 6, 7, 8 and 9 go with start number, step, digits
                        // and the prefix switch. Each one is rebuilt separately whenever h reports
                        // that the host or the line changed.
                        rememberedValue1 = new LineFieldUpdater(host, line2, 6);
                        composer.g0(rememberedValue1);
                    }
                    IntSliderState intSliderState = new IntSliderState(translate, numberStart, intRange, (x5.c_2) rememberedValue1);
                    String translate2 = Translations.translate("步长");
                    int numberStep = line2.numberStep;
                    d6.g_2 intRange2 = new d6.g_2(-5, 10, 1);
                    boolean changed3 = composer.h(host) | composer.h(line2);
                    Object rememberedValue2 = composer.L();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new LineFieldUpdater(host, line2, 7);
                        composer.g0(rememberedValue2);
                    }
                    IntSliderState intSliderState2 = new IntSliderState(translate2, numberStep, intRange2, (x5.c_2) rememberedValue2);
                    String translate3 = Translations.translate("位数");
                    int numberDigits = line2.numberDigits;
                    d6.g_2 intRange3 = new d6.g_2(1, 4, 1);
                    boolean changed4 = composer.h(host) | composer.h(line2);
                    Object rememberedValue3 = composer.L();
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new LineFieldUpdater(host, line2, 8);
                        composer.g0(rememberedValue3);
                    }
                    // The three slider states are created fresh on every call and only their
                    // callbacks are reused; the list passes them in the order start, step, digits.
                    NameComposables.NameListCompact(k1.q_2.n0(new IntSliderState[]{intSliderState, intSliderState2, new IntSliderState(translate3, numberDigits, intRange3, (x5.c_2) rememberedValue3)}), 3, composer, 56, 0);
                    Widgets.VerticalSpacer(8, composer, 6);
                    String translate4 = Translations.translate("站号带线路字母");
                    boolean numberPrefix = line2.numberPrefix;
                    boolean changed5 = composer.h(host) | composer.h(line2);
                    Object rememberedValue4 = composer.L();
                    if (changed5 || rememberedValue4 == empty) {
                        rememberedValue4 = new LineFieldUpdater(host, line2, 9);
                        composer.g0(rememberedValue4);
                    }
                    // A single switch is wrapped through m0, while the multi-element lists in this
                    // class go through n0.
                    NameComposables.NameGrid(k1.q_2.m0(new SwitchItem(translate4, numberPrefix, (x5.c_2) rememberedValue4)), 1, composer, 48, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                y5.j.e(Group, "$this$Group");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Line line3 = this.line;
                    String code = line3.code;
                    ProjectStore host2 = this.host;
                    boolean changed6 = composer.h(host2) | composer.h(line3);
                    Object rememberedValue5 = composer.L();
                    if (changed6 || rememberedValue5 == v0.l_2.a) {
                        // For tags 2, 3 and 4 the line comes before the host, the reverse of the
                        // order used with tags 0, 1 and 5 to 10.
                        rememberedValue5 = new LineFieldUpdater(line3, host2, 4);
                        composer.g0(rememberedValue5);
                    }
                    // The line code is passed as stored, with no third argument or label, unlike
                    // the labelled coordinate inputs of the station panel.
                    Widgets.TextInput(code, (x5.c_2) rememberedValue5, null, null, null, false, false, 0, false, composer, 0, 508);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                y5.j.e(Group, "$this$Group");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String translate6 = Translations.translate("线路色");
                    Line line8 = this.line;
                    // Colours are long values. The line colour and the badge text colour both
                    // offer the same presets value, l5.s_2.d.
                    long color = line8.color;
                    ProjectStore host5 = this.host;
                    boolean changed10 = composer.h(host5) | composer.h(line8);
                    Object rememberedValue9 = composer.L();
                    v0.e_2 empty2 = v0.l_2.a;
                    if (changed10 || rememberedValue9 == empty2) {
                        rememberedValue9 = new LineFieldUpdater(line8, host5, 2);
                        composer.g0(rememberedValue9);
                    }
                    l5.s_2 presets = l5.s_2.d;
                    // Tag 2 goes with the line colour and tag 3 with the badge text colour, each
                    // in its own stored slot compared against empty2.
                    OptionGroup colorOption = new OptionGroup(translate6, color, presets, (x5.c_2) rememberedValue9);
                    String translate7 = Translations.translate("徽章文字");
                    long textColor = line8.textColor;
                    boolean changed11 = composer.h(host5) | composer.h(line8);
                    Object rememberedValue10 = composer.L();
                    if (changed11 || rememberedValue10 == empty2) {
                        rememberedValue10 = new LineFieldUpdater(line8, host5, 3);
                        composer.g0(rememberedValue10);
                    }
                    // Both OptionGroups are rebuilt on every call around the stored callbacks, so
                    // only the callback objects persist between calls.
                    List listOf = k1.q_2.n0(new OptionGroup[]{colorOption, new OptionGroup(translate7, textColor, presets, (x5.c_2) rememberedValue10)});
                    NameComposables.NameListWithHeader(listOf, 2, composer, 56, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 4:
                y5.j.e(Group, "$this$Group");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Line line4 = this.line;
                    Names names2 = line4.typeName;
                    String key2 = a0.p0_2.k("ty-", line4.id);
                    // Six header labels in this order: category, phonetic, EN, Simplified Chinese,
                    // 한국어, Traditional Chinese. "EN" and "한국어" are passed without translation.
                    List listOf2 = k1.q_2.n0(new String[]{Translations.translate("种别"), Translations.translate("注音"), "EN", Translations.translate("简中"), "한국어", Translations.translate("繁中")});
                    boolean changed7 = composer.h(line4);
                    Object rememberedValue6 = composer.L();
                    if (changed7 || rememberedValue6 == v0.l_2.a) {
                        // Tag 0 of LineNamesAction serves the type name; tag 1 above serves the
                        // line name.
                        rememberedValue6 = new LineNamesAction(line4, 0);
                        composer.g0(rememberedValue6);
                    }
                    // Unlike the line-name field, this call passes the header list and a final 0
                    // instead of null and 8.
                    MapEditorKt.nameEditorField(names2, key2, this.host, listOf2, (x5.e_2) rememberedValue6, composer, 512, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 5:
                y5.j.e(Group, "$this$Group");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String translate5 = Translations.translate("环线");
                    Line line5 = this.line;
                    boolean loop = line5.loop;
                    ProjectStore host6 = this.host;
                    boolean changed12 = composer.h(host6) | composer.h(line5);
                    Object rememberedValue11 = composer.L();
                    v0.e_2 empty3 = v0.l_2.a;
                    if (changed12 || rememberedValue11 == empty3) {
                        // Tag 0 goes with the loop switch and tag 1 with the hidden switch; both
                        // compare against the same empty3 marker.
                        rememberedValue11 = new LineFieldUpdater(host6, line5, 0);
                        composer.g0(rememberedValue11);
                    }
                    SwitchItem loopItem = new SwitchItem(translate5, loop, (x5.c_2) rememberedValue11);
                    String translate8 = Translations.translate("隐藏这条线");
                    boolean hidden = line5.hidden;
                    boolean changed13 = composer.h(host6) | composer.h(line5);
                    Object rememberedValue12 = composer.L();
                    if (changed13 || rememberedValue12 == empty3) {
                        rememberedValue12 = new LineFieldUpdater(host6, line5, 1);
                        composer.g0(rememberedValue12);
                    }
                    List listOf3 = k1.q_2.n0(new SwitchItem[]{loopItem, new SwitchItem(translate8, hidden, (x5.c_2) rememberedValue12)});
                    // This two-switch grid passes 0 with trailing 0 and 2, while the single-switch
                    // grids pass 1 with 48 and 0.
                    NameComposables.NameGrid(listOf3, 0, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            case 6:
                y5.j.e(Group, "$this$Group");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Six styles in fixed order (solid, double, outline, dashed, dotted, rail),
                    // each with a translated label; line.style is the value passed as current.
                    List listOf4 = k1.q_2.n0(new k5.h_2[]{new k5.h_2(LineStyle.SOLID, Translations.translate("实线")), new k5.h_2(LineStyle.DOUBLE, Translations.translate("双线")), new k5.h_2(LineStyle.OUTLINE, Translations.translate("空心")), new k5.h_2(LineStyle.DASHED, Translations.translate("虚线")), new k5.h_2(LineStyle.DOTTED, Translations.translate("点线")), new k5.h_2(LineStyle.RAIL, Translations.translate("铁路纹"))});
                    Line line6 = this.line;
                    LineStyle lineStyle = line6.style;
                    ProjectStore host3 = this.host;
                    boolean changed8 = composer.h(host3) | composer.h(line6);
                    Object rememberedValue7 = composer.L();
                    if (changed8 || rememberedValue7 == v0.l_2.a) {
                        // Tag 10 goes with the style selector and tag 5 below with routing; both
                        // are built host first, then line.
                        rememberedValue7 = new LineFieldUpdater(host3, line6, 10);
                        composer.g0(rememberedValue7);
                    }
                    NameComposables.NameSelector(listOf4, lineStyle, 3, (x5.c_2) rememberedValue7, composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            default:
                y5.j.e(Group, "$this$Group");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Three routing modes (octilinear, straight and smooth curve) are offered; the
                    // "45°" label goes through Translations.translate like the others.
                    List listOf5 = k1.q_2.n0(new k5.h_2[]{new k5.h_2(RoutingMode.OCTILINEAR, Translations.translate("45° 走线")), new k5.h_2(RoutingMode.STRAIGHT, Translations.translate("直连")), new k5.h_2(RoutingMode.CURVE, Translations.translate("平滑曲线"))});
                    Line line7 = this.line;
                    RoutingMode routingMode = line7.routing;
                    ProjectStore host4 = this.host;
                    boolean changed9 = composer.h(host4) | composer.h(line7);
                    Object rememberedValue8 = composer.L();
                    if (changed9 || rememberedValue8 == v0.l_2.a) {
                        rememberedValue8 = new LineFieldUpdater(host4, line7, 5);
                        composer.g0(rememberedValue8);
                    }
                    NameComposables.NameSelector(listOf5, routingMode, 3, (x5.c_2) rememberedValue8, composer, 384);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
