/*
 * Draws shapes, paths and text directly onto an android.graphics.Canvas for PathCanvas, where the
 * transform-style calls act on the canvas itself: scale, translate, rotate, clipRect, save and
 * restore. An opacity factor that multiplyAlpha multiplies into is pushed by save and popped by
 * restore, in step with the canvas save stack.
 * applyAlpha folds that factor into every colour at draw time. The Paint fields are reused across
 * calls, so each draw sets every property it relies on.
 */
package app.render

import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import app.math.RangesKt___RangesKt.coerceIn as coerceInRangeInt
import com.dorletro.metro.font.FontManager

/**
 * PathCanvas 的 Android Canvas 实现 —— 变换直接作用于 android.graphics.Canvas 的 matrix 状态。
 */
internal class AndroidCanvasRenderer(private val canvas: Canvas) : PathCanvas {
    /**
     * Reused for every draw; colours are set just before each drawing call, and applyStroke resets
     * strokePaint's width, cap, join and dash effect, so nothing from an earlier shape carries
     * over.
     */
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG)
    private val bitmapPaint = Paint(Paint.FILTER_BITMAP_FLAG)

    private val bounds = RectF()

    /** 当前 alpha（multiplyAlpha 叠加），随 save/restore 入栈出栈 */
    private var alpha = 1f
    /**
     * Holds one saved alpha per save call, and restore pops the last one; with an empty stack
     * alpha is left unchanged.
     */
    private val stateStack = ArrayList<Float>()

    override fun scale(x: Float, y: Float) { canvas.scale(x, y) }
    override fun translate(x: Float, y: Float) { canvas.translate(x, y) }
    override fun restore() {
        canvas.restore()
        if (stateStack.isNotEmpty()) alpha = stateStack.removeAt(stateStack.size - 1)
    }
    override fun save() {
        canvas.save()
        stateStack.add(alpha)
    }
    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float) {
        canvas.clipRect(left, top, right, bottom)
    }
    override fun rotate(degrees: Float, px: Float, py: Float) {
        canvas.rotate(degrees, px, py)
    }

    override fun drawTextAt(
        text: String, x: Float, y: Float, font: FontSpec, size: Float, color: Int,
        align: Int, scaleX: Float, letterSpacing: Float, strokeColor: Int?, strokeWidth: Float,
    ) {
        if (text.isEmpty()) return
        if (size <= 0f) return
        val typeface = FontManager.getTypeface(font.key, font.weight)
        textPaint.typeface = typeface
        textPaint.textSize = size
        // Paint.letterSpacing is measured in ems, so the pixel spacing is divided by the text
        // size: 4 px at size 20 becomes 0.2.
        textPaint.letterSpacing = if (size > 0f) (letterSpacing / size) else 0f
        textPaint.textScaleX = 1f
        textPaint.textAlign = Paint.Align.LEFT
        val baseAdvance = textPaint.measureText(text)
        var sx = x
        // Alignment uses the advance after horizontal scaling: an advance of 100 at scaleX 0.5 is
        // 50, so align 1 starts 25 left of x and align 2 starts 50 left; any other value keeps x
        // as the left edge.
        val effectiveAdvance = baseAdvance * scaleX
        when (align) {
            1 -> sx -= effectiveAdvance / 2f
            2 -> sx -= effectiveAdvance
        }
        canvas.save()
        canvas.translate(sx, y)
        if (scaleX != 1f) canvas.scale(scaleX, 1f)
        if (strokeColor != null && strokeWidth > 0f) {
            textPaint.style = Paint.Style.STROKE
            run {
                // The outline is twice the requested width because the fill drawn over it hides
                // its inner half, and is divided by scaleX to undo the canvas scale, with anything
                // below 0.3 treated as 0.3: width 2 at scaleX 0.5 gives 8, at 0.1 about 13.3.
                val sw = strokeWidth * 2f / (if (scaleX < 0.3f) 0.3f else scaleX)
                textPaint.strokeWidth = sw
            }
            textPaint.strokeJoin = Paint.Join.ROUND
            textPaint.color = applyAlpha(strokeColor)
            canvas.drawText(text, 0f, 0f, textPaint)
        }
        // Style goes back to FILL on every call because the outline branch switched it to STROKE;
        // the fill is drawn last so it sits on top.
        textPaint.style = Paint.Style.FILL
        textPaint.color = applyAlpha(color)
        canvas.drawText(text, 0f, 0f, textPaint)
        canvas.restore()
    }

    override fun drawPathWith(
        data: SvgPathBuilder,
        fillColor: Int?,
        strokeColor: Int?,
        strokeWidth: Float,
        cap: Int,
        join: Int,
        dashes: FloatArray?,
    ) {
        // cmds is a flat list of a command letter followed by its Float arguments: M and L take
        // two, Q four, C six, Z none; an unknown entry advances one slot.
        val cmds = data.commands
        val ap = Path()
        var i = 0
        while (i < cmds.size) {
            when (cmds[i] as Char) {
                'M' -> { ap.moveTo(cmds[i + 1] as Float, cmds[i + 2] as Float); i += 3 }
                'L' -> { ap.lineTo(cmds[i + 1] as Float, cmds[i + 2] as Float); i += 3 }
                'Q' -> { ap.quadTo(cmds[i + 1] as Float, cmds[i + 2] as Float, cmds[i + 3] as Float, cmds[i + 4] as Float); i += 5 }
                'C' -> { ap.cubicTo(cmds[i + 1] as Float, cmds[i + 2] as Float, cmds[i + 3] as Float, cmds[i + 4] as Float, cmds[i + 5] as Float, cmds[i + 6] as Float); i += 7 }
                'Z' -> { ap.close(); i++ }
                else -> i++
            }
        }
        if (fillColor != null) {
            fillPaint.color = applyAlpha(fillColor)
            canvas.drawPath(ap, fillPaint)
        }
        if (strokeColor != null && strokeWidth > 0f) {
            applyStroke(strokeColor, strokeWidth, cap, join, dashes)
            canvas.drawPath(ap, strokePaint)
        }
    }

    override fun drawRoundedRect(
        left: Float, top: Float, right: Float, bottom: Float, rx: Float,
        fillColor: Int?, strokeColor: Int?, strokeWidth: Float,
    ) {
        bounds.set(left, top, right, bottom)
        if (fillColor != null) {
            fillPaint.color = applyAlpha(fillColor)
            if (rx > 0) canvas.drawRoundRect(bounds, rx, rx, fillPaint) else canvas.drawRect(bounds, fillPaint)
        }
        if (strokeColor != null && strokeWidth > 0f) {
            applyStroke(strokeColor, strokeWidth, Paint.Cap.BUTT.ordinal, Paint.Join.MITER.ordinal, null)
            if (rx > 0) canvas.drawRoundRect(bounds, rx, rx, strokePaint) else canvas.drawRect(bounds, strokePaint)
        }
    }

    override fun drawOval(
        left: Float, top: Float, right: Float, bottom: Float,
        fillColor: Int?, strokeColor: Int?, strokeWidth: Float,
    ) {
        bounds.set(left, top, right, bottom)
        if (fillColor != null) {
            fillPaint.color = applyAlpha(fillColor)
            // Draws the ellipse inscribed in the box, not a rectangle.
            canvas.drawOval(bounds, fillPaint)
        }
        if (strokeColor != null && strokeWidth > 0f) {
            applyStroke(strokeColor, strokeWidth, Paint.Cap.ROUND.ordinal, Paint.Join.ROUND.ordinal, null)
            canvas.drawOval(bounds, strokePaint)
        }
    }

    /**
     * Multiplies into the current factor, so two calls with 0.5 leave 0.25 until close pops the
     * value saved by stroke.
     */
    override fun multiplyAlpha(factor: Float) { alpha *= factor }

    private fun applyAlpha(color: Int): Int {
        val a = alpha
        if (a >= 0.999f) return color
        // ushr reads the top byte as 0..255 even when the sign bit is set: 0x80FF0000 at factor
        // 0.5 gives 128*0.5 = 64, producing 0x40FF0000; the clamp keeps the result within one byte
        // when the factor exceeds 1.
        val ca = (color ushr 24) * a
        return (color and 0x00FFFFFF) or (coerceInRangeInt(ca.toInt(), 0, 255) shl 24)
    }

    private fun applyStroke(color: Int, width: Float, cap: Int, join: Int, dashes: FloatArray?) {
        strokePaint.color = applyAlpha(color)
        strokePaint.strokeWidth = width
        // cap and join are Paint enum ordinals (BUTT 0, ROUND 1, SQUARE 2; MITER 0, ROUND 1, BEVEL
        // 2), and any other value falls back to ROUND.
        strokePaint.strokeCap = when (cap) {
            0 -> Paint.Cap.BUTT
            2 -> Paint.Cap.SQUARE
            else -> Paint.Cap.ROUND
        }
        strokePaint.strokeJoin = when (join) {
            0 -> Paint.Join.MITER
            2 -> Paint.Join.BEVEL
            else -> Paint.Join.ROUND
        }
        strokePaint.pathEffect = if (dashes != null && dashes.size >= 2) {
            DashPathEffect(dashes, 0f)
        } else null
    }
}
