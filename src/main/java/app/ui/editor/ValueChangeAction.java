/*
 * No-argument action whose caseIndex fixes one operation on state: write a constant (TRUE, FALSE,
 * null, ExportCancelled.INSTANCE or l5.s_2.d), invert the held boolean, rewrite the held list
 * through l5.l_2.K0, cancel a held j6.u0_2 handle, or return the held h2.t_2. Writing cases return
 * k5.y_2.a, while the reading cases return the value itself.
 */
package app.ui.editor;

import java.util.List;

/* Each case applies one fixed update to the state, or reads a required value from it. */
public final class ValueChangeAction implements x5.a_2 {
    /**
     * Values above 24 fall through to default, which acts like cases 23 and 24.
     */
    public final int caseIndex;
    public final v0.u0_2 state;

    public ValueChangeAction(int i, v0.u0_2 state) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                // Read then write in one call: true becomes false and false becomes true; a null
                // or non-Boolean in state fails at the cast or unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 4:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 7:
                // The held value must be a List; whatever K0 returns replaces it.
                this.state.setValue(l5.l_2.K0((List) this.state.getValue()));
                break;
            case 8:
                this.state.setValue(l5.s_2.d);
                break;
            case 9:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                // Only calls a(null) on the handle; state keeps the same reference. A null handle
                // is skipped and the method still returns k5.y_2.a.
                j6.u0_2 cancellable = (j6.u0_2) this.state.getValue();
                if (cancellable != null) {
                    cancellable.a(null);
                    return k5.y_2.a;
                }
                break;
            case 22:
                // Stores ExportCancelled.INSTANCE, so the state used by this case is not
                // boolean-typed.
                this.state.setValue(ExportCancelled.INSTANCE);
                break;
            case 23:
                h2.t_2 value = (h2.t_2) this.state.getValue();
                // A null here makes z.b_2.d run with the message and then throws h4.d_2, so a
                // caller gets either a non-null h2.t_2 or an exception.
                if (value == null) {
                    z.b_2.d("Required value was null.");
                    throw new h4.d_2();
                }
                return value;
            case 24:
                h2.t_2 value2 = (h2.t_2) this.state.getValue();
                if (value2 == null) {
                    z.b_2.d("Required value was null.");
                    throw new h4.d_2();
                }
                return value2;
            default:
                h2.t_2 value3 = (h2.t_2) this.state.getValue();
                if (value3 == null) {
                    z.b_2.d("Required value was null.");
                    throw new h4.d_2();
                }
                return value3;
        }
        // Reached by every writing case and by case 21 when the handle is null.
        return k5.y_2.a;
    }
}
