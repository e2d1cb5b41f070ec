/*
 * Value type that pairs a string key and a display label with an x5.c_2 action, and defines
 * equality, hashing and text form over all three fields.
 */
package app.announce;

import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

public final class LcdPreset {
    public final String key;
    public final String label;
    public final x5.c_2 apply;

    public LcdPreset(String key, String label, x5.c_2 apply) {
        this.key = key;
        this.label = label;
        this.apply = apply;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LcdPreset)) {
            return false;
        }
        LcdPreset preset = (LcdPreset) other;
        // Fields are compared in order key, label, apply with Kotlin's null-safe areEqual,
        // stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.key, preset.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, preset.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.apply, preset.apply);
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 is passed to Outlines.hashStep together with the label, and
        // apply's hash is added to that result, so equal presets hash alike.
        return this.apply.hashCode() + Outlines.hashStep(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return Outlines.concat("LcdPreset(key=", this.key, ", label=", this.label, ", apply=").append(this.apply).append(")").toString();
    }
}
