// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under a renamed name.
package pointer;

public final class HistoricalChange {
    public long uptimeMillis;
    public long position;
}
