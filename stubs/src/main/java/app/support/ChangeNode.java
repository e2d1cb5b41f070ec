// Stand-in for the undo manager's linked entry (kind, next, value) under a descriptive name.
package app.support;

public class ChangeNode {
    public final int kind;
    public final Object next;
    public final Object value;

    public ChangeNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
