// Stand-in for an R8 outline of androidx.compose.runtime Updater.set(compositeKeyHash) and reconcile (renamed).
package layout;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void setKeyHashAndInit(int hash, Object composer, Object setter, Object composer2, Object apply) {
        standin.Api.update(hash, setter);
    }

    public static void updateHashAndInit(int hash, Object composer, Object setter, Object composer2, Object apply) {
        standin.Api.update(hash, setter);
    }
}
