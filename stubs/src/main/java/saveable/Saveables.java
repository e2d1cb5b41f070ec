// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed): remember(inputs) { init() }, no saving.
package saveable;

public final class Saveables {
    private Saveables() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return standin.Rt.remember(inputs, init);
    }
}
