/*
 * Immutable value holding a template's key, display label, width and height, compared and hashed
 * by all four fields.
 */
package app.announce;

import app.metro.ComposeNodes;
import kotlin.jvm.internal.Intrinsics;

public final class Template {
    public final String key;
    public final String label;
    public final float width;
    public final float height;

    public Template(String key, String label, float width, float height) {
        this.key = key;
        this.label = label;
        this.width = width;
        this.height = height;
    }

    /**
     * Floats are compared with Float.compare, so two NaN widths count as equal while 0.0 and -0.0
     * do not.
     */
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Template)) return false;
        Template template = (Template) other;
        if (!Intrinsics.areEqual(this.key, template.key)) return false;
        if (!Intrinsics.areEqual(this.label, template.label)) return false;
        if (Float.compare(this.width, template.width) != 0) return false;
        return Float.compare(this.height, template.height) == 0;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the key, label and width in through the ComposeNodes helpers and adds the height's
        // hash last, so every field that equals compares feeds the hash.
        return Float.hashCode(this.height) + ComposeNodes.mixFloat(this.width, ComposeNodes.mixString(this.key.hashCode() * 31, 31, this.label), 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Text form prefixed with Tpl, with width and height shown under the short names w and h.
        return ComposeNodes.stringBuilderOf("Tpl(key=", this.key, ", label=", this.label, ", w=").append(this.width).append(", h=").append(this.height).append(")").toString();
    }
}
