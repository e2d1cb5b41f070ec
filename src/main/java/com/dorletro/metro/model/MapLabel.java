/*
 * A free text label placed on the map: position, text, font and weight, size, colour, an optional
 * background box (drawn only when its alpha is not zero), rotation in degrees and alignment
 * (0 left, 1 centre, 2 right).
 */
package com.dorletro.metro.model;

import app.util.BasicText;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An immutable label value: every field is final, changes go through copy, which builds a new
 * instance, and JSON reading and writing go through the nested $serializer, which
 * Companion.serializer() returns.
 */
public final class MapLabel {
    public static final Companion Companion = new Companion();

    /**
     * Never null. When the input names no id, or the SampleProject constructor is used, a fresh id
     * from BasicText.generateId is taken. copy always carries the existing id over, so an edited
     * label keeps its identity.
     */
    public final String id;
    public final float x;
    public final float y;
    public final String text;
    public final String font;
    public final int weight;
    public final float size;
    /**
     * When the input names no colour, this defaults to 4280491808L, the value serialize also
     * treats as the default to leave out.
     */
    public final long color;
    /**
     * Defaults to 0L when absent, and serialize omits it while it stays 0L.
     */
    public final long bg;
    public final float rotation;
    /**
     * Defaults to 1 when absent, not 0. An explicit 0 is therefore written out by serialize.
     */
    public final int align;

    /** Other names callers read for the same fields. */
    public final long bgColor;

    /**
     * Rejects a null id, text or font through Intrinsics before any field is set. Every other
     * constructor and copy ends up here, so these three fields are never null on a built label.
     */
    public MapLabel(String id, float x, float y, String text, String font, int weight, float size, long color, long bg, float rotation, int align) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(font, "font");
        this.id = id;
        this.x = x;
        this.y = y;
        this.text = text;
        this.font = font;
        this.weight = weight;
        this.size = size;
        this.color = color;
        this.bg = bg;
        this.rotation = rotation;
        this.align = align;
        // bgColor always equals bg, because both are set from the same argument in the one
        // constructor every path calls.
        this.bgColor = bg;
    }

    // Bits of seen0 mark the fields present in the input; absent fields take their defaults.
    public MapLabel(int seen0, String id, float x, float y, String text, String font, int weight, float size, long color, long bg, float rotation, int align) {
        // Each bit corresponds to an element index: bit 1<<i stands for element i in the
        // descriptor. For example, seen0 = 8|64 = 72, as from {"text":"A","size":20}, keeps text
        // "A" and size 20. The id is then freshly generated, x and y become 0, font becomes
        // "lksans", weight 700, colour 4280491808L, bg 0, rotation 0 and align 1. A null text or
        // font with its bit clear is replaced before the null checks, so a partial input still
        // passes them.
        this(
                (seen0 & 1) == 0 ? BasicText.generateId() : id,
                (seen0 & 2) == 0 ? 0.0f : x,
                (seen0 & 4) == 0 ? 0.0f : y,
                (seen0 & 8) == 0 ? "" : text,
                (seen0 & 16) == 0 ? "lksans" : font,
                (seen0 & 32) == 0 ? 700 : weight,
                (seen0 & 64) == 0 ? 28.0f : size,
                (seen0 & 128) == 0 ? 4280491808L : color,
                (seen0 & 256) == 0 ? 0L : bg,
                (seen0 & 512) == 0 ? 0.0f : rotation,
                (seen0 & 1024) == 0 ? 1 : align);
    }

    /** SampleProject's form: font, weight, background, rotation and alignment take their defaults. */
    public MapLabel(float x, float y, String text, float size, long color, int mask) {
        // Each call generates a new id, so two labels built from identical arguments are never
        // equal to each other.
        this(BasicText.generateId(), x, y, text, "lksans", 700, size, color, 0L, 0.0f, 1);
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    public final float getSize() {
        return this.size;
    }

    public final int getWeight() {
        return this.weight;
    }

    public final float getRotation() {
        return this.rotation;
    }

    public final int getAlign() {
        return this.align;
    }

    // Each set bit in mask keeps the current value of the matching field of mapLabel; the id is always kept.
    public static MapLabel copy$default(MapLabel mapLabel, float x, float y, String text, String font, int weight, float size, long color, long bg, float rotation, int align, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument. To move a label, for
        // example, pass mask 2040 (bits 8 through 1024) with the new x and y: only the position
        // changes, and the other arguments are ignored. Bit 1 is never consulted.
        return new MapLabel(
                mapLabel.id,
                (mask & 2) != 0 ? mapLabel.x : x,
                (mask & 4) != 0 ? mapLabel.y : y,
                (mask & 8) != 0 ? mapLabel.text : text,
                (mask & 16) != 0 ? mapLabel.font : font,
                (mask & 32) != 0 ? mapLabel.weight : weight,
                (mask & 64) != 0 ? mapLabel.size : size,
                (mask & 128) != 0 ? mapLabel.color : color,
                (mask & 256) != 0 ? mapLabel.bg : bg,
                (mask & 512) != 0 ? mapLabel.rotation : rotation,
                (mask & 1024) != 0 ? mapLabel.align : align);
    }

    /**
     * Applies the same mask rules as copy$default.
     */
    public static MapLabel copy(MapLabel mapLabel, float x, float y, String text, String font, int weight, float size, long color, long bg, float rotation, int align, int mask) {
        return copy$default(mapLabel, x, y, text, font, weight, size, color, bg, rotation, align, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapLabel)) {
            return false;
        }
        MapLabel o = (MapLabel) other;
        // Equality includes the id, so two labels with the same content but different ids are
        // unequal. Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        return Intrinsics.areEqual(this.id, o.id)
                && Float.compare(this.x, o.x) == 0
                && Float.compare(this.y, o.y) == 0
                && Intrinsics.areEqual(this.text, o.text)
                && Intrinsics.areEqual(this.font, o.font)
                && this.weight == o.weight
                && Float.compare(this.size, o.size) == 0
                && this.color == o.color
                && this.bg == o.bg
                && Float.compare(this.rotation, o.rotation) == 0
                && this.align == o.align;
    }

    @Override
    public final int hashCode() {
        // Combines the same eleven fields as equals with the usual multiply-by-31 step.
        // Float.hashCode works on the float's bits, so it agrees with the Float.compare checks in
        // equals.
        int result = this.id.hashCode();
        result = result * 31 + Float.hashCode(this.x);
        result = result * 31 + Float.hashCode(this.y);
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.font.hashCode();
        result = result * 31 + Integer.hashCode(this.weight);
        result = result * 31 + Float.hashCode(this.size);
        result = result * 31 + Long.hashCode(this.color);
        result = result * 31 + Long.hashCode(this.bg);
        result = result * 31 + Float.hashCode(this.rotation);
        result = result * 31 + Integer.hashCode(this.align);
        return result;
    }

    @Override
    public final String toString() {
        // The colours appear as decimal long values, not hex.
        return "MapLabel(id=" + this.id + ", x=" + this.x + ", y=" + this.y + ", text=" + this.text + ", font=" + this.font + ", weight=" + this.weight + ", size=" + this.size + ", color=" + this.color + ", bg=" + this.bg + ", rotation=" + this.rotation + ", align=" + this.align + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton: one instance and one descriptor are built in the static block and
     * shared by every read and write.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 11 elements are declared in the order of their indices 0..10, and both
            // deserialize and serialize rely on that order. Each element is marked optional
            // (true), so input may leave out any of them, id included.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.MapLabel", serializer, 11);
            descriptor2.addElement("id", true);
            descriptor2.addElement("x", true);
            descriptor2.addElement("y", true);
            descriptor2.addElement("text", true);
            descriptor2.addElement("font", true);
            descriptor2.addElement("weight", true);
            descriptor2.addElement("size", true);
            descriptor2.addElement("color", true);
            descriptor2.addElement("bg", true);
            descriptor2.addElement("rotation", true);
            descriptor2.addElement("align", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must stay in the same order as the addElement calls: String, two floats, two
            // Strings, int, float, two longs, float, int.
            return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MapLabel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            // The locals start as placeholders. Only the bits set in seen0 decide which of them
            // the constructor actually uses.
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String id = null;
            float x = 0.0f;
            float y = 0.0f;
            String text = null;
            String font = null;
            int weight = 0;
            float size = 0.0f;
            long color = 0L;
            long bg = 0L;
            float rotation = 0.0f;
            int align = 0;
            int seen0 = 0;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 when the object has no more keys. If a key repeats, the
                // later value overwrites the earlier one and its bit simply stays set.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        x = input.decodeFloatElement(descriptor2, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        y = input.decodeFloatElement(descriptor2, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        text = input.decodeStringElement(descriptor2, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        font = input.decodeStringElement(descriptor2, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        weight = input.decodeIntElement(descriptor2, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        size = input.decodeFloatElement(descriptor2, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        color = input.decodeLongElement(descriptor2, 7);
                        seen0 |= 128;
                        break;
                    case 8:
                        bg = input.decodeLongElement(descriptor2, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        rotation = input.decodeFloatElement(descriptor2, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        align = input.decodeIntElement(descriptor2, 10);
                        seen0 |= 1024;
                        break;
                    default:
                        // Any index outside 0..10 aborts the whole decode rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // Missing fields are filled with their defaults in the seen0 constructor, not here.
            return new MapLabel(seen0, id, x, y, text, font, weight, size, color, bg, rotation, align);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, MapLabel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // The id is written unconditionally. Its default is a freshly generated id, so leaving
            // it out would give the label a new id every time it is read back.
            output.encodeStringElement(descriptor2, 0, value.id);
            // Each default compared here must match the one in the seen0 constructor, or a write
            // followed by a read would change the label. Under a format that skips defaults, a
            // label at 0,0 with weight 700, size 28 and align 1 writes none of those fields.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || Float.compare(value.x, 0.0f) != 0) {
                output.encodeFloatElement(descriptor2, 1, value.x);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || Float.compare(value.y, 0.0f) != 0) {
                output.encodeFloatElement(descriptor2, 2, value.y);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(descriptor2, 3, value.text);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.font, "lksans")) {
                output.encodeStringElement(descriptor2, 4, value.font);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.weight != 700) {
                output.encodeIntElement(descriptor2, 5, value.weight);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || Float.compare(value.size, 28.0f) != 0) {
                output.encodeFloatElement(descriptor2, 6, value.size);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || value.color != 4280491808L) {
                output.encodeLongElement(descriptor2, 7, value.color);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || value.bg != 0L) {
                output.encodeLongElement(descriptor2, 8, value.bg);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 9) || Float.compare(value.rotation, 0.0f) != 0) {
                output.encodeFloatElement(descriptor2, 9, value.rotation);
            }
            // An align of 0, meaning left, differs from the default 1, so it is always written.
            if (output.shouldEncodeElementDefault(descriptor2, 10) || value.align != 1) {
                output.encodeIntElement(descriptor2, 10, value.align);
            }
            output.endStructure(descriptor2);
        }

        /**
         * MapLabel has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface. Any value that is not a MapLabel
            // fails the cast with ClassCastException.
            serialize(encoder, (MapLabel) value);
        }
    }
}
