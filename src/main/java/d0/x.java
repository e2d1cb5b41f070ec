/*
 * R8 lambda group of the app (kept in the package R8 gave it). Kind 4 is the restart block of
 * NameComposables.NameEditor: it composes the editor again with the captured arguments.
 */
package d0;

import app.ui.compose2.NameComposables;
import com.dorletro.metro.model.Names;
import java.util.List;

public final class x implements x5.e_2 {
    public final Names names;
    public final List list;
    public final x5.c_2 onChange;
    public final int changed;
    public final int kind;

    public x(Names names, List list, x5.c_2 onChange, int changed, int kind) {
        this.names = names;
        this.list = list;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object force) {
        NameComposables.NameEditor(names, list, onChange, (v0.p_2) composer, v0.q_2.C(changed | 1));
        return k5.y_2.a;
    }
}
