/*
 * One entry of an information list: a title, a subtitle and a line of detail.
 */
package info;

public final class InfoEntry {
    public final String title;
    public final String subtitle;
    public final String detail;

    public InfoEntry(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
