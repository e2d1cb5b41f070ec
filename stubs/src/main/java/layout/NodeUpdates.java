// Stand-in for an R8 outline of androidx.compose.runtime Updater.set(compositeKeyHash) and reconcile (renamed).
package layout;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void setHashAndApply(int hash, Object composer, Object setter, Object composer2, Object apply) {
        standin.Api.update(hash, setter);
    }
}
