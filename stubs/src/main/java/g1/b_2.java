// Stand-in for androidx.compose.runtime.saveable.SaveableHolder / SaverScope under its R8 name; internal.
package g1;

public class b_2<T> {
    /** The saver (c = save). */
    public interface Saver {
        Object c(Object scope, Object value);
    }

    public Saver d;
    public T g;
}
