// Stand-in for a Compose FlowCollector lambda (drives an Animatable from each value) under its R8 name.
// The plain UI engine runs no animations, so each value is taken and nothing moves.
package m6;

public final class d_2 implements g_2 {
    public final Object animatable;
    public final Object scope;

    public d_2(Object animatable, Object scope) {
        this.animatable = animatable;
        this.scope = scope;
    }

    @Override
    public Object k(Object value, o5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
