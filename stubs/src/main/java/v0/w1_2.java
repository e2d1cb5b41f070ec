// Stand-in for androidx.compose.runtime.RememberObserverHolder under its R8 name; internal.
package v0;

public class w1_2 {
    public Object a;
}
