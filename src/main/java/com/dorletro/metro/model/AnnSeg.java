/*
 * Holds one announcement segment as an immutable value: an id, a language tag, text, rate, pitch,
 * a pause in milliseconds and an enabled flag. It also converts the segment to and from
 * kotlinx.serialization formats. The nested $serializer reads elements in any order and records
 * each one it sees as a bit in an int mask. It then passes that mask to the mask constructor,
 * which fills every absent field with its default. When writing, a field equal to that same
 * default is left out unless output.A(descriptor) returns true, so the defaults in the mask
 * constructor and in serialize must stay identical.
 */
package com.dorletro.metro.model;

import app.metro.ComposeNodes;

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

import util.Ids;

public final class AnnSeg {
    public static final Companion Companion = new Companion();
    /**
     * When absent from input, the id is whatever Ids.newId() returns at construction time, called
     * once per decoded object.
     */
    public final String id;
    public final String lang;
    public final String text;
    public final float rate;
    public final float pitch;
    public final int pauseMs;
    /**
     * Serialized under the element name "on" and printed by toString as on=, so renaming the
     * descriptor element changes the wire format but renaming the field does not.
     */
    public final boolean enabled;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block; the element order here fixes the indices 0–6 used by
         * decodeElementIndex, the mask bits and the encode calls.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor indices: three strings (id, lang, text), two floats
            // (rate, pitch), the int pauseMs and the boolean "on".
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        static {
            // Every element is added with true as the second argument, marking it optional, so a
            // missing key is accepted rather than rejected.
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.AnnSeg", INSTANCE, 7);
            serialClassDescImpl.addElement("id", true);
            serialClassDescImpl.addElement("lang", true);
            serialClassDescImpl.addElement("text", true);
            serialClassDescImpl.addElement("rate", true);
            serialClassDescImpl.addElement("pitch", true);
            serialClassDescImpl.addElement("pauseMs", true);
            serialClassDescImpl.addElement("on", true);
            descriptor = serialClassDescImpl;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AnnSeg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String text = null;
            // Locals start at zero values and matter only when their mask bit is set; otherwise
            // the mask constructor replaces them with defaults.
            boolean running = true;
            float rate = 0.0f;
            float pitch = 0.0f;
            String id = null;
            String lang = null;
            int pauseMs = 0;
            int mask = 0;
            boolean enabled = false;
            // Loops until decodeElementIndex returns -1 for end of structure; elements may arrive
            // in any order, and a repeated key overwrites the earlier value and sets the same bit
            // again.
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        // Element i sets bit 1 << i, so input holding only text and pauseMs gives
                        // mask 4 | 32 = 36, and the other five fields fall back to defaults.
                        mask |= 1;
                        break;
                    case 1:
                        lang = beginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        text = beginStructure.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        rate = beginStructure.decodeFloatElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        pitch = beginStructure.decodeFloatElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        pauseMs = beginStructure.decodeIntElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        enabled = beginStructure.decodeBooleanElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0–6 ends decoding with UnknownFieldException, before
                        // endStructure runs.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask goes first so the constructor can tell a decoded zero or empty value from
            // an absent one.
            return new AnnSeg(mask, id, lang, text, rate, pitch, pauseMs, enabled);
        }

        public final void serialize(Encoder encoder, AnnSeg value) {
            AnnSeg annSeg = value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(annSeg, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Each element is written when output.A(descriptor2) is true or the value differs from
            // its default; for id, the comparison is with a fresh Ids.newId() result, not with a
            // stored constant.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(annSeg.id, Ids.newId())) {
                output.encodeStringElement(descriptor2, 0, annSeg.id);
            }
            // Example: lang "ja-JP" is omitted unless output.A is true, while "en-US" is written;
            // on decode the missing key restores "ja-JP" through the mask constructor.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(annSeg.lang, "ja-JP")) {
                output.encodeStringElement(descriptor2, 1, annSeg.lang);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(annSeg.text, "")) {
                output.encodeStringElement(descriptor2, 2, annSeg.text);
            }
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, so a
            // rate of -0.0f is still written.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || Float.compare(annSeg.rate, 1.0f) != 0) {
                output.encodeFloatElement(descriptor2, 3, annSeg.rate);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || Float.compare(annSeg.pitch, 1.0f) != 0) {
                output.encodeFloatElement(descriptor2, 4, annSeg.pitch);
            }
            // 350 must match the pauseMs default in the mask constructor, or an omitted pause
            // would decode to a different value.
            if (output.shouldEncodeElementDefault(descriptor2, 5) || annSeg.pauseMs != 350) {
                output.encodeIntElement(descriptor2, 5, annSeg.pauseMs);
            }
            // The default is true, so by value alone only a disabled segment is written.
            if (output.shouldEncodeElementDefault(descriptor2, 6) || !annSeg.enabled) {
                output.encodeBooleanElement(descriptor2, 6, annSeg.enabled);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer interface; a value that is not an AnnSeg
            // fails the cast with ClassCastException.
            serialize(encoder, (AnnSeg) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each set bit keeps the field from annSeg instead of the passed argument: mask 127 returns an
     * equal copy, while mask 123 (bit 4 clear) takes only the new text. The null checks run after
     * merging, so a null passed for a kept field is harmless.
     */
    public static AnnSeg copy$default(AnnSeg annSeg, String id, String lang, String text, float rate, float pitch, int pauseMs, boolean enabled, int mask) {
        if ((mask & 1) != 0) {
            id = annSeg.id;
        }
        if ((mask & 2) != 0) {
            lang = annSeg.lang;
        }
        if ((mask & 4) != 0) {
            text = annSeg.text;
        }
        if ((mask & 8) != 0) {
            rate = annSeg.rate;
        }
        if ((mask & 16) != 0) {
            pitch = annSeg.pitch;
        }
        if ((mask & 32) != 0) {
            pauseMs = annSeg.pauseMs;
        }
        if ((mask & 64) != 0) {
            enabled = annSeg.enabled;
        }
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(text, "text");
        return new AnnSeg(id, lang, text, rate, pitch, pauseMs, enabled);
    }

    /**
     * Performs no null or range checks; rate, pitch and pauseMs are stored exactly as given.
     */
    public AnnSeg(String id, String lang, String text, float rate, float pitch, int pauseMs, boolean enabled) {
        this.id = id;
        this.lang = lang;
        this.text = text;
        this.rate = rate;
        this.pitch = pitch;
        this.pauseMs = pauseMs;
        this.enabled = enabled;
    }

    // A clear bit in mask means the field was absent and takes its default value.
    public AnnSeg(int mask, String id, String lang, String text, float rate, float pitch, int pauseMs, boolean enabled) {
        // Example: mask 0, from an empty object, gives a new id, "ja-JP", empty text, rate and
        // pitch 1.0, a 350 ms pause and enabled true.
        this.id = (mask & 1) == 0 ? Ids.newId() : id;
        this.lang = (mask & 2) == 0 ? "ja-JP" : lang;
        this.text = (mask & 4) == 0 ? "" : text;
        this.rate = (mask & 8) == 0 ? 1.0f : rate;
        this.pitch = (mask & 16) == 0 ? 1.0f : pitch;
        this.pauseMs = (mask & 32) == 0 ? 350 : pauseMs;
        this.enabled = (mask & 64) == 0 ? true : enabled;
    }

    /**
     * All fields except lang and text take defaults, and enabled is true only when bit 64 of mask
     * is set: mask 0 yields a disabled segment and mask 64 an enabled one.
     */
    public AnnSeg(int mask, String lang, String text) {
        this(Ids.newId(), lang, text, 1.0f, 1.0f, 350, (mask & 64) != 0);
    }

    /**
     * Compares all seven fields including id, so segments with identical content but different ids
     * are unequal; floats use Float.compare, so NaN equals NaN.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnSeg)) {
            return false;
        }
        AnnSeg annSeg = (AnnSeg) other;
        if (!Intrinsics.areEqual(this.id, annSeg.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lang, annSeg.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, annSeg.text)) {
            return false;
        }
        if (Float.compare(this.rate, annSeg.rate) != 0) {
            return false;
        }
        if (Float.compare(this.pitch, annSeg.pitch) != 0) {
            return false;
        }
        if (this.pauseMs != annSeg.pauseMs) {
            return false;
        }
        if (this.enabled != annSeg.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields as equals through the ComposeNodes helpers with 31 as the
        // multiplier argument; a field added to equals must be added here too so equal objects
        // keep equal hashes.
        int result = ComposeNodes.stringHash(ComposeNodes.stringHash(this.id.hashCode() * 31, 31, this.lang), 31, this.text);
        result = ComposeNodes.floatHash(this.rate, result, 31);
        result = ComposeNodes.floatHash(this.pitch, result, 31);
        result = ComposeNodes.intHash(this.pauseMs, result, 31);
        return Boolean.hashCode(this.enabled) + result;
    }

    @Override
    public final String toString() {
        // Text is printed unquoted.
        return ComposeNodes.builderOf("AnnSeg(id=", this.id, ", lang=", this.lang, ", text=").append(this.text).append(", rate=").append(this.rate).append(", pitch=")
                .append(this.pitch).append(", pauseMs=").append(this.pauseMs).append(", on=").append(this.enabled).append(")").toString();
    }
}
