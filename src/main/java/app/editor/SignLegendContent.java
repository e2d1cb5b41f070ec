/*
 * Draws the two legend pages of the tutorial, picked by mode and coloured from the shared theme.
 * Mode 0 explains colour tags: a translated note, one row per (tag, colour) pair in
 * AnnouncementConfig.lineColors with a swatch and the tag syntax, a line for arbitrary #RRGGBB
 * colours, then the table of current values. Any other mode walks
 * AnnouncementConfig.stationGroups, giving each group a heading and each variable a row with its
 * placeholder, code and current value from the map, plus a hint line when the variable has stops.
 */
package app.editor;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.announce.AnnouncementConfig;
import app.announce.LineInfo;
import app.announce.ParsedTemplate;
import app.coroutine.Translations;
import theme.B3Colors;
import theme.TextStyles;

public final class SignLegendContent implements x5.e_2 {
    public final int mode;
    public final B3Colors theme;
    public final Object values;

    /**
     * Mode 0 selects the colour-tag page; any other value selects the variable reference page.
     */
    public SignLegendContent(B3Colors b3Colors, Map map, int mode) {
        this.mode = mode;
        this.theme = b3Colors;
        this.values = map;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TutorialScreens.showNote(Translations.translate("在走马灯消息里，用标签包住一段文字就能换颜色。没有包住的文字用这条消息自己的颜色。"), composer, 0);
                    composer.W(-1814922108);
                    Iterator it = AnnouncementConfig.lineColors.iterator();
                    j1.n_2 modifier;
                    B3Colors b3Colors;
                    // modifier and b3Colors are assigned before the hasNext test so they are set
                    // when the loop breaks, even for an empty lineColors list, and the #RRGGBB
                    // line after the loop reuses them.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        modifier = j1.n_2.a;
                        b3Colors = this.theme;
                        if (!hasNext) {
                            break;
                        }
                        k5.Pair pair = (k5.Pair) it.next();
                        String tag = (String) pair.d;
                        // The pair's first part is the tag text and its second a Number whose long
                        // value is cast to int for the swatch colour, keeping its low 32 bits; a
                        // tag of "red" becomes the text "<red>…</>".
                        long longValue = ((Number) pair.e).longValue();
                        // One row per tag: a colour swatch followed by the tag syntax.
                        j1.q_2 rowModifier = a0.c_2.t(modifier, 0.0F, 3, 1);
                        j1.h_2 verticalAlignment = j1.d_2.n;
                        a0.s1_2 measurePolicy = a0.q1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        v0.j1_2 localMap = composer.l();
                        j1.q_2 materialized = j1.a_2.c(rowModifier, composer);
                        j2.g_2.a_3.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.q_2.A(measurePolicy, composer, j2.f_2.f);
                        v0.q_2.A(localMap, composer, j2.f_2.e);
                        v0.q_2.s(composer, hashCode, j2.f_2.g);
                        v0.q_2.w(composer, j2.f_2.h);
                        v0.q_2.A(materialized, composer, j2.f_2.d);
                        a0.q_2.a(u.o_2.e(n1.g_2.a(a0.w1_2.f(modifier, 12), f0.e_2.a), q1.z_2.c((int) longValue)), composer, 0);
                        a0.c_2.e(a0.w1_2.i(modifier, 8), composer);
                        // Tag text uses the theme's text colour and TutorialScreens.codeStyle, the
                        // same style as the #RRGGBB line after the loop.
                        a6.a_2.e("<" + tag + ">…</>", null, b3Colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, TutorialScreens.codeStyle, composer, 0, 1572864, 65530);
                        composer.p(true);
                    }
                    // This composer.p(false) pairs with the composer.W call made before the loop,
                    // while each row ends with its own composer.p(true).
                    composer.p(false);
                    a6.a_2.e(Translations.translate("<#RRGGBB>…</>  任意颜色"), a0.c_2.t(modifier, 0.0F, 3, 1), b3Colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, TutorialScreens.codeStyle, composer, 48, 1572864, 65528);
                    TutorialScreens.showValues((Map) this.values, composer, 6);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
            default: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TutorialScreens.showNote(Translations.translate("右边是这一站、这个阶段的值。带语言之分的变量下面列出可以加的后缀。"), composer, 0);
                    // Groups and their items are drawn in list order, each group heading in the
                    // theme's heading colour, so reordering stationGroups reorders the page.
                    for (ParsedTemplate parsedTemplate : (List<ParsedTemplate>) AnnouncementConfig.stationGroups) {
                        String heading = parsedTemplate.text;
                        u2.n0_2 headingStyle = u2.n0_2.a(TextStyles.labelStyle, 0L, a6.a_2.w(13), null, null, 0L, null, 16777213);
                        B3Colors colors = this.theme;
                        long headingColor = colors.headingColor;
                        float padding = 4;
                        j1.n_2 modifier = j1.n_2.a;
                        a6.a_2.e(heading, a0.c_2.v(modifier, 0.0F, 12, 0.0F, padding, 5), headingColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65528);
                        // Each group wraps its rows in this composer.W call, closed by the
                        // composer.p(false) after the item loop.
                        composer.W(-1805145778);
                        for (LineInfo lineInfo : (List<LineInfo>) parsedTemplate.items) {
                            String placeholder = a0.p0_2.l("{", lineInfo.label, "}");
                            String code = lineInfo.code;
                            String label = lineInfo.label;
                            // The value is looked up by the bare label; Map.get gives null for a
                            // label missing from the map, and that null is passed straight to
                            // showLabeledRow.
                            TutorialScreens.showLabeledRow(placeholder, code, (String) ((Map) this.values).get(label), composer, 0);
                            if (!lineInfo.stops.isEmpty()) {
                                // Both branches call composer.W, with different keys, so the
                                // composer.p(false) after them always has a matching W whether or
                                // not a hint line is drawn.
                                composer.W(-1795010819);
                                // The stops list and a two-space separator go to l5.l_2.Q0, whose
                                // result is drawn as one hint line in the theme's hint colour with
                                // codeStyle.
                                String suffixes = l5.l_2.Q0(lineInfo.stops, "  ", null, null, null, 62);
                                u2.n0_2 suffixStyle = u2.n0_2.a(TutorialScreens.codeStyle, 0L, a6.a_2.w(12), null, null, 0L, null, 16777213);
                                long hintColor = colors.hintColor;
                                a6.a_2.e(suffixes, a0.c_2.v(modifier, 14, 0.0F, 0.0F, padding, 6), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, suffixStyle, composer, 48, 0, 65528);
                            } else {
                                composer.W(-1801749196);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
        }
    }
}
