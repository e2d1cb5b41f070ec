// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its R8 name (a = nativeCanvas: the android
// Canvas behind a Compose canvas made over one, a detached Canvas otherwise); Android stands in for AndroidCanvas.
package q1;

public class c_2 {
    public static android.graphics.Canvas a(graphics.DrawTarget canvas) {
        return canvas instanceof Android ? ((Android) canvas).internalCanvas : new android.graphics.Canvas();
    }

    /** androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas over an android Canvas. */
    public static final class Android implements graphics.DrawCanvas {
        public final android.graphics.Canvas internalCanvas;

        public Android(android.graphics.Canvas internalCanvas) {
            this.internalCanvas = internalCanvas;
        }
    }
}
