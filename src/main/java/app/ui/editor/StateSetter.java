/*
 * Writes its single argument into the v0.u0_2 state it holds, with kind deciding the cast. Kinds
 * 0, 3 and 4 take Boolean, 1, 2, 5 and 6 take Integer, 7 converts a z4.b_2 into a ValuePair, and 8
 * to 10 store an h2.t_2; each of these returns k5.y_2.a. Any other kind does not write. Instead it
 * reads a callback from the state, applies it to a Float argument and returns the resulting float.
 */
package app.ui.editor;

public final class StateSetter implements x5.c_2 {
    public final int kind;
    public final v0.u0_2 state;

    public StateSetter(int kind, v0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object p1) {
        switch (kind) {
            case 0:
                {
                    Boolean v = (Boolean) p1;
                    // Unboxing makes a null argument throw NullPointerException before setValue,
                    // so null is never written; the same holds for the Integer kinds.
                    v.booleanValue();
                    state.setValue(v);
                    return k5.y_2.a;
                }
            case 1:
                {
                    Integer v = (Integer) p1;
                    v.intValue();
                    state.setValue(v);
                    return k5.y_2.a;
                }
            case 2:
                {
                    Integer v = (Integer) p1;
                    v.intValue();
                    state.setValue(v);
                    return k5.y_2.a;
                }
            case 3:
                {
                    Boolean v = (Boolean) p1;
                    v.booleanValue();
                    state.setValue(v);
                    return k5.y_2.a;
                }
            case 4:
                {
                    Boolean v = (Boolean) p1;
                    v.booleanValue();
                    state.setValue(v);
                    return k5.y_2.a;
                }
            case 5:
                {
                    Integer v = (Integer) p1;
                    v.intValue();
                    state.setValue(v);
                    return k5.y_2.a;
                }
            case 6:
                {
                    Integer v = (Integer) p1;
                    v.intValue();
                    state.setValue(v);
                    return k5.y_2.a;
                }
            case 7:
                {
                    z4.b_2 pair = (z4.b_2) p1;
                    // Fields a and b are copied into a new ValuePair, and the state gets that
                    // object rather than the z4.b_2 itself.
                    ValuePair value = new ValuePair(pair.a, pair.b);
                    state.setValue(value);
                    return k5.y_2.a;
                }
            case 8:
                state.setValue((h2.t_2) p1);
                return k5.y_2.a;
            case 9:
                state.setValue((h2.t_2) p1);
                return k5.y_2.a;
            case 10:
                state.setValue((h2.t_2) p1);
                return k5.y_2.a;
            // Only this branch returns a value other than k5.y_2.a: if the state held a function
            // that doubles its input, 2.5F would give 5.0F.
            default:
                {
                    // The state holds a float mapping that is applied to the argument.
                    Float f = (Float) p1;
                    // A null argument throws NullPointerException here, before the stored callback
                    // is read.
                    f.getClass();
                    return ((Number) ((x5.c_2) state.getValue()).g(f)).floatValue();
                }
        }
    }
}
