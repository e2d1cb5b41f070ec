// Stand-in for an R8-merged compose foundation lambda under a renamed name (kind 2: a text-field menu item runs its action, then the follow-up if any).
package app.handlers;

public final class MenuItemHandler implements x5.c_2 {
    private final int kind;
    private final Object onClick;
    private final Object then;

    public MenuItemHandler(int kind, Object onClick, Object then) {
        this.kind = kind;
        this.onClick = onClick;
        this.then = then;
    }

    @Override
    public Object g(Object session) {
        standin.Fn.call(onClick);
        if (then != null) {
            standin.Fn.call(then);
        }
        return kotlin.Unit.INSTANCE;
    }
}
