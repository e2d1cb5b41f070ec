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
     * Draws one LED centred on (f, f2) with pitch f3; the half-size shrinks as the gap grows, e.g.
     * gap 0.2 on pitch 10 gives (0.5 - 0.1) * 10 = 4, so dot 1 draws an 8 by 8 square and any
     * other dot value a circle of radius 4.
     */
    public static void drawLed(Canvas canvas, Paint paint, float f, float f2, float f3, LedConfig ledConfig) {
        float coerceInRangeFloat = (0.5f - (a.a_2.C(ledConfig.gap, 0.0f, 0.45f) / 2.0f)) * f3;
        if (ledConfig.dot == 1) {
            canvas.drawRect(f - coerceInRangeFloat, f2 - coerceInRangeFloat, f + coerceInRangeFloat, f2 + coerceInRangeFloat, paint);
        } else {
            canvas.drawCircle(f, f2, coerceInRangeFloat, paint);
        }
    }

    /**
     * Paints the lit pixels of ledBitmap onto the panel: bitmap pixel (col, row) lands on panel
     * column col + i2 and row row + i3, with pitch f2 and panel origin (f, f3). Rows outside 0..i
     * and columns outside the window i4..i5 are skipped, which clips scrolling text to the panel
     * and, in mode 4, keeps the body out of the head area. Zero pixels stay dark, so the cached
     * unlit grid shows through.
     */
    public static final void drawLedGrid(int i, float f, float f2, float f3, LedConfig ledConfig, Paint paint, Canvas canvas, LedBitmap ledBitmap, int i2, int i3, int i4, int i5) {
        int i6 = ledBitmap.height;
        int i7 = ledBitmap.width;
        for (int i8 = 0; i8 < i6; i8++) {
            int i9 = i8 + i3;
            if (i9 >= 0 && i9 < i) {
                // Start of this row in the row-major pixel array, whose stride is the bitmap
                // width.
                int i10 = i8 * i7;
                for (int i11 = 0; i11 < i7; i11++) {
                    int i12 = i11 + i2;
                    if (i12 >= i4 && i12 < i5) {
                        int argb = ledBitmap.pixels[i10 + i11];
                        if (argb != 0) {
                            float f4 = f2 / 2.0f;
                            float f5 = i12 * f2;
                            // LED centre is the panel edge plus column times pitch plus half a
                            // pitch; e.g. origin 24, pitch 8, column 3 gives 24 + 24 + 4 = 52.
                            float f6 = (f5 + f) + f4;
                            float f7 = (i9 * f2) + f3 + f4;
                            float f8 = ledConfig.glow;
                            // The halo's alpha byte comes from glow * 70 while its RGB is the
                            // pixel's own; glow 0.5 gives alpha 35, drawn at 0.85 pitch radius
                            // under the LED.
                            if (f8 > 0.0f) {
                                // translucent halo around the lit LED
                                paint.setColor(a.a_2.D((int) (f8 * 70), 0, 255) << 24 | (argb & 0xffffff));
                                canvas.drawCircle(f6, f7, f2 * 0.85f, paint);
                            }
                            // Color is set for every LED, so nothing left on the Paint from
                            // earlier draws affects the result.
                            paint.setColor(argb);
                            drawLed(canvas, paint, f6, f7, f2, ledConfig);
                            // Stronger glow adds a highlight dot 45% of the way to white (-1),
                            // shifted up and left by 8% of the pitch, at 0.45 of the LED's
                            // half-size.
                            if (ledConfig.glow > 0.2f) {
                                paint.setColor(blendColor(0.45f, argb, -1));
                                float f9 = f2 * 0.08f;
                                float f10 = (f2 * (0.5f - (ledConfig.gap / 2.0f))) * 0.45f;
                                canvas.drawCircle(f6 - f9, f7 - f9, f10, paint);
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
     * Per-channel linear mix from i (f = 0) to i2 (f = 1), truncated, with alpha forced to 255;
     * e.g. f 0.5 between reds 40 and 200 gives 120. f is not limited here.
     */
    public static int blendColor(float f, int i, int i2) {
        return Color.argb(255, (int) (((Color.red(i2) - Color.red(i)) * f) + Color.red(i)), (int) (((Color.green(i2) - Color.green(i)) * f) + Color.green(i)), (int) (((Color.blue(i2) - Color.blue(i)) * f) + Color.blue(i)));
    }

    /**
     * Splits s into segments around tags such as <r>...</> or <#RRGGBB>...</>; untagged text gets
     * a null color. A tag body ends at the first </> and tags do not nest. Example: "a<r>b</>c"
     * yields "a" (null), "b" (the r constant), "c" (null). An empty string yields an empty list,
     * and text without tags yields one null-color segment.
     */
    public static ArrayList parseColorTags(String str) {
        y5.j.e(str, "s");
        ArrayList arrayList = new ArrayList();
        f6.d_2 matches = g6.l_2.a(new g6.l_2("<(r|g|o|y|w|b|#[0-9A-Fa-f]{6})>(.*?)</>", 0), str);
        int i = 0;
        b1.d_2 matchIterator = new b1.d_2(matches);
        while (matchIterator.hasNext()) {
            g6.j matchResult = (g6.j) matchIterator.next();
            // Plain text between the previous match and this one.
            if (matchResult.b().d > i) {
                String substring = str.substring(i, matchResult.b().d);
                y5.j.d(substring, "substring(...)");
                arrayList.add(new TextSegment(substring, null));
            }
            // Group 1 is the tag name; each letter maps to a fixed ARGB constant.
            String str2 = (String) ((g6.i_2) matchResult.a()).get(1);
            int color;
            if (str2.equals("b")) {
                color = -12934913;
            } else if (str2.equals("g")) {
                color = -13901750;
            } else if (str2.equals("o")) {
                color = -26081;
            } else if (str2.equals("r")) {
                color = -54500;
            } else if (str2.equals("w")) {
                color = -724502;
            } else if (str2.equals("y")) {
                color = -11745;
            } else {
                // "#RRGGBB" tag, made fully opaque
                String hex = g6.n_2.v0(str2, "#");
                a6.a_2.j(16);
                // The six hex digits are parsed in base 16 and OR-ed with 0xff000000 for full
                // alpha.
                color = (int) (Long.parseLong(hex, 16) | 0xff000000L);
            }
            arrayList.add(new TextSegment((String) ((g6.i_2) matchResult.a()).get(2), Integer.valueOf(color)));
            // Scanning resumes after the end of this match.
            i = matchResult.b().e + 1;
        }
        // Text after the last tag becomes a final null-color segment.
        if (i < str.length()) {
            String substring2 = str.substring(i);
            y5.j.d(substring2, "substring(...)");
            arrayList.add(new TextSegment(substring2, null));
        }
        return arrayList;
    }

    /**
     * Returns a pixel array as tall as the row count, with every pixel either fully opaque or 0; j
     * is the color used for untagged segments. The key lists every input that changes the result,
     * so a hit returns the same LedBitmap instance that other callers share, and its pixels must
     * not be modified.
     */
    public final synchronized LedBitmap renderText(String str, LedConfig ledConfig, long j) {
        y5.j.e(str, "text");
        y5.j.e(ledConfig, "cfg");
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append("|");
        sb.append(ledConfig.font);
        sb.append("|");
        sb.append(ledConfig.weight);
        sb.append("|");
        sb.append(ledConfig.rows);
        sb.append("|");
        sb.append(ledConfig.threshold);
        sb.append("|");
        // Only the low 32 bits of the color matter, since that is what setColor receives.
        sb.append((int) j);
        sb.append("|");
        sb.append(ledConfig.palette);
        sb.append("|");
        sb.append(ledConfig.vOffset);
        sb.append("|");
        sb.append(ledConfig.pixelPerfect);
        String sb2 = sb.toString();
        LedBitmap ledBitmap = (LedBitmap) textCache.get(sb2);
        if (ledBitmap != null) {
            return ledBitmap;
        }
        ArrayList parseColorTags = parseColorTags(str);
        int coerceInRangeInt = a.a_2.D(ledConfig.rows, 1, 128);
        Paint paint2 = paint;
        paint2.reset();
        paint2.setTypeface(FontManager.INSTANCE.getTypeface(ledConfig.font, ledConfig.weight));
        paint2.setAntiAlias(!ledConfig.pixelPerfect);
        // scale the text so that its line height matches the row count
        paint2.setTextSize(100.0f);
        Paint.FontMetrics fontMetrics = paint2.getFontMetrics();
        // Font height measured at size 100 gives a ratio; dividing the row count by it makes the
        // ascent-to-descent span equal the rows. E.g. a height of 117 at size 100 with 16 rows
        // gives a size of 16 / 1.17, about 13.7.
        paint2.setTextSize(coerceInRangeInt / ((fontMetrics.descent - fontMetrics.ascent) / 100.0f));
        paint2.setSubpixelText(false);
        Paint.FontMetrics fontMetrics2 = paint2.getFontMetrics();
        // Segment widths are measured once and used both for the bitmap width and to advance x
        // while drawing.
        ArrayList arrayList = new ArrayList(l5.m_2.D0(parseColorTags, 10));
        Iterator it = parseColorTags.iterator();
        while (it.hasNext()) {
            arrayList.add(Float.valueOf(paint.measureText(((TextSegment) it.next()).text)));
        }
        Iterator it2 = arrayList.iterator();
        float f = 0.0f;
        while (it2.hasNext()) {
            f += ((Number) it2.next()).floatValue();
        }
        // Width is the rounded-up sum of the segment widths; Bitmap.createBitmap rejects a zero
        // width, which matters for empty text.
        int coerceInRangeInt2 = a.a_2.D((int) Math.ceil(f), 1, 65536);
        Bitmap createBitmap = Bitmap.createBitmap(coerceInRangeInt2, coerceInRangeInt, Bitmap.Config.ARGB_8888);
        y5.j.d(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        float f2 = -fontMetrics2.ascent;
        // Baseline sits one ascent below the top, shifted by vOffset pixels.
        float f3 = ledConfig.vOffset + f2;
        int[] colors = new int[parseColorTags.size()];
        int i = 0;
        float f4 = 0.0f;
        int i3 = 0;
        for (Object obj : parseColorTags) {
            int i4 = i3 + 1;
            if (i3 < 0) {
                k1.q_2.y0();
                throw null;
            }
            TextSegment textSegment = (TextSegment) obj;
            Integer num = textSegment.color;
            // Untagged segments take the message color j.
            int intValue = num != null ? num.intValue() : (int) j;
            // 1 keeps full color, 2 white, 3 orange, otherwise map to red/green/orange LEDs
            int i5 = ledConfig.palette;
            int i6 = -26081;
            if (i5 == 2) {
                intValue = -724502;
            } else if (i5 == 3) {
                intValue = -26081;
            } else if (i5 != 1) {
                int red = Color.red(intValue);
                int green = Color.green(intValue);
                int blue = Color.blue(intValue);
                // Tri-color mapping: near-white colors (red > 180, green > 200 and blue > 160)
                // keep i6, the same constant as the o tag. Otherwise green above 1.3 times red
                // picks the g constant, red above 1.9 times green the r constant, and anything
                // else i6. E.g. (40, 200, 60) maps to the g constant.
                if (red <= 180 || green <= 200 || blue <= 160) {
                    if (green > red * 1.3f) {
                        i6 = -13901750;
                    } else if (red > green * 1.9f) {
                        i6 = -54500;
                    }
                }
                intValue = i6;
            }
            colors[i3] = intValue;
            paint2.setColor(intValue);
            canvas.drawText(textSegment.text, f4, f3, paint2);
            // The next segment starts where this one's measured advance ends.
            f4 += ((Number) arrayList.get(i3)).floatValue();
            i3 = i4;
        }
        int[] iArr = new int[coerceInRangeInt2 * coerceInRangeInt];
        // Pixels are copied out row-major with stride equal to the width, matching drawLedGrid's
        // indexing.
        createBitmap.getPixels(iArr, 0, coerceInRangeInt2, 0, 0, coerceInRangeInt2, coerceInRangeInt);
        // pixels above the alpha threshold become opaque, the rest are cleared
        int coerceInRangeFloat = (int) (a.a_2.C(ledConfig.threshold, 0.05f, 0.95f) * 255);
        int length = iArr.length;
        while (i < length) {
            int i7 = iArr[i];
            iArr[i] = (i7 >>> 24) < coerceInRangeFloat ? 0 : i7 | 0xff000000;
            Color.alpha(i7);
            i++;
        }
        // Only the int array is kept, so the Bitmap is recycled at once.
        createBitmap.recycle();
        LedBitmap ledBitmap2 = new LedBitmap(coerceInRangeInt2, coerceInRangeInt, iArr);
        textCache.put(sb2, ledBitmap2);
        return ledBitmap2;
    }

    /**
     * Pairs each displayable message with its rendered text, rendered head and display time in
     * seconds; list order is the order drawProject cycles through.
     */
    public final synchronized ArrayList buildMessages(Project project, LedConfig ledConfig, SimSettings simSettings) {
        LedBitmap renderText;
        LedBitmap renderText2;
        float f;
        y5.j.e(project, "p");
        y5.j.e(ledConfig, "cfg");
        Map buildDefaultVars = StationTemplates.buildDefaultVars(project, simSettings);
        Iterable iterable = ledConfig.messages;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            LedMsg ledMsg = (LedMsg) obj;
            // Kept only when switched on and either meant for every phase (phase < 0) or for the
            // current simulation phase.
            if (ledMsg.on && (ledMsg.phase < 0 || ledMsg.phase == simSettings.phase)) {
                arrayList.add(ledMsg);
            }
        }
        ArrayList arrayList2 = new ArrayList(l5.m_2.D0(arrayList, 10));
        for (Object obj2 : arrayList) {
            LedMsg ledMsg2 = (LedMsg) obj2;
            String render = TemplateRenderer.render(ledMsg2.text, buildDefaultVars);
            String render2 = TemplateRenderer.render(ledMsg2.head, buildDefaultVars);
            renderText = INSTANCE.renderText(render, ledConfig, ledMsg2.color);
            float f2 = ledConfig.speed;
            if (f2 < 4.0f) {
                f2 = 4.0f;
            }
            // how long the message stays on the display
            int i = ledMsg2.mode;
            if (i == 0) {
                // Mode 0 lasts as long as scrolling from just off the right edge to just off the
                // left; e.g. width 200, cols 128, speed 20 give 16.4 s.
                f = (renderText.width + ledConfig.cols) / f2;
            } else if (i != 1 && i != 2) {
                float f3 = ledMsg2.secs;
                if (i == 3) {
                    float f4 = 3.0f;
                    if (f3 > 0.0f) {
                        f4 = f3;
                    }
                    // Mode 3 lasts for the hold time (secs, or 3 when unset) plus 1.2 s for
                    // entering, pausing and leaving, plus the time to scroll any overflow.
                    f4 += 1.2f;
                    int i3 = renderText.width;
                    int i4 = ledConfig.cols;
                    float f5 = 0.0f;
                    if (i3 > i4) {
                        f5 = (i3 - i4) / f2;
                    }
                    f = f5 + f4;
                } else if (i == 4) {
                    renderText2 = INSTANCE.renderText(render2, ledConfig, ledMsg2.headColor);
                    // Mode 4 lasts for the body's travel from the panel edge to the head gap, plus
                    // 0.6 s.
                    f = 0.6f + ((ledConfig.cols - (renderText2.width + 3) + renderText.width) / f2);
                } else {
                    f = 3.0f;
                }
            } else {
                // Modes 1 and 2 last for secs, or 3.5 s when secs is not positive.
                f = ledMsg2.secs > 0.0f ? ledMsg2.secs : 3.5f;
            }
            // A positive secs can only lengthen a scrolling message, never cut its scroll short.
            if (ledMsg2.secs > 0.0f && ledMsg2.mode == 0) {
                f = Math.max(f, ledMsg2.secs);
            }
            arrayList2.add(new LedMessageItem(ledMsg2, render, render2, f));
        }
        return arrayList2;
    }
}
