// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its R8 name (wraps a Bitmap).
package q1;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
