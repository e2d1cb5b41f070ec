// Stand-in for the R8-merged androidx.compose.ui.graphics ColorKt statics (d, c) and AndroidPaint (the instance:
// an android.graphics.Paint with the Compose paint properties) under a renamed name.
package graphics;

import android.graphics.Paint;

public class ColorConverter {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    public int blendMode = 3;

    public static long d(long argb) {
        return q1.z_2.d(argb);
    }

    public static long c(int argb) {
        return q1.z_2.c(argb);
    }

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /**
     * Only stored; Compose's AndroidPaint also applies the filter to the native paint.
     */
    public void setColorFilter(Object filter) {
        colorFilter = filter;
    }

    /**
     * Only stored, not applied to the native paint as in Compose.
     */
    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public int getStrokeCap() {
        Paint.Cap cap = paint.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public int getStrokeJoin() {
        Paint.Join join = paint.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}
