/*
 * Builds an SVG document as text for the same PathCanvas calls that the canvas renderer handles,
 * keeping an android.graphics.Matrix and an opacity factor that every element reads as it is
 * written. Transform calls pre-concatenate onto the matrix, and shapes and clip rectangles copy it
 * into a transform attribute. Text instead gets the matrix combined with its own position. save
 * saves the matrix, alpha and count of open clip groups, clipRect opens a clipped group, and
 * restore writes the pending </g> tags and restores. Elements collect in body and clip definitions in defs
 * until buildDocument wraps them with the root, a background and any groups left open.
 */
package app.render

import android.graphics.Matrix
import com.dorletro.metro.font.FontManager

/**
 * PathCanvas 的 SVG 文本实现 —— 字符串拼接 + SVG transform 维护。
 *   - scale / translate / rotate → 缩放 / 平移 / 旋转累积到当前 matrix（后续元素套用此 transform）
 *   - restore()  → 输出待关闭的 </g>，matrix + alpha 出栈
 *   - save()     → matrix + alpha 入栈
 *   - clipRect   → 输出 clip-path + 开 <g>（等后续 restore 输出 </g>）
 */
internal class SvgRenderer(val widthF: Float, val heightF: Float) : PathCanvas {
    /**
     * Drawing elements go to body and clip definitions to defs; buildDocument writes defs first,
     * so every clip id is defined before the groups that use it.
     */
    private val body = StringBuilder()
    private val defs = StringBuilder()
    /**
     * Numbers each clip so the ids c1, c2, ... stay unique across the document.
     */
    private var clipCount = 0
    /**
     * Insertion-ordered and free of duplicates, so each font family appears once, in first-use
     * order, in the header comment.
     */
    private val fontFamilies = LinkedHashSet<String>()

    /** 当前 transform 累积（save/restore 入栈出栈），输出为 matrix(a b c d e f) */
    private var matrix = Matrix()
    /** alpha 累积（multiplyAlpha 叠加，save/restore 入栈出栈） */
    private var alpha = 1f
    /** 待关闭的 </g> 数量（clipRect 输出 <g>，restore 时输出 </g>） */
    private var pendingCloseCount = 0
    /**
     * Each stroke pushes a copy of the matrix with the alpha, and the outer level's open-group
     * count onto pendingCloseStack; close pops both.
     */
    private val stateStack = ArrayList<Pair<Matrix, Float>>()
    private val pendingCloseStack = ArrayList<Int>()

    /**
     * Pre-concatenating matches how Canvas applies scale, translate and rotate, so later elements
     * land where the Android renderer would put them.
     */
    override fun scale(x: Float, y: Float) { matrix.preScale(x, y) }
    override fun translate(x: Float, y: Float) { matrix.preTranslate(x, y) }
    override fun restore() {
        // 先输出所有待关闭的 </g>，再恢复 matrix + alpha
        repeat(pendingCloseCount) { body.append("</g>") }
        // Restores the outer level's count, so groups opened at that level are closed only by its
        // own restore; with no saved level the count drops to 0. Example: save, clipRect, clipRect,
        // restore writes two </g> and returns to the count held before save.
        pendingCloseCount = if (pendingCloseStack.isNotEmpty()) pendingCloseStack.removeAt(pendingCloseStack.size - 1) else 0
        if (stateStack.isNotEmpty()) {
            val (m, a) = stateStack.removeAt(stateStack.size - 1)
            matrix = m
            alpha = a
        }
    }
    override fun save() {
        // Matrix(matrix) is a copy, so later pre-operations on the live matrix cannot change the
        // saved one.
        stateStack.add(Pair(Matrix(matrix), alpha))
        pendingCloseStack.add(pendingCloseCount)
        // Starting at zero lets the matching restore end only the groups opened after this save.
        pendingCloseCount = 0
    }
    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float) {
        clipCount++
        val cx = "c$clipCount"
        // The clip rectangle carries the current transform itself because the <g> that uses it has
        // none; nested groups intersect their clips the same way successive clipRect calls do.
        defs.append("<clipPath id=\"").append(cx).append("\"><rect x=\"")
            .append(PathHelper.formatNumber(left)).append("\" y=\"").append(PathHelper.formatNumber(top)).append("\" width=\"")
            .append(PathHelper.formatNumber(right - left)).append("\" height=\"").append(PathHelper.formatNumber(bottom - top)).append("\"")
            .append(transformAttr()).append("/></clipPath>")
        // 输出 <g> —— 等待 restore 输出 </g>
        body.append("<g clip-path=\"url(#").append(cx).append(")\">")
        pendingCloseCount++
    }

    override fun rotate(deg: Float, px: Float, py: Float) { matrix.preRotate(deg, px, py) }

    override fun drawTextAt(
        text: String, x: Float, y: Float, font: FontSpec, size: Float, color: Int,
        align: Int, scaleX: Float, letterSpacing: Float, strokeColor: Int?, strokeWidth: Float,
    ) {
        if (text.isEmpty() || size <= 0f) return
        val cardItem = FontManager.findFont(font.key)
        fontFamilies.add(cardItem.family)
        // Uses the same align codes as the Android renderer; any other value anchors at the start.
        val anchor = when (align) { 1 -> "middle"; 2 -> "end"; else -> "start" }
        val tb = StringBuilder()
        tb.append("<text x=\"0\" y=\"0\" font-family=\"'").append(escapeXml(cardItem.family))
            .append("', sans-serif\" font-size=\"").append(PathHelper.formatNumber(size))
            .append("\" font-weight=\"").append(font.weight).append("\" text-anchor=\"").append(anchor).append("\"")
        // Spacing stays in pixels here and is written only when it is non-zero.
        if (letterSpacing != 0f) tb.append(" letter-spacing=\"").append(PathHelper.formatNumber(letterSpacing)).append("\"")
        // 每个文本元素带自己的绝对 transform
        val m = Matrix(matrix)
        // The text sits at 0,0 while its position and horizontal stretch go into the transform, so
        // scaleX stretches the glyphs around the anchor point rather than around the canvas
        // origin.
        m.preTranslate(x, y)
        if (scaleX != 1f) m.preScale(scaleX, 1f)
        val v = FloatArray(9).also { m.getValues(it) }
        // SVG matrix(a b c d e f) maps x to a*x+c*y+e and y to b*x+d*y+f, so the six values come
        // from MSCALE_X, MSKEW_Y, MSKEW_X, MSCALE_Y, MTRANS_X and MTRANS_Y; a 90-degree rotation
        // gives 0 1 -1 0 0 0. Perspective terms are dropped.
        val ta = PathHelper.formatNumber(v[Matrix.MSCALE_X]); val tb2 = PathHelper.formatNumber(v[Matrix.MSKEW_Y])
        val tc = PathHelper.formatNumber(v[Matrix.MSKEW_X]); val td = PathHelper.formatNumber(v[Matrix.MSCALE_Y])
        val te = PathHelper.formatNumber(v[Matrix.MTRANS_X]); val tf = PathHelper.formatNumber(v[Matrix.MTRANS_Y])
        val txf = StringBuilder().also {
            it.append(" transform=\"matrix("); it.append(ta); it.append(" "); it.append(tb2); it.append(" ")
            it.append(tc); it.append(" "); it.append(td); it.append(" "); it.append(te); it.append(" "); it.append(tf); it.append(")\"")
        }.toString()
        // stroke（如有）
        if (strokeColor != null && strokeWidth > 0f) {
            // The outline is written first, with no fill and twice the width, so the filled copy
            // written after it covers the inner half, as in the Android renderer.
            val sa = (strokeColor ushr 24) / 255f * alpha
            body.append(tb).append(" fill=\"none\" stroke=\"").append(toHexColor(strokeColor))
                .append(if (sa >= 0.999f) "" else "\" stroke-opacity=\"" + PathHelper.formatNumber(sa))
                .append("\" stroke-width=\"").append(PathHelper.formatNumber(2f * strokeWidth))
                .append("\" stroke-linejoin=\"round\"").append(txf).append('>').append(escapeXml(text)).append("</text>\n")
        }
        // fill
        body.append(tb).append(' ').append(fillAttr(color)).append(txf).append('>')
            .append(escapeXml(text)).append("</text>\n")
    }

    override fun drawPathWith(
        data: SvgPathBuilder, fillColor: Int?, strokeColor: Int?, strokeWidth: Float,
        cap: Int, join: Int, dashes: FloatArray?,
    ) {
        val sb = body
        sb.append("<path d=\"")
        // 路径命令转 SVG path data
        val cmds = data.commands
        // Reads the same flat layout as the Android path reader: a command letter followed by its
        // arguments, with M and L taking two, Q four, C six and Z none; unknown entries skip one
        // slot.
        val ds = StringBuilder()
        var i = 0
        while (i < cmds.size) {
            when (cmds[i] as Char) {
                'M' -> { ds.append('M').append(SvgPathBuilder.formatValue(cmds[i + 1])).append(' ').append(SvgPathBuilder.formatValue(cmds[i + 2])); i += 3 }
                'L' -> { ds.append('L').append(SvgPathBuilder.formatValue(cmds[i + 1])).append(' ').append(SvgPathBuilder.formatValue(cmds[i + 2])); i += 3 }
                'Q' -> { ds.append('Q').append(SvgPathBuilder.formatValue(cmds[i + 1])).append(' ').append(SvgPathBuilder.formatValue(cmds[i + 2])).append(' ').append(SvgPathBuilder.formatValue(cmds[i + 3])).append(' ').append(SvgPathBuilder.formatValue(cmds[i + 4])); i += 5 }
                'C' -> { ds.append('C'); var k = 1; while (k < 7) { ds.append(SvgPathBuilder.formatValue(cmds[i + k])); if (k < 6) ds.append(' '); k++ }; i += 7 }
                'Z' -> { ds.append('Z'); i++ }
                else -> i++
            }
        }
        // fillAttr always writes a fill attribute, fill="none" for null, because SVG would
        // otherwise fill the path black; strokeAttr and transformAttr return either nothing or
        // text that starts with a space.
        sb.append(ds.toString()).append("\" ")
            .append(fillAttr(fillColor))
            .append(strokeAttr(strokeColor, strokeWidth, cap, join, dashes))
            .append(transformAttr())
            .append("/>\n")
    }

    override fun drawRoundedRect(
        left: Float, top: Float, right: Float, bottom: Float, rx: Float,
        fillColor: Int?, strokeColor: Int?, strokeWidth: Float,
    ) {
        val left_s = PathHelper.formatNumber(left)
        val top_s = PathHelper.formatNumber(top)
        val w_s = PathHelper.formatNumber(right - left)
        val h_s = PathHelper.formatNumber(bottom - top)
        body.append("<rect x=\"").append(left_s).append("\" y=\"")
            .append(top_s).append("\" width=\"").append(w_s).append("\" height=\"")
            .append(h_s).append("\"")
        // rx is omitted for square corners; when only rx is given, SVG uses the same radius for
        // ry.
        if (rx > 0f) body.append(" rx=\"").append(PathHelper.formatNumber(rx)).append("\"")
        body.append(' ')
        body.append(fillAttr(fillColor)).append(strokeAttr(strokeColor, strokeWidth, android.graphics.Paint.Cap.BUTT.ordinal, android.graphics.Paint.Join.MITER.ordinal, null))
            .append(transformAttr()).append("/>\n")
    }

    override fun drawOval(
        left: Float, top: Float, right: Float, bottom: Float,
        fillColor: Int?, strokeColor: Int?, strokeWidth: Float,
    ) {
        // The box becomes an ellipse: left 10, top 20, right 50, bottom 40 gives cx 30, cy 30, rx
        // 20, ry 10.
        val cx_s = PathHelper.formatNumber((left + right) / 2f)
        val cy_s = PathHelper.formatNumber((top + bottom) / 2f)
        val rx_s = PathHelper.formatNumber((right - left) / 2f)
        val ry_s = PathHelper.formatNumber((bottom - top) / 2f)
        body.append("<ellipse cx=\"").append(cx_s).append("\" cy=\"")
            .append(cy_s).append("\" rx=\"").append(rx_s).append("\" ry=\"")
            .append(ry_s).append("\" ")
        body.append(fillAttr(fillColor)).append(strokeAttr(strokeColor, strokeWidth, android.graphics.Paint.Cap.ROUND.ordinal, android.graphics.Paint.Join.ROUND.ordinal, null))
            .append(transformAttr()).append("/>\n")
    }

    /**
     * The factor is read as each element is written, so it affects only draws made after this
     * call, until close restores the saved value.
     */
    override fun multiplyAlpha(factor: Float) { alpha *= factor }

    fun buildDocument(bgColor: Int?): String {
        val sb = StringBuilder()
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
        // width, height and viewBox use the same numbers, so one user unit equals one output unit.
        sb.append("<svg xmlns=\"http://www.w3.org/2000/svg\"")
            .append(" width=\"").append(PathHelper.formatNumber(widthF)).append("\" height=\"").append(PathHelper.formatNumber(heightF)).append("\"")
            .append(" viewBox=\"0 0 ").append(PathHelper.formatNumber(widthF)).append(" ").append(PathHelper.formatNumber(heightF)).append("\">\n")
        sb.append("<!-- LK Metro Editor · fonts: ").append(fontFamilies.joinToString(", ")).append(" -->\n")
        if (defs.isNotEmpty()) sb.append("<defs>").append(defs).append("</defs>\n")
        // The background covers the whole viewBox and comes before body, so everything else is
        // drawn over it.
        if (bgColor != null) sb.append("<rect width=\"100%\" height=\"100%\" ").append(fillAttr(bgColor)).append("/>\n")
        sb.append(body)
        // Closes clip groups still open at the outermost level, which no restore call ended.
        repeat(pendingCloseCount) { sb.append("</g>") }
        sb.append("</svg>\n")
        return sb.toString()
    }

    // ── helpers ──
    private fun fillAttr(color: Int?): String {
        if (color == null) return "fill=\"none\""
        // Combines the colour's own alpha byte with the factor: 0x80 at factor 0.5 gives
        // 128/255*0.5, about 0.25; values of 0.999 and above write no opacity attribute.
        val a = (color ushr 24) / 255f * alpha
        val aStr = if (a >= 0.999f) "" else PathHelper.formatNumber(a)
        val sb = StringBuilder()
        sb.append("fill=\"").append(toHexColor(color)).append("\"")
            .append(if (aStr.isNotEmpty()) " fill-opacity=\"$aStr\"" else "")
        return sb.toString()
    }

    private fun strokeAttr(color: Int?, width: Float, cap: Int, join: Int, dashes: FloatArray?): String {
        // Writes no stroke attributes at all for a null colour or a width of zero or less, which
        // leaves the SVG default of no stroke.
        if (color == null || width <= 0f) return ""
        val a = (color ushr 24) / 255f * alpha
        val aStr = if (a >= 0.999f) "" else PathHelper.formatNumber(a)
        val c = toHexColor(color)
        // Same ordinal mapping as the Android renderer: 0 is butt or miter, 2 is square or bevel,
        // and anything else is round.
        val capStr = when (cap) { 0 -> "butt"; 2 -> "square"; else -> "round" }
        val joinStr = when (join) { 0 -> "miter"; 2 -> "bevel"; else -> "round" }
        val sb = StringBuilder()
        sb.append(" stroke=\"").append(c).append("\" stroke-width=\"").append(PathHelper.formatNumber(width)).append("\"")
            .append(if (aStr.isNotEmpty()) " stroke-opacity=\"$aStr\"" else "")
            .append(" stroke-linecap=\"").append(capStr).append("\" stroke-linejoin=\"").append(joinStr).append("\"")
        if (dashes != null) {
            sb.append(" stroke-dasharray=\"")
            val dsb = StringBuilder()
            dsb.append("")
            var di = 0
            // Dash lengths are space-separated, in array order.
            for (d in dashes) { if (++di > 1) dsb.append(" "); dsb.append(PathHelper.formatNumber(d)) }
            dsb.append("")
            sb.append(dsb.toString()).append('"')
        }
        return sb.toString()
    }

    /** 当前 SVG transform 属性（如 transform="matrix(a b c d e f)"）；若为单位矩阵则返回空串 */
    private fun transformAttr(): String {
        if (matrix.isIdentity) return ""
        val v = FloatArray(9).also { matrix.getValues(it) }
        val a = PathHelper.formatNumber(v[Matrix.MSCALE_X]); val b = PathHelper.formatNumber(v[Matrix.MSKEW_Y])
        val c = PathHelper.formatNumber(v[Matrix.MSKEW_X]); val d = PathHelper.formatNumber(v[Matrix.MSCALE_Y])
        val e = PathHelper.formatNumber(v[Matrix.MTRANS_X]); val f = PathHelper.formatNumber(v[Matrix.MTRANS_Y])
        return StringBuilder().also {
            it.append(" transform=\"matrix(")
            it.append(a); it.append(" ")
            it.append(b); it.append(" ")
            it.append(c); it.append(" ")
            it.append(d); it.append(" ")
            it.append(e); it.append(" ")
            it.append(f); it.append(")\"")
        }.toString()
    }

    companion object {
        /**
         * XML 转义：& < > " 分别替换为对应实体。
         */
        internal fun escapeXml(str: String): String {
            val len = str.length
            // fast-path：无特殊字符 → 直接返回原串，零临时分配
            var hasSpecial = false
            for (i in 0 until len) {
                when (str[i]) {
                    '&', '<', '>', '"' -> { hasSpecial = true; break }
                }
            }
            if (!hasSpecial) return str
            // slow-path：单循环构建
            val sb = StringBuilder(len + (len shr 2)) // 预留 25% 膨胀空间
            for (i in 0 until len) {
                // The double quote is escaped because every attribute value here is written inside
                // double quotes.
                when (str[i]) {
                    '&' -> sb.append("&amp;")
                    '<' -> sb.append("&lt;")
                    '>' -> sb.append("&gt;")
                    '"' -> sb.append("&quot;")
                    else -> sb.append(str[i])
                }
            }
            return sb.toString()
        }

        private fun toHexColor(color: Int): String {
            // Drops the alpha byte, which fillAttr and strokeAttr write as separate opacity
            // attributes, and pads to six lowercase hex digits: 0x0A0B0C becomes #0a0b0c.
            val rgb = color and 0xFFFFFF
            return "#" + Integer.toHexString(rgb).padStart(6, '0')
        }
    }
}
