// Stand-in for an androidx.compose.foundation slot holder under its R8 name: b(action, composer, changed) shows nothing.
package n0;

public class c_2 {
    public void b(Object action, Object composer, int changed) {
    }
}
