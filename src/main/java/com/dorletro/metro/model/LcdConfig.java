/*
 * Holds one immutable record of forty values (strings, ints, longs, floats, flags, a list of
 * LangSlot, three Integer lists and a Phrases) and converts it to and from kotlinx.serialization
 * formats. Instances come from the full constructor, from the no-arg constructor that supplies
 * every default, from copy$default, which uses bit masks to keep existing fields, or from
 * $serializer.deserialize. deserialize collects the decoded values and passes seen-bit masks to
 * the mask constructor, so absent fields get defaults. serialize writes fields back and skips
 * values equal to those same defaults. Defaults are repeated in three places, and element
 * positions 0–39 must stay aligned across the descriptor, childSerializers, deserialize, serialize
 * and the seen bits.
 */
package com.dorletro.metro.model;

import app.announce.Language;
import app.announce.SerializerProvider;

import java.util.ArrayList;
import java.util.List;

import k5.c_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Every field is final and set once in a constructor, so a changed configuration is always a new
 * instance, usually built with copy$default. equals and hashCode cover all forty fields in
 * declaration order, so two instances built from the same values behave as the same key in
 * hash-based collections.
 */
public final class LcdConfig {
    /**
     * Element 0, seen1 bit 1. The default is "jre", and serialize compares against that same
     * string. hashCode dereferences this field, so it must be non-null.
     */
    public final String preset;
    /**
     * Element 1, seen1 bit 2, default 0.
     */
    public final int aspect;
    /**
     * Element 2, seen1 bit 4. The default is 4281019179L, and serialize skips the field when it
     * holds exactly that value.
     */
    public final long headerBg;
    /**
     * Element 3, seen1 bit 8, default 4294967295L.
     */
    public final long headerText;
    /**
     * Element 4, seen1 bit 16. Its default, 4294967295L, is the same value headerText uses.
     */
    public final long bodyBg;
    /**
     * Element 5, seen1 bit 32, default 4279900698L.
     */
    public final long bodyText;
    /**
     * Element 6, seen1 bit 64, default 4284900966L.
     */
    public final long subText;
    /**
     * Element 7, seen1 bit 128, default 4290493371L.
     */
    public final long passed;
    /**
     * Element 8, seen1 bit 256, default 0L.
     */
    public final long accent;
    /**
     * Element 9, seen1 bit 512, default 0.24f. It is compared with Float.compare in equals and
     * serialize.
     */
    public final float headerRatio;
    /**
     * Element 10, seen1 bit 1024, default "lksans". It must be non-null for hashCode.
     */
    public final String font;
    /**
     * Element 11, seen1 bit 2048, default "lksans".
     */
    public final String enFont;
    /**
     * Element 12, seen1 bit 4096, default "barlow_cond".
     */
    public final String numFont;
    /**
     * Element 13, seen1 bit 8192, default "lksans".
     */
    public final String clockFont;
    /**
     * Element 14, seen1 bit 16384, serialized through typeSerializers slot 14. The default holds
     * six LangSlot entries, MAIN, RUBY, EN, ZH, KO and TW, and only TW gets false as its second
     * argument.
     */
    public final List<LangSlot> langs;
    /**
     * Element 15, seen1 bit 32768, default 1.
     */
    public final int nameAnim;
    /**
     * Element 16, seen1 bit 65536, default 0.
     */
    public final int sceneAnim;
    /**
     * Element 17, seen1 bit 131072, default 1.0f.
     */
    public final float animSpeed;
    /**
     * Element 18, seen1 bit 262144. It defaults to true, so serialize writes it when it is false.
     */
    public final boolean showClock;
    /**
     * Element 19, seen1 bit 524288, default true.
     */
    public final boolean showCar;
    /**
     * Element 20, seen1 bit 1048576 (1 << 20), default 4.
     */
    public final int carNo;
    /**
     * Element 21, seen1 bit 2097152, default true.
     */
    public final boolean showType;
    /**
     * Element 22, seen1 bit 4194304, default true.
     */
    public final boolean showDest;
    /**
     * Element 23, seen1 bit 8388608, default true.
     */
    public final boolean showNumberBadge;
    /**
     * Element 24, seen1 bit 16777216, default 7.
     */
    public final int routeCount;
    /**
     * Element 25, seen1 bit 33554432, default true.
     */
    public final boolean showMinutes;
    /**
     * Element 26, seen1 bit 67108864, default true.
     */
    public final boolean showRouteTransfers;
    /**
     * Element 27, seen1 bit 134217728, default 1.
     */
    public final int nameAlign;
    /**
     * Element 28, seen1 bit 268435456, default 0.
     */
    public final int headerLayout;
    /**
     * Element 29, seen1 bit 536870912, serialized through typeSerializers slot 29. The default is
     * [0, 1, 2].
     */
    public final List<Integer> scenesDepart;
    /**
     * Element 30, seen1 bit 1073741824, serialized through slot 30. The default is [0, 3, 2].
     */
    public final List<Integer> scenesSoon;
    /**
     * Element 31, the sign bit of seen1, serialized through slot 31. The default is [0, 1].
     */
    public final List<Integer> scenesStop;
    /**
     * Element 32, the first field tracked in the second mask (bit 1), default 7.0f.
     */
    public final float sceneSec;
    /**
     * Element 33, second-mask bit 2. The default is the empty string.
     */
    public final String notice;
    /**
     * Element 34, second-mask bit 4. It is read and written by Phrases.$serializer and defaults to
     * a new Phrases().
     */
    public final Phrases phrases;
    /**
     * Element 35, second-mask bit 8, default true.
     */
    public final boolean bezel;
    /**
     * Element 36, second-mask bit 16, default 4279638044L.
     */
    public final long bezelColor;
    /**
     * Element 37, second-mask bit 32, default 0.02f.
     */
    public final float corner;
    /**
     * Element 38, second-mask bit 64, default 1.0f.
     */
    public final float nameScale;
    /**
     * Element 39, second-mask bit 128, default 1. It is the last element of the descriptor.
     */
    public final int wideRightScene;
    /**
     * Companion.serializer() hands out the single $serializer instance. The companion holds no
     * other state.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list fields, indexed by element position
    public static final Lazy[] typeSerializers;

    static {
        // There is one slot per descriptor element, but only slots 14, 29, 30 and 31 are filled
        // and the rest stay null. Every reader of this array indexes only those four slots, so a
        // new list field needs its own slot filled here.
        Lazy[] lazyValueArr = new Lazy[40];
        // With PUBLICATION, several threads may run the provider at once on first access, but all
        // of them receive the first value published, and no lock is taken.
        lazyValueArr[14] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10));
        lazyValueArr[29] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11));
        lazyValueArr[30] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12));
        lazyValueArr[31] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13));
        typeSerializers = lazyValueArr;
    }

    /**
     * Stores each argument as given, in element order 0–39, with no null check and no copying, so
     * a list passed in is the very list this instance holds. The reference fields must still be
     * non-null, because hashCode dereferences them.
     */
    public LcdConfig(String preset, int aspect, long headerBg, long headerText, long bodyBg, long bodyText, long subText, long passed, long accent, float headerRatio, String font, String enFont, String numFont, String clockFont, List<LangSlot> langs, int nameAnim, int sceneAnim, float animSpeed, boolean showClock, boolean showCar, int carNo, boolean showType, boolean showDest, boolean showNumberBadge, int routeCount, boolean showMinutes, boolean showRouteTransfers, int nameAlign, int headerLayout, List<Integer> scenesDepart, List<Integer> scenesSoon, List<Integer> scenesStop, float sceneSec, String notice, Phrases phrases, boolean bezel, long bezelColor, float corner, float nameScale, int wideRightScene) {
        this.preset = preset;
        this.aspect = aspect;
        this.headerBg = headerBg;
        this.headerText = headerText;
        this.bodyBg = bodyBg;
        this.bodyText = bodyText;
        this.subText = subText;
        this.passed = passed;
        this.accent = accent;
        this.headerRatio = headerRatio;
        this.font = font;
        this.enFont = enFont;
        this.numFont = numFont;
        this.clockFont = clockFont;
        this.langs = langs;
        this.nameAnim = nameAnim;
        this.sceneAnim = sceneAnim;
        this.animSpeed = animSpeed;
        this.showClock = showClock;
        this.showCar = showCar;
        this.carNo = carNo;
        this.showType = showType;
        this.showDest = showDest;
        this.showNumberBadge = showNumberBadge;
        this.routeCount = routeCount;
        this.showMinutes = showMinutes;
        this.showRouteTransfers = showRouteTransfers;
        this.nameAlign = nameAlign;
        this.headerLayout = headerLayout;
        this.scenesDepart = scenesDepart;
        this.scenesSoon = scenesSoon;
        this.scenesStop = scenesStop;
        this.sceneSec = sceneSec;
        this.notice = notice;
        this.phrases = phrases;
        this.bezel = bezel;
        this.bezelColor = bezelColor;
        this.corner = corner;
        this.nameScale = nameScale;
        this.wideRightScene = wideRightScene;
    }

    // Used by deserialization: bits of seen1/seen12 mark the fields that were read, the others get defaults
    public LcdConfig(int seen1, int seen12, String preset, int aspect, long headerBg, long headerText, long bodyBg, long bodyText, long subText, long passed, long accent, float headerRatio, String font, String enFont, String numFont, String clockFont, List langs, int nameAnim, int sceneAnim, float animSpeed, boolean showClock, boolean showCar, int carNo, boolean showType, boolean showDest, boolean showNumberBadge, int routeCount, boolean showMinutes, boolean showRouteTransfers, int nameAlign, int headerLayout, List scenesDepart, List scenesSoon, List scenesStop, float sceneSec, String notice, Phrases phrases, boolean bezel, long bezelColor, float corner, float nameScale, int wideRightScene) {
        // Each field tests its own bit: element n below 32 uses bit 1 << n of seen1. For example,
        // seen1 = 5 (bits 1 and 4) takes preset and headerBg from the arguments and gives every
        // other seen1 field its default. Arguments whose bit is clear are ignored, so their
        // placeholder values never matter.
        if ((seen1 & 1) == 0) {
            this.preset = "jre";
        } else {
            this.preset = preset;
        }
        if ((seen1 & 2) == 0) {
            this.aspect = 0;
        } else {
            this.aspect = aspect;
        }
        if ((seen1 & 4) == 0) {
            this.headerBg = 4281019179L;
        } else {
            this.headerBg = headerBg;
        }
        if ((seen1 & 8) == 0) {
            this.headerText = 4294967295L;
        } else {
            this.headerText = headerText;
        }
        if ((seen1 & 16) == 0) {
            this.bodyBg = 4294967295L;
        } else {
            this.bodyBg = bodyBg;
        }
        if ((seen1 & 32) == 0) {
            this.bodyText = 4279900698L;
        } else {
            this.bodyText = bodyText;
        }
        if ((seen1 & 64) == 0) {
            this.subText = 4284900966L;
        } else {
            this.subText = subText;
        }
        if ((seen1 & 128) == 0) {
            this.passed = 4290493371L;
        } else {
            this.passed = passed;
        }
        if ((seen1 & 256) == 0) {
            this.accent = 0L;
        } else {
            this.accent = accent;
        }
        if ((seen1 & 512) == 0) {
            this.headerRatio = 0.24f;
        } else {
            this.headerRatio = headerRatio;
        }
        if ((seen1 & 1024) == 0) {
            this.font = "lksans";
        } else {
            this.font = font;
        }
        if ((seen1 & 2048) == 0) {
            this.enFont = "lksans";
        } else {
            this.enFont = enFont;
        }
        if ((seen1 & 4096) == 0) {
            this.numFont = "barlow_cond";
        } else {
            this.numFont = numFont;
        }
        if ((seen1 & 8192) == 0) {
            this.clockFont = "lksans";
        } else {
            this.clockFont = clockFont;
        }
        if ((seen1 & 16384) == 0) {
            // A fresh list is built on every construction that lacks the langs bit, so instances
            // never share this default list object.
            this.langs = CollectionsKt.listOf(new LangSlot[]{new LangSlot(Language.MAIN, true, 3200), new LangSlot(Language.RUBY, true, 1600), new LangSlot(Language.EN, true, 2600), new LangSlot(Language.ZH, true, 2200), new LangSlot(Language.KO, true, 2200), new LangSlot(Language.TW, false, 2200)});
        } else {
            this.langs = langs;
        }
        if ((seen1 & 32768) == 0) {
            this.nameAnim = 1;
        } else {
            this.nameAnim = nameAnim;
        }
        if ((seen1 & 65536) == 0) {
            this.sceneAnim = 0;
        } else {
            this.sceneAnim = sceneAnim;
        }
        if ((seen1 & 131072) == 0) {
            this.animSpeed = 1.0f;
        } else {
            this.animSpeed = animSpeed;
        }
        if ((seen1 & 262144) == 0) {
            this.showClock = true;
        } else {
            this.showClock = showClock;
        }
        if ((seen1 & 524288) == 0) {
            this.showCar = true;
        } else {
            this.showCar = showCar;
        }
        if ((seen1 & 1048576) == 0) {
            this.carNo = 4;
        } else {
            this.carNo = carNo;
        }
        if ((seen1 & 2097152) == 0) {
            this.showType = true;
        } else {
            this.showType = showType;
        }
        if ((seen1 & 4194304) == 0) {
            this.showDest = true;
        } else {
            this.showDest = showDest;
        }
        if ((seen1 & 8388608) == 0) {
            this.showNumberBadge = true;
        } else {
            this.showNumberBadge = showNumberBadge;
        }
        if ((seen1 & 16777216) == 0) {
            this.routeCount = 7;
        } else {
            this.routeCount = routeCount;
        }
        if ((seen1 & 33554432) == 0) {
            this.showMinutes = true;
        } else {
            this.showMinutes = showMinutes;
        }
        if ((seen1 & 67108864) == 0) {
            this.showRouteTransfers = true;
        } else {
            this.showRouteTransfers = showRouteTransfers;
        }
        if ((seen1 & 134217728) == 0) {
            this.nameAlign = 1;
        } else {
            this.nameAlign = nameAlign;
        }
        if ((seen1 & 268435456) == 0) {
            this.headerLayout = 0;
        } else {
            this.headerLayout = headerLayout;
        }
        if ((seen1 & 536870912) == 0) {
            this.scenesDepart = CollectionsKt.listOf(new Integer[]{0, 1, 2});
        } else {
            this.scenesDepart = scenesDepart;
        }
        if ((seen1 & 1073741824) == 0) {
            this.scenesSoon = CollectionsKt.listOf(new Integer[]{0, 3, 2});
        } else {
            this.scenesSoon = scenesSoon;
        }
        // Bit 31 is the sign bit, so element 31 is tested with Integer.MIN_VALUE. A seen1 with
        // every one of elements 0–31 present equals -1.
        if ((Integer.MIN_VALUE & seen1) == 0) {
            this.scenesStop = CollectionsKt.listOf(new Integer[]{0, 1});
        } else {
            this.scenesStop = scenesStop;
        }
        // Elements 32–39 do not fit in seen1 and move to seen12, where element n uses bit 1 << (n
        // - 32). For example, notice, element 33, is bit 2.
        if ((seen12 & 1) == 0) {
            this.sceneSec = 7.0f;
        } else {
            this.sceneSec = sceneSec;
        }
        if ((seen12 & 2) == 0) {
            // The empty string is both the value an absent notice gets and the value serialize
            // skips.
            this.notice = "";
        } else {
            this.notice = notice;
        }
        if ((seen12 & 4) == 0) {
            // Each instance gets its own Phrases. Whether it equals another default Phrases
            // depends on Phrases.equals.
            this.phrases = new Phrases();
        } else {
            this.phrases = phrases;
        }
        if ((seen12 & 8) == 0) {
            this.bezel = true;
        } else {
            this.bezel = bezel;
        }
        if ((seen12 & 16) == 0) {
            this.bezelColor = 4279638044L;
        } else {
            this.bezelColor = bezelColor;
        }
        if ((seen12 & 32) == 0) {
            this.corner = 0.02f;
        } else {
            this.corner = corner;
        }
        if ((seen12 & 64) == 0) {
            this.nameScale = 1.0f;
        } else {
            this.nameScale = nameScale;
        }
        if ((seen12 & 128) == 0) {
            this.wideRightScene = 1;
        } else {
            this.wideRightScene = wideRightScene;
        }
    }

    /**
     * Passes the same defaults the mask constructor applies to absent fields, building new lists
     * and a new Phrases on each call. An instance made here equals one deserialized from an input
     * with no fields, provided two default Phrases compare equal.
     */
    public LcdConfig() {
        this("jre", 0, 4281019179L, 4294967295L, 4294967295L, 4279900698L, 4284900966L, 4290493371L, 0L, 0.24f, "lksans", "lksans", "barlow_cond", "lksans", CollectionsKt.listOf(new LangSlot[]{new LangSlot(Language.MAIN, true, 3200), new LangSlot(Language.RUBY, true, 1600), new LangSlot(Language.EN, true, 2600), new LangSlot(Language.ZH, true, 2200), new LangSlot(Language.KO, true, 2200), new LangSlot(Language.TW, false, 2200)}), 1, 0, 1.0f, true, true, 4, true, true, true, 7, true, true, 1, 0, CollectionsKt.listOf(new Integer[]{0, 1, 2}), CollectionsKt.listOf(new Integer[]{0, 3, 2}), CollectionsKt.listOf(new Integer[]{0, 1}), 7.0f, "", new Phrases(), true, 4279638044L, 0.02f, 1.0f, 1);
    }

    // The same copy under the name the callers use.
    public static LcdConfig copy(LcdConfig lcdConfig, String str, int i, long j, long j2, long j3, long j4, long j5, long j6, long j7, float f, String str2, String str3, String str4, String str5, List list, int i2, int i3, float f2, boolean z, boolean z2, int i4, boolean z3, boolean z4, boolean z5, int i5, boolean z6, boolean z7, int i6, int i7, List list2, List list3, List list4, float f3, String str6, Phrases phrases, boolean z8, long j8, float f4, float f5, int i8, int i9) {
        return copy$default(lcdConfig, str, i, j, j2, j3, j4, j5, j6, j7, f, str2, str3, str4, str5, list, i2, i3, f2, z, z2, i4, z3, z4, z5, i5, z6, z7, i6, i7, list2, list3, list4, f3, str6, phrases, z8, j8, f4, f5, i8, i9);
    }

    // Set bits in i8/i9 keep the field of lcdConfig instead of the given value; wideRightScene is always kept
    public static LcdConfig copy$default(LcdConfig lcdConfig, String str, int i, long j, long j2, long j3, long j4, long j5, long j6, long j7, float f, String str2, String str3, String str4, String str5, List list, int i2, int i3, float f2, boolean z, boolean z2, int i4, boolean z3, boolean z4, boolean z5, int i5, boolean z6, boolean z7, int i6, int i7, List list2, List list3, List list4, float f3, String str6, Phrases phrases, boolean z8, long j8, float f4, float f5, int i8, int i9) {
        String str7;
        int newAspect;
        long newHeaderBg;
        long newHeaderText;
        long newBodyBg;
        long newBodyText;
        long newSubText;
        long newPassed;
        long newAccent;
        float newHeaderRatio;
        String str8;
        String str9;
        String str10;
        String str11;
        List newLangs;
        int newNameAnim;
        int newSceneAnim;
        float newAnimSpeed;
        boolean newShowClock;
        boolean newShowCar;
        int newCarNo;
        boolean newShowType;
        boolean newShowDest;
        boolean newShowNumberBadge;
        int newRouteCount;
        boolean newShowMinutes;
        boolean newShowRouteTransfers;
        int newNameAlign;
        int newHeaderLayout;
        List newScenesDepart;
        List newScenesSoon;
        List newScenesStop;
        float newSceneSec;
        String str12;
        Phrases newPhrases;
        boolean newBezel;
        long newBezelColor;
        float newCorner;
        float newNameScale;
        // Worked case: i8 = 3 sets bits 1 and 2, so preset and aspect come from lcdConfig and
        // every other i8 field comes from the arguments. i8 = -1 with i9 = 127 keeps every field
        // and returns an instance equal to lcdConfig that shares its lists and Phrases.
        if ((i8 & 1) != 0) {
            str7 = lcdConfig.preset;
        } else {
            str7 = str;
        }
        if ((i8 & 2) != 0) {
            newAspect = lcdConfig.aspect;
        } else {
            newAspect = i;
        }
        if ((i8 & 4) != 0) {
            newHeaderBg = lcdConfig.headerBg;
        } else {
            newHeaderBg = j;
        }
        if ((i8 & 8) != 0) {
            newHeaderText = lcdConfig.headerText;
        } else {
            newHeaderText = j2;
        }
        if ((i8 & 16) != 0) {
            newBodyBg = lcdConfig.bodyBg;
        } else {
            newBodyBg = j3;
        }
        if ((i8 & 32) != 0) {
            newBodyText = lcdConfig.bodyText;
        } else {
            newBodyText = j4;
        }
        if ((i8 & 64) != 0) {
            newSubText = lcdConfig.subText;
        } else {
            newSubText = j5;
        }
        if ((i8 & 128) != 0) {
            newPassed = lcdConfig.passed;
        } else {
            newPassed = j6;
        }
        if ((i8 & 256) != 0) {
            newAccent = lcdConfig.accent;
        } else {
            newAccent = j7;
        }
        if ((i8 & 512) != 0) {
            newHeaderRatio = lcdConfig.headerRatio;
        } else {
            newHeaderRatio = f;
        }
        if ((i8 & 1024) != 0) {
            str8 = lcdConfig.font;
        } else {
            str8 = str2;
        }
        if ((i8 & 2048) != 0) {
            str9 = lcdConfig.enFont;
        } else {
            str9 = str3;
        }
        if ((i8 & 4096) != 0) {
            str10 = lcdConfig.numFont;
        } else {
            str10 = str4;
        }
        if ((i8 & 8192) != 0) {
            str11 = lcdConfig.clockFont;
        } else {
            str11 = str5;
        }
        if ((i8 & 16384) != 0) {
            newLangs = lcdConfig.langs;
        } else {
            newLangs = list;
        }
        if ((i8 & 32768) != 0) {
            newNameAnim = lcdConfig.nameAnim;
        } else {
            newNameAnim = i2;
        }
        if ((i8 & 65536) != 0) {
            newSceneAnim = lcdConfig.sceneAnim;
        } else {
            newSceneAnim = i3;
        }
        if ((i8 & 131072) != 0) {
            newAnimSpeed = lcdConfig.animSpeed;
        } else {
            newAnimSpeed = f2;
        }
        if ((i8 & 262144) != 0) {
            newShowClock = lcdConfig.showClock;
        } else {
            newShowClock = z;
        }
        if ((i8 & 524288) != 0) {
            newShowCar = lcdConfig.showCar;
        } else {
            newShowCar = z2;
        }
        if ((i8 & 1048576) != 0) {
            newCarNo = lcdConfig.carNo;
        } else {
            newCarNo = i4;
        }
        if ((i8 & 2097152) != 0) {
            newShowType = lcdConfig.showType;
        } else {
            newShowType = z3;
        }
        if ((i8 & 4194304) != 0) {
            newShowDest = lcdConfig.showDest;
        } else {
            newShowDest = z4;
        }
        if ((i8 & 8388608) != 0) {
            newShowNumberBadge = lcdConfig.showNumberBadge;
        } else {
            newShowNumberBadge = z5;
        }
        if ((i8 & 16777216) != 0) {
            newRouteCount = lcdConfig.routeCount;
        } else {
            newRouteCount = i5;
        }
        if ((i8 & 33554432) != 0) {
            newShowMinutes = lcdConfig.showMinutes;
        } else {
            newShowMinutes = z6;
        }
        if ((i8 & 67108864) != 0) {
            newShowRouteTransfers = lcdConfig.showRouteTransfers;
        } else {
            newShowRouteTransfers = z7;
        }
        if ((i8 & 134217728) != 0) {
            newNameAlign = lcdConfig.nameAlign;
        } else {
            newNameAlign = i6;
        }
        if ((i8 & 268435456) != 0) {
            newHeaderLayout = lcdConfig.headerLayout;
        } else {
            newHeaderLayout = i7;
        }
        if ((i8 & 536870912) != 0) {
            newScenesDepart = lcdConfig.scenesDepart;
        } else {
            newScenesDepart = list2;
        }
        if ((i8 & 1073741824) != 0) {
            newScenesSoon = lcdConfig.scenesSoon;
        } else {
            newScenesSoon = list3;
        }
        // Bit 31 of i8 selects scenesStop, matching the sign-bit layout of seen1 in the mask
        // constructor.
        if ((i8 & Integer.MIN_VALUE) != 0) {
            newScenesStop = lcdConfig.scenesStop;
        } else {
            newScenesStop = list4;
        }
        // i9 bits 1 through 64 cover sceneSec through nameScale, so 127 is the mask that keeps all
        // seven.
        if ((i9 & 1) != 0) {
            newSceneSec = lcdConfig.sceneSec;
        } else {
            newSceneSec = f3;
        }
        if ((i9 & 2) != 0) {
            str12 = lcdConfig.notice;
        } else {
            str12 = str6;
        }
        if ((i9 & 4) != 0) {
            newPhrases = lcdConfig.phrases;
        } else {
            newPhrases = phrases;
        }
        if ((i9 & 8) != 0) {
            newBezel = lcdConfig.bezel;
        } else {
            newBezel = z8;
        }
        if ((i9 & 16) != 0) {
            newBezelColor = lcdConfig.bezelColor;
        } else {
            newBezelColor = j8;
        }
        if ((i9 & 32) != 0) {
            newCorner = lcdConfig.corner;
        } else {
            newCorner = f4;
        }
        if ((i9 & 64) != 0) {
            newNameScale = lcdConfig.nameScale;
        } else {
            newNameScale = f5;
        }
        int newWideRightScene = lcdConfig.wideRightScene;
        // The checks run after the selection, so a null argument throws only when its mask bit is
        // clear; a kept field passes as long as lcdConfig holds it non-null. Primitive fields need
        // no check, and a failure throws before any new instance exists.
        Intrinsics.checkNotNullParameter(str7, "preset");
        Intrinsics.checkNotNullParameter(str8, "font");
        Intrinsics.checkNotNullParameter(str9, "enFont");
        Intrinsics.checkNotNullParameter(str10, "numFont");
        Intrinsics.checkNotNullParameter(str11, "clockFont");
        Intrinsics.checkNotNullParameter(newLangs, "langs");
        Intrinsics.checkNotNullParameter(newScenesDepart, "scenesDepart");
        Intrinsics.checkNotNullParameter(newScenesSoon, "scenesSoon");
        Intrinsics.checkNotNullParameter(newScenesStop, "scenesStop");
        Intrinsics.checkNotNullParameter(str12, "notice");
        Intrinsics.checkNotNullParameter(newPhrases, "phrases");
        // Kept reference fields are the same objects as in lcdConfig, so the lists and Phrases are
        // shared between the two instances, not duplicated.
        return new LcdConfig(str7, newAspect, newHeaderBg, newHeaderText, newBodyBg, newBodyText, newSubText, newPassed, newAccent, newHeaderRatio, str8, str9, str10, str11, newLangs, newNameAnim, newSceneAnim, newAnimSpeed, newShowClock, newShowCar, newCarNo, newShowType, newShowDest, newShowNumberBadge, newRouteCount, newShowMinutes, newShowRouteTransfers, newNameAlign, newHeaderLayout, newScenesDepart, newScenesSoon, newScenesStop, newSceneSec, str12, newPhrases, newBezel, newBezelColor, newCorner, newNameScale, newWideRightScene);
    }

    @Override
    public final String toString() {
        // Lists and phrases print through their own toString, and all forty fields appear in
        // declaration order. Nothing in this class parses the text back.
        return "LcdConfig(preset=" + this.preset + ", aspect=" + this.aspect + ", headerBg=" + this.headerBg + ", headerText=" + this.headerText + ", bodyBg=" + this.bodyBg + ", bodyText=" + this.bodyText + ", subText=" + this.subText + ", passed=" + this.passed + ", accent=" + this.accent + ", headerRatio=" + this.headerRatio + ", font=" + this.font + ", enFont=" + this.enFont + ", numFont=" + this.numFont + ", clockFont=" + this.clockFont + ", langs=" + this.langs + ", nameAnim=" + this.nameAnim + ", sceneAnim=" + this.sceneAnim + ", animSpeed=" + this.animSpeed + ", showClock=" + this.showClock + ", showCar=" + this.showCar + ", carNo=" + this.carNo + ", showType=" + this.showType + ", showDest=" + this.showDest + ", showNumberBadge=" + this.showNumberBadge + ", routeCount=" + this.routeCount + ", showMinutes=" + this.showMinutes + ", showRouteTransfers=" + this.showRouteTransfers + ", nameAlign=" + this.nameAlign + ", headerLayout=" + this.headerLayout + ", scenesDepart=" + this.scenesDepart + ", scenesSoon=" + this.scenesSoon + ", scenesStop=" + this.scenesStop + ", sceneSec=" + this.sceneSec + ", notice=" + this.notice + ", phrases=" + this.phrases + ", bezel=" + this.bezel + ", bezelColor=" + this.bezelColor + ", corner=" + this.corner + ", nameScale=" + this.nameScale + ", wideRightScene=" + this.wideRightScene + ')';
    }

    @Override
    public final int hashCode() {
        // Starts from preset's hash, so a null preset throws here even though equals would accept
        // it.
        int result = this.preset.hashCode();
        // Each step multiplies by 31 and adds the next field's hash, in declaration order,
        // wrapping on int overflow. Floats go through Float.hashCode, which agrees with the
        // Float.compare tests in equals: 0.0f and -0.0f differ, and NaN matches NaN. A field added
        // to equals must also be added here, so that equal instances keep equal hashes.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((result * 31) + Integer.hashCode(this.aspect)) * 31) + Long.hashCode(this.headerBg)) * 31) + Long.hashCode(this.headerText)) * 31) + Long.hashCode(this.bodyBg)) * 31) + Long.hashCode(this.bodyText)) * 31) + Long.hashCode(this.subText)) * 31) + Long.hashCode(this.passed)) * 31) + Long.hashCode(this.accent)) * 31) + Float.hashCode(this.headerRatio)) * 31) + this.font.hashCode()) * 31) + this.enFont.hashCode()) * 31) + this.numFont.hashCode()) * 31) + this.clockFont.hashCode()) * 31) + this.langs.hashCode()) * 31) + Integer.hashCode(this.nameAnim)) * 31) + Integer.hashCode(this.sceneAnim)) * 31) + Float.hashCode(this.animSpeed)) * 31) + Boolean.hashCode(this.showClock)) * 31) + Boolean.hashCode(this.showCar)) * 31) + Integer.hashCode(this.carNo)) * 31) + Boolean.hashCode(this.showType)) * 31) + Boolean.hashCode(this.showDest)) * 31) + Boolean.hashCode(this.showNumberBadge)) * 31) + Integer.hashCode(this.routeCount)) * 31) + Boolean.hashCode(this.showMinutes)) * 31) + Boolean.hashCode(this.showRouteTransfers)) * 31) + Integer.hashCode(this.nameAlign)) * 31) + Integer.hashCode(this.headerLayout)) * 31) + this.scenesDepart.hashCode()) * 31) + this.scenesSoon.hashCode()) * 31) + this.scenesStop.hashCode()) * 31) + Float.hashCode(this.sceneSec)) * 31) + this.notice.hashCode()) * 31) + this.phrases.hashCode()) * 31) + Boolean.hashCode(this.bezel)) * 31) + Long.hashCode(this.bezelColor)) * 31) + Float.hashCode(this.corner)) * 31) + Float.hashCode(this.nameScale)) * 31) + Integer.hashCode(this.wideRightScene);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference skips all forty comparisons.
        if (this == other) {
            return true;
        }
        // A null other fails instanceof and returns false here.
        if (!(other instanceof LcdConfig)) {
            return false;
        }
        LcdConfig lcdConfig = (LcdConfig) other;
        // Intrinsics.areEqual accepts null on either side, so equals never throws on a null field,
        // unlike hashCode.
        if (!Intrinsics.areEqual(this.preset, lcdConfig.preset)) {
            return false;
        }
        if (this.aspect != lcdConfig.aspect) {
            return false;
        }
        if (this.headerBg != lcdConfig.headerBg) {
            return false;
        }
        if (this.headerText != lcdConfig.headerText) {
            return false;
        }
        if (this.bodyBg != lcdConfig.bodyBg) {
            return false;
        }
        if (this.bodyText != lcdConfig.bodyText) {
            return false;
        }
        if (this.subText != lcdConfig.subText) {
            return false;
        }
        if (this.passed != lcdConfig.passed) {
            return false;
        }
        if (this.accent != lcdConfig.accent) {
            return false;
        }
        // Float.compare is used instead of != so that NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.headerRatio, lcdConfig.headerRatio) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.font, lcdConfig.font)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enFont, lcdConfig.enFont)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numFont, lcdConfig.numFont)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clockFont, lcdConfig.clockFont)) {
            return false;
        }
        // List equality compares size and then each element in order, so the same LangSlot values
        // in another order make the instances unequal.
        if (!Intrinsics.areEqual(this.langs, lcdConfig.langs)) {
            return false;
        }
        if (this.nameAnim != lcdConfig.nameAnim) {
            return false;
        }
        if (this.sceneAnim != lcdConfig.sceneAnim) {
            return false;
        }
        if (Float.compare(this.animSpeed, lcdConfig.animSpeed) != 0) {
            return false;
        }
        if (this.showClock != lcdConfig.showClock) {
            return false;
        }
        if (this.showCar != lcdConfig.showCar) {
            return false;
        }
        if (this.carNo != lcdConfig.carNo) {
            return false;
        }
        if (this.showType != lcdConfig.showType) {
            return false;
        }
        if (this.showDest != lcdConfig.showDest) {
            return false;
        }
        if (this.showNumberBadge != lcdConfig.showNumberBadge) {
            return false;
        }
        if (this.routeCount != lcdConfig.routeCount) {
            return false;
        }
        if (this.showMinutes != lcdConfig.showMinutes) {
            return false;
        }
        if (this.showRouteTransfers != lcdConfig.showRouteTransfers) {
            return false;
        }
        if (this.nameAlign != lcdConfig.nameAlign) {
            return false;
        }
        if (this.headerLayout != lcdConfig.headerLayout) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scenesDepart, lcdConfig.scenesDepart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scenesSoon, lcdConfig.scenesSoon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scenesStop, lcdConfig.scenesStop)) {
            return false;
        }
        if (Float.compare(this.sceneSec, lcdConfig.sceneSec) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, lcdConfig.notice)) {
            return false;
        }
        // Relies on Phrases.equals, the same comparison serialize uses to decide whether phrases
        // is at its default.
        if (!Intrinsics.areEqual(this.phrases, lcdConfig.phrases)) {
            return false;
        }
        if (this.bezel != lcdConfig.bezel) {
            return false;
        }
        if (this.bezelColor != lcdConfig.bezelColor) {
            return false;
        }
        if (Float.compare(this.corner, lcdConfig.corner) != 0) {
            return false;
        }
        if (Float.compare(this.nameScale, lcdConfig.nameScale) != 0) {
            return false;
        }
        if (this.wideRightScene != lcdConfig.wideRightScene) {
            return false;
        }
        return true;
    }

    public static final class Companion {

        /**
         * Returns the same $serializer on every call, ready to pass to a kotlinx format for
         * reading or writing LcdConfig.
         */
        public final KSerializer<LcdConfig> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The only per-instance state is none; the descriptor is static, so the single INSTANCE serves
     * every read and write.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block. Its element order defines the indices used by
         * childSerializers, deserialize, serialize and both seen masks.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and 40 elements are declared.
            // That count must match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.LcdConfig", INSTANCE, 40);
            // The true argument marks the element optional, so an input may omit any of the forty
            // fields and the mask constructor supplies its default.
            generatedDescriptor.addElement("preset", true);
            generatedDescriptor.addElement("aspect", true);
            generatedDescriptor.addElement("headerBg", true);
            generatedDescriptor.addElement("headerText", true);
            generatedDescriptor.addElement("bodyBg", true);
            generatedDescriptor.addElement("bodyText", true);
            generatedDescriptor.addElement("subText", true);
            generatedDescriptor.addElement("passed", true);
            generatedDescriptor.addElement("accent", true);
            generatedDescriptor.addElement("headerRatio", true);
            generatedDescriptor.addElement("font", true);
            generatedDescriptor.addElement("enFont", true);
            generatedDescriptor.addElement("numFont", true);
            generatedDescriptor.addElement("clockFont", true);
            generatedDescriptor.addElement("langs", true);
            generatedDescriptor.addElement("nameAnim", true);
            generatedDescriptor.addElement("sceneAnim", true);
            generatedDescriptor.addElement("animSpeed", true);
            generatedDescriptor.addElement("showClock", true);
            generatedDescriptor.addElement("showCar", true);
            generatedDescriptor.addElement("carNo", true);
            generatedDescriptor.addElement("showType", true);
            generatedDescriptor.addElement("showDest", true);
            generatedDescriptor.addElement("showNumberBadge", true);
            generatedDescriptor.addElement("routeCount", true);
            generatedDescriptor.addElement("showMinutes", true);
            generatedDescriptor.addElement("showRouteTransfers", true);
            generatedDescriptor.addElement("nameAlign", true);
            generatedDescriptor.addElement("headerLayout", true);
            generatedDescriptor.addElement("scenesDepart", true);
            generatedDescriptor.addElement("scenesSoon", true);
            generatedDescriptor.addElement("scenesStop", true);
            generatedDescriptor.addElement("sceneSec", true);
            generatedDescriptor.addElement("notice", true);
            generatedDescriptor.addElement("phrases", true);
            generatedDescriptor.addElement("bezel", true);
            generatedDescriptor.addElement("bezelColor", true);
            generatedDescriptor.addElement("corner", true);
            generatedDescriptor.addElement("nameScale", true);
            generatedDescriptor.addElement("wideRightScene", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private, so INSTANCE remains the only instance.
         */
        private $serializer() {
        }

        /**
         * The returned array is positional: slot n must hold the serializer for element n, of the
         * same type deserialize decodes at that index and serialize writes there.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Reading the array here forces nothing yet; each lazy is resolved by its own getValue
            // call below.
            Lazy[] lazyValueArr = LcdConfig.typeSerializers;
            KSerializer[] iSerializerArr = new KSerializer[40];
            iSerializerArr[0] = StringSerializer.INSTANCE;
            iSerializerArr[1] = IntSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            iSerializerArr[2] = longSerializer;
            iSerializerArr[3] = longSerializer;
            iSerializerArr[4] = longSerializer;
            iSerializerArr[5] = longSerializer;
            iSerializerArr[6] = longSerializer;
            iSerializerArr[7] = longSerializer;
            iSerializerArr[8] = longSerializer;
            iSerializerArr[9] = FloatSerializer.INSTANCE;
            iSerializerArr[10] = StringSerializer.INSTANCE;
            iSerializerArr[11] = StringSerializer.INSTANCE;
            iSerializerArr[12] = StringSerializer.INSTANCE;
            iSerializerArr[13] = StringSerializer.INSTANCE;
            // getValue runs the provider only on first use, and later calls reuse the cached
            // serializer.
            iSerializerArr[14] = (KSerializer) lazyValueArr[14].getValue();
            iSerializerArr[15] = IntSerializer.INSTANCE;
            iSerializerArr[16] = IntSerializer.INSTANCE;
            iSerializerArr[17] = FloatSerializer.INSTANCE;
            iSerializerArr[18] = BooleanSerializer.INSTANCE;
            iSerializerArr[19] = BooleanSerializer.INSTANCE;
            iSerializerArr[20] = IntSerializer.INSTANCE;
            iSerializerArr[21] = BooleanSerializer.INSTANCE;
            iSerializerArr[22] = BooleanSerializer.INSTANCE;
            iSerializerArr[23] = BooleanSerializer.INSTANCE;
            iSerializerArr[24] = IntSerializer.INSTANCE;
            iSerializerArr[25] = BooleanSerializer.INSTANCE;
            iSerializerArr[26] = BooleanSerializer.INSTANCE;
            iSerializerArr[27] = IntSerializer.INSTANCE;
            iSerializerArr[28] = IntSerializer.INSTANCE;
            iSerializerArr[29] = (KSerializer) lazyValueArr[29].getValue();
            iSerializerArr[30] = (KSerializer) lazyValueArr[30].getValue();
            iSerializerArr[31] = (KSerializer) lazyValueArr[31].getValue();
            iSerializerArr[32] = FloatSerializer.INSTANCE;
            iSerializerArr[33] = StringSerializer.INSTANCE;
            // Element 34 is handled by Phrases' own generated serializer as a nested structure.
            iSerializerArr[34] = Phrases.$serializer.INSTANCE;
            iSerializerArr[35] = BooleanSerializer.INSTANCE;
            iSerializerArr[36] = LongSerializer.INSTANCE;
            iSerializerArr[37] = FloatSerializer.INSTANCE;
            iSerializerArr[38] = FloatSerializer.INSTANCE;
            iSerializerArr[39] = IntSerializer.INSTANCE;
            return iSerializerArr;
        }

        @Override
        public final LcdConfig deserialize(Decoder decoder) {
            // A null decoder fails here, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // Every element read goes through this CompositeDecoder, which is closed by
            // endStructure after the loop ends.
            CompositeDecoder structBegin = decoder.beginStructure(descriptor2);
            Lazy[] lazyValueArr = LcdConfig.typeSerializers;
            // Locals start at placeholders such as null and 0. A placeholder reaches a field only
            // if its seen bit is set, and a bit is set only after a real decode, so placeholders
            // never end up in the result.
            List langs = null;
            Phrases phrases = null;
            String preset = null;
            String font = null;
            String enFont = null;
            String numFont = null;
            String clockFont = null;
            String notice = null;
            long headerBg = 0L;
            long headerText = 0L;
            long bodyBg = 0L;
            long bodyText = 0L;
            long subText = 0L;
            long passed = 0L;
            long accent = 0L;
            long bezelColor = 0L;
            float headerRatio = 0.0f;
            float animSpeed = 0.0f;
            float sceneSec = 0.0f;
            float corner = 0.0f;
            float nameScale = 0.0f;
            boolean keepReading = true;
            // seen1 gathers bits for elements 0–31 and seen2 for elements 32–39. Both are passed
            // unchanged to the mask constructor.
            int seen1 = 0;
            int seen2 = 0;
            int aspect = 0;
            int nameAnim = 0;
            int sceneAnim = 0;
            boolean showClock = false;
            boolean showCar = false;
            int carNo = 0;
            boolean showType = false;
            boolean showDest = false;
            boolean showNumberBadge = false;
            int routeCount = 0;
            boolean showMinutes = false;
            boolean showRouteTransfers = false;
            int nameAlign = 0;
            int headerLayout = 0;
            boolean bezel = false;
            int wideRightScene = 0;
            List scenesDepart = null;
            List scenesSoon = null;
            List scenesStop = null;
            // Elements may arrive in any order and in any subset. Each case stores its value and
            // sets its bit, and the same key read twice leaves the later value in place.
            while (keepReading) {
                int index = structBegin.decodeElementIndex(descriptor2);
                switch (index) {
                    // An index of -1 marks the end of the structure and stops the loop.
                    case -1:
                        keepReading = false;
                        break;
                    case 0:
                        preset = structBegin.decodeStringElement(descriptor2, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        aspect = structBegin.decodeIntElement(descriptor2, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        headerBg = structBegin.decodeLongElement(descriptor2, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        headerText = structBegin.decodeLongElement(descriptor2, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        bodyBg = structBegin.decodeLongElement(descriptor2, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        bodyText = structBegin.decodeLongElement(descriptor2, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        subText = structBegin.decodeLongElement(descriptor2, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        passed = structBegin.decodeLongElement(descriptor2, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        accent = structBegin.decodeLongElement(descriptor2, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        headerRatio = structBegin.decodeFloatElement(descriptor2, 9);
                        seen1 |= 512;
                        break;
                    case 10:
                        font = structBegin.decodeStringElement(descriptor2, 10);
                        seen1 |= 1024;
                        break;
                    case 11:
                        enFont = structBegin.decodeStringElement(descriptor2, 11);
                        seen1 |= 2048;
                        break;
                    case 12:
                        numFont = structBegin.decodeStringElement(descriptor2, 12);
                        seen1 |= 4096;
                        break;
                    case 13:
                        clockFont = structBegin.decodeStringElement(descriptor2, 13);
                        seen1 |= 8192;
                        break;
                    case 14:
                        // The previously decoded list, or null, is handed back to the decoder, so
                        // a repeated langs key passes the older value in and the new result
                        // replaces the local.
                        langs = (List) structBegin.decodeSerializableElement(descriptor2, 14, (KSerializer) lazyValueArr[14].getValue(), langs);
                        seen1 |= 16384;
                        break;
                    case 15:
                        nameAnim = structBegin.decodeIntElement(descriptor2, 15);
                        seen1 |= 32768;
                        break;
                    case 16:
                        sceneAnim = structBegin.decodeIntElement(descriptor2, 16);
                        seen1 |= 65536;
                        break;
                    case 17:
                        animSpeed = structBegin.decodeFloatElement(descriptor2, 17);
                        seen1 |= 131072;
                        break;
                    case 18:
                        showClock = structBegin.decodeBooleanElement(descriptor2, 18);
                        seen1 |= 262144;
                        break;
                    case 19:
                        showCar = structBegin.decodeBooleanElement(descriptor2, 19);
                        seen1 |= 524288;
                        break;
                    case 20:
                        carNo = structBegin.decodeIntElement(descriptor2, 20);
                        seen1 |= 1048576;
                        break;
                    case 21:
                        showType = structBegin.decodeBooleanElement(descriptor2, 21);
                        seen1 |= 2097152;
                        break;
                    case 22:
                        showDest = structBegin.decodeBooleanElement(descriptor2, 22);
                        seen1 |= 4194304;
                        break;
                    case 23:
                        showNumberBadge = structBegin.decodeBooleanElement(descriptor2, 23);
                        seen1 |= 8388608;
                        break;
                    case 24:
                        routeCount = structBegin.decodeIntElement(descriptor2, 24);
                        seen1 |= 16777216;
                        break;
                    case 25:
                        showMinutes = structBegin.decodeBooleanElement(descriptor2, 25);
                        seen1 |= 33554432;
                        break;
                    case 26:
                        showRouteTransfers = structBegin.decodeBooleanElement(descriptor2, 26);
                        seen1 |= 67108864;
                        break;
                    case 27:
                        nameAlign = structBegin.decodeIntElement(descriptor2, 27);
                        seen1 |= 134217728;
                        break;
                    case 28:
                        headerLayout = structBegin.decodeIntElement(descriptor2, 28);
                        seen1 |= 268435456;
                        break;
                    case 29:
                        scenesDepart = (List) structBegin.decodeSerializableElement(descriptor2, 29, (KSerializer) lazyValueArr[29].getValue(), scenesDepart);
                        seen1 |= 536870912;
                        break;
                    case 30:
                        scenesSoon = (List) structBegin.decodeSerializableElement(descriptor2, 30, (KSerializer) lazyValueArr[30].getValue(), scenesSoon);
                        seen1 |= 1073741824;
                        break;
                    case 31:
                        scenesStop = (List) structBegin.decodeSerializableElement(descriptor2, 31, (KSerializer) lazyValueArr[31].getValue(), scenesStop);
                        // Element 31 sets the sign bit, which makes seen1 negative; this is
                        // expected, not an overflow.
                        seen1 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        sceneSec = structBegin.decodeFloatElement(descriptor2, 32);
                        // From element 32 onward the bits go into seen2, starting again at 1.
                        seen2 |= 1;
                        break;
                    case 33:
                        notice = structBegin.decodeStringElement(descriptor2, 33);
                        seen2 |= 2;
                        break;
                    case 34:
                        phrases = (Phrases) structBegin.decodeSerializableElement(descriptor2, 34, Phrases.$serializer.INSTANCE, phrases);
                        seen2 |= 4;
                        break;
                    case 35:
                        bezel = structBegin.decodeBooleanElement(descriptor2, 35);
                        seen2 |= 8;
                        break;
                    case 36:
                        bezelColor = structBegin.decodeLongElement(descriptor2, 36);
                        seen2 |= 16;
                        break;
                    case 37:
                        corner = structBegin.decodeFloatElement(descriptor2, 37);
                        seen2 |= 32;
                        break;
                    case 38:
                        nameScale = structBegin.decodeFloatElement(descriptor2, 38);
                        seen2 |= 64;
                        break;
                    case 39:
                        wideRightScene = structBegin.decodeIntElement(descriptor2, 39);
                        seen2 |= 128;
                        break;
                    // Any index outside -1 to 39 stops decoding with UnknownFieldException
                    // carrying that index, so no partial LcdConfig is returned.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a failure while ending it leaves no
            // LcdConfig built.
            structBegin.endStructure(descriptor2);
            // The argument order mirrors the mask constructor's parameter list. Swapping two
            // arguments of the same type would compile, so any reordering must be made in both
            // places.
            return new LcdConfig(seen1, seen2, preset, aspect, headerBg, headerText, bodyBg, bodyText, subText, passed, accent, headerRatio, font, enFont, numFont, clockFont, langs, nameAnim, sceneAnim, animSpeed, showClock, showCar, carNo, showType, showDest, showNumberBadge, routeCount, showMinutes, showRouteTransfers, nameAlign, headerLayout, scenesDepart, scenesSoon, scenesStop, sceneSec, notice, phrases, bezel, bezelColor, corner, nameScale, wideRightScene);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // LcdConfig has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        // Fields equal to their defaults are written only when the format asks for defaults
        public final void serialize(Encoder encoder, LcdConfig value) {
            // Both arguments are checked for null before any structure is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            // The writer calls differ by value type: D for String, q for int, z for long, k for
            // float, B for boolean and g for values with their own serializer. Only q takes the
            // index before the value and the descriptor.
            CompositeEncoder structBegin = encoder.beginStructure(descriptor2);
            // The default "jre" here must match the mask constructor's. If the two differ, a
            // skipped preset would read back as the other default instead of the value that was
            // written.
            if (structBegin.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.preset, "jre")) {
                structBegin.encodeStringElement(descriptor2, 0, value.preset);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 1) || value.aspect != 0) {
                structBegin.encodeIntElement(descriptor2, 1, value.aspect);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 2) || value.headerBg != 4281019179L) {
                structBegin.encodeLongElement(descriptor2, 2, value.headerBg);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 3) || value.headerText != 4294967295L) {
                structBegin.encodeLongElement(descriptor2, 3, value.headerText);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 4) || value.bodyBg != 4294967295L) {
                structBegin.encodeLongElement(descriptor2, 4, value.bodyBg);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 5) || value.bodyText != 4279900698L) {
                structBegin.encodeLongElement(descriptor2, 5, value.bodyText);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 6) || value.subText != 4284900966L) {
                structBegin.encodeLongElement(descriptor2, 6, value.subText);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 7) || value.passed != 4290493371L) {
                structBegin.encodeLongElement(descriptor2, 7, value.passed);
            }
            // accent is compared with the int 0, which is widened to 0L, the same default the
            // constructors use.
            if (structBegin.shouldEncodeElementDefault(descriptor2, 8) || value.accent != 0) {
                structBegin.encodeLongElement(descriptor2, 8, value.accent);
            }
            // Because of Float.compare, a NaN headerRatio counts as non-default and is written,
            // while exactly 0.24f is skipped.
            if (structBegin.shouldEncodeElementDefault(descriptor2, 9) || Float.compare(value.headerRatio, 0.24f) != 0) {
                structBegin.encodeFloatElement(descriptor2, 9, value.headerRatio);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(value.font, "lksans")) {
                structBegin.encodeStringElement(descriptor2, 10, value.font);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(value.enFont, "lksans")) {
                structBegin.encodeStringElement(descriptor2, 11, value.enFont);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(value.numFont, "barlow_cond")) {
                structBegin.encodeStringElement(descriptor2, 12, value.numFont);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 13) || !Intrinsics.areEqual(value.clockFont, "lksans")) {
                structBegin.encodeStringElement(descriptor2, 13, value.clockFont);
            }
            // A new six-entry list is built on every call only for this comparison. List equality
            // calls LangSlot.equals on each pair in order.
            if (structBegin.shouldEncodeElementDefault(descriptor2, 14) || !Intrinsics.areEqual(value.langs, CollectionsKt.listOf(new LangSlot[]{new LangSlot(Language.MAIN, true, 3200), new LangSlot(Language.RUBY, true, 1600), new LangSlot(Language.EN, true, 2600), new LangSlot(Language.ZH, true, 2200), new LangSlot(Language.KO, true, 2200), new LangSlot(Language.TW, false, 2200)}))) {
                // Uses the same slot 14 serializer that deserialize reads element 14 with, so the
                // written form can be read back.
                structBegin.encodeSerializableElement(descriptor2, 14, (KSerializer) LcdConfig.typeSerializers[14].getValue(), value.langs);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 15) || value.nameAnim != 1) {
                // For q the element index comes first, then the value, then the descriptor.
                structBegin.encodeIntElement(descriptor2, 15, value.nameAnim);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 16) || value.sceneAnim != 0) {
                structBegin.encodeIntElement(descriptor2, 16, value.sceneAnim);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 17) || Float.compare(value.animSpeed, 1.0f) != 0) {
                structBegin.encodeFloatElement(descriptor2, 17, value.animSpeed);
            }
            // Flags that default to true are written only when false, or when A(descriptor2) is
            // true. A stored true may be skipped and still reads back as true through the default.
            if (structBegin.shouldEncodeElementDefault(descriptor2, 18) || !value.showClock) {
                structBegin.encodeBooleanElement(descriptor2, 18, value.showClock);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 19) || !value.showCar) {
                structBegin.encodeBooleanElement(descriptor2, 19, value.showCar);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 20) || value.carNo != 4) {
                structBegin.encodeIntElement(descriptor2, 20, value.carNo);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 21) || !value.showType) {
                structBegin.encodeBooleanElement(descriptor2, 21, value.showType);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 22) || !value.showDest) {
                structBegin.encodeBooleanElement(descriptor2, 22, value.showDest);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 23) || !value.showNumberBadge) {
                structBegin.encodeBooleanElement(descriptor2, 23, value.showNumberBadge);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 24) || value.routeCount != 7) {
                structBegin.encodeIntElement(descriptor2, 24, value.routeCount);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 25) || !value.showMinutes) {
                structBegin.encodeBooleanElement(descriptor2, 25, value.showMinutes);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 26) || !value.showRouteTransfers) {
                structBegin.encodeBooleanElement(descriptor2, 26, value.showRouteTransfers);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 27) || value.nameAlign != 1) {
                structBegin.encodeIntElement(descriptor2, 27, value.nameAlign);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 28) || value.headerLayout != 0) {
                structBegin.encodeIntElement(descriptor2, 28, value.headerLayout);
            }
            // The Integer lists compare by value, so any list holding 0, 1, 2 in that order is
            // treated as the default, whatever its type.
            if (structBegin.shouldEncodeElementDefault(descriptor2, 29) || !Intrinsics.areEqual(value.scenesDepart, CollectionsKt.listOf(new Integer[]{0, 1, 2}))) {
                structBegin.encodeSerializableElement(descriptor2, 29, (KSerializer) LcdConfig.typeSerializers[29].getValue(), value.scenesDepart);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 30) || !Intrinsics.areEqual(value.scenesSoon, CollectionsKt.listOf(new Integer[]{0, 3, 2}))) {
                structBegin.encodeSerializableElement(descriptor2, 30, (KSerializer) LcdConfig.typeSerializers[30].getValue(), value.scenesSoon);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 31) || !Intrinsics.areEqual(value.scenesStop, CollectionsKt.listOf(new Integer[]{0, 1}))) {
                structBegin.encodeSerializableElement(descriptor2, 31, (KSerializer) LcdConfig.typeSerializers[31].getValue(), value.scenesStop);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 32) || Float.compare(value.sceneSec, 7.0f) != 0) {
                structBegin.encodeFloatElement(descriptor2, 32, value.sceneSec);
            }
            // The empty notice is skipped unless A(descriptor2) is true, and an absent notice
            // reads back as empty.
            if (structBegin.shouldEncodeElementDefault(descriptor2, 33) || !Intrinsics.areEqual(value.notice, "")) {
                structBegin.encodeStringElement(descriptor2, 33, value.notice);
            }
            // Compares against a fresh new Phrases() through Phrases.equals, building one extra
            // object on every call.
            if (structBegin.shouldEncodeElementDefault(descriptor2, 34) || !Intrinsics.areEqual(value.phrases, new Phrases())) {
                structBegin.encodeSerializableElement(descriptor2, 34, Phrases.$serializer.INSTANCE, value.phrases);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 35) || !value.bezel) {
                structBegin.encodeBooleanElement(descriptor2, 35, value.bezel);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 36) || value.bezelColor != 4279638044L) {
                structBegin.encodeLongElement(descriptor2, 36, value.bezelColor);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 37) || Float.compare(value.corner, 0.02f) != 0) {
                structBegin.encodeFloatElement(descriptor2, 37, value.corner);
            }
            if (structBegin.shouldEncodeElementDefault(descriptor2, 38) || Float.compare(value.nameScale, 1.0f) != 0) {
                structBegin.encodeFloatElement(descriptor2, 38, value.nameScale);
            }
            // Element 39 is the last check, with default 1 matching the second-mask bit 128
            // fallback in the mask constructor.
            if (structBegin.shouldEncodeElementDefault(descriptor2, 39) || value.wideRightScene != 1) {
                structBegin.encodeIntElement(descriptor2, 39, value.wideRightScene);
            }
            // Closes the structure once all forty checks have run, the counterpart of the open
            // call at the start.
            structBegin.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge: a value that is not an LcdConfig fails this cast with
            // ClassCastException before anything is written.
            serialize(encoder, (LcdConfig) o);
        }
    }
}
