// Stand-in for an R8-merged Compose FlowCollector lambda group (tag 2) under its R8 name.
// It belongs to Compose internals the plain UI engine does not run, so each value is taken and dropped.
package m6;

public final class n_2 implements g_2 {
    public final Object scope;
    public final Object state;
    public final Object target;
    public final int tag;

    public n_2(Object scope, Object state, Object target, int tag) {
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object k(Object value, o5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
