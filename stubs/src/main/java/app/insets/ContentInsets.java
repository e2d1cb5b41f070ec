// Stand-in for dev.chrisbanes.haze.HazeState under the renamed name app.insets.ContentInsets (alias of j5.o_2): the
// home screen's backdrop, which its page is the source of and its action panel blurs.
package app.insets;

public class ContentInsets extends j5.o_2 {
}
