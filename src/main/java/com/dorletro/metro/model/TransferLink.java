/*
 * An interchange connector drawn between two stations a and b: a solid band, or a dashed walkway.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value for one interchange connector: an id, two endpoint station ids and a dashed
 * flag, with equality over those four fields and kotlinx serialization through the nested
 * $serializer.
 */
public final class TransferLink {
    /**
     * Entry point for kotlinx serialization; serializer() hands back the single shared $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Never null. When decoded input omits it, the constructor fills it with whatever
     * BasicText.generateId() returns.
     */
    public final String id;
    /**
     * Endpoint ids a and b are never null, and become the empty string when absent from decoded
     * input.
     */
    public final String a;
    public final String b;
    /**
     * False when absent from decoded input.
     */
    public final boolean dashed;

    /** Other names callers read for the same fields. */
    public final String from;
    /**
     * Each alias is assigned in the constructor from a, b or dashed, so it always holds the same
     * value. None of them is compared, hashed, printed or serialized.
     */
    public final String fromStation;
    public final String fromStationId;
    public final String to;
    public final String toStation;
    public final String toStationId;
    public final boolean walkway;

    /**
     * Checks id, a and b for null before any field is set, so a half-built instance never exists.
     */
    public TransferLink(String id, String a, String b, boolean dashed) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        this.id = id;
        this.a = a;
        this.b = b;
        this.dashed = dashed;
        this.from = a;
        this.fromStation = a;
        this.fromStationId = a;
        this.to = b;
        this.toStation = b;
        this.toStationId = b;
        this.walkway = dashed;
    }

    // Bits of seen0 mark the fields present in the input; absent fields take their defaults.
    public TransferLink(int seen0, String id, String a, String b, boolean dashed) {
        // Decoding passes null for strings it never read; the mask swaps in defaults before the
        // null checks run. Example: seen0 = 6 (bits 2 and 4) keeps a and b, generates an id and
        // sets dashed to false.
        this(
                (seen0 & 1) == 0 ? BasicText.generateId() : id,
                (seen0 & 2) == 0 ? "" : a,
                (seen0 & 4) == 0 ? "" : b,
                (seen0 & 8) == 0 ? false : dashed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferLink)) {
            return false;
        }
        TransferLink o = (TransferLink) other;
        // Only the four primary fields matter here, because every alias is derived from them.
        return Intrinsics.areEqual(this.id, o.id)
                && Intrinsics.areEqual(this.a, o.a)
                && Intrinsics.areEqual(this.b, o.b)
                && this.dashed == o.dashed;
    }

    @Override
    public final int hashCode() {
        // Folds id, a, b and dashed in that order with multiplier 31, matching the fields equals
        // compares. Int overflow simply wraps.
        int result = this.id.hashCode();
        result = result * 31 + this.a.hashCode();
        result = result * 31 + this.b.hashCode();
        result = result * 31 + Boolean.hashCode(this.dashed);
        return result;
    }

    @Override
    public final String toString() {
        // Prints only the primary fields, not the aliases.
        return "TransferLink(id=" + this.id + ", a=" + this.a + ", b=" + this.b + ", dashed=" + this.dashed + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Element indices 0 id, 1 a, 2 b and 3 dashed match the seen0 bits 1, 2, 4 and 8 that
     * deserialize sets.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares four elements. The true passed to each addElement marks it optional, so
            // input missing any field still decodes.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.TransferLink", serializer, 4);
            descriptor2.addElement("id", true);
            descriptor2.addElement("a", true);
            descriptor2.addElement("b", true);
            descriptor2.addElement("dashed", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor indices: three strings, then a boolean.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TransferLink deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String id = null;
            String a = null;
            String b = null;
            boolean dashed = false;
            int seen0 = 0;
            boolean reading = true;
            while (reading) {
                // DECODE_DONE (-1) ends the loop. A field that appears twice is simply overwritten
                // by its later value.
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
                        a = input.decodeStringElement(descriptor2, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        b = input.decodeStringElement(descriptor2, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        dashed = input.decodeBooleanElement(descriptor2, 3);
                        seen0 |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // Example: input holding only b="X" gives seen0 = 4, so the link has a generated id,
            // a="", b="X" and dashed=false.
            return new TransferLink(seen0, id, a, b, dashed);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, TransferLink value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Always written, since its default is generated and cannot be compared.
            output.encodeStringElement(descriptor2, 0, value.id);
            // An empty a is skipped unless the format asks for defaults, and decoding it back
            // yields "" again.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.a, "")) {
                output.encodeStringElement(descriptor2, 1, value.a);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.b, "")) {
                output.encodeStringElement(descriptor2, 2, value.b);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.dashed != false) {
                output.encodeBooleanElement(descriptor2, 3, value.dashed);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. The cast fails for any value that is not a
            // TransferLink.
            serialize(encoder, (TransferLink) value);
        }
    }
}
