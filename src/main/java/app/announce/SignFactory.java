/*
 * Builds editable sign designs from a fixed set of preset layouts. buildSignDesign looks up a
 * preset by key and takes the canvas size from it. It titles the design with the station's main
 * name and the translated preset label, then assembles an element list chosen by the raw key. Most
 * text is stored as placeholders such as {name}, {en} and {prev_en}, and colours as tokens "@line"
 * and "@on", which this code never resolves. putLocalizedNames fills a map under a base key plus
 * "_en", "_zh" and "_tw" suffixes, matching the suffix style of those placeholders, and createText
 * turns flag bits into font and alignment choices for text elements.
 */
package app.announce;

import a6.a_2;
import app.coroutine.Translations;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.Station;
import g6.n_2;
import k1.q_2;
import l5.l_2;
import m5.b_2;
import y5.j;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class SignFactory {
    /**
     * Shared instance; the transfer branch passes it to createText where the other branches pass
     * this.
     */
    public static final SignFactory instance = new SignFactory();

    /**
     * Each key must match a case in buildSignDesign for its layout to be used; "custom" has no
     * case and gets the default two-line layout. Width and height become the design's canvas size,
     * and list order decides which preset an unknown key falls back to.
     */
    public static final List presets = q_2.n0(new Template[]{new Template("jr_board", "站名标 · 色带", 1400.0f, 440.0f), new Template("metro_board", "站名标 · 编号圆", 1400.0f, 420.0f), new Template("transfer", "换乘指引", 1400.0f, 360.0f), new Template("exit", "出口指引（黄底）", 1200.0f, 300.0f), new Template("platform", "站台方向", 1400.0f, 320.0f), new Template("pillar", "柱贴（竖排）", 320.0f, 1000.0f), new Template("custom", "空白画布", 1200.0f, 600.0f)});

    /**
     * Writes exactly four entries; for base key "next" they are "next", "next_en", "next_zh" and
     * "next_tw". A null Names, or a null value from it, stores "" rather than null, and existing
     * entries under those keys are overwritten.
     */
    public static final void putLocalizedNames(HashMap map, String str, Names names) {
        String names2;
        String names3;
        String names4;
        // Serves as the empty default for the "_tw" entry, which is built with an explicit null
        // check instead of the combined condition used for the other three.
        String str2 = "";
        if (names == null || (names2 = names.main) == null) {
            names2 = "";
        }
        map.put(str, names2);
        String enKey = str.concat("_en");
        if (names == null || (names3 = names.localizeOrMain(Language.EN)) == null) {
            names3 = "";
        }
        map.put(enKey, names3);
        String zhKey = str.concat("_zh");
        if (names == null || (names4 = names.localizeOrMain(Language.ZH)) == null) {
            names4 = "";
        }
        map.put(zhKey, names4);
        String twKey = str.concat("_tw");
        if (names != null) {
            String localizeOrMain = names.localizeOrMain(Language.TW);
            if (localizeOrMain != null) {
                str2 = localizeOrMain;
            }
        }
        map.put(twKey, str2);
    }

    // Flag bits in i3: 0x100 forces alignment 1, 0x200 selects the "lksans" font, 0x400 clears the boolean option.
    public static Element createText(SignFactory signFactory, float f, float f2, float f3, float f4, String str, float f5, String str2, int i, int i2, int i3) {
        boolean z;
        // Worked flags used by the presets: 1536 (0x600) keeps the given alignment, picks lksans
        // and sets z false; 1792 (0x700) does the same but forces alignment 1; 1280 (0x500) forces
        // alignment 1 with barlow_cond and z false; 768 (0x300) forces alignment 1 with lksans and
        // leaves z true.
        int i4 = (i3 & 256) != 0 ? 1 : i2;
        String str3 = (i3 & 512) != 0 ? "lksans" : "barlow_cond";
        if ((i3 & 1024) != 0) {
            z = false;
        } else {
            z = true;
        }
        // The signFactory argument is never read, so it does not matter whether callers pass this
        // or instance.
        return new Element(ElementKind.TEXT, f, f2, f3, f4, str2, 0.0f, null, str, str3, i, f5, i4, z, 0.0f, null, 33359681);
    }

    public final SignDesign buildSignDesign(String key, Project project, String stationId, String lineId) {
        Object obj;
        j.e(key, "key");
        j.e(project, "p");
        j.e(stationId, "stationId");
        j.e(lineId, "lineId");
        // Linear search for the first preset whose key equals the requested key; if nothing
        // matches, obj ends as null.
        Iterator it = presets.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((Template) obj).key.equals(key)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Template template = (Template) obj;
        if (template == null) {
            // An unknown key still gets a width and height from the fallback preset, but the
            // element layout and background below switch on the raw key, so such a key lands in
            // both default branches.
            template = (Template) l_2.R0(presets);
        }
        Station findStation = project.findStation(stationId);
        Names names = findStation != null ? findStation.name : null;
        String str = names != null ? names.main : null;
        // Without a station, or without a main name, the title uses a fixed placeholder name while
        // stationId is still stored unchanged in the design.
        if (str == null) {
            str = "駅名";
        }
        // The design title is the station name followed by the preset label, cut before its " ·" part.
        String translate = Translations.translate(template.label);
        int separatorIndex = n_2.n0(translate, " ·", 0, 6);
        if (separatorIndex != -1) {
            translate = translate.substring(0, separatorIndex);
            j.d(translate, "substring(...)");
        }
        // The title is the station name, one space, then the label part kept above.
        String str2 = str + " " + translate;
        List elements;
        // Only the transfer branch reads project data now; every other layout is static and
        // depends on the station only through its placeholders.
        switch (key) {
            case "transfer": {
                SignFactory signFactory = instance;
                b_2 builder = q_2.Y();
                ElementKind elementKind = ElementKind.RECT;
                builder.add(new Element(elementKind, 0.0f, 0.0f, 1400.0f, 360.0f, "#FF0F2742", 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33554241));
                builder.add(createText(signFactory, 50.0f, 30.0f, 600.0f, 70.0f, "乗換 Transfer", 56.0f, "#FFFFFFFF", 900, 0, 1536));
                builder.add(new Element(ElementKind.ARROW, 1270.0f, 30.0f, 80.0f, 80.0f, "#FFFFFFFF", 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33554241));
                // Lines come from LineStations.connectedLines for this station and line, passed
                // through l_2.Y0 with a limit of 4, so the grid below is sized for that limit.
                List take = l_2.Y0(LineStations.connectedLines(project, stationId, lineId), 4);
                int i = 0;
                for (Object obj2 : take) {
                    int i2 = i + 1;
                    if (i < 0) {
                        q_2.y0();
                        throw null;
                    }
                    Line line = (Line) obj2;
                    // Two columns of line entries, 100 units per row.
                    float f2 = ((float) (i % 2)) * 680.0f + 50.0f;
                    // Worked positions: index 0 sits at (50, 140), 1 at (730, 140), 2 at (50, 240)
                    // and 3 at (730, 240).
                    float f3 = ((float) (i / 2)) * 100.0f + 140.0f;
                    ElementKind elementKind2 = ElementKind.BADGE;
                    String str4 = line.id;
                    Names names2 = line.name;
                    // Unlike the template badges, which use the token "@line", this badge carries
                    // the concrete line id.
                    builder.add(new Element(elementKind2, f2, f3, 80.0f, 80.0f, null, 0.0f, null, "b:metro", null, 0, 0.0f, 0, false, 0.0f, str4, 31455169));
                    // Text starts 100 units right of the 80-wide badge, leaving a 20-unit gap.
                    float f4 = f2 + 100.0f;
                    builder.add(createText(signFactory, f4, f3, 560.0f, 46.0f, names2.main, 40.0f, "#FFFFFFFF", 700, 0, 1536));
                    // The English name sits directly under the main name, offset by the 46-unit
                    // height of the name box.
                    builder.add(createText(signFactory, f4, f3 + 46.0f, 560.0f, 32.0f, names2.localizeOrMain(Language.EN), 26.0f, "#FFB8C8DA", 400, 0, 1536));
                    i = i2;
                }
                elements = q_2.M(builder);
                break;
            }
            case "metro_board": {
                ElementKind elementKind3 = ElementKind.RECT;
                // The prev and next texts mirror each other across the 1400 width (60 to 660 and
                // 740 to 1340), with next passing alignment 2 against 0 for prev; the 14-high
                // strip at y 296 takes the "@line" colour.
                elements = q_2.n0(new Element[]{new Element(ElementKind.BADGE, 60.0f, 70.0f, 170.0f, 170.0f, null, 0.0f, null, "b:metro", null, 0, 0.0f, 0, false, 0.0f, "@line", 31455169), createText(this, 280.0f, 40.0f, 900.0f, 46.0f, "{ruby}", 34.0f, "#FF444444", 400, 0, 1536), createText(this, 280.0f, 80.0f, 900.0f, 140.0f, "{name}", 120.0f, "#FF111111", 900, 0, 1536), createText(this, 280.0f, 220.0f, 900.0f, 50.0f, "{en}", 44.0f, "#FF333333", 700, 0, 1536), new Element(elementKind3, 0.0f, 296.0f, 1400.0f, 14.0f, "@line", 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33554241), createText(this, 60.0f, 330.0f, 600.0f, 40.0f, "← {prev}  {prev_en}", 32.0f, "#FF333333", 700, 0, 1536), createText(this, 740.0f, 330.0f, 600.0f, 40.0f, "{next}  {next_en} →", 32.0f, "#FF333333", 700, 2, 1536)});
                break;
            }
            case "exit": {
                ElementKind elementKind4 = ElementKind.RECT;
                // The "出口" label has the same box as the 180-square capsule behind it and uses
                // flags 1792, forcing alignment 1.
                elements = q_2.n0(new Element[]{new Element(elementKind4, 0.0f, 0.0f, 1200.0f, 300.0f, "#FFFFD400", 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33554241), new Element(ElementKind.CAPSULE, 50.0f, 60.0f, 180.0f, 180.0f, "#FF1A1A1A", 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33554241), createText(this, 50.0f, 85.0f, 180.0f, 130.0f, "出口", 64.0f, "#FFFFD400", 900, 0, 1792), createText(this, 270.0f, 60.0f, 760.0f, 90.0f, "{city}方面", 72.0f, "#FF1A1A1A", 900, 0, 1536), createText(this, 270.0f, 160.0f, 760.0f, 70.0f, "Exit · {name} {en}", 44.0f, "#FF1A1A1A", 700, 0, 1536), new Element(ElementKind.ARROW, 1060.0f, 95.0f, 110.0f, 110.0f, "#FF1A1A1A", 0.0f, null, null, null, 0, 0.0f, 0, false, -90.0f, null, 33029953)});
                break;
            }
            case "platform": {
                ElementKind elementKind5 = ElementKind.RECT;
                // The platform number "1" is fixed text drawn inside the 200-square ellipse; only
                // the direction texts are placeholders.
                elements = q_2.n0(new Element[]{new Element(elementKind5, 0.0f, 0.0f, 1400.0f, 320.0f, "#FF222222", 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33554241), new Element(ElementKind.ELLIPSE, 40.0f, 60.0f, 200.0f, 200.0f, "#FFFFFFFF", 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33554241), createText(this, 40.0f, 90.0f, 200.0f, 140.0f, "1", 130.0f, "#FF222222", 900, 0, 1280), new Element(ElementKind.BADGE, 280.0f, 70.0f, 90.0f, 90.0f, null, 0.0f, null, "b:metro", null, 0, 0.0f, 0, false, 0.0f, "@line", 31455169), createText(this, 390.0f, 60.0f, 820.0f, 80.0f, "{next}・{dest}方面", 68.0f, "#FFFFFFFF", 900, 0, 1536), createText(this, 390.0f, 160.0f, 820.0f, 60.0f, "for {next_en} and {dest_en}", 40.0f, "#FFDDDDDD", 400, 0, 1536), new Element(elementKind5, 280.0f, 250.0f, 1080.0f, 16.0f, "@line", 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33554241), new Element(ElementKind.ARROW, 1250.0f, 80.0f, 120.0f, 120.0f, "#FFFFFFFF", 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33554241)});
                break;
            }
            case "pillar": {
                ElementKind elementKind6 = ElementKind.RECT;
                // The 320-by-1000 canvas has "@line" bands at the top (0 to 40) and bottom (960 to
                // 1000); the tall 200-by-620 name box uses flags 768.
                elements = q_2.n0(new Element[]{new Element(elementKind6, 0.0f, 0.0f, 320.0f, 1000.0f, "#FFFFFFFF", 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33554241), new Element(elementKind6, 0.0f, 0.0f, 320.0f, 40.0f, "@line", 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33554241), new Element(ElementKind.BADGE, 90.0f, 80.0f, 140.0f, 140.0f, null, 0.0f, null, "b:metro", null, 0, 0.0f, 0, false, 0.0f, "@line", 31455169), createText(this, 60.0f, 260.0f, 200.0f, 620.0f, "{name}", 150.0f, "#FF111111", 900, 0, 768), createText(this, 20.0f, 900.0f, 280.0f, 50.0f, "{en}", 40.0f, "#FF333333", 700, 0, 1792), new Element(elementKind6, 0.0f, 960.0f, 320.0f, 40.0f, "@line", 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33554241)});
                break;
            }
            case "jr_board": {
                ElementKind elementKind7 = ElementKind.RECT;
                ElementKind elementKind8 = ElementKind.ARROW;
                ElementKind elementKind9 = ElementKind.BADGE;
                Element createText = createText(this, 200.0f, 40.0f, 1000.0f, 50.0f, "{ruby}", 36.0f, "#FF333333", 400, 0, 1792);
                Element createText2 = createText(this, 200.0f, 90.0f, 1000.0f, 150.0f, "{name}", 132.0f, "#FF111111", 900, 0, 1792);
                Element createText3 = createText(this, 200.0f, 240.0f, 1000.0f, 50.0f, "{en}", 40.0f, "#FF333333", 400, 0, 1792);
                Element element = new Element(elementKind9, 60.0f, 110.0f, 110.0f, 110.0f, null, 0.0f, null, "b:jr", null, 0, 0.0f, 0, false, 0.0f, "@line", 31455169);
                // This band runs from y 320 to 440, the bottom of the 440-high canvas, and the
                // arrows and prev and next texts on it use the "@on" colour token.
                Element element2 = new Element(elementKind7, 0.0f, 320.0f, 1400.0f, 120.0f, "@line", 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33554241);
                Element element3 = new Element(elementKind8, 30.0f, 350.0f, 60.0f, 60.0f, "@on", 0.0f, null, null, null, 0, 0.0f, 0, false, 180.0f, null, 33029953);
                Element createText4 = createText(this, 100.0f, 335.0f, 500.0f, 50.0f, "{prev}", 44.0f, "@on", 700, 0, 1536);
                Element createText5 = createText(this, 100.0f, 385.0f, 500.0f, 36.0f, "{prev_en}", 26.0f, "@on", 400, 0, 1536);
                elements = q_2.n0(new Element[]{createText, createText2, createText3, element, element2, element3, createText4, createText5, new Element(elementKind8, 1310.0f, 350.0f, 60.0f, 60.0f, "@on", 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33554241), createText(this, 800.0f, 335.0f, 500.0f, 50.0f, "{next}", 44.0f, "@on", 700, 2, 1536), createText(this, 800.0f, 385.0f, 500.0f, 36.0f, "{next_en}", 26.0f, "@on", 400, 2, 1536)});
                break;
            }
            default:
                // Covers "custom" and any key without its own case: a centred name line and an
                // English line, both with flags 1792.
                elements = q_2.n0(new Element[]{createText(this, 100.0f, 200.0f, 1000.0f, 140.0f, "{name}", 110.0f, "#FF111111", 900, 0, 1792), createText(this, 100.0f, 340.0f, 1000.0f, 60.0f, "{en}", 44.0f, "#FF444444", 400, 0, 1792)});
                break;
        }
        // Size always comes from the template, which is the fallback preset when the key was not
        // found.
        float f6 = template.width;
        float f7 = template.height;
        String background;
        // These colours repeat the full-canvas rectangles of the transfer, exit and platform
        // layouts, so a change to one side needs the same change to the other. Every other key,
        // pillar included, gets white.
        switch (key) {
            case "transfer":
                background = "#FF0F2742";
                break;
            case "exit":
                background = "#FFFFD400";
                break;
            case "platform":
                background = "#FF222222";
                break;
            default:
                background = "#FFFFFFFF";
                break;
        }
        return new SignDesign(a_2.C(), str2, key, f6, f7, background, 0.0f, stationId, lineId, elements, 10.0f);
    }
}
