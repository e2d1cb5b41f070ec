// Stand-in for an opaque Compose layout type under a renamed name (only passed on).
package app.layout;

public class LayoutState {
}
