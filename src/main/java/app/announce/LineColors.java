/*
 * Holds the fixed list of preset line colours, each pair giving a display label and a colour
 * value, kept in the order listed.
 */
package app.announce;

import kotlin.Pair;
import java.util.List;

/** 线路预设色板：名称与 ARGB 颜色值。 */
public abstract class LineColors {

    /**
     * Values are stored as long because most exceed the int maximum of 2147483647; labels and
     * values are used exactly as written, and list order is the order of the palette.
     */
    public static final List<Pair<String, Long>> palette = k1.q_2.n0(
        new Pair("\u6a59 Orange", 4294153984L),
        new Pair("\u7ea2 Red", 4293263378L),
        new Pair("\u94f6 Silver", 4288458423L),
        new Pair("\u5929\u84dd Sky", 4278233051L),
        new Pair("\u7eff Green", 4278229316L),
        new Pair("\u91d1 Gold", 4292330567L),
        new Pair("\u7d2b Purple", 4288380086L),
        new Pair("\u7fe1\u7fe0 Emerald", 4278234537L),
        new Pair("\u68d5 Brown", 4290470941L),
        new Pair("\u7c89 Pink", 4293415576L),
        new Pair("\u9ec4\u7eff Lime", 4286628417L),
        new Pair("\u6df1\u84dd Navy", 4278221250L),
        new Pair("\u6731\u7ea2 Vermilion", 4293152046L),
        new Pair("\u6d0b\u7ea2 Magenta", 4290117754L),
        new Pair("\u85cf\u9752 Indigo", 4280233835L),
        new Pair("\u67e0\u6aac Lemon", 4294956032L),
        new Pair("\u58a8 Ink", 4280491808L),
        new Pair("\u7070 Grey", 4287532691L),
        new Pair("\u6d77 Sea", 4285315930L),
        new Pair("\u6a31 Sakura", 4294223555L),
        new Pair("Nova \u91d1\u76cf", 4294954086L),
        new Pair("Nova \u5f71\u7d2b", 4281998400L),
        new Pair("Nova \u591c\u84dd", 4281220986L),
        new Pair("\u767d White", 4294967295L)
    );

    /** The same palette as R8 pairs (d the label, e the colour), as the icon editor's swatches read it. */
    public static final List presets = asPairs(palette);

    private static List asPairs(List<Pair<String, Long>> entries) {
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (Pair<String, Long> entry : entries) {
            pairs.add(new k5.h_2(entry.getFirst(), entry.getSecond()));
        }
        return pairs;
    }
}
