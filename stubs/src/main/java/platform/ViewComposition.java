// Stand-in for androidx.compose.ui.platform.WrappedComposition under a renamed name.
package platform;

public class ViewComposition {
    public void dispose() {
    }
}
