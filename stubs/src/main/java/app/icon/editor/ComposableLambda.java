// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed); what rememberComposableLambda hands out.
package app.icon.editor;

public class ComposableLambda extends d1.i_2 {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
