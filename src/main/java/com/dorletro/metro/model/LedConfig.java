/*
 * Holds an immutable sixteen-field configuration covering grid size, dot and glow settings, font,
 * colours stored as longs, speed, offset, a message list and a pixelPerfect flag, together with
 * its kotlinx.serialization serializer. Every element is optional. deserialize collects the
 * elements present into locals and a seen mask, and the mask constructor then replaces each absent
 * field with its default. serialize leaves out any field equal to that same default unless
 * composite.A(descriptor) is true, so each default appears in three places: the mask constructor,
 * serialize and the all-default constructor. copy$default builds changed copies using a second bit
 * mask laid out in the same element order.
 */
package com.dorletro.metro.model;

import app.announce.SerializerProvider;
import app.metro.ComposeNodes;

import java.util.List;

import k5.c_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l5.s_2;

import w6.p0_2;

public final class LedConfig {
    public static final Companion Companion = new Companion();

    /**
     * Holds sixteen slots, one per descriptor element. Only index 14 (messages) holds a lazily
     * built serializer, made from SerializerProvider(14); primitive and String elements use fixed
     * serializer instances instead.
     */
    public static final Lazy[] lazySerializers;

    static {
        final SerializerProvider value = new SerializerProvider(14);
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (SerializerProvider) value), null};
    }

    /**
     * When absent from input, bg and bezel default to 4278913804L and 4280164130L, and serialize
     * leaves them out at exactly those values.
     */
    public final long bg, bezel;
    public final int cols, dot, palette, rows, vOffset, weight;

    public final float gap, glow, offAlpha, speed, threshold;

    public final String font;

    /**
     * messages is a raw List whose element handling comes from the serializer at
     * lazySerializers[14].
     */
    public final List messages;

    public final boolean pixelPerfect;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;

            // The array order must match descriptor indices 0 to 15: rows, cols, dot, gap, glow,
            // offAlpha, palette, font, weight, threshold, bg, bezel, speed, vOffset, messages,
            // pixelPerfect. Any mismatch would pair an element with the wrong serializer.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, floatSerializer, floatSerializer, floatSerializer, intSerializer, StringSerializer.INSTANCE, intSerializer, floatSerializer, longSerializer, longSerializer, floatSerializer, intSerializer, (KSerializer) LedConfig.lazySerializers[14].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public LedConfig deserialize(Decoder decoder) {
            // seen gathers one bit per element read, worth 1 << index. The locals start at zero,
            // false or null and count only when their bit is set.
            int i = 0, seen = 0;
            int rows = 0, cols = 0, dot = 0, palette = 0, weight = 0, vOffset = 0;

            boolean done = true, pixelPerfect = false;

            float gap = 0.0f, glow = 0.0f, offAlpha = 0.0f, threshold = 0.0f, speed = 0.0f;

            String font = null;

            long bg = 0, bezel = 0;

            List messages = null;

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            Lazy[] lazySerializers = LedConfig.lazySerializers;

            // Runs until composite.m returns -1. Each case stores by index, so the order of
            // elements in the input does not matter.
            while (done) {
                i = composite.decodeElementIndex(descriptor);

                switch(i) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        rows = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        cols = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        dot = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        gap = composite.decodeFloatElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        glow = composite.decodeFloatElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        offAlpha = composite.decodeFloatElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        palette = composite.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        font = (String) composite.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        weight = composite.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        threshold = composite.decodeFloatElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                         bg = composite.decodeLongElement(descriptor, 10);
                         seen |= 1024;
                        break;
                    case 11:
                         bezel = composite.decodeLongElement(descriptor, 11);
                         seen |= 2048;
                        break;
                    case 12:
                         speed = composite.decodeFloatElement(descriptor, 12);
                         seen |= 4096;
                        break;
                    case 13:
                         vOffset = composite.decodeIntElement(descriptor, 13);
                         seen |= 8192;
                        break;
                    case 14:
                        // messages is decoded through the lazy serializer, and the list read so
                        // far is passed back to composite.r.
                        Lazy lazySerializer = lazySerializers[14];
                        KSerializer serializer = (KSerializer) lazySerializer.getValue();
                        messages = (List) composite.decodeSerializableElement(descriptor, 14, serializer, messages);
                        seen |= 16384;
                        break;
                    case 15:
                        pixelPerfect = composite.decodeBooleanElement(descriptor, 15);
                        seen |= 32768;
                        break;
                    default:
                        // Any index above 15 fails with UnknownFieldException.
                        throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(descriptor);
            // seen is passed first so the mask constructor can default every absent element.
            // Example: input holding only cols = 80 gives seen = 2, so cols is 80 and every other
            // field takes its default, such as rows = 16 and font "unifont".
            return new LedConfig(seen, rows, cols, dot, gap, glow, offAlpha, palette, font, weight, threshold, bg, bezel, speed, vOffset, messages, pixelPerfect);
        }

        public void serialize(Encoder encoder, LedConfig ledConfig) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ledConfig, "value");

            boolean pixelPerfect = ledConfig.pixelPerfect;
            List messages = ledConfig.messages;
            int vOffset = ledConfig.vOffset;
            float speed = ledConfig.speed;
            long bezel = ledConfig.bezel;
            long bg = ledConfig.bg;
            float threshold = ledConfig.threshold;
            int weight = ledConfig.weight;
            String font = ledConfig.font;
            int palette = ledConfig.palette;
            float offAlpha = ledConfig.offAlpha;
            float glow = ledConfig.glow;
            float gap = ledConfig.gap;
            int dot = ledConfig.dot;
            int cols = ledConfig.cols;
            int rows = ledConfig.rows;

            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);

            // Each element is written only when composite.A(descriptor) is true or its value
            // differs from the default used in the mask constructor. Changing a default in only
            // one of the two places would change what comes back after a round trip. Example: rows
            // = 16 is skipped, while rows = 20 is written at index 0.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || rows != 16) composite.encodeIntElement(descriptor, 0, rows);
            if (composite.shouldEncodeElementDefault(descriptor, 1) || cols != 144) composite.encodeIntElement(descriptor, 1, cols);
            if (composite.shouldEncodeElementDefault(descriptor, 2) || dot != 0) composite.encodeIntElement(descriptor, 2, dot);
            // Float defaults are tested with Float.compare, so a NaN value never matches its
            // default and is always written.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || Float.compare(gap, 0.22f) != 0) composite.encodeFloatElement(descriptor, 3, gap);
            if (composite.shouldEncodeElementDefault(descriptor, 4) || Float.compare(glow, 0.55f) != 0) composite.encodeFloatElement(descriptor, 4, glow);
            if (composite.shouldEncodeElementDefault(descriptor, 5) || Float.compare(offAlpha, 0.1f) != 0) composite.encodeFloatElement(descriptor, 5, offAlpha);
            if (composite.shouldEncodeElementDefault(descriptor, 6) || palette != 0) composite.encodeIntElement(descriptor, 6, palette);
            // The font test uses Intrinsics.areEqual against "unifont", so a null font counts as
            // non-default.
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(font, "unifont")) composite.encodeStringElement(descriptor, 7, font);
            if (composite.shouldEncodeElementDefault(descriptor, 8) || weight != 400) composite.encodeIntElement(descriptor, 8, weight);
            if (composite.shouldEncodeElementDefault(descriptor, 9) || Float.compare(threshold, 0.5f) != 0) composite.encodeFloatElement(descriptor, 9, threshold);
            // bg and bezel are compared as exact longs against the same constants the mask
            // constructor assigns.
            if (composite.shouldEncodeElementDefault(descriptor, 10) || bg != 4278913804L) composite.encodeLongElement(descriptor, 10, bg);
            if (composite.shouldEncodeElementDefault(descriptor, 11) || bezel != 4280164130L) composite.encodeLongElement(descriptor, 11, bezel);
            if (composite.shouldEncodeElementDefault(descriptor, 12) || Float.compare(speed, 36.0f) != 0) composite.encodeFloatElement(descriptor, 12, speed);
            if (composite.shouldEncodeElementDefault(descriptor, 13) || vOffset != 0) composite.encodeIntElement(descriptor, 13, vOffset);
            // messages is written whenever it does not equal s_2.d, using the same lazy serializer
            // as deserialize.
            if (composite.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(messages, s_2.d)) {
                Lazy lazySerializer = lazySerializers[14];
                composite.encodeSerializableElement(descriptor, 14, (KSerializer) lazySerializer.getValue(), messages);
            }

            // pixelPerfect defaults to true, so only false is written unless
            // composite.A(descriptor) forces it.
            if (composite.shouldEncodeElementDefault(descriptor, 15) || !pixelPerfect) composite.encodeBooleanElement(descriptor, 15, pixelPerfect);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LedConfig) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // All sixteen elements are marked optional with true, which is why deserialize never
            // requires any bit. The names and their order fix indices 0 to 15, and the count 16
            // must match.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.LedConfig", serializer, 16);
            generatedDescriptor.addElement("rows", true);
            generatedDescriptor.addElement("cols", true);
            generatedDescriptor.addElement("dot", true);
            generatedDescriptor.addElement("gap", true);
            generatedDescriptor.addElement("glow", true);
            generatedDescriptor.addElement("offAlpha", true);
            generatedDescriptor.addElement("palette", true);
            generatedDescriptor.addElement("font", true);
            generatedDescriptor.addElement("weight", true);
            generatedDescriptor.addElement("threshold", true);
            generatedDescriptor.addElement("bg", true);
            generatedDescriptor.addElement("bezel", true);
            generatedDescriptor.addElement("speed", true);
            generatedDescriptor.addElement("vOffset", true);
            generatedDescriptor.addElement("messages", true);
            generatedDescriptor.addElement("pixelPerfect", true);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }

    // The same copy under the name the callers use.
    public static LedConfig copy(LedConfig config, int rows, int cols, int dot, float gap, float glow, float offAlpha, int palette, String font, int weight, float threshold, long bg, long bezel, float speed, int vOffset, List messages, boolean pixelPerfect, int flags) {
        return copy$default(config, rows, cols, dot, gap, glow, offAlpha, palette, font, weight, threshold, bg, bezel, speed, vOffset, messages, pixelPerfect, flags);
    }

    /**
     * Copy with defaults: when bit 1 << i is set in flags, field i is taken from config instead of
     * from the argument, in descriptor order from 1 (rows) to 32768 (pixelPerfect). Example: flags
     * = 65535 ^ 2 copies every field from config except cols, which comes from the argument.
     */
    public static final LedConfig copy$default(
            LedConfig config,
            int rows,
            int cols,
            int dot,
            float gap,
            float glow,
            float offAlpha,
            int palette,
            String font,
            int weight,
            float threshold,
            long bg,
            long bezel,
            float speed,
            int vOffset,
            List messages,
            boolean pixelPerfect,
            int flags) {
        if ((flags & 1) != 0) {
            rows = config.rows;
        }

        if ((flags & 2) != 0) {
            cols = config.cols;
        }

        if ((flags & 4) != 0) {
            dot = config.dot;
        }

        if ((flags & 8) != 0) {
            gap = config.gap;
        }

        if ((flags & 16) != 0) {
            glow = config.glow;
        }

        if ((flags & 32) != 0) {
            offAlpha = config.offAlpha;
        }

        if ((flags & 64) != 0) {
            palette = config.palette;
        }

        if ((flags & 128) != 0) {
            font = config.font;
        }

        if ((flags & 256) != 0) {
            weight = config.weight;
        }

        if ((flags & 512) != 0) {
            threshold = config.threshold;
        }

        if ((flags & 1024) != 0) {
            bg = config.bg;
        }

        if ((flags & 2048) != 0) {
            bezel = config.bezel;
        }

        if ((flags & 4096) != 0) {
            speed = config.speed;
        }

        if ((flags & 8192) != 0) {
            vOffset = config.vOffset;
        }

        if ((flags & 16384) != 0) {
            messages = config.messages;
        }

        if ((flags & 32768) != 0) {
            pixelPerfect = config.pixelPerfect;
        }
        // When flags is 0, no field of config has been read yet, so this call still makes a null
        // config throw NullPointerException.
        config.getClass();
        Intrinsics.checkNotNullParameter(font, "font");
        Intrinsics.checkNotNullParameter(messages, "messages");

        // Builds the copy with the plain constructor, so the merged values are stored as they are
        // and no defaults are applied.
        return new LedConfig(rows, cols, dot, gap, glow, offAlpha, palette, font, weight, threshold, bg, bezel, speed, vOffset, messages, pixelPerfect);
    }

    @Override
    public boolean equals(Object o) {
        // Fields are compared in descriptor order. Floats use Float.compare, so two NaN values
        // count as equal, while 0.0f and -0.0f do not.
        if (this != o) {
            if (!(o instanceof LedConfig)) {
                return false;
            } else {
                LedConfig config = (LedConfig) o;
                if (this.rows != config.rows) {
                    return false;
                } else if (this.cols != config.cols) {
                    return false;
                } else if (this.dot != config.dot) {
                    return false;
                } else if (Float.compare(this.gap, config.gap) != 0) {
                    return false;
                } else if (Float.compare(this.glow, config.glow) != 0) {
                    return false;
                } else if (Float.compare(this.offAlpha, config.offAlpha) != 0) {
                    return false;
                } else if (this.palette != config.palette) {
                    return false;
                } else if (!Intrinsics.areEqual(this.font, config.font)) {
                    return false;
                } else if (this.weight != config.weight) {
                    return false;
                } else if (Float.compare(this.threshold, config.threshold) != 0) {
                    return false;
                } else if (this.bg != config.bg) {
                    return false;
                } else if (this.bezel != config.bezel) {
                    return false;
                } else if (Float.compare(this.speed, config.speed) != 0) {
                    return false;
                } else if (this.vOffset != config.vOffset) {
                    return false;
                } else if (!Intrinsics.areEqual(this.messages, config.messages)) {
                    return false;
                } else if (this.pixelPerfect != config.pixelPerfect) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds every field that equals compares, in the same order, with multiplier 31 through
        // ComposeNodes helpers, then adds pixelPerfect's hash. Any field added to equals must be
        // added here too.
        int result = Integer.hashCode(this.rows) * 31;
        result = ComposeNodes.hashInt(this.cols, result, 31);
        result = ComposeNodes.hashInt(this.dot, result, 31);
        result = ComposeNodes.hashFloat(this.gap, result, 31);
        result = ComposeNodes.hashFloat(this.glow, result, 31);
        result = ComposeNodes.hashFloat(this.offAlpha, result, 31);
        // The helpers take their arguments in different orders: hashInt and hashFloat take the
        // value first, while hashString and hashLong take the running result first. Here palette
        // is folded in before font.
        result = ComposeNodes.hashString(ComposeNodes.hashInt(this.palette, result, 31), 31, this.font);
        result = ComposeNodes.hashInt(this.weight, result, 31);
        result = ComposeNodes.hashLong(ComposeNodes.hashLong(ComposeNodes.hashFloat(this.threshold, result, 31), 31, this.bg), 31, this.bezel);
        result = ComposeNodes.hashFloat(this.speed, result, 31);
        result = ComposeNodes.hashInt(this.vOffset, result, 31);
        result = ComposeNodes.hashList(this.messages, result, 31);
        return Boolean.hashCode(this.pixelPerfect) + result;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in descriptor order, with bg and bezel shown as decimal longs.
        return "LedConfig(rows="
                + this.rows
                + ", cols="
                + this.cols
                + ", dot="
                + this.dot
                + ", gap="
                + this.gap
                + ", glow="
                + this.glow
                + ", offAlpha="
                + this.offAlpha
                + ", palette="
                + this.palette
                + ", font="
                + this.font
                + ", weight="
                + this.weight
                + ", threshold="
                + this.threshold
                + ", bg="
                + this.bg
                + ", bezel="
                + this.bezel
                + ", speed="
                + this.speed
                + ", vOffset="
                + this.vOffset
                + ", messages="
                + this.messages
                + ", pixelPerfect="
                + this.pixelPerfect
                + ')';
    }

    public static final class Companion {
        public KSerializer serializer() {
            return LedConfig.$serializer.INSTANCE;
        }
    }

    /**
     * Plain constructor: stores every argument as given and applies no defaults.
     */
    public LedConfig(
            int rows,
            int cols,
            int dot,
            float gap,
            float glow,
            float offAlpha,
            int palette,
            String font,
            int weight,
            float threshold,
            long bg,
            long bezel,
            float speed,
            int vOffset,
            List messages,
            boolean pixelPerfect) {
        Intrinsics.checkNotNullParameter(messages, "messages");

        this.rows = rows;
        this.cols = cols;
        this.dot = dot;
        this.gap = gap;
        this.glow = glow;
        this.offAlpha = offAlpha;
        this.palette = palette;
        this.font = font;
        this.weight = weight;
        this.threshold = threshold;
        this.bg = bg;
        this.bezel = bezel;
        this.speed = speed;
        this.vOffset = vOffset;
        this.messages = messages;
        this.pixelPerfect = pixelPerfect;
    }

    /**
     * Deserialization constructor: a set bit 1 << i in seen means element i was read. A clear bit
     * replaces that field with its default and ignores the matching argument. Example: seen = 0
     * gives rows 16, cols 144, gap 0.22f, weight 400, speed 36.0f, messages s_2.d and pixelPerfect
     * true.
     */
    public LedConfig(int seen, int rows, int cols, int dot, float gap, float glow, float offAlpha, int palette, String font, int weight, float threshold, long bg, long bezel, float speed, int vOffset, List messages, boolean pixelPerfect) {
        if (1 != (seen & 1)) {
            this.rows = 16;
        } else {
            this.rows = rows;
        }
        if (2 != (seen & 2)) {
            this.cols = 144;
        } else {
            this.cols = cols;
        }
        if (4 != (seen & 4)) {
            this.dot = 0;
        } else {
            this.dot = dot;
        }
        if (8 != (seen & 8)) {
            this.gap = 0.22f;
        } else {
            this.gap = gap;
        }
        if (16 != (seen & 16)) {
            this.glow = 0.55f;
        } else {
            this.glow = glow;
        }
        if (32 != (seen & 32)) {
            this.offAlpha = 0.1f;
        } else {
            this.offAlpha = offAlpha;
        }
        if (64 != (seen & 64)) {
            this.palette = 0;
        } else {
            this.palette = palette;
        }
        // An absent font becomes "unifont", the same string serialize treats as the default.
        if (128 != (seen & 128)) {
            this.font = "unifont";
        } else {
            this.font = font;
        }
        if (256 != (seen & 256)) {
            this.weight = 400;
        } else {
            this.weight = weight;
        }
        if (512 != (seen & 512)) {
            this.threshold = 0.5f;
        } else {
            this.threshold = threshold;
        }
        if (1024 != (seen & 1024)) {
            this.bg = 4278913804L;
        } else {
            this.bg = bg;
        }
        if (2048 != (seen & 2048)) {
            this.bezel = 4280164130L;
        } else {
            this.bezel = bezel;
        }
        if (4096 != (seen & 4096)) {
            this.speed = 36.0f;
        } else {
            this.speed = speed;
        }
        if (8192 != (seen & 8192)) {
            this.vOffset = 0;
        } else {
            this.vOffset = vOffset;
        }
        if (16384 != (seen & 16384)) {
            // Absent messages become s_2.d, the value serialize compares against.
            this.messages = s_2.d;
        } else {
            this.messages = messages;
        }
        if (32768 != (seen & 32768)) {
            // pixelPerfect defaults to true, not to the false that the decoding local starts with.
            this.pixelPerfect = true;
        } else {
            this.pixelPerfect = pixelPerfect;
        }
    }

    /**
     * All-default constructor. The only input it uses is list, and only when bit 16384 of flags is
     * clear; otherwise messages is s_2.d. Example: flags = 16384 ignores list entirely.
     */
    public LedConfig(int flags, List list) {
        this(16, 144, 0, 0.22f, 0.55f, 0.1f, 0, "unifont", 400, 0.5f, 4278913804L, 4280164130L, 36.0f, 0, (16384 & flags) != 0 ? s_2.d : list, true);
    }
}
