// Stand-in for a runtime DisposableEffect slot (handle) under a descriptive name.
package app.prefetch.compose;

public class DisposableSlot {
    public app.effects.DisposableHandle handle;
}
