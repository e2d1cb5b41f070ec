// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed); what rememberComposableLambda hands out.
package app.icon.editor;

public class ComposableLambda extends Colors implements app.actions.ActionHost {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
