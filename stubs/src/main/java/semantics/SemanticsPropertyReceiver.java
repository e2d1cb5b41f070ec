// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a renamed name (alias of r2.x).
package semantics;

public interface SemanticsPropertyReceiver {
    void a(r2.w_2 key, Object value);

    default void set(r2.w_2 key, Object value) {
        a(key, value);
    }
}
