// Stand-in for androidx.compose.foundation.text.contextmenu's session (Closeable) under its R8 name.
package j0;

public class g_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
