/*
 * Value type that holds a preset's key, its label and the x5.c_2 it applies, compared, hashed and
 * printed by all three fields.
 */
package app.announce;

import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

public final class MapPreset {
    public final String key;
    public final String label;
    public final x5.c_2 apply;

    public MapPreset(String key, String label, x5.c_2 apply) {
        this.key = key;
        this.label = label;
        this.apply = apply;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapPreset)) {
            return false;
        }
        MapPreset preset = (MapPreset) other;
        // Uses the same field-by-field comparison as LcdPreset. A MapPreset never equals an
        // LcdPreset, even when all three fields match, because of the instanceof check.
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
        // The hash is built the same way as in LcdPreset: 31 times the key's hash is folded with
        // the label through Outlines.hashStep, and apply's hash is then added.
        return this.apply.hashCode() + Outlines.hashStep(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return Outlines.concat("MapPreset(key=", this.key, ", label=", this.label, ", apply=").append(this.apply).append(")").toString();
    }
}
