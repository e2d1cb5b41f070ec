// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (renamed); internal.
package changes;

public class ComposerChangeListWriter {
    public ChangeList changeList;
    public boolean implicitRootStart;
}
