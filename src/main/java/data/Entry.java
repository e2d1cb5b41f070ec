/*
 * One entry of the fonts and licences page: the asset path of its licence text, which the page
 * loads and shows when the entry is open.
 */
package data;

public final class Entry {
    public final String path;

    public Entry(String path) {
        this.path = path;
    }
}
