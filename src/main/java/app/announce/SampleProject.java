/*
 * Builds one complete sample metro project and the preset lists offered for display themes and
 * badge styles. buildProject places fifteen stations at fixed coordinates and joins them into four
 * lines through line nodes that hold station ids. It then gathers map labels, areas, strip, LED,
 * announcement and simulation settings into one Project. LED texts come from buildLedMessages,
 * which reads CurrentLanguage at call time. Sign designs are made last from the assembled project.
 */
package app.announce;

import app.metro.ComposeNodes;
import app.metro.ThemeSelector;

import com.dorletro.metro.model.AnnSeg;
import com.dorletro.metro.model.AnnounceConfig;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Pt;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.SimSettings;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.StripConfig;

import java.util.List;

/** Sample metro project and the built-in theme presets. */
public final class SampleProject {
    /**
     * Single shared instance; buildProject is the only instance method, and the other builders are
     * static.
     */
    public static final SampleProject INSTANCE = new SampleProject();

    /**
     * Each preset pairs a key, a Chinese display label and a ThemeSelector built from its own
     * number; keys are unique within this list, but "metro" and "lk" also appear in badgeStyles.
     */
    public static final List<LcdPreset> mapThemes = k1.q_2.n0(new LcdPreset[]{
        new LcdPreset("jre", "标准 · 白底", new ThemeSelector(5)),
        new LcdPreset("metro", "线路色 · 顶栏", new ThemeSelector(10)),
        new LcdPreset("toei", "深蓝 · 白字", new ThemeSelector(11)),
        new LcdPreset("osaka", "亮色块 · 白底", new ThemeSelector(12)),
        new LcdPreset("tokyu", "黑底 · 双色", new ThemeSelector(13)),
        new LcdPreset("lk", "LK 长影 · 金盏", new ThemeSelector(14))
    });

    /**
     * Holds MapPreset entries built the same way as mapThemes; none of the six ThemeSelector
     * numbers here occurs in mapThemes.
     */
    public static final List<MapPreset> badgeStyles = k1.q_2.n0(new MapPreset[]{
        new MapPreset("metro", "圆形编号 · 并列徽章", new ThemeSelector(15)),
        new MapPreset("jr", "方形编号 · 并列徽章", new ThemeSelector(16)),
        new MapPreset("classic", "经典 · 白圆换乘", new ThemeSelector(6)),
        new MapPreset("dot", "简约 · 圆点", new ThemeSelector(7)),
        new MapPreset("night", "夜间 · 深色", new ThemeSelector(8)),
        new MapPreset("lk", "LK 长影 · 奶油", new ThemeSelector(9))
    });

    /** Default announcement templates in several languages. */
    /** The announcement settings a new project starts with. */
    public static AnnounceConfig defaultConfig() {
        return buildAnnouncements();
    }

    public static AnnounceConfig buildAnnouncements() {
		// Three template lists, then a final int; the [[...]] parts and placeholders such as
		// {next_en} stay literal text here, and the third list has only Japanese and English
		// entries.
		return new AnnounceConfig(
			k1.q_2.n0(new AnnSeg[]{
				new AnnSeg(121, "ja-JP", "この電車は、{type}、{dest}行きです。次は、{next}、{next}です。[[{transfer}はお乗り換えです。]]"),
				new AnnSeg(121, "en-US", "This is the {type_en} train bound for {dest_en}. The next station is {next_en}, {next_no}. [[Please change here for the {transfer_en}.]]"),
				new AnnSeg(57, "zh-CN", "本次列车开往{dest_zh}。下一站，{next_zh}。[[可换乘{transfer_zh}。]]"),
				new AnnSeg(57, "zh-TW", "本班列車往{dest_tw}。下一站，{next_tw}。[[可轉乘{transfer_tw}。]]")
			}),
			k1.q_2.n0(new AnnSeg[]{
				new AnnSeg(121, "ja-JP", "まもなく、{next}、{next}です。お出口は{door}側です。[[{transfer}はお乗り換えです。]]"),
				new AnnSeg(121, "en-US", "We will soon make a brief stop at {next_en}. The doors on the {door_en} side will open."),
				new AnnSeg(57, "zh-CN", "{next_zh}站就要到了，请从{door_zh}侧车门下车。"),
				new AnnSeg(57, "zh-TW", "{next_tw}站快到了，請從{door_tw}側車門下車。")
			}),
			k1.q_2.n0(new AnnSeg[]{
				new AnnSeg(121, "ja-JP", "{cur}です。[[{terminal_msg}]]"),
				new AnnSeg(121, "en-US", "[[{terminal_msg_en}]]")
			}),
			31
		);
	}

    /** Default LED messages, with the local-language parts in the current language. */
	public static List<LedMsg> buildLedMessages(SampleProject self) {
		LanguageKind current = CurrentLanguage.language;
        List<String> colTexts;
        // The language is read once here, so messages built before a later change to
        // CurrentLanguage keep their old texts.
        LanguageKind lang = CurrentLanguage.language;
        // 0: Japanese, 1: simplified Chinese, 2: traditional Chinese
        switch (lang.ordinal()) {
            case 2:
                colTexts = k1.q_2.n0(new String[]{"下一站", "本班列車往 {dest}  <r>{type}</>", "即將抵達 {next}", "[[可轉乘 {transfer}  ]]"});
                break;
            case 1:
                colTexts = k1.q_2.n0(new String[]{"下一站", "本次列车开往 {dest}  <r>{type}</>", "即将到达 {next}", "[[可换乘 {transfer}  ]]"});
                break;
            case 0:
                colTexts = k1.q_2.n0(new String[]{"次は", "この電車は <r>{type}</> {dest}行です", "まもなく {next}", "[[{transfer}はお乗り換えです  ]]"});
                break;
            default:
                // Any other ordinal throws, and because buildProject calls this method, building
                // the project fails too.
                throw new h4.d_2();
        }
        // The texts are used by position: col0 becomes the extra text of the first message, col1
        // opens the second, col2 is the whole third message and col3 sits inside the fourth,
        // between English parts.
        String col0 = colTexts.get(0);
        String col1 = colTexts.get(1);
        String col2 = colTexts.get(2);
        String col3 = colTexts.get(3);
		// The sixth argument runs 0, 0, 1, 1, 2, 2, grouping the six messages in pairs.
		return k1.q_2.n0(new LedMsg[]{
			new LedMsg("<g>{next}</> {next_en} ({next_no})", 4, 4294941215L, col0, 0f, 0, 321),
			new LedMsg(col1 + "  This is the {type_en} train for {dest_en}.", 0, 4294941215L, null, 0f, 0, 369),
			new LedMsg(col2, 2, 4281065546L, null, 4f, 1, 305),
			new LedMsg(ComposeNodes.concat("Arriving at {next_en}  ", col3, "Doors on the {door_en} side will open."), 0, 4294941215L, null, 0f, 1, 369),
			new LedMsg("{cur}", 1, 4294967295L, null, 3f, 2, 305),
			new LedMsg("{cur_en} {cur_no}", 3, 4294941215L, null, 0f, 2, 369)
		});
	}

    /** Creates a LineNode at the given station. */
    public static final LineNode newLineNode(Station station, int mode, int variant) {
        // The two floats always start at 0 and the last argument is always 30, so only station,
        // mode and variant differ between nodes made here.
        return new LineNode(station.id, 0f, 0f, mode, variant, 30);
    }

    /** Creates a LineNode, applying the default values selected by the mask bits. */
    public static LineNode newLineNodeFlagged(Station station, int mode, int defaultsMask) {
        // Only bit 2 of the mask is read: when it is set the mode becomes 2, otherwise the given
        // mode is kept, and the variant is always 0. Example: mask 4 with mode 3 gives 4 & 2 = 0,
        // so the mode stays 3; mask 6 gives 6 & 2 = 2, so every Loop Line node gets mode 2.
        return newLineNode(station, (defaultsMask & 2) != 0 ? 2 : mode, 0);
    }

    /** Creates a station at (x, y) with its names in five languages and a label direction. */
    public static final Station createStation(int x, int y, String ja, String kana, String en, String zh, String ko, int style, LabelDirection labelDirection) {
        return new Station(null, x, y, new Names(ja, kana, en, zh, ko, 32), labelDirection, style, 3553);
    }

    /**
     * Each call creates new stations and lines, and the lines, strip and simulation settings refer
     * to them by id, so all ids must come from objects made in the same call.
     */
    public final Project buildProject(String name) {
		// Sakura Line stations lie on y = 400 from x = 80 to 1160; the other stations are placed
		// around them.
		Station station1 = createStation(80, 400, "西浜", "にしはま", "Nishihama", "西滨", "니시하마", (int) 1, (LabelDirection) LabelDirection.S);
		Station station2 = createStation(320, 400, "青葉台", "あおばだい", "Aobadai", "青叶台", "아오바다이", (int) 0, (LabelDirection) LabelDirection.NW);
		Station station3 = createStation(600, 400, "中央", "ちゅうおう", "Chuo", "中央", "주오", (int) 1, (LabelDirection) LabelDirection.NW);
		Station station4 = createStation(880, 400, "星ヶ丘", "ほしがおか", "Hoshigaoka", "星丘", "호시가오카", (int) 0, (LabelDirection) LabelDirection.NE);
		Station station5 = createStation(1160, 400, "東港", "ひがしみなと", "Higashi-minato", "东港", "히가시미나토", (int) 1, (LabelDirection) LabelDirection.S);
		Station station6 = createStation(480, 240, "北口", "きたぐち", "Kitaguchi", "北口", "기타구치", (int) 0, (LabelDirection) LabelDirection.N);
		Station station7 = createStation(720, 240, "学園前", "がくえんまえ", "Gakuen-mae", "学园前", "가쿠엔마에", (int) 1, (LabelDirection) LabelDirection.NE);
		Station station8 = createStation(880, 600, "旭町", "あさひまち", "Asahimachi", "旭町", "아사히마치", (int) 0, (LabelDirection) LabelDirection.NE);
		Station station9 = createStation(720, 760, "南浜", "みなみはま", "Minamihama", "南滨", "미나미하마", (int) 1, (LabelDirection) LabelDirection.SE);
		Station station10 = createStation(480, 760, "港町", "みなとまち", "Minatomachi", "港町", "미나토마치", (int) 0, (LabelDirection) LabelDirection.W);
		Station station11 = createStation(320, 600, "桜坂", "さくらざか", "Sakurazaka", "樱坂", "사쿠라자카", (int) 1, (LabelDirection) LabelDirection.W);
		Station station12 = createStation(720, 40, "北台", "きただい", "Kitadai", "北台", "기타다이", (int) 0, (LabelDirection) LabelDirection.E);
		Station station13 = createStation(480, 960, "海浜公園", "かいひんこうえん", "Kaihin-koen", "海滨公园", "가이힌코엔", (int) 1, (LabelDirection) LabelDirection.E);
		Station station14 = createStation(1120, 840, "新港", "しんこう", "Shinko", "新港", "신코", (int) 0, (LabelDirection) LabelDirection.S);
		Station station15 = createStation(1400, 840, "空港", "くうこう", "Airport", "机场", "공항", (int) 1, (LabelDirection) LabelDirection.N);
		Line.Companion companion = Line.Companion;
        List<Station> station15List = k1.q_2.n0(new Station[]{station1, station2, station3, station4, station5, station6, station7, station8, station9, station10, station11, station12, station13, station14, station15});
		// Every node uses mask 4, so the given modes 3, 2, 3, 2, 2 are kept.
		Line sakura = new Line(new Names("桜線", "さくらせん", "Sakura Line", "樱线", "사쿠라선", 32), "S", 4293415576L, k1.q_2.n0(new LineNode[]{newLineNodeFlagged(station1, 3, 4), newLineNodeFlagged(station2, 2, 4), newLineNodeFlagged(station3, 3, 4), newLineNodeFlagged(station4, 2, 4), newLineNodeFlagged(station5, 2, 4)}), null, 260081);
		// Eight stations, from Kitaguchi to Aobadai, with no repeat of the first; the line shares
		// stations with Sakura (Hoshigaoka, Aobadai), Harbor (Gakuen-mae, Minatomachi) and Airport
		// (Asahimachi).
		Line loop = new Line(new Names("環状線", "かんじょうせん", "Loop Line", "环状线", "순환선", 32), "L", 4278229316L, k1.q_2.n0(new LineNode[]{newLineNodeFlagged(station6, 0, 6), newLineNodeFlagged(station7, 0, 6), newLineNodeFlagged(station4, 0, 6), newLineNodeFlagged(station8, 0, 6), newLineNodeFlagged(station9, 0, 6), newLineNodeFlagged(station10, 0, 6), newLineNodeFlagged(station11, 0, 6), newLineNodeFlagged(station2, 0, 6)}), null, 259057);
		// The Gakuen-mae and Chuo nodes use newLineNode directly, so Gakuen-mae keeps variant 2.
		Line harbor = new Line(new Names("港線", "みなとせん", "Harbor Line", "港线", "미나토선", 32), "H", 4278221250L, k1.q_2.n0(new LineNode[]{newLineNodeFlagged(station12, 3, 4), newLineNode(station7, 2, 2), newLineNode(station3, 3, 0), newLineNodeFlagged(station10, 2, 4), newLineNodeFlagged(station13, 2, 4)}), null, 260081);
		// The Asahimachi node calls the LineNode constructor itself to pass mode 3 and last
		// argument 78, not the 30 that newLineNode uses; this is the only line given a second
		// Names.
		Line airport = new Line(new Names("空港線", "くうこうせん", "Airport Line", "机场线", "공항선", 32), "A", 4294153984L, k1.q_2.n0(new LineNode[]{newLineNode(station3, 4, 2), new LineNode(station8.id, 0f, 0f, 3, 0, 78), newLineNodeFlagged(station14, 4, 4), newLineNodeFlagged(station15, 2, 4)}), new Names("快速", "かいそく", "Rapid", "快速", "쾌속", 32), 194545);
        List<Line> loopList = k1.q_2.n0(new Line[]{loop, sakura, harbor, airport});
        Object areaCompanion = MapArea.Companion;
        Object ledCompanion = LedConfig.Companion;
		// StripConfig takes loop.id and station2.id, SimSettings takes sakura.id, and
		// buildLedMessages runs here, so the LED language is fixed by this call.
		Project project = new Project(name, new Names("LK 市", "エルケーし", "LK City", "LK 市", "LK 시", 32), station15List, loopList, k1.q_2.n0(new MapLabel[]{new MapLabel(1120f, 200f, "LK 中央公園", 18f, 4283333178L, 1809), new MapLabel(1300f, 1080f, "LK 湾 LK Bay", 20f, 4283074216L, 1809)}), k1.q_2.n0(new MapArea[]{new MapArea("海", k1.q_2.n0(new Pt[]{new Pt(0f, 900f), new Pt(360f, 880f), new Pt(640f, 1060f), new Pt(1000f, 980f), new Pt(1600f, 1000f), new Pt(1600f, 1160f), new Pt(0f, 1160f)}), 4292275447L, false, 497), new MapArea("公园", k1.q_2.n0(new Pt[]{new Pt(1000f, 100f), new Pt(1240f, 80f), new Pt(1300f, 260f), new Pt(1060f, 300f)}), 4293128664L, false, 497)}), new MapStyle("LK 市 地下鉄路線図", 199), new StripConfig(268402686, loop.id, station2.id), new LedConfig(49151, buildLedMessages(this)), buildAnnouncements(), new SimSettings(sakura.id, 1, 0, 250), 348301);
        // Both designs are for Chuo: jr_board on Sakura and metro_board on Harbor; every other
        // copyWithDefaults argument is null or zero.
        SignFactory signFactory = SignFactory.instance;
        // Sign designs need the finished project, so they are added to a copy of it.
		return Project.copyWithDefaults(project, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, k1.q_2.n0(new SignDesign[]{signFactory.buildSignDesign("jr_board", project, station3.id, sakura.id), signFactory.buildSignDesign("metro_board", project, station3.id, harbor.id)}), null, null, null, 507903);
    }
}
