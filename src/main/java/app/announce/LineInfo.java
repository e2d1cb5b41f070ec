/*
 * Holds a line's label, code and list of stops as final references, with no logic.
 */
package app.announce;

import java.util.List;

public final class LineInfo {
    public final String label;
    public final String code;
    public final List stops;

    public LineInfo(String label, String code, List stops) {
        this.label = label;
        this.code = code;
        this.stops = stops;
    }
}
