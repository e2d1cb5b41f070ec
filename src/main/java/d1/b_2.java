/*
 * The R8 name of app.icon.editor.ActionTask (click and confirm actions of the editors and the
 * home screen).
 */
package d1;

import app.icon.editor.ActionTask;

public final class b_2 extends ActionTask {
    public b_2(Object target, Object extra, Object argument, int kind) {
        super(target, extra, argument, kind);
    }
}
