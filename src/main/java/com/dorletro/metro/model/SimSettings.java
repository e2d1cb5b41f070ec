/*
 * State of the train simulation that drives the LCD, LED and announcement previews: the line and
 * its direction, the stop index, the phase (0 departed and running, 1 arriving, 2 stopped), whether
 * it advances by itself, and how many seconds each phase lasts.
 */
package com.dorletro.metro.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds one immutable snapshot of the simulation settings and converts it to and from
 * kotlinx.serialization formats. The primary constructor stores the eight values and copies some
 * of them into alias fields. The seen0 constructor fills defaults for any field a decoder did not
 * find. copy$default builds a changed copy by taking, for each mask bit, either the old or the new
 * value. $serializer.deserialize collects elements into locals and a presence mask, then calls the
 * seen0 constructor, while serialize leaves out fields equal to those same defaults (line "",
 * false, 0, 16, 10 and 12 seconds), so the defaults must match in both places.
 */
public final class SimSettings {
    /**
     * Hands out the shared $serializer through Companion.serializer(), the usual
     * kotlinx.serialization way to reach a class's serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * The order line, reverse, index, phase, auto is the parameter order of every constructor,
     * descriptor elements 0 to 4, and mask bits 1, 2, 4, 8 and 16.
     */
    public final String line;
    public final boolean reverse;
    public final int index;
    public final int phase;
    public final boolean auto;
    /**
     * departSec, soonSec and stopSec are elements 5 to 7 and mask bits 32, 64 and 128, with
     * defaults 16, 10 and 12 seconds.
     */
    public final float departSec;
    public final float soonSec;
    public final float stopSec;

    /** Other names callers read for the same fields. */
    public final boolean direction;
    /**
     * runDuration copies departSec and arriveDuration copies soonSec; stopSec has no alias.
     */
    public final float runDuration;
    public final float arriveDuration;
    /**
     * lineId, reversed and autoAdvance copy line, reverse and auto, and are set only in the
     * primary constructor, so every copy recomputes them from its own values.
     */
    public final String lineId;
    public final boolean reversed;
    public final boolean autoAdvance;

    /**
     * Every other constructor and copy path ends here, so the aliases always match the fields they
     * mirror; a null line fails the Kotlin null check with an exception before any field is
     * assigned.
     */
    public SimSettings(String line, boolean reverse, int index, int phase, boolean auto, float departSec, float soonSec, float stopSec) {
        Intrinsics.checkNotNullParameter(line, "line");
        this.line = line;
        this.reverse = reverse;
        this.index = index;
        this.phase = phase;
        this.auto = auto;
        this.departSec = departSec;
        this.soonSec = soonSec;
        this.stopSec = stopSec;
        this.direction = reverse;
        this.runDuration = departSec;
        this.arriveDuration = soonSec;
        this.lineId = line;
        this.reversed = reverse;
        this.autoAdvance = auto;
    }

    // Bits of seen0 mark the fields present in the input; absent fields take their defaults.
    public SimSettings(int seen0, String line, boolean reverse, int index, int phase, boolean auto, float departSec, float soonSec, float stopSec) {
        // Example: seen0 = 5 (bits 1 and 4) keeps the decoded line and index and gives reverse
        // false, phase 0, auto false and 16, 10, 12 seconds; a missing line becomes "", so the
        // null placeholder from deserialize never reaches the null check.
        this(
                (seen0 & 1) == 0 ? "" : line,
                (seen0 & 2) == 0 ? false : reverse,
                (seen0 & 4) == 0 ? 0 : index,
                (seen0 & 8) == 0 ? 0 : phase,
                (seen0 & 16) == 0 ? false : auto,
                (seen0 & 32) == 0 ? 16.0f : departSec,
                (seen0 & 64) == 0 ? 10.0f : soonSec,
                (seen0 & 128) == 0 ? 12.0f : stopSec);
    }

    /** The short form: each set bit of mask (bit 0 line, 2 index, 3 phase) and every field not passed take the default. */
    public SimSettings(String line, int index, int phase, int mask) {
        // Here a set bit means take the default, unlike copy$default where it means keep the old
        // value: mask 9 gives line "" and phase 0 but keeps index; reverse and auto are always
        // false and the durations always 16, 10 and 12 whatever mask holds.
        this((mask & 1) != 0 ? "" : line, false, (mask & 4) != 0 ? 0 : index, (mask & 8) != 0 ? 0 : phase, false, 16.0f, 10.0f, 12.0f);
    }

    // Each set bit in mask keeps the current value of the matching field of simSettings.
    public static SimSettings copy$default(SimSettings simSettings, String line, boolean reverse, int index, int phase, boolean auto, float departSec, float soonSec, float stopSec, int mask) {
        // Example: mask 252 (every bit but 1 and 2) takes only the new line and reverse and keeps
        // the other six fields; mask 0 takes all new values, and mask 255 returns a copy equal to
        // simSettings.
        return new SimSettings(
                (mask & 1) != 0 ? simSettings.line : line,
                (mask & 2) != 0 ? simSettings.reverse : reverse,
                (mask & 4) != 0 ? simSettings.index : index,
                (mask & 8) != 0 ? simSettings.phase : phase,
                (mask & 16) != 0 ? simSettings.auto : auto,
                (mask & 32) != 0 ? simSettings.departSec : departSec,
                (mask & 64) != 0 ? simSettings.soonSec : soonSec,
                (mask & 128) != 0 ? simSettings.stopSec : stopSec);
    }

    /**
     * Passes every argument through unchanged, so mask keeps the same keep-the-old-value meaning
     * as in copy$default.
     */
    public static SimSettings copy(SimSettings simSettings, String line, boolean reverse, int index, int phase, boolean auto, float departSec, float soonSec, float stopSec, int mask) {
        return copy$default(simSettings, line, reverse, index, phase, auto, departSec, soonSec, stopSec, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimSettings)) {
            return false;
        }
        SimSettings o = (SimSettings) other;
        // Floats go through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which
        // agrees with Float.hashCode in hashCode; the aliases are not compared because they always
        // mirror these fields.
        return Intrinsics.areEqual(this.line, o.line)
                && this.reverse == o.reverse
                && this.index == o.index
                && this.phase == o.phase
                && this.auto == o.auto
                && Float.compare(this.departSec, o.departSec) == 0
                && Float.compare(this.soonSec, o.soonSec) == 0
                && Float.compare(this.stopSec, o.stopSec) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the eight compared fields in the same order with factor 31, so equal objects
        // give equal hashes; line is non-null after construction, so its hashCode is called
        // directly.
        int result = this.line.hashCode();
        result = result * 31 + Boolean.hashCode(this.reverse);
        result = result * 31 + Integer.hashCode(this.index);
        result = result * 31 + Integer.hashCode(this.phase);
        result = result * 31 + Boolean.hashCode(this.auto);
        result = result * 31 + Float.hashCode(this.departSec);
        result = result * 31 + Float.hashCode(this.soonSec);
        result = result * 31 + Float.hashCode(this.stopSec);
        return result;
    }

    @Override
    public final String toString() {
        // Shows only the eight primary fields in declaration order; the alias fields are left out.
        return "SimSettings(line=" + this.line + ", reverse=" + this.reverse + ", index=" + this.index + ", phase=" + this.phase + ", auto=" + this.auto + ", departSec=" + this.departSec + ", soonSec=" + this.soonSec + ", stopSec=" + this.stopSec + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The single shared INSTANCE carries no state besides the static descriptor, so it can be used
     * from anywhere.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The eight element names, in this order, fix the indexes that deserialize switches on
            // and serialize writes; the true flag marks each element optional, so input missing
            // any of them still decodes.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.SimSettings", serializer, 8);
            descriptor2.addElement("line", true);
            descriptor2.addElement("reverse", true);
            descriptor2.addElement("index", true);
            descriptor2.addElement("phase", true);
            descriptor2.addElement("auto", true);
            descriptor2.addElement("departSec", true);
            descriptor2.addElement("soonSec", true);
            descriptor2.addElement("stopSec", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order; slots 2 and 3 both use IntSerializer, for
            // index and phase.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SimSettings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // These placeholders are only used when the matching seen0 bit is set; otherwise the
            // seen0 constructor replaces them with defaults, which keeps the null line from
            // reaching the null check.
            String line = null;
            boolean reverse = false;
            int index = 0;
            int phase = 0;
            boolean auto = false;
            float departSec = 0.0f;
            float soonSec = 0.0f;
            float stopSec = 0.0f;
            int seen0 = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 when the structure ends; each element read sets
                // its own bit in seen0, and a repeated element overwrites the earlier value.
                int elementIndex = input.decodeElementIndex(descriptor2);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        line = input.decodeStringElement(descriptor2, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        reverse = input.decodeBooleanElement(descriptor2, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        index = input.decodeIntElement(descriptor2, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        phase = input.decodeIntElement(descriptor2, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        auto = input.decodeBooleanElement(descriptor2, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        departSec = input.decodeFloatElement(descriptor2, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        soonSec = input.decodeFloatElement(descriptor2, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        stopSec = input.decodeFloatElement(descriptor2, 7);
                        seen0 |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // The structure opened by beginStructure is closed before the object is built from the
            // collected values and presence bits.
            input.endStructure(descriptor2);
            return new SimSettings(seen0, line, reverse, index, phase, auto, departSec, soonSec, stopSec);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, SimSettings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Example: with defaults not forced, a value with line "" and departSec 20 writes
            // departSec but not line; reading it back leaves bit 0 clear, so line comes back as
            // "".
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.line, "")) {
                output.encodeStringElement(descriptor2, 0, value.line);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.reverse != false) {
                output.encodeBooleanElement(descriptor2, 1, value.reverse);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.index != 0) {
                output.encodeIntElement(descriptor2, 2, value.index);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.phase != 0) {
                output.encodeIntElement(descriptor2, 3, value.phase);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.auto != false) {
                output.encodeBooleanElement(descriptor2, 4, value.auto);
            }
            // The defaults 16, 10 and 12 compared here are the same ones the seen0 constructor
            // fills in; if the two sets differed, an omitted field would read back as a different
            // value.
            if (output.shouldEncodeElementDefault(descriptor2, 5) || Float.compare(value.departSec, 16.0f) != 0) {
                output.encodeFloatElement(descriptor2, 5, value.departSec);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || Float.compare(value.soonSec, 10.0f) != 0) {
                output.encodeFloatElement(descriptor2, 6, value.soonSec);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || Float.compare(value.stopSec, 12.0f) != 0) {
                output.encodeFloatElement(descriptor2, 7, value.stopSec);
            }
            // Closes the structure after all elements, including any that were skipped.
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for callers that hold the serializer untyped; a value that is not a
            // SimSettings fails the cast with ClassCastException.
            serialize(encoder, (SimSettings) value);
        }
    }
}
