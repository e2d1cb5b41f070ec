// Stand-in for androidx.activity.OnBackPressedCallback (BackHandler's callback base) under its R8 name.
package c;

public abstract class g_2 extends app.actions.ActionHolder {
    public g_2(boolean enabled) {
        super(enabled);
    }
}
