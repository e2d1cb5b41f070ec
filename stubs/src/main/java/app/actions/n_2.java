// Stand-in for compose foundation's SelectionLayout under an R8 name (b = handles crossed, b() = cross status); compile-only.
package app.actions;

public class n_2 {
    public boolean b;

    // crossStatus
    public r0.i_2 b() {
        return b ? r0.i_2.CROSSED : r0.i_2.NOT_CROSSED;
    }
}
