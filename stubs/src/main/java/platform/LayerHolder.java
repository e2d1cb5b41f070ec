// Stand-in for a Compose platform holder with a handle under a renamed name.
package platform;

public class LayerHolder {
    public kotlinx.coroutines.DisposableHandle handle;
}
