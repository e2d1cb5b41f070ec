// Stand-in for dev.chrisbanes.haze.HazeState under a renamed name (alias of j5.o_2 through app.insets.ContentInsets): the
// backdrop an action panel blurs behind it.
package app.nav;

public class Navigator extends app.insets.ContentInsets {
    public Navigator() {
    }
}
