// Stand-in for androidx.compose.runtime.SlotWriter (renamed); internal.
package runtime;

public class SlotWriter {
    public int currentGroup;

    public void advanceBy(int amount) {}

    public int anchorIndex(Anchor anchor) { return 0; }
}
