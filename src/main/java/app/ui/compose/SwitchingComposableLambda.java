/*
 * The merged composable bodies of SwitchingComposableLambda.kt under the name the Java panels
 * build them by: (variant, captured1, captured2), drawn by ComposableLambdaImpl.
 */
package app.ui.compose;

public class SwitchingComposableLambda implements x5.f_2 {
    public final ComposableLambdaImpl body;

    public SwitchingComposableLambda(int variant, Object captured1, Object captured2) {
        this.body = new ComposableLambdaImpl(variant, captured1, captured2);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return body.invoke(p1, p2, p3);
    }
}
