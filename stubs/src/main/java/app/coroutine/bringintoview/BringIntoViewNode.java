// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the renamed name
// app.coroutine.bringintoview.BringIntoViewNode (scrollNode = the responder): without layout there is no rect to bring into view.
package app.coroutine.bringintoview;

public class BringIntoViewNode extends j1.p_2 {
    public scroll.ScrollViewNode scrollNode;

    public static geometry.Bounds findRequest(BringIntoViewNode node, placement.Coordinates coordinates, units.SizeConstraints size) {
        return null;
    }
}
