/*
 * The backdrop (glass) state an action sheet blurs behind it, under the name the home screen's
 * sheet content uses.
 */
package app.nav;

public class Navigator extends j5.o_2 {
    public Navigator() {
    }
}
