// Stand-in for a view-scoped Compose text session holder under a renamed name (keeps its four parts).
package app.view;

public class ScopedView {
    public final Object session;
    public final android.content.Context context;
    public final ViewState viewState;
    public final Object callback;

    public ScopedView(Object session, android.content.Context context, ViewState viewState, Object callback) {
        this.session = session;
        this.context = context;
        this.viewState = viewState;
        this.callback = callback;
    }
}
