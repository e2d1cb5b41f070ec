/*
 * Immutable map drawing options: a highlighted line, label hiding and a legend flag. The
 * constructor reads a bit mask i: bit 2 discards str, bit 4 forces hideLabels false, and
 * showLegend is true only when bit 32 is set. equals compares just these three fields, while
 * hashCode and toString also fold in fixed true values for the other options.
 */
package app.render;

import app.metro.p0_2;

public final class MapOpts {
    public final String highlightLine;
    public final boolean hideLabels;
    public final boolean showLegend;

    public MapOpts(int i, String str, boolean z) {
        // E.g. i = 34 gives a null highlightLine, hideLabels from z, and showLegend true.
        str = (i & 2) != 0 ? null : str;
        z = (i & 4) != 0 ? false : z;
        boolean z2 = (i & 32) != 0;
        this.highlightLine = str;
        this.hideLabels = z;
        this.showLegend = z2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MapOpts) {
                MapOpts mapOpts = (MapOpts) obj;
                if (y5.j.a(this.highlightLine, mapOpts.highlightLine) && this.hideLabels == mapOpts.hideLabels && this.showLegend == mapOpts.showLegend) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(true) * 31;
        String str = this.highlightLine;
        return Boolean.hashCode(this.showLegend) + p0_2.e(p0_2.e(p0_2.e((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.hideLabels), 31, true), 31, true);
    }

    public final String toString() {
        return "MapOpts(background=true, highlightLine=" + this.highlightLine + ", hideLabels=" + this.hideLabels + ", showIcons=true, showAreas=true, showLegend=" + this.showLegend + ")";
    }
}
