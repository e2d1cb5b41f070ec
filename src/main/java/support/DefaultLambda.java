/*
 * Default callbacks of the shared widgets: kind 8 is the slider's onChangeFinished that does
 * nothing, kind 9 the default of Widgets.DefaultHost, no overlay host (content composes in place).
 */
package support;

public final class DefaultLambda implements x5.a_2 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 9 ? null : k5.y_2.a;
    }
}
