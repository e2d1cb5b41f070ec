// Stand-in for androidx.compose.runtime.MutableLongState (renamed).
package app.compose.runtime;

public class LongState extends v0.b1_2 {
    public LongState(long value) { super(value); }

    public long get() { return h(); }

    public void set(long v) { i(v); }
}
