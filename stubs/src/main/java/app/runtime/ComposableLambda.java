// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed).
package app.runtime;

public class ComposableLambda extends d1.i_2 {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
