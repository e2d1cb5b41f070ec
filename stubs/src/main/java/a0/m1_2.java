// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name.
package a0;

/**
 * Equality is identity, unlike Compose's four-value equals.
 */
public class m1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

}
