// Stand-in for a SaveableStateRegistry internal (canBeSaved, performSave) under its R8 name; internal.
package g1;

public class f_2 {
    public boolean d(Object value) { return true; }

    public java.util.Map<Object, Object> e() { return new java.util.HashMap<>(); }
}
