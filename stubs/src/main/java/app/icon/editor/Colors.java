// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (alias of d1.i_2; not a colour scheme).
package app.icon.editor;

public class Colors extends i_2 {
    public Colors(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
