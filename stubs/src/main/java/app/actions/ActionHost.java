// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name: a content slot called with an action.
package app.actions;

public interface ActionHost extends x5.f_2 {
    default Object bind(Object onAction, Object composer, int changed) {
        return c(onAction, composer, changed);
    }
}
