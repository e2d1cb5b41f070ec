// Stand-in for an androidx saved-state holder under its R8 name (f = the SavedStateRegistry it saves into); compile-only.
package g1;

public class i_2 {
    public c0.z_2 f;
}
