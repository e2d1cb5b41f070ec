// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its R8 name: remember(inputs) { init() }, no saving.
package g1;

public final class k_2 {
    private k_2() {}

    public static Object d(Object[] inputs, Object init, Object composer) { return standin.Rt.remember(inputs, init); }
}
