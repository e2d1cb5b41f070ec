/*
 * Holds announcement settings: a chime number and volume, an auto flag, speech rate and pitch, and
 * three lists named depart, soon and stop. It serializes these with kotlinx.serialization. Scalar
 * elements use built-in serializers, while the three lists take theirs from the shared
 * listSerializers array, whose entries SerializerProvider builds lazily on first use. Decoding
 * collects the elements it sees into a bitmask, and the mask constructor turns every missing
 * element into a default. Encoding omits any element equal to those same defaults unless
 * output.A(descriptor) is true. The lists are stored as the references given, with no copy made
 * here.
 */
package com.dorletro.metro.model;

import app.announce.SerializerProvider;
import app.metro.ComposeNodes;

import java.util.List;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AnnounceConfig {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, so slots 0–4 (the scalar fields) are null and only slots 5, 6
     * and 7 hold lazies. PUBLICATION mode lets concurrent first calls each run SerializerProvider,
     * but only the first published value is kept and shared.
     */
    public static final Lazy[] listSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2))};
    /**
     * Defaults to 1 when absent, and 1 is the value serialize omits.
     */
    public final int chime;
    public final float chimeVolume;
    public final boolean auto;
    public final float rate;
    public final float pitch;
    /**
     * Raw List fields; the element type is defined only by the serializer in the matching
     * listSerializers slot.
     */
    public final List depart;
    public final List soon;
    public final List stop;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slots 5–7 forces their lazies, so the first childSerializers call builds all
            // three list serializers.
            Lazy[] lazySerializers = AnnounceConfig.listSerializers;
            // Array positions must match descriptor indices: int chime, float chimeVolume, boolean
            // auto, floats rate and pitch, then the three lists.
            KSerializer[] kSerializerArr = new KSerializer[8];
            kSerializerArr[0] = IntSerializer.INSTANCE;
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            kSerializerArr[1] = floatSerializer;
            kSerializerArr[2] = BooleanSerializer.INSTANCE;
            kSerializerArr[3] = floatSerializer;
            kSerializerArr[4] = floatSerializer;
            kSerializerArr[5] = (KSerializer) lazySerializers[5].getValue();
            kSerializerArr[6] = (KSerializer) lazySerializers[6].getValue();
            kSerializerArr[7] = (KSerializer) lazySerializers[7].getValue();
            return kSerializerArr;
        }

        static {
            // Eight optional elements; their order sets the indices 0–7 that deserialize switches
            // on, the mask bits 1 << index, and the lazy slots 5–7.
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.AnnounceConfig", INSTANCE, 8);
            serialClassDescImpl.addElement("chime", true);
            serialClassDescImpl.addElement("chimeVolume", true);
            serialClassDescImpl.addElement("auto", true);
            serialClassDescImpl.addElement("rate", true);
            serialClassDescImpl.addElement("pitch", true);
            serialClassDescImpl.addElement("depart", true);
            serialClassDescImpl.addElement("soon", true);
            serialClassDescImpl.addElement("stop", true);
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
        public final AnnounceConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = AnnounceConfig.listSerializers;
            int chime = 0;
            boolean auto = false;
            // List locals start null and are passed back to decodeSerializableElement as its
            // previous-value argument, so a repeated key hands the earlier list to the list
            // serializer.
            List depart = null;
            List stop = null;
            List soon = null;
            boolean running = true;
            int mask = 0;
            float chimeVolume = 0.0f;
            float rate = 0.0f;
            float pitch = 0.0f;
            // Loops until decodeElementIndex returns -1; elements may come in any order.
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        chime = beginStructure.decodeIntElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        chimeVolume = beginStructure.decodeFloatElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        auto = beginStructure.decodeBooleanElement(descriptor2, 2);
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
                        // Example: input holding only depart and stop sets mask 32 | 128 = 160, so
                        // soon becomes EmptyList.INSTANCE and every scalar takes its default.
                        depart = (List) beginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) lazySerializers[5].getValue(), depart);
                        mask |= 32;
                        break;
                    case 6:
                        soon = (List) beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), soon);
                        mask |= 64;
                        break;
                    case 7:
                        stop = (List) beginStructure.decodeSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), stop);
                        mask |= 128;
                        break;
                    default:
                        // Any index outside 0–7 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure only after every element has been consumed, then builds the
            // object through the mask constructor.
            beginStructure.endStructure(descriptor2);
            return new AnnounceConfig(mask, chime, chimeVolume, auto, rate, pitch, depart, soon, stop);
        }

        public final void serialize(Encoder encoder, AnnounceConfig value) {
            AnnounceConfig announceConfig = value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(announceConfig, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = AnnounceConfig.listSerializers;
            // Each element is written when output.A(descriptor2) is true or its value differs from
            // the default; chime 1 is omitted, and chime 2 is written.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || announceConfig.chime != 1) {
                output.encodeIntElement(descriptor2, 0, announceConfig.chime);
            }
            // 0.6f must equal the chimeVolume default in the mask constructor; the comparison uses
            // Float.compare, so -0.0f and NaN count as differing from 0.6f.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || Float.compare(announceConfig.chimeVolume, 0.6f) != 0) {
                output.encodeFloatElement(descriptor2, 1, announceConfig.chimeVolume);
            }
            // The default for auto is true, so by value alone only false is written.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !announceConfig.auto) {
                output.encodeBooleanElement(descriptor2, 2, announceConfig.auto);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || Float.compare(announceConfig.rate, 1.0f) != 0) {
                output.encodeFloatElement(descriptor2, 3, announceConfig.rate);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || Float.compare(announceConfig.pitch, 1.0f) != 0) {
                output.encodeFloatElement(descriptor2, 4, announceConfig.pitch);
            }
            // Intrinsics.areEqual falls back to List.equals, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is left out; decoding then restores
            // EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(announceConfig.depart, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 5, (KSerializer) lazySerializers[5].getValue(), announceConfig.depart);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(announceConfig.soon, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), announceConfig.soon);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(announceConfig.stop, EmptyList.INSTANCE)) {
                // The serializer here comes from the same lazy slot used in deserialize, so both
                // directions share one list serializer per element.
                output.encodeSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), announceConfig.stop);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer interface; a value that is not an
            // AnnounceConfig fails the cast with ClassCastException.
            serialize(encoder, (AnnounceConfig) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The same copy under the name the callers use.
    public static AnnounceConfig copy(AnnounceConfig announceConfig, int chime, float chimeVolume, boolean auto, float rate, float pitch, List depart, List soon, List stop, int mask) {
        return copy$default(announceConfig, chime, chimeVolume, auto, rate, pitch, depart, soon, stop, mask);
    }

    /**
     * A set bit keeps the current field instead of the passed argument: mask 255 returns an equal
     * copy, and mask 223 (all bits but 32) replaces only depart. The list null checks run after
     * merging, so nulls passed for kept lists are harmless.
     */
    public static AnnounceConfig copy$default(AnnounceConfig announceConfig, int chime, float chimeVolume, boolean auto, float rate, float pitch, List depart, List soon, List stop, int mask) {
        if ((mask & 1) != 0) {
            chime = announceConfig.chime;
        }
        if ((mask & 2) != 0) {
            chimeVolume = announceConfig.chimeVolume;
        }
        if ((mask & 4) != 0) {
            auto = announceConfig.auto;
        }
        if ((mask & 8) != 0) {
            rate = announceConfig.rate;
        }
        if ((mask & 16) != 0) {
            pitch = announceConfig.pitch;
        }
        if ((mask & 32) != 0) {
            depart = announceConfig.depart;
        }
        if ((mask & 64) != 0) {
            soon = announceConfig.soon;
        }
        if ((mask & 128) != 0) {
            stop = announceConfig.stop;
        }
        Intrinsics.checkNotNullParameter(depart, "depart");
        Intrinsics.checkNotNullParameter(soon, "soon");
        Intrinsics.checkNotNullParameter(stop, "stop");
        return new AnnounceConfig(chime, chimeVolume, auto, rate, pitch, depart, soon, stop);
    }

    /**
     * Throws if any list is null, through checkNotNullParameter; the scalars are stored without
     * range checks.
     */
    public AnnounceConfig(int chime, float chimeVolume, boolean auto, float rate, float pitch, List depart, List soon, List stop) {
        Intrinsics.checkNotNullParameter(depart, "depart");
        Intrinsics.checkNotNullParameter(soon, "soon");
        Intrinsics.checkNotNullParameter(stop, "stop");
        this.chime = chime;
        this.chimeVolume = chimeVolume;
        this.auto = auto;
        this.rate = rate;
        this.pitch = pitch;
        this.depart = depart;
        this.soon = soon;
        this.stop = stop;
    }

    // A clear bit in mask means the field was absent and takes its default value.
    public AnnounceConfig(int mask, int chime, float chimeVolume, boolean auto, float rate, float pitch, List depart, List soon, List stop) {
        // Example: mask 0 gives chime 1, volume 0.6, auto true, rate and pitch 1.0 and three
        // EmptyList.INSTANCE lists, which are exactly the values serialize treats as defaults.
        this.chime = (mask & 1) == 0 ? 1 : chime;
        this.chimeVolume = (mask & 2) == 0 ? 0.6f : chimeVolume;
        this.auto = (mask & 4) == 0 ? true : auto;
        this.rate = (mask & 8) == 0 ? 1.0f : rate;
        this.pitch = (mask & 16) == 0 ? 1.0f : pitch;
        this.depart = (mask & 32) == 0 ? EmptyList.INSTANCE : depart;
        this.soon = (mask & 64) == 0 ? EmptyList.INSTANCE : soon;
        this.stop = (mask & 128) == 0 ? EmptyList.INSTANCE : stop;
    }

    public AnnounceConfig(List depart, List soon, List stop, int mask) {
        // Every scalar takes its default. Here a set bit replaces that list with
        // EmptyList.INSTANCE, so mask 64 keeps depart and stop but empties soon, and mask 0 keeps
        // all three as passed. The delegated constructor still null-checks the lists whose bit is
        // clear.
        this(1, 0.6f, true, 1.0f, 1.0f, (mask & 32) != 0 ? EmptyList.INSTANCE : depart, (mask & 64) != 0 ? EmptyList.INSTANCE : soon, (mask & 128) != 0 ? EmptyList.INSTANCE : stop);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnounceConfig)) {
            return false;
        }
        AnnounceConfig announceConfig = (AnnounceConfig) other;
        if (this.chime != announceConfig.chime) {
            return false;
        }
        if (Float.compare(this.chimeVolume, announceConfig.chimeVolume) != 0) {
            return false;
        }
        if (this.auto != announceConfig.auto) {
            return false;
        }
        if (Float.compare(this.rate, announceConfig.rate) != 0) {
            return false;
        }
        if (Float.compare(this.pitch, announceConfig.pitch) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depart, announceConfig.depart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soon, announceConfig.soon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stop, announceConfig.stop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals through the ComposeNodes helpers, adding
        // stop's hash last; any change to the fields in equals needs the same change here.
        return this.stop.hashCode() + ComposeNodes.objectHash(this.soon, ComposeNodes.objectHash(this.depart, ComposeNodes.floatHash(this.pitch, ComposeNodes.floatHash(this.rate, ComposeNodes.booleanHash(ComposeNodes.floatHash(this.chimeVolume, Integer.hashCode(this.chime) * 31, 31), 31, this.auto), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists are printed through their own toString.
        return "AnnounceConfig(chime=" + this.chime + ", chimeVolume=" + this.chimeVolume + ", auto=" + this.auto + ", rate=" + this.rate + ", pitch=" + this.pitch + ", depart=" + this.depart + ", soon=" + this.soon + ", stop=" + this.stop + ")";
    }
}
