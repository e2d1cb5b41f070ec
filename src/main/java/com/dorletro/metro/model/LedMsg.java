/*
 * Holds one LED board message as nine immutable fields and converts it to and from
 * kotlinx.serialization formats. Encoding and decoding go through the `$serializer` singleton,
 * which `Companion.serializer()` hands out. On decode, a bitmask records which of the nine indexed
 * elements were present, and the bitmask constructor fills every missing field with its default.
 * On encode, fields that match those same defaults are skipped unless the encoder asks for them.
 * Field indices 0 to 8 and the default values must stay the same in the descriptor, `deserialize`,
 * `serialize`, `childSerializers` and the bitmask constructor.
 */
package com.dorletro.metro.model;

import app.metro.ComposeNodes;

import a6.Ids;

import k5.SynthesizedApi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import w6.StringSerializer;
import w6.IntSerializer;
import w6.LongSerializer;
import w6.PluginGeneratedSerialDescriptor;
import w6.FloatSerializer;
import w6.GeneratedSerializer;
import w6.BooleanSerializer;
import w6.PluginHelperInterfacesKt;

import s6.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

/**
 * An LED board message, serialized with kotlinx.serialization.
 */
public final class LedMsg {
    public final String id;
    public final String text;
    public final int mode;
    public final long color;
    public final String head;
    public final long headColor;
    public final float secs;
    public final int phase;
    public final boolean on;

    public LedMsg(
            String id,
            String text,
            int mode,
            long color,
            String head,
            long headColor,
            float secs,
            int phase,
            boolean on
    ) {
        // Only `text` and `head` are null-checked here; a null for either throws from
        // `checkNotNullParameter` before any field is assigned.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(head, "head");
        this.id = id;
        this.text = text;
        this.mode = mode;
        this.color = color;
        this.head = head;
        this.headColor = headColor;
        this.secs = secs;
        this.phase = phase;
        this.on = on;
    }

    /** Used by the serializer; each bit of {@code seen} marks a field that was read, the others get defaults. */
    public LedMsg(int seen, String id, String text, int mode, long color, String head, long headColor,
            float secs, int phase, boolean on) {
        // Bit n of `seen` stands for element index n, so bits 1 through 0x100 match indices 0 to
        // 8. For example, with `seen` = 0x82 only `text` (0x2) and `phase` (0x80) keep their
        // arguments; the rest get defaults, and the id comes from `Ids.newId()`.
        this.id = (seen & 1) == 0 ? Ids.newId() : id;
        // A missing string field arrives here as null from `deserialize`, and the default replaces
        // it, so `text` and `head` are never left null.
        this.text = (seen & 2) == 0 ? "" : text;
        this.mode = (seen & 4) == 0 ? 0 : mode;
        this.color = (seen & 8) == 0 ? 4294941215L : color;
        this.head = (seen & 0x10) == 0 ? "" : head;
        this.headColor = (seen & 0x20) == 0 ? 4281065546L : headColor;
        this.secs = (seen & 0x40) == 0 ? 0.0f : secs;
        this.phase = (seen & 0x80) == 0 ? -1 : phase;
        // A missing `on` defaults to true, which is why `serialize` writes `on` only when it is
        // false.
        this.on = (seen & 0x100) == 0 ? true : on;
    }

    /** Fills in defaults for every parameter whose bit is set in {@code mask}; the id is always a new one. */
    public LedMsg(String text, int mode, long color, String head, float secs, int phase, int mask) {
        // The `mask` bits line up with the bitmask constructor's layout. For example, `mask` =
        // 0x04 resets `mode` to 0 and keeps the other passed values; `on` is always true.
        this(Ids.newId(), text, (mask & 4) != 0 ? 0 : mode, (mask & 8) != 0 ? 4294941215L : color,
                (mask & 0x10) != 0 ? "" : head, (mask & 0x20) != 0 ? 4281065546L : 4294916912L,
                (mask & 0x40) != 0 ? 0.0f : secs, (mask & 0x80) != 0 ? -1 : phase, true);
    }

    // The same copy under the name the callers use.
    public static LedMsg copy(LedMsg source, String id, String text, int mode, long color, String head, long headColor, float secs, int phase, boolean on, int mask) {
        return copy$default(source, id, text, mode, color, head, headColor, secs, phase, on, mask);
    }

    /** Copies {@code source}, taking its value for every parameter whose bit is set in {@code mask}. */
    public static LedMsg copy$default(
            LedMsg source,
            String id, String text, int mode, long color, String head, long headColor,
            float secs, int phase, boolean on, int mask
    ) {
        // Here a set bit means keep the source value, the reverse of the constructors. For
        // example, `mask` = 0x1FD (every bit except 0x2) copies all fields from `source` and takes
        // only the new `text`.
        String newId = (mask & 1) != 0 ? source.id : id;
        String newText = (mask & 2) != 0 ? source.text : text;
        int newMode = (mask & 4) != 0 ? source.mode : mode;
        long newColor = (mask & 8) != 0 ? source.color : color;
        String newHead = (mask & 16) != 0 ? source.head : head;
        long newHeadColor = (mask & 32) != 0 ? source.headColor : headColor;
        float newSecs = (mask & 64) != 0 ? source.secs : secs;
        int newPhase = (mask & 128) != 0 ? source.phase : phase;
        boolean newOn = (mask & 256) != 0 ? source.on : on;
        // The null checks run on the chosen values, so passing null is fine when the matching bit
        // takes the value from `source`.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newText, "text");
        Intrinsics.checkNotNullParameter(newHead, "head");
        return new LedMsg(newId, newText, newMode, newColor, newHead, newHeadColor, newSecs, newPhase, newOn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedMsg)) {
            return false;
        }
        LedMsg rhs = (LedMsg) other;
        if (!Intrinsics.areEqual(id, rhs.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, rhs.text)) {
            return false;
        }
        if (mode != rhs.mode) {
            return false;
        }
        if (color != rhs.color) {
            return false;
        }
        if (!Intrinsics.areEqual(head, rhs.head)) {
            return false;
        }
        if (headColor != rhs.headColor) {
            return false;
        }
        // `Float.compare` treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
        // `==`.
        if (Float.compare(secs, rhs.secs) != 0) {
            return false;
        }
        if (phase != rhs.phase) {
            return false;
        }
        return on == rhs.on;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the accumulator in declaration order with factor 31, so
        // messages that are equal under `equals` get the same hash.
        int acc = ComposeNodes.mixString(id.hashCode() * 31, 31, text);
        acc = ComposeNodes.mixLong(ComposeNodes.mixString(
                ComposeNodes.mixLong(ComposeNodes.mixInt(mode, acc, 31), 31, color), 31, head), 31, headColor);
        acc = ComposeNodes.mixFloat(secs, acc, 31);
        acc = ComposeNodes.mixInt(phase, acc, 31);
        return Boolean.hashCode(on) + acc;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LedMsg(id=");
        sb.append(id);
        sb.append(", text=");
        sb.append(text);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", color=");
        sb.append(color);
        sb.append(", head=");
        sb.append(head);
        sb.append(", headColor=");
        sb.append(headColor);
        sb.append(", secs=");
        sb.append(secs);
        sb.append(", phase=");
        sb.append(phase);
        sb.append(", on=");
        sb.append(on);
        sb.append(')');
        return sb.toString();
    }

    // -------------------------------- Companion + KSerializer ----------------------------------

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the shared `$serializer` singleton; no new serializer is ever created.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LedMsg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);

            // Locals start as placeholders. Only the bits set in `seen` decide which of them the
            // bitmask constructor actually uses.
            boolean ch = true;
            int seen = 0;
            boolean on = false;
            long color = 0L;
            long headColor = 0L;
            String id = null;
            String text = null;
            String head = null;
            int mode = 0;
            int phase = 0;
            float secs = 0.0f;

            // Elements may come in any order. If an index repeats, the later value overwrites the
            // earlier one and its bit is simply set again.
            while (ch) {
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    // -1 means the decoder has no more elements, which ends the loop.
                    case -1:
                        ch = false;
                        break;
                    case 0:
                        id = dec.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = dec.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        mode = dec.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        color = dec.decodeLongElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        head = dec.decodeStringElement(desc, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        headColor = dec.decodeLongElement(desc, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        secs = dec.decodeFloatElement(desc, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        phase = dec.decodeIntElement(desc, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        on = dec.decodeBooleanElement(desc, 8);
                        seen |= 0x100;
                        break;
                    default:
                        // An index outside 0 to 8 aborts decoding with `UnknownFieldException`
                        // instead of being skipped.
                        throw new UnknownFieldException(idx);
                }
            }
            // `endStructure` must run before the object is built so the decoder can close this
            // structure.
            dec.endStructure(desc);
            return new LedMsg(seen, id, text, mode, color, head, headColor, secs, phase, on);
        }

        /**
         * Elements are written in index order. Each one is guarded by the defaults check so that
         * its output decodes back to the same values through the bitmask constructor.
         */
        public final void serialize(Encoder encoder, LedMsg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);

            // A field equal to its default is written only when the encoder asks for defaults
            boolean forceId = enc.shouldEncodeElementDefault(desc, 0);
            String idValue = value.id;
            if (forceId || !Intrinsics.areEqual(idValue, Ids.newId())) {
                enc.encodeStringElement(desc, 0, idValue);
            }
            boolean forceText = enc.shouldEncodeElementDefault(desc, 1);
            String textValue = value.text;
            if (forceText || !Intrinsics.areEqual(textValue, "")) {
                enc.encodeStringElement(desc, 1, textValue);
            }
            boolean forceMode = enc.shouldEncodeElementDefault(desc, 2);
            int modeValue = value.mode;
            if (forceMode || modeValue != 0) {
                enc.encodeIntElement(desc, 2, modeValue);
            }
            boolean forceColor = enc.shouldEncodeElementDefault(desc, 3);
            long colorValue = value.color;
            if (forceColor || colorValue != 4294941215L) {
                enc.encodeLongElement(desc, 3, colorValue);
            }
            boolean forceHead = enc.shouldEncodeElementDefault(desc, 4);
            String headValue = value.head;
            if (forceHead || !Intrinsics.areEqual(headValue, "")) {
                enc.encodeStringElement(desc, 4, headValue);
            }
            boolean forceHeadColor = enc.shouldEncodeElementDefault(desc, 5);
            long headColorValue = value.headColor;
            if (forceHeadColor || headColorValue != 4281065546L) {
                enc.encodeLongElement(desc, 5, headColorValue);
            }
            boolean forceSecs = enc.shouldEncodeElementDefault(desc, 6);
            float secsValue = value.secs;
            // `Float.compare` is used here, so -0.0f counts as different from the default and is
            // written.
            if (forceSecs || Float.compare(secsValue, 0.0f) != 0) {
                enc.encodeFloatElement(desc, 6, secsValue);
            }
            boolean forcePhase = enc.shouldEncodeElementDefault(desc, 7);
            int phaseValue = value.phase;
            if (forcePhase || phaseValue != -1) {
                enc.encodeIntElement(desc, 7, phaseValue);
            }
            boolean forceOn = enc.shouldEncodeElementDefault(desc, 8);
            boolean onValue = value.on;
            // `on` is written only when it is false or forced, because true is its default on
            // decode.
            if (forceOn || !onValue) {
                enc.encodeBooleanElement(desc, 8, onValue);
            }
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a `LedMsg` fails the
            // cast with `ClassCastException`.
            serialize(encoder, (LedMsg) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The singleton is created first so that the descriptor can refer back to it.
            $serializer ser = new $serializer();
            INSTANCE = ser;
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.LedMsg", ser, 9);
            // The order of `addElement` calls fixes the indices 0 to 8 used everywhere else. The
            // `true` flag marks each element optional, which matches the defaults filled in on
            // decode.
            desc.addElement("id", true);
            desc.addElement("text", true);
            desc.addElement("mode", true);
            desc.addElement("color", true);
            desc.addElement("head", true);
            desc.addElement("headColor", true);
            desc.addElement("secs", true);
            desc.addElement("phase", true);
            desc.addElement("on", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array slots follow descriptor indices: strings at 0, 1 and 4, ints at 2 and 7, longs
            // at 3 and 5, the float at 6 and the boolean at 8. Reordering them would pair elements
            // with the wrong serializer.
            KSerializer[] out = new KSerializer[9];
            StringSerializer strSer = StringSerializer.INSTANCE;
            out[0] = strSer;
            out[1] = strSer;
            IntSerializer intSer = IntSerializer.INSTANCE;
            out[2] = intSer;
            LongSerializer longSer = LongSerializer.INSTANCE;
            out[3] = longSer;
            out[4] = strSer;
            out[5] = longSer;
            out[6] = FloatSerializer.INSTANCE;
            out[7] = intSer;
            out[8] = BooleanSerializer.INSTANCE;
            return out;
        }
    }
}
