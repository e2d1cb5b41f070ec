// Stand-in for a Compose object deactivated in an onDispose body (renamed; library internal).
package effects;

public class ActiveState {
    public void deactivate() {}
}
