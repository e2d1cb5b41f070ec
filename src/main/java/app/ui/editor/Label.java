/*
 * Immutable value holding a label id and an x0, y0 position, used as a Shape; equality, hashing
 * and text form all cover all three fields.
 */
package app.ui.editor;

import kotlin.jvm.internal.Intrinsics;

public final class Label implements Shape {
    public final String labelId;
    public final float x0;
    public final float y0;

    public Label(String str, float f, float f2) {
        // A null id fails here, so labelId is never null and hashCode can call labelId.hashCode().
        Intrinsics.checkNotNullParameter(str, "id");
        this.labelId = str;
        this.x0 = f;
        this.y0 = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Label)) {
            return false;
        }
        Label label = (Label) obj;
        // Float.compare treats two NaN values as equal and 0.0f and -0.0f as different, unlike ==.
        return Intrinsics.areEqual(this.labelId, label.labelId) && Float.compare(this.x0, label.x0) == 0 && Float.compare(this.y0, label.y0) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y0) + a0.p0_2.a(this.x0, this.labelId.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Label(id=" + this.labelId + ", x0=" + this.x0 + ", y0=" + this.y0 + ")";
    }
}
