/*
 * Holds one immutable node of a line: a station name that may be null, an x/y position, a number
 * string, a skip flag, a minutes value and a bend value, with value-class equality, hashing and
 * text form. The nested $serializer writes and reads these seven fields as one structure through
 * kotlinx.serialization, and Companion.serializer hands out its single instance. When encoding, a
 * field equal to its default is left out unless the encoder asks for defaults. When decoding, the
 * fields that arrived are recorded in a bit mask and passed to the mask constructor, which gives
 * missing fields the same defaults: null, 0, 0, empty, false, 2 and 0. Descriptor order, element
 * indices and mask bits 1 through 64 must stay aligned.
 */
package com.dorletro.metro.model;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LineNode {
    public static final Companion Companion = new Companion();
    /**
     * All fields are final, so a changed node is built anew, for example through copy$default.
     */
    public final int bend;
    public final int minutes;
    public final String number;
    public final boolean skip;
    public final String station;
    public final float xPos;
    public final float yPos;

    // Used by the serializer: each set bit of mask marks a decoded field, the others take their defaults.
    public LineNode(int mask, String station, float x, float y, String number, boolean skip, int minutes, int bend) {
        // Bit 1 is station; a station missing from the input becomes null, which is also the value
        // serialize treats as its default.
        this.station = (mask & 1) == 0 ? null : station;
        if ((mask & 2) == 0) {
            this.xPos = 0.0f;
        } else {
            this.xPos = x;
        }
        if ((mask & 4) == 0) {
            this.yPos = 0.0f;
        } else {
            this.yPos = y;
        }
        if ((mask & 8) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((mask & 16) == 0) {
            this.skip = false;
        } else {
            this.skip = skip;
        }
        // Bit 32 is minutes, and its default is 2, not 0, so a node decoded without minutes gets 2
        // even though the decoder's local starts at 0. Example: mask 31 sets bits 1 to 16, so
        // station, x, y, number and skip come from input while minutes becomes 2 and bend 0.
        if ((mask & 32) == 0) {
            this.minutes = 2;
        } else {
            this.minutes = minutes;
        }
        if ((mask & 64) == 0) {
            this.bend = 0;
        } else {
            this.bend = bend;
        }
    }

    /**
     * Stores every value as given with no checks; callers must pass a non-null number because
     * hashCode calls number.hashCode() directly, while station may be null.
     */
    public LineNode(String station, float x, float y, String number, boolean skip, int minutes, int bend) {
        this.station = station;
        this.xPos = x;
        this.yPos = y;
        this.number = number;
        this.skip = skip;
        this.minutes = minutes;
        this.bend = bend;
    }

    // Each set bit of mask replaces the matching argument with its default; skip is true unless bit 16 is set.
    public LineNode(String station, float x, float y, int minutes, int bend, int mask) {
        // Example: mask 96 (32 and 64) with minutes 5 and bend 3 yields minutes 2 and bend 0, skip
        // true since bit 16 is clear, and number always empty.
        this((mask & 1) != 0 ? null : station, (mask & 2) != 0 ? 0.0f : x, (mask & 4) != 0 ? 0.0f : y, "", (mask & 16) == 0, (mask & 32) != 0 ? 2 : minutes, (mask & 64) != 0 ? 0 : bend);
    }

    // The same copy under the name the callers use.
    public static LineNode copy(LineNode lineNode, String station, float x, float y, String number, boolean skip, int minutes, int bend, int mask) {
        return copy$default(lineNode, station, x, y, number, skip, minutes, bend, mask);
    }

    // Copies lineNode; each set bit of mask keeps the existing value instead of the argument.
    public static LineNode copy$default(LineNode lineNode, String station, float x, float y, String number, boolean skip, int minutes, int bend, int mask) {
        if ((mask & 1) != 0) {
            station = lineNode.station;
        }
        if ((mask & 2) != 0) {
            x = lineNode.xPos;
        }
        if ((mask & 4) != 0) {
            y = lineNode.yPos;
        }
        if ((mask & 8) != 0) {
            number = lineNode.number;
        }
        if ((mask & 16) != 0) {
            skip = lineNode.skip;
        }
        if ((mask & 32) != 0) {
            minutes = lineNode.minutes;
        }
        if ((mask & 64) != 0) {
            bend = lineNode.bend;
        }
        // The null check runs only after the mask is applied, so a null number argument is
        // accepted when bit 8 selects the existing value.
        Intrinsics.checkNotNullParameter(number, "number");
        // Example: mask 126 (every bit except 1) with station "A" returns a node equal to lineNode
        // except that its station is "A".
        return new LineNode(station, x, y, number, skip, minutes, bend);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineNode)) {
            return false;
        }
        LineNode lineNode = (LineNode) other;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        return Intrinsics.areEqual(this.station, lineNode.station) && Float.compare(this.xPos, lineNode.xPos) == 0 && Float.compare(this.yPos, lineNode.yPos) == 0 && Intrinsics.areEqual(this.number, lineNode.number) && this.skip == lineNode.skip && this.minutes == lineNode.minutes && this.bend == lineNode.bend;
    }

    @Override
    public final int hashCode() {
        // A null station hashes as 0; the other fields are folded in with multiplier 31 in
        // declaration order, covering the same fields that equals tests.
        int hashCode = this.station == null ? 0 : this.station.hashCode();
        return (((((((((((hashCode * 31) + Float.hashCode(this.xPos)) * 31) + Float.hashCode(this.yPos)) * 31) + this.number.hashCode()) * 31) + Boolean.hashCode(this.skip)) * 31) + Integer.hashCode(this.minutes)) * 31) + Integer.hashCode(this.bend);
    }

    @Override
    public final String toString() {
        // Labels the positions with the serial names x and y rather than the field names xPos and
        // yPos.
        return "LineNode(station=" + this.station + ", x=" + this.xPos + ", y=" + this.yPos + ", number=" + this.number + ", skip=" + this.skip + ", minutes=" + this.minutes + ", bend=" + this.bend + ')';
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Always returns the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer lineNodeSerializer = new $serializer();
            INSTANCE = lineNodeSerializer;
            // Seven elements whose order defines indices 0 to 6, used by serialize, by deserialize
            // and by the mask bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.LineNode", lineNodeSerializer, 7);
            // The true flag marks each element optional, so input may omit any of them and the
            // mask constructor supplies its default.
            serialDescriptor.addElement("station", true);
            serialDescriptor.addElement("x", true);
            serialDescriptor.addElement("y", true);
            serialDescriptor.addElement("number", true);
            serialDescriptor.addElement("skip", true);
            serialDescriptor.addElement("minutes", true);
            serialDescriptor.addElement("bend", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // LineNode has no type parameters, so there are no parameter serializers to return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LineNode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault lets the output format force defaults; otherwise a null
            // station is left out, and reading it back restores null through mask bit 1.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.station != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.station);
            }
            // Each element is written only when it differs from the default the mask constructor
            // restores, so a round trip yields an equal node either way; with Float.compare, -0.0f
            // counts as non-default.
            if (output.shouldEncodeElementDefault(descriptor, 1) || Float.compare(value.xPos, 0.0f) != 0) {
                output.encodeFloatElement(descriptor, 1, value.xPos);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || Float.compare(value.yPos, 0.0f) != 0) {
                output.encodeFloatElement(descriptor, 2, value.yPos);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.number, "")) {
                output.encodeStringElement(descriptor, 3, value.number);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.skip) {
                output.encodeBooleanElement(descriptor, 4, value.skip);
            }
            // minutes is omitted only when it equals 2, its default.
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.minutes != 2) {
                output.encodeIntElement(descriptor, 5, value.minutes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.bend != 0) {
                output.encodeIntElement(descriptor, 6, value.bend);
            }
            // Closes the structure opened by beginStructure, which the format needs in order to
            // finish the object.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a LineNode fails the
            // cast with ClassCastException.
            serialize(encoder, (LineNode) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor indices: station, x, y, number, skip, minutes, bend.
            return new KSerializer[]{new NullableSerializer(StringSerializer.INSTANCE), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final LineNode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // mask gets one bit per element read; the locals start at placeholder values, which
            // the constructor ignores for unset bits.
            int mask = 0;
            boolean skip = false;
            int minutes = 0;
            int bend = 0;
            String station = null;
            String number = null;
            float x = 0.0f;
            float y = 0.0f;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; elements may arrive in any
                // order, and a repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        station = (String) input.decodeNullableSerializableElement(descriptor, 0, stringSerializer, station);
                        mask |= 1;
                        continue;
                    }
                    case 1:
                        x = input.decodeFloatElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        y = input.decodeFloatElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        number = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        skip = input.decodeBooleanElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        minutes = input.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        bend = input.decodeIntElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only x=1.5 and minutes=4 gives mask 34, so station null, y 0,
            // number empty, skip false and bend 0 come from defaults.
            return new LineNode(mask, station, x, y, number, skip, minutes, bend);
        }
    }
}
