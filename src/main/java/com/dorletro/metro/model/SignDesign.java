/*
 * Describes a sign layout as immutable data and converts it to and from kotlinx.serialization
 * structures. The data covers id, name, kind, size, background, corner radius, station and line
 * text, an element list and a grid value. Every one of the eleven fields has a default, and field
 * index i maps to bit 1 << i both in the decoder's seen mask and in copy$default's mask. The
 * serializer omits values equal to their defaults unless output.A(descriptor) returns true, and
 * the (seen, ...) constructor restores those same defaults for absent fields, so default values
 * survive a round trip even when nothing is written for them. The element list is the only field
 * whose serializer comes from elsewhere, through the lazily filled $childSerializers slot 9.
 */
package com.dorletro.metro.model;

import app.announce.SerializerProvider;

import app.util.BasicText;

import java.util.List;

import k5.c_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SignDesign {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String kind;
    public final float width;
    public final float height;
    public final String background;
    public final float radius;
    public final String station;
    public final String line;
    /**
     * The list's element type is fixed only by the serializer in $childSerializers[9]; an empty
     * list is the serial default and is left out when writing.
     */
    public final List elements;
    public final float grid;
    /**
     * Indexed by element position. Only slot 9 is filled; the other ten stay null because their
     * serializers are built-in and supplied directly in childSerializers.
     */
    public static final Lazy[] $childSerializers;

    /**
     * Null checks cover name, kind, station, line and elements only; any value of width, height,
     * radius or grid is accepted as is.
     */
    public SignDesign(String id, String name, String kind, float width, float height, String background, float radius, String station, String line, List elements, float grid) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(station, "station");
        Intrinsics.checkNotNullParameter(line, "line");
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.background = background;
        this.radius = radius;
        this.station = station;
        this.line = line;
        this.elements = elements;
        this.grid = grid;
    }

    // Used by the serializer; every field missing from seen gets its default.
    public SignDesign(int seen, String id, String name, String kind, float width, float height, String background, float radius, String station, String line, List elements, float grid) {
        // Each absent bit installs the same default that serialize compares against, so omitted
        // fields come back unchanged. Example: input holding only w = 800 gives seen = 8, so width
        // is 800 while height falls back to 400 and background to #FFFFFFFF.
        if ((seen & 1) == 0) {
            // The default id is whatever BasicText.defaultId() returns at decode time.
            id = BasicText.defaultId();
        }

        this.id = id;
        if ((seen & 2) == 0) {
            name = "";
        }

        this.name = name;
        if ((seen & 4) == 0) {
            kind = "custom";
        }

        this.kind = kind;
        if ((seen & 8) == 0) {
            width = 1200.0F;
        }

        this.width = width;
        if ((seen & 16) == 0) {
            height = 400.0F;
        }

        this.height = height;
        if ((seen & 32) == 0) {
            background = "#FFFFFFFF";
        }

        this.background = background;
        if ((seen & 64) == 0) {
            radius = 0.0F;
        }

        this.radius = radius;
        if ((seen & 128) == 0) {
            station = "";
        }

        this.station = station;
        if ((seen & 256) == 0) {
            line = "";
        }

        this.line = line;
        if ((seen & 512) == 0) {
            // A decoded design without elements gets the shared EmptyList.INSTANCE.
            elements = EmptyList.INSTANCE;
        }

        this.elements = elements;
        if ((seen & 1024) == 0) {
            grid = 10.0F;
        }

        this.grid = grid;
    }

    // The same copy under the name the callers use.
    public static SignDesign copy(SignDesign design, String id, String name, float width, float height, String background, float radius, String station, String line, List elements, float grid, int mask) {
        return copy$default(design, id, name, width, height, background, radius, station, line, elements, grid, mask);
    }

    // Each set bit of mask takes that value from design instead of the argument; kind is always kept.
    public static SignDesign copy$default(SignDesign design, String id, String name, float width, float height, String background, float radius, String station, String line, List elements, float grid, int mask) {
        // Example: to change only width, a caller sets every bit except 8 (mask = 2047 - 8 =
        // 2039), so width comes from the argument and every other field from design. Bit 4 is
        // never read, because kind has no parameter.
        if ((mask & 1) != 0) {
            id = design.id;
        }

        if ((mask & 2) != 0) {
            name = design.name;
        }

        String kind = design.kind;

        if ((mask & 8) != 0) {
            width = design.width;
        }

        if ((mask & 16) != 0) {
            height = design.height;
        }

        if ((mask & 32) != 0) {
            background = design.background;
        }

        if ((mask & 64) != 0) {
            radius = design.radius;
        }

        if ((mask & 128) != 0) {
            station = design.station;
        }

        if ((mask & 256) != 0) {
            line = design.line;
        }

        if ((mask & 512) != 0) {
            elements = design.elements;
        }

        if ((mask & 1024) != 0) {
            grid = design.grid;
        }

        // Null checks run after merging, so a null argument passes only when its bit pulls the
        // value from design; the check for background is labelled bg.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(background, "bg");
        Intrinsics.checkNotNullParameter(station, "station");
        Intrinsics.checkNotNullParameter(line, "line");
        Intrinsics.checkNotNullParameter(elements, "elements");
        return new SignDesign(id, name, kind, width, height, background, radius, station, line, elements, grid);
    }

    @Override
    public final String toString() {
        // Width, height and background are labelled with their serial names w, h and bg rather
        // than the field names.
        StringBuilder builder = new StringBuilder();
        builder.append("SignDesign(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", w=");
        builder.append(this.width);
        builder.append(", h=");
        builder.append(this.height);
        builder.append(", bg=");
        builder.append(this.background);
        builder.append(", radius=");
        builder.append(this.radius);
        builder.append(", station=");
        builder.append(this.station);
        builder.append(", line=");
        builder.append(this.line);
        builder.append(", elements=");
        builder.append(this.elements);
        builder.append(", grid=");
        builder.append(this.grid);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds all eleven fields in declaration order with multiplier 31. Floats go through
        // Float.hashCode, so the result agrees with the Float.compare tests in equals.
        return (((((((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.kind.hashCode()) * 31 + Float.hashCode(this.width)) * 31 + Float.hashCode(this.height)) * 31 + this.background.hashCode()) * 31 + Float.hashCode(this.radius)) * 31 + this.station.hashCode()) * 31 + this.line.hashCode()) * 31 + this.elements.hashCode()) * 31 + Float.hashCode(this.grid);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignDesign)) {
            return false;
        } else {
            SignDesign design = (SignDesign)other;
            // Fields are compared in declaration order and the first mismatch returns false.
            // Strings and the list use areEqual, and floats use Float.compare, so NaN equals NaN.
            if (!Intrinsics.areEqual(this.id, design.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, design.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, design.kind)) {
                return false;
            } else if (Float.compare(this.width, design.width) != 0) {
                return false;
            } else if (Float.compare(this.height, design.height) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.background, design.background)) {
                return false;
            } else if (Float.compare(this.radius, design.radius) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.station, design.station)) {
                return false;
            } else if (!Intrinsics.areEqual(this.line, design.line)) {
                return false;
            } else if (!Intrinsics.areEqual(this.elements, design.elements)) {
                return false;
            } else {
                return Float.compare(this.grid, design.grid) == 0;
            }
        }
    }

    static {
        // PUBLICATION mode lets several threads run the provider at once but publishes a single
        // result to all readers; the list serializer is built on first use rather than during
        // class setup.
        Lazy[] serializers = new Lazy[11];
        SerializerProvider provider = new SerializerProvider(29);
        serializers[9] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
        $childSerializers = serializers;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return SignDesign.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final SignDesign.$serializer INSTANCE = new SignDesign.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's element indexes; slot 9 forces the lazy list
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, StringSerializer.INSTANCE, FloatSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)SignDesign.$childSerializers[9].getValue(), FloatSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements into locals plus a seen bitmask, then leaves default-filling to the
         * (seen, ...) constructor, which keeps the default rules in one place.
         */
        @Override
        public final SignDesign deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The list serializer is read from the shared lazy slot, so deserialize and serialize
            // use the same instance.
            Lazy[] $childSerializers = SignDesign.$childSerializers;
            String id = null;
            String name = null;
            String kind = null;
            float width = 0.0F;
            float height = 0.0F;
            String background = null;
            float radius = 0.0F;
            String station = null;
            String line = null;
            // Held as Object and passed back to decodeSerializableElement, so a repeated elements
            // entry receives the previously decoded list as its old value.
            Object elements = null;
            float grid = 0.0F;
            boolean reading = true;
            int seen = 0;

            // Elements arrive in any order and each sets its bit 1 << index; -1 ends the loop, and
            // indexes beyond 10 throw UnknownFieldException.
            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kind = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        width = input.decodeFloatElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        height = input.decodeFloatElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        background = input.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        radius = input.decodeFloatElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        station = input.decodeStringElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        line = input.decodeStringElement(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        elements = input.decodeSerializableElement(serialDesc, 9, (KSerializer)$childSerializers[9].getValue(), elements);
                        seen |= 512;
                        break;
                    case 10:
                        grid = input.decodeFloatElement(serialDesc, 10);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // The nulls and zeros left in unread locals are replaced by defaults in the
            // constructor, because their bits in seen stay clear.
            return new SignDesign(seen, id, name, kind, width, height, background, radius, station, line, (List)elements, grid);
        }

        /**
         * Writes elements in index order between beginStructure and endStructure; a skipped
         * element leaves nothing in the output, and decoding restores its default.
         */
        public final void serialize(Encoder encoder, SignDesign value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] childSerializers = SignDesign.$childSerializers;
            // Each element is written when output.A(serialDesc) returns true or the value differs
            // from its default. Example: a width of 1200.0F is skipped unless A returns true,
            // while 800.0F is always written.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.id, BasicText.defaultId())) {
                output.encodeStringElement(serialDesc, 0, value.id);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDesc, 1, value.name);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.kind, "custom")) {
                output.encodeStringElement(serialDesc, 2, value.kind);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || Float.compare(value.width, 1200.0F) != 0) {
                output.encodeFloatElement(serialDesc, 3, value.width);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || Float.compare(value.height, 400.0F) != 0) {
                output.encodeFloatElement(serialDesc, 4, value.height);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.background, "#FFFFFFFF")) {
                output.encodeStringElement(serialDesc, 5, value.background);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || Float.compare(value.radius, 0.0F) != 0) {
                output.encodeFloatElement(serialDesc, 6, value.radius);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(value.station, "")) {
                output.encodeStringElement(serialDesc, 7, value.station);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(value.line, "")) {
                output.encodeStringElement(serialDesc, 8, value.line);
            }

            // Under List equality any empty list equals EmptyList.INSTANCE, so empty lists of
            // every implementation are skipped the same way.
            if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(value.elements, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 9, (KSerializer)childSerializers[9].getValue(), value.elements);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 10) || Float.compare(value.grid, 10.0F) != 0) {
                output.encodeFloatElement(serialDesc, 10, value.grid);
            }

            // endStructure must follow the last element so the encoder can close the structure.
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; anything that is not a SignDesign fails the cast.
            serialize(encoder, (SignDesign)value);
        }

        static {
            $stable = 8;
            // All eleven elements are added as optional (true), so any subset may be absent when
            // decoding; the serial names w, h and bg differ from the field names.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.SignDesign", INSTANCE, 11);
            serialDesc.addElement("id", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("kind", true);
            serialDesc.addElement("w", true);
            serialDesc.addElement("h", true);
            serialDesc.addElement("bg", true);
            serialDesc.addElement("radius", true);
            serialDesc.addElement("station", true);
            serialDesc.addElement("line", true);
            serialDesc.addElement("elements", true);
            serialDesc.addElement("grid", true);
            descriptor = serialDesc;
        }
    }
}
