/*
 * The body of the rename dialog: a one-line text field bound to the new name.
 */
package app.coroutine;

import app.ui.compose2.Widgets;

public final class RenameFieldContent implements x5.f_2 {
    public final int kind;
    public final v0.u0_2 newName;

    public RenameFieldContent(int kind, v0.u0_2 newName) {
        this.kind = kind;
        this.newName = newName;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Object onChange = composer.L();
            if (onChange == v0.l_2.a) {
                onChange = (kotlin.jvm.functions.Function1) text -> {
                    newName.setValue(text);
                    return k5.y_2.a;
                };
                composer.g0(onChange);
            }
            String value = (String) newName.getValue();
            Widgets.TextInput(value == null ? "" : value, (kotlin.jvm.functions.Function1) onChange, null,
                    Translations.translate("名称"), null, true, false, 1, false, composer, 0, 500);
        } else {
            composer.R();
        }
        return k5.y_2.a;
    }
}
