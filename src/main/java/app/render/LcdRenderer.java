/*
 * Draws a simulated in-train LCD screen. drawScreen paints the bezel, the background and a header
 * bar holding a line or type badge, the destination, the clock and the train number. It then hands
 * the area below the header to drawCarousel, which picks a page by elapsed time and animates
 * between pages, and drawPage, which renders each scene by calling drawLineList or drawStationName
 * where needed. drawScreen builds one LineRenderContext per frame, and every helper reads the
 * project, config, visible stops, current index, template vars, accent color, time and speed from
 * it. selectLangSlot cycles display languages by slot durations, and every clip, alpha or
 * transform sits inside a save/restore pair so it never leaks into later drawing.
 */
package app.render;

import app.announce.Language;
import app.announce.LineStations;
import app.announce.StationTemplates;
import app.announce.Stop;
import app.announce.TemplateRenderer;
import app.collections.Lists;
import app.coroutine.Translations;
import app.icons.IconPainter;
import app.lists.ListUtils;
import app.ranges.Compat;
import app.strings.Strings;
import app.text.StringUtils;
import app.tuples.ValuePair;
import app.tuples.ValueTriple;

import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.LangSlot;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Phrases;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * LCD 屏幕渲染：顶部信息条 + 下方按场景轮播的页面。
 */
public abstract class LcdRenderer {

    /** 场景编号对应的名称：0 站名、1 前方路线、2 换乘、3 开门侧、4 告示、5 全线 */
    public static final List SCENE_NAMES = Lists.listOf(new String[]{"站名", "前方路线", "换乘", "开门侧", "告示", "全线"});
    /** 站名切换动画，下标即 LcdConfig.nameTransition */
    public static final List NAME_TRANSITIONS = Lists.listOf(new String[]{"淡入", "上滑", "翻转", "擦除", "打字机", "缩放",
            "无"});
    /** 页面切换动画，下标即 LcdConfig.pageTransition */
    public static final List PAGE_TRANSITIONS = Lists.listOf(new String[]{"横推", "淡入", "上推", "无"});
    /** 屏幕比例，下标即 LcdConfig.aspectRatio */
    public static final List ASPECT_RATIOS = Lists.listOf(new String[]{"16:9", "32:9 宽屏", "4:3", "21:9"});

    /**
     * Resolves a phrase to text in one language and falls back to the main text whenever the
     * chosen variant is blank. RUBY uses the ruby text. TW tries the explicit tw field, then a
     * preset phrase, then automatic localization. Every other language goes through localize.
     */
    public static String localizedName(Names n, Language lang) {
        switch (lang) {
            case RUBY:
                return StringUtils.isNullOrBlank(n.ruby) ? n.main : n.ruby;
            case TW: {
                String cht = n.tw;
                String main = n.main;
                if (StringUtils.isNullOrBlank(cht)) {
                    // 先查预设词条里的繁体，再回退自动转换
                    Names preset = null;
                    // Scans the presets in order and takes the first one whose key and main text
                    // both equal this phrase's. Objects.equals lets two null keys count as a
                    // match.
                    for (Object o : (List) Phrases.$cachedSerializer$delegate.getValue()) {
                        Names e = (Names) o;
                        if (Objects.equals(e.key, n.key) && Objects.equals(e.main, main)) {
                            preset = e;
                            break;
                        }
                    }
                    cht = preset != null ? preset.tw : null;
                    // Automatic conversion runs only when no preset matched or the matching preset
                    // has a null tw. A blank preset tw is kept, so it falls through to main in the
                    // return below.
                    if (cht == null) cht = n.localize(Language.TW);
                }
                return StringUtils.isNullOrBlank(cht) ? main : cht;
            }
            default:
                String t = n.localize(lang);
                return StringUtils.isNullOrBlank(t) ? n.main : t;
        }
    }

    /**
     * Height is always 1080 and the aspectRatio index picks the width: 1 gives 3840, 2 gives 1440,
     * 3 gives 2520. Index 0 and any out-of-range value give 1920, matching the order of
     * ASPECT_RATIOS.
     */
    public static ValuePair screenSize(LcdConfig c) {
        switch (c.aspect) {
            case 1:
                return new ValuePair(3840f, 1080f);
            case 2:
                return new ValuePair(1440f, 1080f);
            case 3:
                return new ValuePair(2520f, 1080f);
            default:
                return new ValuePair(1920f, 1080f);
        }
    }

    // The screen size as the pair the settings preview reads (d width, e height).
    public static k5.h_2 previewSize(LcdConfig c) {
        ValuePair size = screenSize(c);
        return new k5.h_2(size.first, size.second);
    }

    /**
     * Station names in RUBY fall back to the main name when blank. Every other language relies on
     * localizeOrMain for its own fallback.
     */
    public static String stationName(Stop stop, Language lang) {
        switch (lang) {
            case RUBY:
                return StringUtils.isNullOrBlank(stop.station.names.ruby) ? stop.station.names.main
                        : stop.station.names.ruby;
            default:
                return stop.station.names.localizeOrMain(lang);
        }
    }

    /**
     * Keeps the RGB bits and multiplies the existing alpha byte by a, clamped to 0..1; the cast
     * truncates. The unsigned shift makes an opaque alpha read as 255 rather than a negative
     * number. Example: 0x80FF0000 with a = 0.5 gives alpha 128 * 0.5 = 64, so the result is
     * 0x40FF0000.
     */
    public static int scaleAlpha(int color, float a) {
        return color & 0x00FFFFFF | (int) (Compat.coerceInRange(a, 0f, 1f) * (color >>> 24)) << 24;
    }

    /**
     * Ease-out curve 1 - (1 - 0.35c)(1 - c)^3 on t clamped to 0..1. It maps 0 to 0 and 1 to 1. At
     * t = 0.5 it gives 1 - 0.825 * 0.125 = 0.897, so most of the motion happens early.
     */
    public static float easeOut(float t) {
        float c = Compat.coerceInRange(t, 0f, 1f);
        float inv = 1f - c;
        return 1f - (1f - c * 0.35f) * (inv * inv * inv);
    }

    /**
     * EN text uses the English font; every other language, RUBY included, uses the main font. The
     * weight passes through unchanged.
     */
    public static FontSpec fontFor(LineRenderContext ctx, Language lang, int weight) {
        LcdConfig c = ctx.lcdConfig;
        String family = lang == Language.EN ? c.enFont : c.font;
        return new FontSpec(family, weight);
    }

    /** 按各语言槽的时长轮换，返回（当前语言，上一语言，当前槽内已过秒数） */
    public static ValueTriple selectLangSlot(LineRenderContext ctx, float time) {
        // The set collects rendered station names, so it detects languages whose text would look
        // identical.
        HashSet<String> seen = new HashSet<>();
        List<LangSlot> slots = ctx.langSlots;
        List<LangSlot> filtered = new ArrayList<>();
        for (LangSlot s : slots) {
            // A ruby slot is pointless when the current station has no ruby text, so it is
            // dropped.
            if (s.lang == Language.RUBY && StringUtils.isNullOrBlank(ctx.currentStop().station.names.ruby)) continue;
            filtered.add(s);
        }
        // 文字相同的语言只保留一个
        List<LangSlot> deduped = new ArrayList<>();
        for (LangSlot s : filtered) {
            // Only the first slot in list order survives for each distinct name. Example: if ZH
            // and TW render the same string, only the earlier of the two slots stays.
            if (seen.add(stationName(ctx.currentStop(), s.lang))) deduped.add(s);
        }
        // If filtering removed every slot, the unfiltered list is used so the rotation still has
        // entries.
        if (!deduped.isEmpty()) slots = deduped;
        int totalMs = 0;
        for (LangSlot s : slots) totalMs += s.ms;
        float total = totalMs / 1000f;
        // With a zero total duration there is nothing to rotate. The first slot is returned as
        // both current and previous language, with elapsed 99 so the caller's transition window is
        // already over.
        if (total <= 0f) return new ValueTriple(slots.get(0).lang, slots.get(0).lang, 99f);
        // Time is folded into one cycle. Example: slots A of 2000 ms and B of 3000 ms give a 5 s
        // cycle, and time 7 gives t = 2.
        float t = time % total;
        // The previous language starts as the last slot, so the first slot of each cycle reports
        // the wrap-around predecessor. Continuing the example: A is skipped because 2 is not below
        // 2, t becomes 0, and the result is (B, A, 0).
        Language from = ((LangSlot) ListUtils.last(slots)).lang;
        for (LangSlot slot : slots) {
            Language to = slot.lang;
            float dur = slot.ms / 1000f;
            if (t < dur) return new ValueTriple(to, from, t);
            t -= dur;
            from = to;
        }
        // Reached only when float rounding leaves t at or past the summed durations. The first
        // slot is returned with zero elapsed time.
        return new ValueTriple(slots.get(0).lang, from, 0f);
    }

    /**
     * Builds a right-pointing block arrow centered on (cx, cy) and rotated deg degrees about that
     * point. The shaft runs from cx - s to cx with half-thickness 0.32s, and the head runs from cx
     * to cx + s with half-height 0.8s. On this y-down canvas, -90 points the arrow up and 90
     * points it down. The save/restore pair keeps the rotation local.
     */
    public static void fillArrow(AndroidCanvasRenderer _r, float cx, float cy, float s, float deg, int color) {
        _r.save();
        _r.rotate(deg, cx, cy);
        SvgPathBuilder path = new SvgPathBuilder();
        float left = cx - s;
        float half = 0.32f * s;
        float upper = cy - half;
        path.moveTo(left, upper);
        path.lineTo(cx, upper);
        float head = 0.8f * s;
        path.lineTo(cx, cy - head);
        path.lineTo(s + cx, cy);
        path.lineTo(cx, head + cy);
        float lower = cy + half;
        path.lineTo(cx, lower);
        path.lineTo(left, lower);
        path.closePath();
        PathCanvas.drawPath(_r, path, color, null, 0f, 0, 0, null, 248);
        _r.restore();
    }

    public static void drawScreen(AndroidCanvasRenderer _r, Project p, LcdConfig c, SimSettings sim,
            float timeSec, String clockText) {
        long textColor = c.bodyText;
        String fontMain = c.font;
        ValuePair sz = screenSize(c);
        float w = ((Number) sz.first).floatValue();
        float h = ((Number) sz.second).floatValue();
        Line activeLine = p.findLine(sim.lineId);
        // An unknown sim.lineId falls back to the project's first line. The null check below
        // covers the case where there is still no line.
        Line line = activeLine == null ? (Line) ListUtils.first(p.lines) : activeLine;

        // The bezel is drawn before the clip, and bezelRadius is scaled by the screen height to
        // give the corner radius.
        if (c.bezel) {
            _r.drawRoundedRect(0f, 0f, w, h, h * c.corner, (int) c.bezelColor, null, 0f);
        }
        // This save is undone by the final restore or by the restore on each early return. Every
        // exit path must keep that pairing.
        _r.save();
        _r.clipRect(0f, 0f, w, h);
        _r.drawRoundedRect(0f, 0f, w, h, 0f, (int) c.bodyBg, null, 0f);

        // Without a line, only a centered hint is shown and nothing else is drawn.
        if (line == null) {
            String tip = Translations.translate("请先在线路图里添加线路");
            float divisor = 2;
            PathCanvas.drawText(_r, tip, w / divisor, h / divisor, new FontSpec(fontMain, 700), h * 0.06f,
                    (int) textColor, 1, 0f, 1920);
            _r.restore();
            return;
        }
        long lineText = line.textColor;
        Names typeName = line.typeName;
        long lineColor = line.color;
        List allStops = LineStations.visibleStations(p, line, sim.reversed);
        // A line needs at least two visible stops before a direction or list can be drawn;
        // otherwise a hint is shown and drawing stops.
        if (allStops.size() < 2) {
            String tip = Translations.translate("线路至少需要 2 个停靠站");
            float divisor = 2;
            PathCanvas.drawText(_r, tip, w / divisor, h / divisor, new FontSpec(fontMain, 700), h * 0.06f,
                    (int) textColor, 1, 0f, 1920);
            _r.restore();
            return;
        }
        // The copies carry the resolved line id, so the station index and template vars follow the
        // fallback line rather than sim.lineId.
        int stationIndex = StationTemplates.wrapStationIndex(p,
                SimSettings.copy(sim, line.id, false, 0, 0, false, 0f, 0f, 0f, 254));
        Map vars = StationTemplates.buildDefaultVars(p,
                SimSettings.copy(sim, line.id, false, 0, 0, false, 0f, 0f, 0f, 254));
        long accent = c.accent;
        // An accent color of 0 is treated as unset and replaced by the line color. The header
        // background below follows the same rule.
        int accentColor = accent == 0L ? (int) lineColor : (int) accent;
        float barH = c.headerRatio * h;

        // Speed is clamped to 0.3..3, which bounds every animation duration later divided by it.
        LineRenderContext ctx = new LineRenderContext(p, c, line, allStops, stationIndex, sim.phase, vars,
                accentColor, timeSec, w, barH, clockText, sim, Compat.coerceInRange(c.animSpeed, 0.3f, 3.0f));

        // The header follows the same language rotation as the pages. RUBY is shown as MAIN there
        // because header texts carry no ruby.
        Language pickLang = (Language) selectLangSlot(ctx, timeSec).first;
        Language barLang = pickLang == Language.RUBY ? Language.MAIN : pickLang;
        boolean showTrainNumber = c.showCar;
        boolean showClock = c.showClock;
        Phrases labels = c.phrases;
        boolean showTypeBox = c.showType;
        int headerTextColor = (int) c.headerText;
        int headerBg = c.headerBg == 0L ? (int) lineColor : (int) c.headerBg;
        _r.drawRoundedRect(0f, 0f, w, barH, 0f, headerBg, null, 0f);
        float pad = barH * 0.22f;
        // Space on the right is reserved only for elements that are shown: 1.5 bar heights for the
        // clock and 1.05 for the train number.
        float clockW = showClock ? 1.5f * barH : 0f;
        float numberW = showTrainNumber ? 1.05f * barH : 0f;
        int headerStyle = c.headerLayout;
        // 顶部左侧：0 类型盒，1 线路标 + 线路名，2 左侧线路色块
        float boxRight;
        // Style 1 draws a round line badge of radius 0.3 bar heights, then the line name 0.75 bar
        // heights past the pad with the type name under it. The destination then starts 24% of the
        // screen width past the name.
        if (headerStyle == 1) {
            float badgeR = barH * 0.3f;
            StationIconRenderer.drawLabel(_r, pad + badgeR, barH / 2f, badgeR, -1, (int) lineColor, line.code, true);
            float nameX = 0.75f * barH + pad;
            String lineName = line.name.localizeOrMain(barLang);
            FontSpec nf = fontFor(ctx, barLang, 900);
            float nsz = 0.27f * barH;
            PathCanvas.drawText(_r, lineName, nameX, 0.47f * barH, nf, nsz, headerTextColor, 0,
                    StationIconRenderer.fitTextScale(_r, lineName, fontFor(ctx, barLang, 900), nsz, w * 0.22f), 1792);
            if (showTypeBox) {
                PathCanvas.drawText(_r, typeName.localizeOrMain(barLang), nameX, barH * 0.82f,
                        fontFor(ctx, barLang, 700), barH * 0.2f, headerTextColor, 0, 0f, 1984);
            }
            boxRight = w * 0.24f + nameX;
        } else if (headerStyle == 2) {
            float band = w * 0.26f;
            _r.drawRoundedRect(0f, 0f, band, barH, 0f, (int) lineColor, null, 0f);
            if (showTypeBox) {
                String ty1 = typeName.localizeOrMain(barLang);
                FontSpec vf = fontFor(ctx, barLang, 900);
                float tsz = 0.34f * barH;
                PathCanvas.drawText(_r, ty1, band / 2f, barH * 0.62f, vf, tsz, (int) lineText, 1,
                        StationIconRenderer.fitTextScale(_r, ty1, fontFor(ctx, barLang, 900), tsz, 0.86f * band), 1792);
            }
            boxRight = band + pad;
        } else {
            // The type box is at least 1.6 bar heights wide, or the text width plus 0.5 bar
            // heights, capped at 20% of the screen width. Example: with barH 100 and w 1920 it
            // stays between 160 and 384.
            if (showTypeBox) {
                String ty = typeName.localizeOrMain(barLang);
                FontSpec f = fontFor(ctx, barLang, 900);
                float tsz = 0.28f * barH;
                float rawW = Math.max(1.6f * barH, 0.5f * barH + PathCanvas.measureText(_r, ty, f, tsz));
                float maxW = w * 0.2f;
                float boxW = rawW > maxW ? maxW : rawW;
                float boxEnd = pad + boxW;
                _r.drawRoundedRect(pad, barH * 0.2f, boxEnd, 0.8f * barH, barH * 0.12f, (int) lineColor, null, 0f);
                PathCanvas.drawText(_r, ty, boxW / 2f + pad, barH * 0.6f, f, tsz, (int) lineText, 1,
                        StationIconRenderer.fitTextScale(_r, ty, f, tsz, boxW - barH * 0.3f), 1792);
                // The destination starts one pad past the box's right edge.
                boxRight = pad + boxEnd;
            } else {
                boxRight = pad;
            }
        }
        if (c.showDest) {
            // The destination var key is "dest" plus a suffix chosen by language ordinal: 2 gives
            // _en, 3 _zh, 4 _ko, 5 _tw, and every other ordinal _ja. A missing key shows as empty
            // text.
            int ordinal = barLang.ordinal();
            String destName = (String) vars.get("dest"
                    .concat(ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? "_ja" : "_tw" : "_ko" : "_zh"
                    : "_en"));
            if (destName == null) destName = "";
            // Width left for the destination between the left block and the clock and train-number
            // area, minus two pads.
            float avail = w - boxRight - clockW - numberW - 2 * pad;
            String prefixTxt = localizedName(labels.bound, barLang);
            FontSpec pf = fontFor(ctx, barLang, 900);
            if (barLang != Language.EN && barLang != Language.ZH && barLang != Language.TW) {
                // 目的地在前，“开往”类词缀在后
                float nameSize = 0.4f * barH;
                float scale = StationIconRenderer.fitTextScale(_r, destName, pf, nameSize, avail - barH * 0.6f);
                float nameH = 0.66f * barH;
                PathCanvas.drawText(_r, destName, boxRight, nameH, pf, nameSize, headerTextColor, 0, scale, 1792);
                // The suffix starts 0.08 bar heights after the scaled width of the destination
                // name, so it follows a shrunken name.
                PathCanvas.drawText(_r, prefixTxt,
                        barH * 0.08f + (PathCanvas.measureText(_r, destName, pf, nameSize) * scale + boxRight), nameH,
                        fontFor(ctx, barLang, 700), pad, headerTextColor, 0, 0f, 1984);
            } else {
                // EN, ZH and TW put the bound-for phrase first and shrink the name to the width
                // left after that phrase.
                float prefixH = barH * 0.62f;
                PathCanvas.drawText(_r, prefixTxt, boxRight, prefixH,
                        fontFor(ctx, barLang, barLang == Language.EN ? 400 : 700), pad, headerTextColor, 0, 0f, 1984);
                float prefixW = barH * 0.12f + PathCanvas.measureText(_r, prefixTxt, fontFor(ctx, barLang, 400), pad);
                float nameSize = 0.36f * barH;
                PathCanvas.drawText(_r, destName, boxRight + prefixW, barH * 0.64f, pf, nameSize, headerTextColor, 0,
                        StationIconRenderer.fitTextScale(_r, destName, pf, nameSize, avail - prefixW), 1792);
            }
        }
        // The right side is laid out from right to left. The clock is right-aligned at the edge,
        // then x moves left by the clock width so the train number sits beside it.
        float x = w - pad;
        if (showClock) {
            PathCanvas.drawText(_r, clockText, x, barH * 0.64f, new FontSpec(c.clockFont, 400), barH * 0.3f,
                    headerTextColor, 2, 0f, 1920);
            x -= clockW;
        }
        if (showTrainNumber) {
            float boxW = barH * 0.9f;
            // Draws the train number box as an outline with no fill and a stroke width of 3.
            _r.drawRoundedRect(x - boxW, barH * 0.18f, x, barH * 0.82f, barH * 0.08f, null, headerTextColor, 3f);
            String no = String.valueOf(c.carNo);
            float boxCx = x - boxW / 2f;
            PathCanvas.drawText(_r, no, boxCx, barH * 0.58f, new FontSpec(c.numFont, 700), barH * 0.38f,
                    headerTextColor, 1, 0f, 1920);
            // The word under the number is shrunk to 90% of the box width so long translations
            // stay inside.
            String carWord = localizedName(labels.car, barLang);
            FontSpec cf = fontFor(ctx, barLang, 700);
            float csz = barH * 0.12f;
            PathCanvas.drawText(_r, carWord, boxCx, 0.76f * barH, cf, csz, headerTextColor, 1,
                    StationIconRenderer.fitTextScale(_r, localizedName(labels.car, barLang),
                            fontFor(ctx, barLang, 700), csz, boxW * 0.9f), 1792);
        }
        int phase = sim.phase;
        // The scene list depends on phase: 1 uses the arriving list, 2 the stopped list, and any
        // other value the running list.
        Iterable raw = phase != 1 ? phase != 2 ? c.scenesDepart : c.scenesStop : c.scenesSoon;
        // 去掉当前没有内容可显示的场景
        ArrayList filtered = new ArrayList<>();
        for (Object o : raw) {
            int n = ((Number) o).intValue();
            if (n != 2) {
                // Scene 3 is skipped while phase is 2 and scene 4 is skipped when the notice text
                // is blank. Scene 2 is handled by the else branch.
                if (n != 3 ? n == 4 && StringUtils.isNullOrBlank(ctx.lcdConfig.notice) : ctx.count == 2) {
                    continue;
                }
            } else {
                // Scene 2 is dropped when the current station connects to no other line.
                if (LineStations.connectedLines(ctx.project, ctx.currentStop().station.id, ctx.line.id).isEmpty()) {
                    continue;
                }
            }
            filtered.add(o);
        }
        // If every configured scene was dropped, the station-name scene is shown alone.
        List scenes = filtered.isEmpty() ? Lists.singletonList(Integer.valueOf(0)) : filtered;
        // 32:9 宽屏左右分屏：左半固定站名页，右半轮播其余场景
        boolean splitScreen = c.aspect == 1;
        if (splitScreen) {
            float midX = w / 2f;
            _r.save();
            _r.clipRect(0f, barH, midX, h);
            // The left half always shows scene 0, timed from the frame time.
            drawPage(_r, ctx, 0, 0f, barH, midX, h, timeSec);
            _r.restore();
            // A 6-pixel divider is drawn inset 30 pixels from the header and the bottom, in
            // labelColor's RGB with alpha forced to 0x40.
            _r.drawRoundedRect(midX - 3f, barH + 30f, midX + 3f, h - 30f, 3f, (int) (c.subText & 0xffffffL | 0x40000000L),
                    null, 0f);
            // The right half drops scene 0 because the left half already shows it. It falls back
            // to scene 1 when nothing else remains.
            ArrayList right = new ArrayList<>();
            for (Object o : scenes) {
                if (((Number) o).intValue() != 0) right.add(o);
            }
            drawCarousel(_r, ctx, right.isEmpty() ? Lists.singletonList(Integer.valueOf(1)) : right, midX, barH, w, h,
                    timeSec);
        } else {
            drawCarousel(_r, ctx, scenes, 0f, barH, w, h, timeSec);
        }
        _r.restore();
    }

    /** 多页切屏：每页停留 pageDuration 秒（至少 2 秒），切换时按 pageTransition 做横推/淡入/上推过渡 */
    public static void drawCarousel(AndroidCanvasRenderer _r, LineRenderContext ctx, List scenes,
            float l, float t, float r, float b, float timeSec) {
        LcdConfig c = ctx.lcdConfig;
        // Pages last at least 2 seconds.
        float pageSec = c.sceneSec < 2f ? 2f : c.sceneSec;
        // Pages are counted from time zero. Example: with 5-second pages at timeSec 12, count is
        // 2, idx is 2 modulo the scene count, and the page has run for 2 seconds.
        int count = (int) (timeSec / pageSec);
        int idx = count % scenes.size();
        float phase = timeSec - count * pageSec;
        // The transition lasts 0.55 / speed seconds, for example 0.55 s at speed 1 and about 1.83
        // s at speed 0.3.
        float transFrac = 0.55f / ctx.padding;
        int cur = ((Number) scenes.get(idx)).intValue();
        // The previous page wraps, so page 0 follows the last page.
        int prev = ((Number) scenes.get((scenes.size() + (idx - 1)) % scenes.size())).intValue();
        float w = r - l;
        float h = b - t;
        // No transition happens during the very first page, with a single page, or when
        // pageTransition is 3 (none).
        boolean transitioning = phase < transFrac && timeSec >= pageSec && scenes.size() > 1 && c.sceneAnim != 3;
        _r.save();
        _r.clipRect(l, t, r, b);
        if (!transitioning) {
            // The current page gets the time since it appeared, so its own entrance animations
            // restart on each visit.
            drawPage(_r, ctx, cur, l, t, r, b, phase);
        } else {
            float p = easeOut(phase / transFrac);
            // Case 1 cross-fades. Case 2 pushes upward: the old page rises by h*p while the new
            // one starts one page height below. Any other value pushes left in the same way
            // horizontally.
            switch (c.sceneAnim) {
                case 1:
                    _r.save();
                    _r.multiplyAlpha(1f - p);
                    drawPage(_r, ctx, prev, l, t, r, b, timeSec);
                    _r.restore();
                    _r.save();
                    _r.multiplyAlpha(p);
                    drawPage(_r, ctx, cur, l, t, r, b, phase);
                    _r.restore();
                    break;
                case 2:
                    _r.save();
                    _r.translate(0f, -h * p);
                    drawPage(_r, ctx, prev, l, t, r, b, timeSec);
                    _r.restore();
                    _r.save();
                    _r.translate(0f, (1f - p) * h);
                    drawPage(_r, ctx, cur, l, t, r, b, phase);
                    _r.restore();
                    break;
                default:
                    _r.save();
                    _r.translate(-w * p, 0f);
                    drawPage(_r, ctx, prev, l, t, r, b, timeSec);
                    _r.restore();
                    _r.save();
                    _r.translate((1f - p) * w, 0f);
                    drawPage(_r, ctx, cur, l, t, r, b, phase);
                    _r.restore();
                    break;
            }
        }
        _r.restore();
    }

    /**
     * 沿线站点列表：preview 为 true 时显示全线（带线路名标题），否则显示当前站附近的若干站，
     * 并画出列车位置箭头、到各站的分钟数和换乘线路标。
     */
    public static void drawLineList(AndroidCanvasRenderer _r, LineRenderContext ctx, float l, float t, float r,
            float b, float timeSec, boolean preview) {
        SimSettings sim = ctx.settings;
        LcdConfig c = ctx.lcdConfig;
        int dirColor = ctx.direction;
        int phase = ctx.count;
        Line line = ctx.line;
        boolean loop = line.loop;
        float h = b - t;
        List stops = ctx.stops;
        int total = stops.size();
        int current = ctx.index;
        List showIdx;
        // Preview lists every stop. Otherwise a window of visibleCount stops is shown, clamped to
        // 3..12 and to the stop count.
        if (preview) {
            showIdx = ListUtils.toList(Compat.until(0, total));
        } else {
            int k = Compat.coerceIntInRange(c.routeCount, 3, 12);
            if (k > total) k = total;
            if (loop) {
                ArrayList wrapped = new ArrayList<>();
                for (int j = 0; j < k; j++) {
                    // On a loop line the window starts one stop before the current one and wraps.
                    // Example: 10 stops, current 0, window 5 gives 9, 0, 1, 2, 3.
                    wrapped.add(Integer.valueOf((current - 1 + j + total) % total));
                }
                showIdx = wrapped;
            } else {
                // On a non-loop line the window also starts one before the current stop but is
                // clamped to stay inside the line. Example: 10 stops, window 5, current 9 gives a
                // start of clamp(8, 0, 5) = 5, so stops 5..9.
                int from = Compat.coerceIntInRange(current - 1, 0, Math.max(0, total - k));
                showIdx = ListUtils.toList(Compat.until(from, Math.min(total, k + from)));
            }
        }
        // Time is scaled by 0.6 so the list changes language more slowly than the header.
        Language lang = (Language) selectLangSlot(ctx, timeSec * 0.6f).first;
        float margin = 0.14f * h;
        float lx = r - margin;
        float x0 = l + margin;
        // Stops are spread evenly between the margins. A single stop gets spacing 0.
        float spacing = showIdx.size() > 1 ? (lx - x0) / (showIdx.size() - 1) : 0f;
        // The line sits at 0.66 h for MAIN and RUBY, whose names are boxed above it, and at 0.6 h
        // for other languages, whose names are drawn slanted.
        float lineY = (lang != Language.MAIN && lang != Language.RUBY ? 0.6f : 0.66f) * h + t;
        float stroke = h * 0.05f;
        // This is -1 when the current stop lies outside the window. Pass coloring, minutes and the
        // train arrow then all stay off.
        int selfPos = showIdx.indexOf(current);
        String lineTitle = preview ? line.name.localizeOrMain(lang != Language.RUBY ? lang : Language.MAIN) : "";
        if (!StringUtils.isNullOrBlank(lineTitle)) {
            PathCanvas.drawText(_r, lineTitle, x0, h * 0.1f + t, fontFor(ctx, lang, 700), h * 0.06f, (int) c.subText,
                    0, 0f, 1984);
        }
        float px = selfPos > 0 ? spacing * (selfPos - 1) + x0 : x0;
        _r.drawLine(x0, lineY, lx, lineY, ctx.direction, stroke, 0, null);
        if (selfPos > 0) {
            // The passed stretch reaches the previous station while running or arriving, and
            // reaches the current station while stopped at phase 2.
            _r.drawLine(x0, lineY, px + (phase == 2 ? spacing : 0f), lineY, (int) c.passed, stroke, 0, null);
        }
        // 后面还有站时在线尾画箭头
        if (!preview && (loop || ((Number) ListUtils.last(showIdx)).intValue() < total - 1)) {
            SvgPathBuilder tail = new SvgPathBuilder();
            float bx = stroke * 0.2f + lx;
            float bs = stroke * 1.2f;
            tail.moveTo(bx, lineY - bs);
            tail.lineTo(1.6f * stroke + lx, lineY);
            tail.lineTo(bx, bs + lineY);
            tail.closePath();
            PathCanvas.drawPath(_r, tail, dirColor, null, 0f, 0, 0, null, 248);
        }
        int pos = 0;
        int cumTime = 0;
        for (Object o : showIdx) {
            Stop s = (Stop) stops.get(((Number) o).intValue());
            float cx = pos * spacing + x0;
            // Stops before the current one use the passed color for their ring and name.
            boolean isPass = selfPos >= 0 && pos < selfPos;
            boolean isSelf = pos == selfPos;
            int ring = isPass ? (int) c.passed : dirColor;
            float stationR = preview ? 0.028f * h : h * 0.045f;
            if (isSelf) {
                float pulse = 1f;
                // While arriving, the inner dot's alpha pulses between 0 and 1 at speed cycles per
                // second.
                if (phase == 1) {
                    pulse = (float) Math.sin(3.1415927F * timeSec * 2.0F * ctx.padding) * 0.5F + 0.5F;
                }
                _r.drawCircle(cx, lineY, stationR * 1.5f, ring, null, 0f);
                _r.drawCircle(cx, lineY, stationR * 0.8f, scaleAlpha((int) c.bodyBg, pulse), null, 0f);
            } else {
                // Other stops are drawn as background-filled circles with a ring whose stroke is
                // half the radius.
                _r.drawCircle(cx, lineY, stationR, (int) c.bodyBg, ring, stationR * 0.5f);
            }
            int txtColor = (int) (isPass ? c.passed : c.bodyText);
            String name = stationName(s, lang);
            float topGap = h * 0.06f;
            // Each name gets 90% of the stop spacing, but never less than 0.06 h.
            float maxW = Math.max(spacing * 0.9f, topGap);
            if (lang != Language.MAIN && lang != Language.RUBY) {
                // 外文站名斜排
                _r.save();
                float anchorY = lineY - stationR * 2f;
                _r.rotate(-42f, cx, anchorY);
                float fs = preview ? h * 0.045f : 0.065f * h;
                float offset = 0.01f * h;
                FontSpec f = fontFor(ctx, lang, isSelf ? 900 : 700);
                PathCanvas.drawText(_r, name, cx + offset, anchorY - offset, f, fs, txtColor, 0,
                        StationIconRenderer.fitTextScale(_r, name, fontFor(ctx, lang, 700), fs, h * 0.6f), 1792);
                _r.restore();
            } else {
                // MAIN and RUBY names fill a box from the top gap down to just above the marker.
                // Their size is capped by both the page height and the width of that box.
                float min = Math.min(preview ? h * 0.07f : h * 0.1f, maxW * 0.9f);
                float top = t + topGap;
                IconPainter.drawElement(_r,
                        new Element(null, cx - maxW / 2f, top, maxW, lineY - stationR * 2f - top - 0.03f * h,
                        null, 0f, null, null, null, 0, min, 0, true, 0f, null, 33079235), name,
                        fontFor(ctx, lang, isSelf ? 900 : 700), txtColor);
            }
            // Minutes are shown only for stops after the current one and are summed along the
            // window. Each step adds the minutes of the gap before it, stored on the stop before it
            // (on a reversed line, on this stop). Example: segment minutes of 2 on the current stop
            // and 3 on the next stop show 2, then 5.
            if (c.showMinutes && !preview && selfPos >= 0 && pos >= selfPos) {
                if (pos > selfPos) {
                    cumTime += ((Stop) stops.get(((Number) showIdx.get(sim.reversed ? pos : pos - 1)).intValue())).node.minutes;
                }
                String minText = pos == selfPos ? "" : String.valueOf(cumTime);
                if (minText.length() > 0) {
                    float halfW = 0.04f * h;
                    float boxH = 0.07f * h;
                    _r.drawRoundedRect(cx - halfW, lineY + boxH, cx + halfW, 0.15f * h + lineY, 0.012f * h, (int) c.subText,
                            null, 0f);
                    PathCanvas.drawText(_r, minText, cx, 0.135f * h + lineY, new FontSpec(c.numFont, 700), boxH,
                            (int) c.bodyBg, 1, 0f, 1920);
                }
            }
            if (c.showRouteTransfers && !preview) {
                // 换乘线路标最多 3 个，过宽时缩小
                List badges = ListUtils.take(LineStations.connectedLines(ctx.project, s.station.id, line.id), 3);
                if (!badges.isEmpty()) {
                    float spread = Math.max(spacing, h * 0.1f) * 0.92f;
                    float size = 0.045f * h;
                    // Badge centers are 2.4 sizes apart. If they would exceed 92% of the spacing
                    // (at least 0.1 h), the size shrinks to fit. Example: three badges at 0.045 h
                    // need 0.324 h, so with spread 0.092 h the size becomes 0.092 h / 7.2.
                    if (badges.size() * size * 2f * 1.2f > spread) {
                        size = spread / (badges.size() * 2f * 1.2f);
                    }
                    // The badge row sits 0.25 h below the line but is pulled up so the badges stay
                    // inside the bottom edge.
                    float rowY = Math.min(0.25f * h + lineY, b - size - 0.02f * h);
                    int n = 0;
                    for (Object lo : badges) {
                        Line route = (Line) lo;
                        // Badges are centered around the stop's x position.
                        StationIconRenderer.drawLabel(_r, (n - (badges.size() - 1) / 2f) * size * 2f * 1.2f + cx, rowY,
                                size, (int) route.color, (int) route.textColor, route.code, false);
                        n++;
                    }
                }
            }
            pos++;
        }
        // 列车位置箭头：运行中随时间向前移动，进站时在 0.75~0.95 之间，停站时对准当前站
        if (selfPos >= 0 && !preview) {
            float progress = 1f;
            if (phase != 0) {
                if (phase == 1) {
                    float arrive = sim.arriveDuration;
                    // While arriving, progress runs from 0.75 to 0.95 over arriveDuration, which
                    // has a 2-second floor.
                    progress = Compat.coerceInRange(timeSec / (!(arrive < 2f) ? arrive : 2f), 0f, 1f) * 0.2f + 0.75f;
                }
            } else {
                float run = sim.runDuration;
                // While running, progress runs from 0 to 0.7 over runDuration, also with a
                // 2-second floor, so the train never reaches the station before arrival.
                progress = Compat.coerceInRange(timeSec / (!(run < 2f) ? run : 2f), 0f, 1f) * 0.7f;
            }
            // The arrow travels from the previous station, or from half a spacing before the first
            // stop. Example: spacing 200, x0 100, current at window position 2, progress 0.35 puts
            // the arrow at 300 + 70 = 370.
            float fromX = selfPos > 0 ? spacing * (selfPos - 1) + x0 : x0 - spacing * 0.5f;
            // While stopped, the arrow points exactly at the current station.
            float arrowX = phase == 2 ? spacing * selfPos + x0 : fromX + spacing * progress;
            float arrowSize = h * 0.045f;
            SvgPathBuilder arrow = new SvgPathBuilder();
            float back = arrowX - 1.4f * arrowSize;
            float upper = lineY - arrowSize;
            arrow.moveTo(back, upper);
            float shoulder = 0.6f * arrowSize + arrowX;
            arrow.lineTo(shoulder, upper);
            arrow.lineTo(1.5f * arrowSize + arrowX, lineY);
            float lower = lineY + arrowSize;
            arrow.lineTo(shoulder, lower);
            arrow.lineTo(back, lower);
            arrow.closePath();
            PathCanvas.drawPath(_r, arrow, dirColor, (int) c.bodyBg, arrowSize * 0.3f, 0, 0, null, 208);
        }
    }

    /** 站名页的一种语言：上方“下一站/即将到达/本站”类标签，下方站名；reveal 小于 1 时只显示站名的前一部分 */
    public static void drawStationName(AndroidCanvasRenderer _r, LineRenderContext ctx, Language lang, Stop stop,
            float l, float t, float r, float b, float reveal) {
        LcdConfig c = ctx.lcdConfig;
        float h = b - t;
        float w = r - l;
        int phase = ctx.count;
        Names label;
        // While stopped, the terminal label is used when the terminal var is non-blank, and the
        // current-station label otherwise. Arriving uses the arriving label; any other phase uses
        // the next-station label.
        if (phase == 2) {
            CharSequence terminal = (CharSequence) ((Map) ctx.extra).get("terminal");
            if (terminal == null || StringUtils.isNullOrBlank(terminal)) {
                label = c.phrases.now;
            } else {
                label = c.phrases.terminal;
            }
        } else {
            label = phase == 1 ? c.phrases.soon : c.phrases.next;
        }
        String labelText = localizedName(label, lang);
        FontSpec labelFont = fontFor(ctx, lang, 700);
        float labelSize = 0.16f * h;
        float inset = h * 0.1f;
        boolean showBadge = c.showNumberBadge;
        float badgeSpace = 0f;
        float badgeSize = showBadge ? 0.2f * h : 0f;
        float left = l + inset;
        int color = (int) c.subText;
        PathCanvas.drawText(_r, labelText, left, 0.24f * h + t, labelFont, labelSize, color, 0, 0f, 1984);
        String name = stationName(stop, lang);
        Names names = stop.station.names;
        String shown;
        // The reveal fraction cuts the name by character count. Example: a 6-character name at
        // reveal 0.5 shows 3 characters; a negative count shows none.
        if (reveal < 1f) {
            int n = (int) (name.length() * reveal);
            shown = StringUtils.take(name, n < 0 ? 0 : n);
        } else {
            shown = name;
        }
        FontSpec nameFont = fontFor(ctx, lang, 900);
        // English names use 0.42 h instead of 0.5 h, then nameScale applies to both.
        float size = (lang == Language.EN ? 0.42f : 0.5f) * h * c.nameScale;
        // Ruby is drawn only above the main-language name, and only when the station has ruby
        // text.
        boolean ruby = lang == Language.MAIN && !StringUtils.isNullOrBlank(names.ruby);
        float baseline = 0.84f * h + t;
        if (badgeSize > 0f) {
            // A station badge reserves 2.6 badge sizes to the left of the name.
            badgeSpace = 2.6f * badgeSize;
        }
        float avail = w - inset * 2 - badgeSpace;
        // Scale and width come from the full name, not the revealed part. The typewriter effect
        // therefore keeps the final size and position.
        float scale = StationIconRenderer.fitTextScale(_r, name, nameFont, size, avail);
        float nameW = PathCanvas.measureText(_r, name, nameFont, size) * scale;
        float x;
        // Alignment 1 centers the badge and name together; any other value left-aligns them after
        // the inset.
        if (c.nameAlign == 1) {
            x = (w - nameW - badgeSpace) / 2f + l + badgeSpace;
        } else {
            x = left + badgeSpace;
        }
        if (badgeSize > 0f) {
            Line line = ctx.line;
            // The badge is centered 1.4 badge sizes left of the name and raised from the baseline
            // in proportion to the name size.
            StationIconRenderer.drawMetroStation(_r, x - 1.4f * badgeSize, baseline - 0.36f * size, badgeSize,
                    (int) line.color, line.code, stop.num);
        }
        if (ruby) {
            float rubySize = h * 0.12f;
            String rubyText = names.ruby;
            // Ruby is centered over the name and fitted to the name width, but never to less than
            // h.
            PathCanvas.drawText(_r, rubyText, nameW / 2f + x, baseline - 0.92f * size, fontFor(ctx, Language.MAIN, 700),
                    rubySize, color, 1, StationIconRenderer.fitTextScale(_r, names.ruby,
                            fontFor(ctx, Language.MAIN, 700), rubySize, nameW < h ? h : nameW), 1792);
        }
        PathCanvas.drawText(_r, shown, x, baseline, nameFont, size, (int) c.bodyText, 0, scale, 1792);
        // English without a badge appends the station code in parentheses after the name.
        if (lang == Language.EN && !c.showNumberBadge) {
            PathCanvas.drawText(_r, Strings.concat("(", stop.full, ")"), h * 0.06f + (x + nameW), baseline,
                    new FontSpec(c.numFont, 700), size * 0.4f, color, 0, 0f, 1984);
        }
    }

    /** 场景：0 站名、1 前方路线、2 换乘、3 开门侧、4 告示、5 全线 */
    public static void drawPage(AndroidCanvasRenderer _r, LineRenderContext ctx, int scene, float l, float t, float r,
            float b, float timeSec) {
        Object vars = ctx.extra;
        LcdConfig c = ctx.lcdConfig;
        float speed = ctx.padding;
        Project p = ctx.project;
        String lineId = ctx.line.id;
        int dirColor = ctx.direction;
        float h = b - t;
        float w = r - l;
        // Each page paints its own background first, so during a transition the incoming page
        // covers what lies beneath it.
        _r.drawRoundedRect(l, t, r, b, 0f, (int) c.bodyBg, null, 0f);
        switch (scene) {
            case 1:
                drawLineList(_r, ctx, l, t, r, b, timeSec, false);
                return;
            case 2: {
                Language pickLang = (Language) selectLangSlot(ctx, timeSec * 0.7f).first;
                Language lang = pickLang == Language.RUBY ? Language.MAIN : pickLang;
                float margin = 0.08f * h;
                String title = localizedName(c.phrases.transfer, lang);
                float left = l + margin;
                float top = t + margin;
                _r.drawRoundedRect(left, top, 0.025f * h + left, h * 0.12f + top, 0f, dirColor, null, 0f);
                float titleSize = h * 0.1f;
                float titleY = top + titleSize;
                FontSpec titleFont = fontFor(ctx, lang, 900);
                int textColor = (int) c.bodyText;
                PathCanvas.drawText(_r, title, 0.06f * h + left, titleY, titleFont, titleSize, textColor, 0, 0f, 1984);
                PathCanvas.drawText(_r, stationName(ctx.currentStop(), lang), r - margin, titleY,
                        fontFor(ctx, lang, 700), h * 0.07f, (int) c.subText, 2, 0f, 1920);
                ArrayList lines = LineStations.connectedLines(p, ctx.currentStop().station.id, lineId);
                // More than three lines switch to two columns, and rows are rounded up. Example: 5
                // lines give 2 columns and 3 rows.
                int cols = lines.size() > 3 ? 2 : 1;
                int rows = (lines.size() + cols - 1) / cols;
                float gridTop = h * 0.3f + t;
                // Row height is capped at 0.2 h and otherwise shares the space below the title.
                float rowH = Math.min(h * 0.2f, (b - gridTop - margin) / Math.max(1, rows));
                float colW = (w - margin * 2) / cols;
                int n = 0;
                for (Object o : lines) {
                    Line line = (Line) o;
                    float x = n % cols * colW + left;
                    float y = n / cols * rowH + gridTop + rowH / 2f;
                    // 逐行淡入并从右侧滑入
                    float fade = easeOut(Compat.coerceInRange((timeSec - n * 0.12f) / 0.4f, 0f, 1f));
                    _r.save();
                    _r.multiplyAlpha(fade);
                    _r.translate((1 - fade) * (h * 0.05f), 0f);
                    StationIconRenderer.drawLabel(_r, 0.32f * rowH + x, y, rowH * 0.3f, (int) line.color,
                            (int) line.textColor, line.code, false);
                    String name = line.name.localizeOrMain(lang);
                    FontSpec nameFont = fontFor(ctx, lang, 900);
                    float nameSize = rowH * 0.38f;
                    PathCanvas.drawText(_r, name, 0.8f * rowH + x, rowH * 0.14f + y, nameFont, nameSize, textColor, 0,
                            StationIconRenderer.fitTextScale(_r, name, fontFor(ctx, lang, 900), nameSize, colW - rowH),
                            1792);
                    _r.restore();
                    n++;
                }
                return;
            }
            case 3: {
                Language lang = (Language) selectLangSlot(ctx, timeSec * 0.7f).first;
                int side = ctx.currentStop().station.doorSide;
                // 反向运行时左右开门侧互换（2 为两侧开门）
                int effSide = ctx.settings.reversed && side < 2 ? 1 - side : side;
                long passedColor = c.passed;
                String template = localizedName(c.phrases.door, lang);
                int ordinal = lang.ordinal();
                // Door-side text fills the template with vars localized by the same
                // ordinal-to-suffix mapping as the header destination.
                String text = TemplateRenderer.render(template, StationTemplates.resolveLocalized(ordinal != 2
                        ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? "_ja" : "_tw" : "_ko" : "_zh" : "_en",
                        (Map) vars));
                FontSpec font = fontFor(ctx, lang, 900);
                float textSize = 0.11f * h;
                float textY = 0.2f * h;
                int textColor = (int) c.bodyText;
                PathCanvas.drawText(_r, text, w / 2f + l, t + textY, font, textSize, textColor, 1,
                        StationIconRenderer.fitTextScale(_r, text, font, textSize, w * 0.9f), 1792);
                // The car is at most 70% of the width and 2.2 h long, and it is centered
                // horizontally.
                float carW = Math.min(w * 0.7f, h * 2.2f);
                float carH = h * 0.26f;
                float carL = (w - carW) / 2f + l;
                float carT = 0.48f * h + t;
                float carR = carL + carW;
                float carB = carT + carH;
                int outline = (int) c.subText;
                _r.drawRoundedRect(carL, carT, carR, carB, carH * 0.3f, null, outline, h * 0.012f);
                _r.drawRoundedRect(carW * 0.02f + carL, 0.38f * carH + carT, 0.98f * carW + carL, 0.62f * carH + carT,
                        carH * 0.1f, dirColor, null, 0f);
                // Open doors pulse between alpha 0.1 and 1.0 at 1.2 × speed cycles per second.
                float pulse = (float) Math.sin(3.1415927F * timeSec * 2.4F * speed) * 0.45F + 0.55F;
                for (int door = 0; door < 4; door++) {
                    // The four doors sit at 14%, 38%, 62% and 86% of the car length, each 10%
                    // wide.
                    float doorL = (door * 0.24f + 0.14f) * carW + carL;
                    float doorW = carW * 0.1f;
                    // Side 0 opens the top edge, side 1 the bottom edge, and side 2 both. Closed
                    // doors use the passed color.
                    boolean topOpen = effSide == 0 || effSide == 2;
                    boolean bottomOpen = effSide == 1 || effSide == 2;
                    float outset = h * 0.02f;
                    float doorR = doorL + doorW;
                    float depth = h * 0.015f;
                    int topColor = topOpen ? scaleAlpha(dirColor, pulse) : (int) passedColor;
                    _r.drawRoundedRect(doorL, carT - outset, doorR, carT + depth, 4f, topColor, null, 0f);
                    _r.drawRoundedRect(doorL, carB - depth, doorR, carB + outset, 4f,
                            bottomOpen ? scaleAlpha(dirColor, pulse) : (int) passedColor, null, 0f);
                    if (topOpen) {
                        fillArrow(_r, doorW / 2f + doorL, carT - h * 0.06f, h * 0.05f, -90f, scaleAlpha(dirColor, pulse));
                    }
                    if (bottomOpen) {
                        fillArrow(_r, doorW / 2f + doorL, h * 0.06f + carB, h * 0.05f, 90f, scaleAlpha(dirColor, pulse));
                    }
                }
                // A fixed arrow right of the car shows the direction of travel.
                fillArrow(_r, 0.08f * h + carR, carH / 2f + carT, 0.06f * h, 0f, outline);
                int ordinal1 = lang.ordinal();
                // The caption picks its text by the same language ordinals: 2 English, 3
                // simplified, 4 Korean, 5 traditional, and any other the remaining text.
                PathCanvas.drawText(_r,
                        ordinal1 != 2
                        ? ordinal1 != 3
                        ? ordinal1 != 4 ? ordinal1 != 5 ? "進行方向" : "行進方向"
                        : "진행 방향" : "行进方向" : "Direction of travel", carR,
                        carB + textY, fontFor(ctx, lang, 700), h * 0.05f, outline, 2, 0f, 1920);
                return;
            }
            case 4: {
                // Notice text is template-filled, split on newlines, stripped of blank rows and
                // limited to four rows.
                Iterable parts = StringUtils.split(TemplateRenderer.render(c.notice, (Map) vars), new char[]{'\n'});
                ArrayList nonBlank = new ArrayList<>();
                for (Object o : parts) {
                    if (!StringUtils.isNullOrBlank((String) o)) nonBlank.add(o);
                }
                List rows = ListUtils.take(nonBlank, 4);
                if (!rows.isEmpty()) {
                    // The font size is the smaller of 0.13 h and 0.7 h shared across rows. The
                    // block is centered with a line height of 1.3 sizes. Example: h 500 with 2
                    // rows gives size 65 and a first baseline at t + 230.5.
                    float size = Math.min(0.13f * h, 0.7f * h / rows.size());
                    FontSpec font = new FontSpec(c.font, 700);
                    float y = (h - rows.size() * size * 1.3f) / 2f + t + size;
                    int n = 0;
                    for (Object o : rows) {
                        String row = (String) o;
                        // 逐行淡入并上移
                        float fade = easeOut(Compat.coerceInRange((timeSec - n * 0.15f) / 0.45f, 0f, 1f));
                        _r.save();
                        _r.multiplyAlpha(fade);
                        int color = (int) c.bodyText;
                        PathCanvas.drawText(_r, row, w / 2f + l, (1 - fade) * (size * 0.3f) + y, font, size, color, 1,
                                StationIconRenderer.fitTextScale(_r, row, font, size, w * 0.9f), 1792);
                        _r.restore();
                        y += size * 1.3f;
                        n++;
                    }
                }
                return;
            }
            case 5:
                drawLineList(_r, ctx, l, t, r, b, timeSec, true);
                return;
            default: {
                // The station-name scene rotates languages on the screen time stored in the
                // context, not on the page time. The rotation therefore runs on even when a
                // carousel page restarts.
                ValueTriple pick = selectLangSlot(ctx, ctx.zoom);
                Language curLang = (Language) pick.first;
                Language prevLang = (Language) pick.second;
                float elapsed = ((Number) pick.third).floatValue();
                Stop stop = ctx.currentStop();
                // A language change animates for 0.5 / speed seconds after the slot begins.
                float transition = 0.5f / speed;
                _r.drawRoundedRect(l, b - 0.035f * h, r, b, 0f, dirColor, null, 0f);
                ArrayList transfers = LineStations.connectedLines(p, stop.station.id, lineId);
                // The name area ends 0.24 h above the bottom when a transfer row is shown, and
                // 0.08 h above it otherwise.
                float nameBottom = !transfers.isEmpty() ? b - 0.24f * h : b - h * 0.08f;
                if (!transfers.isEmpty()) {
                    float inset = 0.08f * h;
                    float rowLeft = l + inset;
                    float rowY = b - 0.14f * h;
                    float rowRight = r - inset;
                    float iconR = h * 0.075f;
                    ArrayList rowLines = LineStations.connectedLines(p, ctx.currentStop().station.id, lineId);
                    Language rowLang = curLang == Language.RUBY ? Language.MAIN : curLang;
                    String title = localizedName(c.phrases.transfer, rowLang);
                    FontSpec font = fontFor(ctx, curLang, 700);
                    float capH = 1.3f * iconR;
                    float titleSize = 1.1f * iconR;
                    // A pill in the label color holds the transfer title, which is drawn in the
                    // background color on top of it.
                    _r.drawRoundedRect(rowLeft, rowY - capH,
                            1.2f * iconR + (PathCanvas.measureText(_r, title, font, titleSize) + rowLeft), rowY + capH,
                            0.3f * iconR, (int) c.subText, null, 0f);
                    PathCanvas.drawText(_r, title, 0.6f * iconR + rowLeft, 0.4f * iconR + rowY, font, titleSize,
                            (int) c.bodyBg, 0, 0f, 1984);
                    float x = 2.4f * iconR + (PathCanvas.measureText(_r, title, font, titleSize) + rowLeft);
                    for (Object o : rowLines) {
                        Line transfer = (Line) o;
                        // Badges stop once fewer than four icon radii remain before the right
                        // inset, so the row never overflows.
                        if (x > rowRight - 4 * iconR) {
                            break;
                        }
                        StationIconRenderer.drawLabel(_r, x, rowY, iconR, (int) transfer.color,
                                (int) transfer.textColor, transfer.code, false);
                        String name = transfer.name.localizeOrMain(rowLang);
                        float gap = iconR * 1.4f;
                        float nameSize = iconR * 1.15f;
                        PathCanvas.drawText(_r, name, x + gap, 0.42f * iconR + rowY, font, nameSize,
                                (int) c.bodyText, 0, 0f, 1984);
                        // Each entry advances x by its name width plus the icon and gap spacing.
                        x = PathCanvas.measureText(_r, name, font, nameSize) + iconR * 2.2f + gap + x;
                    }
                }
                float nameTop = h * 0.06f + t;
                _r.save();
                _r.clipRect(l, nameTop, r, nameBottom);
                float progress;
                // nameTransition 6 disables the animation. Otherwise progress eases over the
                // transition window counted from the start of the language slot.
                if (elapsed < transition && c.nameAnim != 6) {
                    progress = easeOut(elapsed / transition);
                } else {
                    progress = 1f;
                }
                if (progress < 1f) {
                    // Every transition shows the same stop, moving from the previous slot's
                    // language to the current one. Case 0 cross-fades. Case 1 slides up by half
                    // the area height while fading.
                    switch (c.nameAnim) {
                        case 0:
                            _r.save();
                            _r.multiplyAlpha(1f - progress);
                            drawStationName(_r, ctx, prevLang, stop, l, nameTop, r, nameBottom, 1f);
                            _r.restore();
                            _r.save();
                            _r.multiplyAlpha(progress);
                            drawStationName(_r, ctx, curLang, stop, l, nameTop, r, nameBottom, 1f);
                            _r.restore();
                            break;
                        case 1: {
                            float shift = (nameBottom - nameTop) * 0.5f;
                            _r.save();
                            _r.multiplyAlpha(1f - progress);
                            _r.translate(0f, -shift * progress);
                            drawStationName(_r, ctx, prevLang, stop, l, nameTop, r, nameBottom, 1f);
                            _r.restore();
                            _r.save();
                            _r.multiplyAlpha(progress);
                            _r.translate(0f, (1 - progress) * shift);
                            drawStationName(_r, ctx, curLang, stop, l, nameTop, r, nameBottom, 1f);
                            _r.restore();
                            break;
                        }
                        case 2: {
                            // 翻转：前半段压扁旧名，后半段展开新名
                            float midY = (nameTop + nameBottom) / 2f;
                            _r.save();
                            if (progress < 0.5f) {
                                _r.translate(0f, midY);
                                _r.scale(1f, 1f - progress * 2f);
                                _r.translate(0f, -midY);
                                drawStationName(_r, ctx, prevLang, stop, l, nameTop, r, nameBottom, 1f);
                            } else {
                                _r.translate(0f, midY);
                                _r.scale(1f, (progress - 0.5f) * 2f);
                                _r.translate(0f, -midY);
                                drawStationName(_r, ctx, curLang, stop, l, nameTop, r, nameBottom, 1f);
                            }
                            _r.restore();
                            break;
                        }
                        // The wipe moves left to right: the new language shows left of the edge
                        // and the old one right of it, with a 6-pixel accent bar at the edge.
                        case 3: {
                            float edge = w * progress + l;
                            _r.save();
                            _r.clipRect(edge, nameTop, r, nameBottom);
                            drawStationName(_r, ctx, prevLang, stop, l, nameTop, r, nameBottom, 1f);
                            _r.restore();
                            _r.save();
                            _r.clipRect(l, nameTop, edge, nameBottom);
                            drawStationName(_r, ctx, curLang, stop, l, nameTop, r, nameBottom, 1f);
                            _r.restore();
                            _r.drawRoundedRect(edge - 6f, nameTop, edge, nameBottom, 0f, dirColor, null, 0f);
                            break;
                        }
                        // The typewriter reveals only the current language, character by
                        // character.
                        case 4:
                            drawStationName(_r, ctx, curLang, stop, l, nameTop, r, nameBottom, progress);
                            break;
                        // The new language fades in while shrinking from 1.18 to 1 about the area
                        // center, over the fading old text.
                        case 5: {
                            float midX = (l + r) / 2f;
                            float midY = (nameTop + nameBottom) / 2f;
                            _r.save();
                            _r.multiplyAlpha(1f - progress);
                            drawStationName(_r, ctx, prevLang, stop, l, nameTop, r, nameBottom, 1f);
                            _r.restore();
                            _r.save();
                            _r.multiplyAlpha(progress);
                            float zoom = 1.18f - progress * 0.18f;
                            _r.translate(midX, midY);
                            _r.scale(zoom, zoom);
                            _r.translate(-midX, -midY);
                            drawStationName(_r, ctx, curLang, stop, l, nameTop, r, nameBottom, 1f);
                            _r.restore();
                            break;
                        }
                        default:
                            break;
                    }
                } else {
                    drawStationName(_r, ctx, curLang, stop, l, nameTop, r, nameBottom, 1f);
                }
                _r.restore();
                return;
            }
        }
    }
}
