/*
 * The language slots of a Names value, in the order of its fields: the main (Japanese) text, its
 * kana reading, English, Simplified Chinese, Korean and Traditional Chinese. Code relies on the
 * ordinals (LCD language carousel, per-language template suffixes). Serialized as
 * "com.dorletro.metro.model.Lang".
 */
package app.announce;

import com.dorletro.metro.model.Lang$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum Language {
    MAIN, RUBY, EN, ZH, KO, TW;

    public static final Lang$Companion Companion = new Lang$Companion();
    /** Lazy holder for the enum's serializer. */
    public static final Object descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8));
    public static final l5.d_2 entries = new l5.d_2(values());
    public static final l5.d_2 ENTRIES = entries;
}
