// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a wrong-package R8 name (alias of d1.i_2).
package app.icon.editor;

public class i_2 extends d1.i_2 {
    public i_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
