/*
 * A name in every language the app shows: the main (Japanese) text, its kana reading, English,
 * Simplified Chinese, Korean and Traditional Chinese, in the order of app.announce.Language. Every
 * slot defaults to "" and is written only when it differs from that (or the format asks for
 * defaults). A blank Traditional slot is filled on reading by converting the Simplified one with
 * the table App loads into SharedState.
 */
package com.dorletro.metro.model;

import app.announce.Language;
import app.announce.SharedState;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Names {
    public static final Companion Companion = new Companion();

    public final String main;
    public final String ruby;
    public final String en;
    public final String zh;
    public final String ko;
    public final String tw;

    /** Other names callers read: primary, text, value and display are main, traditional is tw. */
    public final String primary;
    public final String text;
    public final String value;
    public final String display;
    public final String traditional;
    /** Key matched against the preset phrases; not serialized. */
    public final String key;

    public Names(String main, String ruby, String en, String zh, String ko, String tw) {
        Intrinsics.checkNotNullParameter(main, "main");
        Intrinsics.checkNotNullParameter(ruby, "ruby");
        Intrinsics.checkNotNullParameter(en, "en");
        Intrinsics.checkNotNullParameter(zh, "zh");
        Intrinsics.checkNotNullParameter(ko, "ko");
        Intrinsics.checkNotNullParameter(tw, "tw");
        this.main = main;
        this.ruby = ruby;
        this.en = en;
        this.zh = zh;
        this.ko = ko;
        this.tw = tw;
        this.primary = main;
        this.text = main;
        this.value = main;
        this.display = main;
        this.traditional = tw;
        this.key = null;
    }

    /** Each set bit of mask (bit i = slot i) takes the default "" instead of the argument. */
    public Names(String main, String ruby, String en, String zh, String ko, String tw, int mask) {
        this((mask & 1) != 0 ? "" : main, (mask & 2) != 0 ? "" : ruby, (mask & 4) != 0 ? "" : en,
                (mask & 8) != 0 ? "" : zh, (mask & 16) != 0 ? "" : ko, (mask & 32) != 0 ? "" : tw);
    }

    /** The five-slot form; tw is "" unless given as bit 5 clear, which this form can't express. */
    public Names(String main, String ruby, String en, String zh, String ko, int mask) {
        this(main, ruby, en, zh, ko, "", mask | 32);
    }

    // Bits of seen0 mark the slots present in the input; absent slots are "".
    public Names(int seen0, String main, String ruby, String en, String zh, String ko, String tw) {
        this(main, ruby, en, zh, ko, tw, ~seen0 & 63);
    }

    // Each set bit in mask keeps the current value of the matching slot of names.
    public static Names copy(Names names, String main, String ruby, String en, String zh, String ko, String tw, int mask) {
        return new Names(
                (mask & 1) != 0 ? names.main : main,
                (mask & 2) != 0 ? names.ruby : ruby,
                (mask & 4) != 0 ? names.en : en,
                (mask & 8) != 0 ? names.zh : zh,
                (mask & 16) != 0 ? names.ko : ko,
                (mask & 32) != 0 ? names.tw : tw);
    }

    /**
     * The slot for lang as stored, except that a blank Traditional slot is converted from the
     * Simplified one.
     */
    public final String localize(Language lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        switch (lang) {
            case RUBY:
                return this.ruby;
            case EN:
                return this.en;
            case ZH:
                return this.zh;
            case KO:
                return this.ko;
            case TW:
                return isBlank(this.tw) ? toTraditional(this.zh) : this.tw;
            default:
                return this.main;
        }
    }

    public final String nameFor(Language lang) {
        return localize(lang);
    }

    /** The text for lang, or main when that is blank. */
    public final String localizeOrMain(Language lang) {
        String s = localize(lang);
        return isBlank(s) ? this.main : s;
    }

    // The getters the transfer-name joiners call: main, and a language's text falling back to main.
    public final String getBase() {
        return this.main;
    }

    public final String get(Language lang) {
        return localizeOrMain(lang);
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /**
     * Simplified to Traditional Chinese: at each position the longest phrase of SharedState.current
     * (up to SharedState.generation characters) wins, else the single-character table
     * SharedState.instance; results are cached in SharedState.cache.
     */
    public static String toTraditional(String s) {
        if (s == null || s.isEmpty()) {
            return s;
        }
        Object cached = SharedState.cache.get(s);
        if (cached != null) {
            return (String) cached;
        }
        Map phrases = (Map) SharedState.current;
        Map chars = (Map) SharedState.instance;
        int maxLen = Math.max(1, SharedState.generation);
        StringBuilder out = new StringBuilder(s.length());
        int i = 0;
        while (i < s.length()) {
            int matched = 0;
            for (int len = Math.min(maxLen, s.length() - i); len >= 2; len--) {
                Object t = phrases.get(s.substring(i, i + len));
                if (t != null) {
                    out.append((String) t);
                    matched = len;
                    break;
                }
            }
            if (matched == 0) {
                char c = s.charAt(i);
                Object t = chars.get(c);
                if (t == null) {
                    t = phrases.get(String.valueOf(c));
                }
                out.append(t != null ? (String) t : String.valueOf(c));
                matched = 1;
            }
            i += matched;
        }
        String result = out.toString();
        SharedState.cache.put(s, result);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Names)) {
            return false;
        }
        Names n = (Names) other;
        return Intrinsics.areEqual(this.main, n.main) && Intrinsics.areEqual(this.ruby, n.ruby)
                && Intrinsics.areEqual(this.en, n.en) && Intrinsics.areEqual(this.zh, n.zh)
                && Intrinsics.areEqual(this.ko, n.ko) && Intrinsics.areEqual(this.tw, n.tw);
    }

    @Override
    public final int hashCode() {
        int h = this.main.hashCode();
        h = h * 31 + this.ruby.hashCode();
        h = h * 31 + this.en.hashCode();
        h = h * 31 + this.zh.hashCode();
        h = h * 31 + this.ko.hashCode();
        return h * 31 + this.tw.hashCode();
    }

    @Override
    public final String toString() {
        return "Names(main=" + this.main + ", ruby=" + this.ruby + ", en=" + this.en + ", zh=" + this.zh + ", ko=" + this.ko + ", tw=" + this.tw + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static final String[] KEYS = {"main", "ruby", "en", "zh", "ko", "tw"};

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.Names", serializer, 6);
            for (String key : KEYS) {
                descriptor2.addElement(key, true);
            }
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer s = StringSerializer.INSTANCE;
            return new KSerializer[]{s, s, s, s, s, s};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Names deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String[] slots = new String[6];
            int seen0 = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    break;
                }
                if (index < 0 || index > 5) {
                    throw new UnknownFieldException(index);
                }
                slots[index] = input.decodeStringElement(descriptor2, index);
                seen0 |= 1 << index;
            }
            input.endStructure(descriptor2);
            return new Names(seen0, slots[0], slots[1], slots[2], slots[3], slots[4], slots[5]);
        }

        public final void serialize(Encoder encoder, Names value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            String[] slots = {value.main, value.ruby, value.en, value.zh, value.ko, value.tw};
            for (int i = 0; i < 6; i++) {
                if (output.shouldEncodeElementDefault(descriptor2, i) || !Intrinsics.areEqual(slots[i], "")) {
                    output.encodeStringElement(descriptor2, i, slots[i]);
                }
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Names) value);
        }
    }
}
