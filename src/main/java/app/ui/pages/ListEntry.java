/*
 * One entry of a deletable list (EntryRow); its text is what toString gives.
 */
package app.ui.pages;

public class ListEntry {
    public ListEntry() {
    }
}
