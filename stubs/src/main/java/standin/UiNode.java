// Stand-in core: a node of the plain UI tree that the Compose stand-in builds instead of LayoutNodes.
package standin;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public String kind;
    public Object modifier;
    public String text;
    public String label;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onDismiss;
    public UiNode parent;
    public List<UiNode> children = new ArrayList<>();
    public Object policy;
    public Object locals;
    public long keyHash;

    public UiNode(String kind) { this.kind = kind; }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }
}
