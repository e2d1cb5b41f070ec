/*
 * One chip of a measured chip row: its label.
 */
package app.ui.compose2;

public final class ChipItem {
    public final String label;

    public ChipItem(String label) {
        this.label = label;
    }
}
