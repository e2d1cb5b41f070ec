// Stand-in for the receive-content listener of androidx.core.view.inputmethod.InputConnectionCompat under its R8 name.
package app.actions;

public final class c_2 {
    // the view that receives the content
    public final Object a;

    public c_2(Object view) {
        this.a = view;
    }
}
