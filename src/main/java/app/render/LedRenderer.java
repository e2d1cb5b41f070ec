/*
 * Draws a simulated LED matrix sign onto an Android Canvas. drawProject lays out a bezel and
 * panel, then blits a cached bitmap of unlit LEDs. It asks buildMessages for the enabled messages
 * and their durations, picks the one active at the given time, and draws its text through
 * renderText and drawLedGrid according to the message mode. renderText turns color-tagged text
 * into a row-high pixel array that is either opaque or empty, cached under every setting that
 * affects it. All of this shares one static Paint and the INSTANCE monitor, so calls run one at a
 * time and each user resets the Paint first.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.LruCache;

import app.announce.StationTemplates;
import app.announce.TemplateRenderer;
import com.dorletro.metro.font.FontManager;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LedRenderer {
    public static final LedRenderer INSTANCE = new LedRenderer();
    public static final List colorModes = k1.q_2.n0(new String[]{"三色 LED", "全彩", "白色单色", "橙色单色"});
    /**
     * Holds up to four pre-rendered grids of unlit LEDs, keyed in drawProject by geometry and off
     * color.
     */
    public static final LruCache bitmapCache = new LruCache(4);
    /**
     * Up to 64 rendered texts; renderText's key includes the string itself, so every distinct
     * message text takes its own entry.
     */
    public static final TextPixelCache textCache = new TextPixelCache(64);
    public static final List scrollModes = k1.q_2.n0(new String[]{"左滚动", "居中静止", "闪烁", "上滚", "固定头 + 滚动"});
    /**
     * Shared by drawProject and renderText, both under the INSTANCE monitor; each calls reset
     * before use, so no settings carry over between calls.
     */
    public static final Paint paint = new Paint();

    /**
     * Draws one LED centred on (cx, cy) at the given pitch; the half-size shrinks as the gap
     * grows, e.g. gap 0.2 on pitch 10 gives (0.5 - 0.1) * 10 = 4, so dot 1 draws an 8 by 8 square
     * and any other dot value a circle of radius 4.
     */
    public static void drawLed(Canvas canvas, Paint paint, float cx, float cy, float pitch, LedConfig ledConfig) {
        float half = (0.5f - (a.a_2.C(ledConfig.gap, 0.0f, 0.45f) / 2.0f)) * pitch;
        if (ledConfig.dot == 1) {
            canvas.drawRect(cx - half, cy - half, cx + half, cy + half, paint);
        } else {
            canvas.drawCircle(cx, cy, half, paint);
        }
    }

    /**
     * Paints the lit pixels of ledBitmap onto the panel: bitmap pixel (col, row) lands on panel
     * column col + dx and row row + dy, with the given pitch and panel origin (left, top). Rows
     * outside 0..rows and columns outside the window windowStart..windowEnd are skipped, which
     * clips scrolling text to the panel and, in mode 4, keeps the body out of the head area. Zero
     * pixels stay dark, so the cached unlit grid shows through.
     */
    public static final void drawLedGrid(int rows, float left, float pitch, float top, LedConfig ledConfig, Paint paint, Canvas canvas, LedBitmap ledBitmap, int dx, int dy, int windowStart, int windowEnd) {
        int height = ledBitmap.height;
        int width = ledBitmap.width;
        for (int row = 0; row < height; row++) {
            int panelRow = row + dy;
            if (panelRow >= 0 && panelRow < rows) {
                // Start of this row in the row-major pixel array, whose stride is the bitmap
                // width.
                int rowStart = row * width;
                for (int col = 0; col < width; col++) {
                    int panelCol = col + dx;
                    if (panelCol >= windowStart && panelCol < windowEnd) {
                        int argb = ledBitmap.pixels[rowStart + col];
                        if (argb != 0) {
                            float halfPitch = pitch / 2.0f;
                            float x = panelCol * pitch;
                            // LED centre is the panel edge plus column times pitch plus half a
                            // pitch; e.g. origin 24, pitch 8, column 3 gives 24 + 24 + 4 = 52.
                            float cx = (x + left) + halfPitch;
                            float cy = (panelRow * pitch) + top + halfPitch;
                            float glow = ledConfig.glow;
                            // The halo's alpha byte comes from glow * 70 while its RGB is the
                            // pixel's own; glow 0.5 gives alpha 35, drawn at 0.85 pitch radius
                            // under the LED.
                            if (glow > 0.0f) {
                                // translucent halo around the lit LED
                                paint.setColor(a.a_2.D((int) (glow * 70), 0, 255) << 24 | (argb & 0xffffff));
                                canvas.drawCircle(cx, cy, pitch * 0.85f, paint);
                            }
                            // Color is set for every LED, so nothing left on the Paint from
                            // earlier draws affects the result.
                            paint.setColor(argb);
                            drawLed(canvas, paint, cx, cy, pitch, ledConfig);
                            // Stronger glow adds a highlight dot 45% of the way to white (-1),
                            // shifted up and left by 8% of the pitch, at 0.45 of the LED's
                            // half-size.
                            if (ledConfig.glow > 0.2f) {
                                paint.setColor(blendColor(0.45f, argb, -1));
                                float shift = pitch * 0.08f;
                                float highlightRadius = (pitch * (0.5f - (ledConfig.gap / 2.0f))) * 0.45f;
                                canvas.drawCircle(cx - shift, cy - shift, highlightRadius, paint);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws the whole sign into a width by height area for elapsed seconds and returns the index
     * of the message shown, or -1 when no message is enabled. Time is taken modulo the summed
     * message durations, so the sequence loops.
     */
    public static int drawProject(Canvas canvas, Project project, LedConfig ledConfig, SimSettings simSettings, float elapsed, float width, float height) {
        LedRenderer ledRenderer = INSTANCE;
        synchronized (INSTANCE) {
            y5.j.e(canvas, "c");
            y5.j.e(project, "p");
            y5.j.e(ledConfig, "cfg");
            int cols = a.a_2.D(ledConfig.cols, 16, 512);
            int rows = a.a_2.D(ledConfig.rows, 7, 64);
            // Margin is 6% of the shorter side; the pitch is the largest that fits all columns and
            // rows inside the margins, and the panel is centred. Example: 1000 by 400 with 128 by
            // 16 LEDs gives margin 24, pitch min(952/128, 352/16) = 7.4375, and a 952 by 119 panel
            // at (24, 140.5).
            float margin = Math.min(width, height) * 0.06f;
            float colsF = cols;
            float rowsF = rows;
            float pitch = Math.min((width - (2 * margin)) / colsF, (height - (2 * margin)) / rowsF);
            float panelWidth = colsF * pitch;
            float panelHeight = rowsF * pitch;
            float panelLeft = (width - panelWidth) / 2.0f;
            float panelTop = (height - panelHeight) / 2.0f;
            Paint paint = LedRenderer.paint;
            paint.reset();
            paint.setAntiAlias(true);
            paint.setColor((int) ledConfig.bezel);
            // Bezel extends one margin past the panel, with a corner radius of 0.6 margin.
            RectF rectF = new RectF(panelLeft - margin, panelTop - margin, panelWidth + panelLeft + margin, panelHeight + panelTop + margin);
            float bezelRadius = 0.6f * margin;
            canvas.drawRoundRect(rectF, bezelRadius, bezelRadius, paint);
            paint.setColor((int) ledConfig.bg);
            float halfPitch = pitch * 0.5f;
            // Background reaches half a pitch past the LED area on every side.
            canvas.drawRect(panelLeft - halfPitch, panelTop - halfPitch, panelLeft + panelWidth + halfPitch, panelTop + panelHeight + halfPitch, paint);
            // Unlit LED color is bg moved toward a fixed color by offAlpha; 0 leaves bg unchanged.
            int offColor = blendColor(a.a_2.C(ledConfig.offAlpha, 0.0f, 1.0f), (int) ledConfig.bg, -7697782);
            int dot = ledConfig.dot;
            float gap = ledConfig.gap;
            // Pitch is truncated to whole pixels for the cache key and cell size, so resizing by
            // less than a pixel reuses the cached grid.
            int cellPx = (int) pitch;
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(cols);
            keyBuilder.append("|");
            keyBuilder.append(rows);
            keyBuilder.append("|");
            keyBuilder.append(dot);
            keyBuilder.append("|");
            keyBuilder.append(gap);
            keyBuilder.append("|");
            keyBuilder.append(offColor);
            keyBuilder.append("|");
            keyBuilder.append(cellPx);
            String cacheKey = keyBuilder.toString();
            LruCache cache = bitmapCache;
            Bitmap bitmap = (Bitmap) cache.get(cacheKey);
            if (bitmap == null) {
                // pre-render the grid of unlit LEDs once per geometry
                int cell = Math.max(2, cellPx);
                // Cells are at least 2 px and the grid is later scaled into the panel rectangle
                // with bitmap filtering; a pitch of 7.4 therefore uses 7 px cells.
                bitmap = Bitmap.createBitmap(cell * cols, cell * rows, Bitmap.Config.ARGB_8888);
                y5.j.d(bitmap, "createBitmap(...)");
                Canvas gridCanvas = new Canvas(bitmap);
                Paint offPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                offPaint.setColor(offColor);
                for (int row = 0; row < rows; row++) {
                    for (int col = 0; col < cols; col++) {
                        float cellSize = cell;
                        float halfCell = cellSize / 2.0f;
                        drawLed(gridCanvas, offPaint, (col * cell) + halfCell, (row * cell) + halfCell, cellSize, ledConfig);
                    }
                }
                cache.put(cacheKey, bitmap);
            }
            canvas.drawBitmap(bitmap, (Rect) null, new RectF(panelLeft, panelTop, panelWidth + panelLeft, panelHeight + panelTop), new Paint(Paint.FILTER_BITMAP_FLAG));
            // buildMessages already renders each message text, so the renderText call for the
            // active message below normally hits textCache.
            ArrayList messages = ledRenderer.buildMessages(project, ledConfig, simSettings);
            if (!messages.isEmpty()) {
                Iterator iterator = messages.iterator();
                double totalSeconds = 0.0;
                while (iterator.hasNext()) {
                    totalSeconds += ((LedMessageItem) iterator.next()).scale;
                }
                float total = (float) totalSeconds;
                // Total floored at 0.1 so the modulo never divides by zero when every duration is
                // zero.
                float cycle = total < 0.1f ? 0.1f : total;
                float messageTime = elapsed % cycle;
                // find the message that is active at this point of the cycle
                int index = 0;
                // The loop stops before the last entry, so leftover time always falls on the final
                // message. Example: durations 3, 5, 2 and elapsed 23.5 give 3.5 into the cycle, 0.5
                // past message 0, so message 1 is shown at 0.5 s.
                while (index < messages.size() - 1) {
                    float duration = ((LedMessageItem) messages.get(index)).scale;
                    if (messageTime < duration) {
                        break;
                    }
                    messageTime -= duration;
                    index++;
                }
                LedMessageItem item = (LedMessageItem) messages.get(index);
                LedMsg msg = item.msg;
                LedBitmap textBitmap = ledRenderer.renderText(item.text, ledConfig, msg.color);
                // Same floor of 4 columns per second as in buildMessages, so drawing matches the
                // computed durations.
                float speed = ledConfig.speed;
                if (speed < 4.0f) {
                    speed = 4.0f;
                }
                paint.reset();
                paint.setAntiAlias(true);
                // 0 scroll left, 1 centered, 2 blinking, 3 scroll up, 4 fixed head + scroll
                int mode = msg.mode;
                if (mode == 0) {
                    // Mode 0 starts one panel width to the right and moves left speed columns per
                    // second; e.g. cols 128, text width 200, speed 20: the 16.4 s duration ends at
                    // offset 128 - 328 = -200, with the text just gone.
                    ledRenderer.drawLedGrid(rows, panelLeft, pitch, panelTop, ledConfig, paint, canvas, textBitmap, (int) (colsF - (messageTime * speed)), 0, 0, cols);
                } else if (mode != 1) {
                    if (mode == 2) {
                        // Lit only during the first 62% of every second of the message's time.
                        if ((messageTime % 1.0f) < 0.62f) {
                            ledRenderer.drawLedGrid(rows, panelLeft, pitch, panelTop, ledConfig, paint, canvas, textBitmap, Math.max(0, (cols - textBitmap.width) / 2), 0, 0, cols);
                        }
                    } else if (mode == 3) {
                        // hold is the duration minus 1.2 s of transitions and the
                        // overflow scroll time, i.e. secs or 3 as chosen in buildMessages.
                        float shown = item.scale - 1.2f;
                        int textWidth = textBitmap.width;
                        float hold = shown - (textWidth > cols ? (textWidth - cols) / speed : 0.0f);
                        // The vertical offset: the text slides up from below the panel over the
                        // first 0.5 s, leaves through the top over the last 0.5 s, and sits at 0
                        // in between.
                        int offsetY;
                        if (messageTime < 0.5f) {
                            offsetY = (int) ((1.0f - (messageTime / 0.5f)) * rowsF);
                        } else {
                            float leaveAt = item.scale - 0.5f;
                            offsetY = messageTime > leaveAt ? -((int) (((messageTime - leaveAt) / 0.5f) * rowsF)) : 0;
                        }
                        int scroll;
                        // Text wider than the panel waits 0.5 s plus 30% of the hold, then scrolls
                        // left at speed until its right edge meets the panel's. Example: cols 128,
                        // width 168, speed 20, secs 3 give a 6.2 s duration and a hold of 3;
                        // scrolling starts at 1.4 s and stops at 40 columns at 3.4 s.
                        if (textWidth > cols) {
                            float scrollDelay = hold * 0.3f;
                            if (messageTime > scrollDelay + 0.5f) {
                                scroll = (int) ((messageTime - 0.5f - scrollDelay) * speed);
                                int maxScroll = textWidth - cols;
                                if (scroll > maxScroll) {
                                    scroll = maxScroll;
                                }
                            } else {
                                scroll = 0;
                            }
                        } else {
                            scroll = 0;
                        }
                        // Narrow text is centred; wide text is shifted left by scroll.
                        ledRenderer.drawLedGrid(rows, panelLeft, pitch, panelTop, ledConfig, paint, canvas, textBitmap, textWidth <= cols ? (cols - textWidth) / 2 : -scroll, offsetY, 0, cols);
                    } else if (mode == 4) {
                        // The head uses its own color and stays fixed at column 0.
                        LedBitmap headBitmap = ledRenderer.renderText(item.head, ledConfig, item.msg.headColor);
                        paint.reset();
                        paint.setAntiAlias(true);
                        ledRenderer.drawLedGrid(rows, panelLeft, pitch, panelTop, ledConfig, paint, canvas, headBitmap, 0, 0, 0, cols);
                        // The body window starts three columns after the head, which leaves a gap
                        // with no body pixels.
                        int bodyStart = headBitmap.width + 3;
                        // The body enters from the right edge, and its offset never drops below
                        // bodyStart - width, where its right edge reaches the window start and it is fully
                        // clipped. buildMessages sizes the duration to that travel plus 0.6 s.
                        ledRenderer.drawLedGrid(rows, panelLeft, pitch, panelTop, ledConfig, paint, canvas, textBitmap, Math.max(bodyStart - textBitmap.width, (int) (colsF - (messageTime * speed))), 0, bodyStart, cols);
                    }
                } else {
                    // Mode 1 centres the text; text wider than the panel starts at column 0 and is
                    // clipped on the right.
                    ledRenderer.drawLedGrid(rows, panelLeft, pitch, panelTop, ledConfig, paint, canvas, textBitmap, Math.max(0, (cols - textBitmap.width) / 2), 0, 0, cols);
                }
                // Index into the list from buildMessages, which holds only the enabled messages
                // for the current phase, not into ledConfig.messages.
                return index;
            }
        }
        return -1;
    }

    /**
     * Per-channel linear mix from "from" (t = 0) to "to" (t = 1), truncated, with alpha forced to
     * 255; e.g. t 0.5 between reds 40 and 200 gives 120. t is not limited here.
     */
    public static int blendColor(float t, int from, int to) {
        return Color.argb(255, (int) (((Color.red(to) - Color.red(from)) * t) + Color.red(from)), (int) (((Color.green(to) - Color.green(from)) * t) + Color.green(from)), (int) (((Color.blue(to) - Color.blue(from)) * t) + Color.blue(from)));
    }

    /**
     * Splits s into segments around tags such as <r>...</> or <#RRGGBB>...</>; untagged text gets
     * a null color. A tag body ends at the first </> and tags do not nest. Example: "a<r>b</>c"
     * yields "a" (null), "b" (the r constant), "c" (null). An empty string yields an empty list,
     * and text without tags yields one null-color segment.
     */
    public static ArrayList parseColorTags(String s) {
        y5.j.e(s, "s");
        ArrayList segments = new ArrayList();
        f6.d_2 matches = g6.l_2.a(new g6.l_2("<(r|g|o|y|w|b|#[0-9A-Fa-f]{6})>(.*?)</>", 0), s);
        int pos = 0;
        b1.d_2 matchIterator = new b1.d_2(matches);
        while (matchIterator.hasNext()) {
            g6.j matchResult = (g6.j) matchIterator.next();
            // Plain text between the previous match and this one.
            if (matchResult.b().d > pos) {
                String plain = s.substring(pos, matchResult.b().d);
                y5.j.d(plain, "substring(...)");
                segments.add(new TextSegment(plain, null));
            }
            // Group 1 is the tag name; each letter maps to a fixed ARGB constant.
            String tag = (String) ((g6.i_2) matchResult.a()).get(1);
            int color;
            if (tag.equals("b")) {
                color = -12934913;
            } else if (tag.equals("g")) {
                color = -13901750;
            } else if (tag.equals("o")) {
                color = -26081;
            } else if (tag.equals("r")) {
                color = -54500;
            } else if (tag.equals("w")) {
                color = -724502;
            } else if (tag.equals("y")) {
                color = -11745;
            } else {
                // "#RRGGBB" tag, made fully opaque
                String hex = g6.n_2.v0(tag, "#");
                a6.a_2.j(16);
                // The six hex digits are parsed in base 16 and OR-ed with 0xff000000 for full
                // alpha.
                color = (int) (Long.parseLong(hex, 16) | 0xff000000L);
            }
            segments.add(new TextSegment((String) ((g6.i_2) matchResult.a()).get(2), Integer.valueOf(color)));
            // Scanning resumes after the end of this match.
            pos = matchResult.b().e + 1;
        }
        // Text after the last tag becomes a final null-color segment.
        if (pos < s.length()) {
            String tail = s.substring(pos);
            y5.j.d(tail, "substring(...)");
            segments.add(new TextSegment(tail, null));
        }
        return segments;
    }

    /**
     * Returns a pixel array as tall as the row count, with every pixel either fully opaque or 0;
     * messageColor is the color used for untagged segments. The key lists every input that changes the result,
     * so a hit returns the same LedBitmap instance that other callers share, and its pixels must
     * not be modified.
     */
    public final synchronized LedBitmap renderText(String text, LedConfig ledConfig, long messageColor) {
        y5.j.e(text, "text");
        y5.j.e(ledConfig, "cfg");
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(text);
        keyBuilder.append("|");
        keyBuilder.append(ledConfig.font);
        keyBuilder.append("|");
        keyBuilder.append(ledConfig.weight);
        keyBuilder.append("|");
        keyBuilder.append(ledConfig.rows);
        keyBuilder.append("|");
        keyBuilder.append(ledConfig.threshold);
        keyBuilder.append("|");
        // Only the low 32 bits of the color matter, since that is what setColor receives.
        keyBuilder.append((int) messageColor);
        keyBuilder.append("|");
        keyBuilder.append(ledConfig.palette);
        keyBuilder.append("|");
        keyBuilder.append(ledConfig.vOffset);
        keyBuilder.append("|");
        keyBuilder.append(ledConfig.pixelPerfect);
        String cacheKey = keyBuilder.toString();
        LedBitmap cached = (LedBitmap) textCache.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        ArrayList segments = parseColorTags(text);
        int rows = a.a_2.D(ledConfig.rows, 1, 128);
        paint.reset();
        paint.setTypeface(FontManager.INSTANCE.getTypeface(ledConfig.font, ledConfig.weight));
        paint.setAntiAlias(!ledConfig.pixelPerfect);
        // scale the text so that its line height matches the row count
        paint.setTextSize(100.0f);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Font height measured at size 100 gives a ratio; dividing the row count by it makes the
        // ascent-to-descent span equal the rows. E.g. a height of 117 at size 100 with 16 rows
        // gives a size of 16 / 1.17, about 13.7.
        paint.setTextSize(rows / ((fontMetrics.descent - fontMetrics.ascent) / 100.0f));
        paint.setSubpixelText(false);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Segment widths are measured once and used both for the bitmap width and to advance x
        // while drawing.
        ArrayList widths = new ArrayList(l5.m_2.D0(segments, 10));
        Iterator segmentIterator = segments.iterator();
        while (segmentIterator.hasNext()) {
            widths.add(Float.valueOf(paint.measureText(((TextSegment) segmentIterator.next()).text)));
        }
        Iterator widthIterator = widths.iterator();
        float totalWidth = 0.0f;
        while (widthIterator.hasNext()) {
            totalWidth += ((Number) widthIterator.next()).floatValue();
        }
        // Width is the rounded-up sum of the segment widths; Bitmap.createBitmap rejects a zero
        // width, which matters for empty text.
        int width = a.a_2.D((int) Math.ceil(totalWidth), 1, 65536);
        Bitmap bitmap = Bitmap.createBitmap(width, rows, Bitmap.Config.ARGB_8888);
        y5.j.d(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        float ascent = -metrics.ascent;
        // Baseline sits one ascent below the top, shifted by vOffset pixels.
        float baseline = ledConfig.vOffset + ascent;
        int[] colors = new int[segments.size()];
        int p = 0;
        float x = 0.0f;
        int index = 0;
        for (Object obj : segments) {
            int next = index + 1;
            if (index < 0) {
                k1.q_2.y0();
                throw null;
            }
            TextSegment segment = (TextSegment) obj;
            Integer tagColor = segment.color;
            // Untagged segments take the message color.
            int color = tagColor != null ? tagColor.intValue() : (int) messageColor;
            // 1 keeps full color, 2 white, 3 orange, otherwise map to red/green/orange LEDs
            int palette = ledConfig.palette;
            int triColor = -26081;
            if (palette == 2) {
                color = -724502;
            } else if (palette == 3) {
                color = -26081;
            } else if (palette != 1) {
                int red = Color.red(color);
                int green = Color.green(color);
                int blue = Color.blue(color);
                // Tri-color mapping: near-white colors (red > 180, green > 200 and blue > 160)
                // keep triColor, the same constant as the o tag. Otherwise green above 1.3 times
                // red picks the g constant, red above 1.9 times green the r constant, and anything
                // else triColor. E.g. (40, 200, 60) maps to the g constant.
                if (red <= 180 || green <= 200 || blue <= 160) {
                    if (green > red * 1.3f) {
                        triColor = -13901750;
                    } else if (red > green * 1.9f) {
                        triColor = -54500;
                    }
                }
                color = triColor;
            }
            colors[index] = color;
            paint.setColor(color);
            canvas.drawText(segment.text, x, baseline, paint);
            // The next segment starts where this one's measured advance ends.
            x += ((Number) widths.get(index)).floatValue();
            index = next;
        }
        int[] pixels = new int[width * rows];
        // Pixels are copied out row-major with stride equal to the width, matching drawLedGrid's
        // indexing.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, rows);
        // pixels above the alpha threshold become opaque, the rest are cleared
        int threshold = (int) (a.a_2.C(ledConfig.threshold, 0.05f, 0.95f) * 255);
        int count = pixels.length;
        while (p < count) {
            int pixel = pixels[p];
            pixels[p] = (pixel >>> 24) < threshold ? 0 : pixel | 0xff000000;
            Color.alpha(pixel);
            p++;
        }
        // Only the int array is kept, so the Bitmap is recycled at once.
        bitmap.recycle();
        LedBitmap rendered = new LedBitmap(width, rows, pixels);
        textCache.put(cacheKey, rendered);
        return rendered;
    }

    /**
     * Pairs each displayable message with its rendered text, rendered head and display time in
     * seconds; list order is the order drawProject cycles through.
     */
    public final synchronized ArrayList buildMessages(Project project, LedConfig ledConfig, SimSettings simSettings) {
        LedBitmap textBitmap;
        LedBitmap headBitmap;
        float seconds;
        y5.j.e(project, "p");
        y5.j.e(ledConfig, "cfg");
        Map vars = StationTemplates.buildDefaultVars(project, simSettings);
        Iterable all = ledConfig.messages;
        ArrayList shown = new ArrayList();
        for (Object obj : all) {
            LedMsg msg = (LedMsg) obj;
            // Kept only when switched on and either meant for every phase (phase < 0) or for the
            // current simulation phase.
            if (msg.on && (msg.phase < 0 || msg.phase == simSettings.phase)) {
                shown.add(msg);
            }
        }
        ArrayList items = new ArrayList(l5.m_2.D0(shown, 10));
        for (Object obj2 : shown) {
            LedMsg msg = (LedMsg) obj2;
            String body = TemplateRenderer.render(msg.text, vars);
            String head = TemplateRenderer.render(msg.head, vars);
            textBitmap = INSTANCE.renderText(body, ledConfig, msg.color);
            float speed = ledConfig.speed;
            if (speed < 4.0f) {
                speed = 4.0f;
            }
            // how long the message stays on the display
            int mode = msg.mode;
            if (mode == 0) {
                // Mode 0 lasts as long as scrolling from just off the right edge to just off the
                // left; e.g. width 200, cols 128, speed 20 give 16.4 s.
                seconds = (textBitmap.width + ledConfig.cols) / speed;
            } else if (mode != 1 && mode != 2) {
                float secs = msg.secs;
                if (mode == 3) {
                    float hold = 3.0f;
                    if (secs > 0.0f) {
                        hold = secs;
                    }
                    // Mode 3 lasts for the hold time (secs, or 3 when unset) plus 1.2 s for
                    // entering, pausing and leaving, plus the time to scroll any overflow.
                    hold += 1.2f;
                    int textWidth = textBitmap.width;
                    int cols = ledConfig.cols;
                    float overflow = 0.0f;
                    if (textWidth > cols) {
                        overflow = (textWidth - cols) / speed;
                    }
                    seconds = overflow + hold;
                } else if (mode == 4) {
                    headBitmap = INSTANCE.renderText(head, ledConfig, msg.headColor);
                    // Mode 4 lasts for the body's travel from the panel edge to the head gap, plus
                    // 0.6 s.
                    seconds = 0.6f + ((ledConfig.cols - (headBitmap.width + 3) + textBitmap.width) / speed);
                } else {
                    seconds = 3.0f;
                }
            } else {
                // Modes 1 and 2 last for secs, or 3.5 s when secs is not positive.
                seconds = msg.secs > 0.0f ? msg.secs : 3.5f;
            }
            // A positive secs can only lengthen a scrolling message, never cut its scroll short.
            if (msg.secs > 0.0f && msg.mode == 0) {
                seconds = Math.max(seconds, msg.secs);
            }
            items.add(new LedMessageItem(msg, body, head, seconds));
        }
        return items;
    }
}
