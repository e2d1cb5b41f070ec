/*
 * The "导入" (import) button of the icon library: opens the file picker for icon library files.
 */
package app.screens;

public final class ScreensLambda implements x5.a_2 {
    public final kotlin.jvm.functions.Function1 onImport;
    public final int kind;

    public ScreensLambda(kotlin.jvm.functions.Function1 onImport, int kind) {
        this.onImport = onImport;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onImport.invoke(new String[] {"application/json", "application/octet-stream", "*/*"});
        return k5.y_2.a;
    }
}
