// Stand-in for an opaque view-state type under a renamed name (only passed on).
package app.view;

public class ViewState {
}
