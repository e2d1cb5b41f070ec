/*
 * Holds an immutable pair of float coordinates with value equality, and converts it to and from a
 * kotlinx.serialization structure of two required elements: x at index 0 and y at index 1.
 * Companion.serializer hands out the single $serializer instance. Its deserialize collects fields
 * in any order into a bitmask and passes that mask to the (seen, x, y) constructor, which rejects
 * input lacking either field. serialize always writes both elements, so its output can always be
 * read back.
 */
package com.dorletro.metro.model;

import k5.c_2;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Pt {
    public static final Companion Companion = new Companion();
    public final float x;
    public final float y;

    public Pt(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pt)) {
            return false;
        }
        Pt point = (Pt) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==;
        // hashCode uses Float.hashCode, which agrees with this.
        if (Float.compare(this.x, point.x) != 0) {
            return false;
        }
        return Float.compare(this.y, point.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: Pt(0f, 0f) gives 0 * 31 + 0 = 0. Multiplying x's hash by 31 keeps Pt(a, b) and
        // Pt(b, a) from always colliding.
        int result = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.y) + result;
    }

    @Override
    public final String toString() {
        return "Pt(x=" + this.x + ", y=" + this.y + ")";
    }

    // Used by the serializer; both fields are required.
    public Pt(int seen, float x, float y) {
        // Bit 1 marks x and bit 2 marks y, so both must be set. Example: seen = 1 (only x read)
        // gives 1 != 3 and throws a missing-field exception naming the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The helper always throws; this line only tells the compiler the branch ends before
            // the final fields are assigned.
            throw null;
        }
        this.x = x;
        this.y = y;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are added as not optional, which is why the constructor demands both
            // bits.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.Pt", INSTANCE, 2);
            serialDesc.addElement("x", false);
            serialDesc.addElement("y", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = FloatSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Pt deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            float x = 0.0F;
            float y = 0.0F;
            boolean reading = true;
            int seen = 0;

            // Elements may arrive in any order; a repeated field overwrites the earlier value, and
            // -1 ends the structure.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        x = input.decodeFloatElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        y = input.decodeFloatElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // The 0.0F starting values never reach a Pt, since the constructor throws unless both
            // fields were decoded.
            return new Pt(seen, x, y);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Pt value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Elements are written in index order and are never skipped.
            output.encodeFloatElement(serialDesc, 0, value.x);
            output.encodeFloatElement(serialDesc, 1, value.y);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a Pt fails the cast with
            // ClassCastException.
            serialize(encoder, (Pt) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
