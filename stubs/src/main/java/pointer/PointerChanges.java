// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (changedToUp / changedToDown) under a renamed name.
package pointer;

public final class PointerChanges {
    private PointerChanges() {}

    public static boolean changedToDown(PointerInputChange change) {
        return !change.consumed && change.d && !change.previousPressed;
    }

    public static boolean changedToUp(PointerInputChange change) {
        return !change.consumed && !change.d && change.previousPressed;
    }
}
