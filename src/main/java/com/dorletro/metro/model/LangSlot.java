/*
 * Holds an immutable record made of a required lang, an on flag and an int ms, together with its
 * kotlinx.serialization serializer. The nested $serializer reads elements in any order into local
 * variables and records in a bit mask which ones arrived. It then hands that mask to the
 * LangSlot(int, Language, boolean, int) constructor, which fills an absent on with true and an
 * absent ms with 2600. When writing, on and ms are left out at those same defaults unless
 * composite.A(descriptor) is true, so the defaults in both directions must stay in step. lang is
 * the only element whose serializer is built lazily, and it is shared through lazySerializers.
 */
package com.dorletro.metro.model;

import app.announce.Language;
import app.announce.SerializerProvider;
import app.metro.ComposeNodes;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w6.p0_2;

public final class LangSlot {
    public static final Companion Companion = new Companion();

    /**
     * Holds one serializer slot per descriptor element, indexed the same way. Only slot 0 (lang)
     * is filled, because the boolean and int elements use fixed serializers. PUBLICATION mode may
     * let racing threads each build the value, but all of them then read a single published one.
     */
    public static final Lazy[] lazySerializers;

    static {
        final SerializerProvider value = new SerializerProvider(9);
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, value), null, null};
    }

    public final Language lang;

    public final int ms;

    public final boolean on;

    /**
     * Singleton serializer. INSTANCE and descriptor are set together in the static block, and the
     * element order lang, on, ms fixes the indices that deserialize and serialize use.
     */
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
            // Must follow the descriptor order: index 0 is lang, index 1 (on) is Boolean and index
            // 2 (ms) is Int.
            return new KSerializer[]{(KSerializer) LangSlot.lazySerializers[0].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public LangSlot deserialize(Decoder decoder) {
            // done drives the read loop. seen gains bit 1 for lang, 2 for on and 4 for ms as each
            // element is read, and unread locals keep their zero or null start values.
            boolean on = false, done = true;
            Language lang = null;
            int i = 0, seen = 0, ms = 0;

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);

            Lazy[] lazySerializers = LangSlot.lazySerializers;

            // Loops until composite.m returns -1. Indices 0, 1 and 2 map to lang, on and ms; any
            // other index raises UnknownFieldException. Example: input holding lang and ms gives
            // seen = 1 | 4 = 5, so the constructor later defaults on to true.
            while (done) {
                i = composite.decodeElementIndex(descriptor);

                if (i != -1) {
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) throw new UnknownFieldException(i);
                            ms = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                        } else {
                            on = composite.decodeBooleanElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        Lazy lazySerializer = lazySerializers[0];
                        lang = (Language) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializer.getValue(), lang);
                        seen |= 1;
                    }
                } else done = false;
            }
            composite.endStructure(descriptor);

            // The mask constructor, not the plain one, is used so that absent elements get their
            // defaults and a missing lang is caught.
            return new LangSlot(seen, lang, on, ms);
        }

        public void serialize(Encoder encoder, LangSlot langSlot) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(langSlot, "value");

            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);

            // lang has no default, so it is always written.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), langSlot.lang);
            // on and ms are written only when composite.A(descriptor) is true or they differ from
            // the defaults true and 2600. Example: ms = 2600 is skipped and ms = 3000 is written
            // at index 2.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !langSlot.on) composite.encodeBooleanElement(descriptor, 1, langSlot.on);
            if (composite.shouldEncodeElementDefault(descriptor, 2) || langSlot.ms != 2600) composite.encodeIntElement(descriptor, 2, langSlot.ms);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LangSlot) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element 0 (lang) is marked required with false, while on and ms are optional. The
            // count 3 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.LangSlot", serializer,  3);
            generatedDescriptor.addElement("lang", false);
            generatedDescriptor.addElement("on", true);
            generatedDescriptor.addElement("ms", true);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }

    // The same copy under the name the callers use.
    public static LangSlot copy(LangSlot slot, boolean on, int ms, int flags) {
        return copy$default(slot, on, ms, flags);
    }

    /**
     * Copy with defaults: bit 2 of flags keeps slot.on and bit 4 keeps slot.ms, otherwise the
     * passed values win. lang always comes from slot. Example: flags = 4 takes ms from slot and on
     * from the argument.
     */
    public static final LangSlot copy$default(LangSlot slot, boolean on, int ms, int flags) {
        Language lang = slot.lang;
        if ((flags & 2) != 0) on = slot.on;
        if ((flags & 4) != 0) ms = slot.ms;
        slot.getClass();
        Intrinsics.checkNotNullParameter(lang, "lang");
        return new LangSlot(lang, on, ms);
    }

    @Override
    public boolean equals(Object o) {
        // lang is compared by reference with != while on and ms are compared by value, and these
        // three fields must match the ones hashCode uses.
        if (this != o) {
            if (!(o instanceof LangSlot)) return false;
            if (this.lang != ((LangSlot) o).lang) return false;
            if (this.on != ((LangSlot) o).on) return false;
            if (this.ms != ((LangSlot) o).ms) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds lang's hash times 31 with on through ComposeNodes.hashBoolean, then adds the hash
        // of ms.
        int result = ComposeNodes.hashBoolean(this.lang.hashCode() * 31, 31, this.on);

        return Integer.hashCode(this.ms) + result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("LangSlot(lang=")
            .append(this.lang)
            .append(", on=")
            .append(this.on)
            .append(", ms=")
            .append(this.ms)
            .append(')')
            .toString();
    }

    /**
     * Plain constructor: applies no defaults and stores every value as given.
     */
    public LangSlot(Language language, boolean code, int out) {
        super();
        Intrinsics.checkNotNullParameter(language, "lang");

        this.lang = language;
        this.on = code;
        this.ms = out;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return LangSlot.$serializer.INSTANCE;
        }
    }

    /**
     * Deserialization constructor, where flags is the seen mask. Bit 1 (lang) must be set,
     * otherwise p0_2.f is called with the mask and the descriptor. A clear bit 2 gives on = true
     * and a clear bit 4 gives ms = 2600, which are the same defaults that serialize leaves out.
     */
    public LangSlot(int flags, Language lang, boolean on, int ms) {
        if (1 != (flags & 1)) {
            p0_2.f(flags, 1, LangSlot.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lang = lang;
        if ((flags & 2) == 0) this.on = true;
            else this.on = on;

        if ((flags & 4) == 0) this.ms = 2600;
            else this.ms = ms;
    }
}
