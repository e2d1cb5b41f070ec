// Stand-in for androidx.compose.runtime.internal.AtomicInt under its R8 name; internal.
package d1;

public class a_2 {
    public int get() { return 0; }
}
