// Stand-in for androidx.compose.runtime.MutableState under its R8 name.
package v0;

public interface u0_2 extends p2_2, MutableState, androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
