/*
 * a0.j0_2 (kinds 2 and 3: the restart block of Widgets.HostedContent) under the name Widgets uses.
 */
package layout;

public final class ContentRestart extends a0.j0_2 {
    public ContentRestart(Object content, int changed, int kind) {
        super(content, changed, kind);
    }
}
