/*
 * Settings of the single-line route strip diagram: the line and direction shown, the size and
 * colours, the orientation of the station names (0 horizontal, 1 vertical, 2 slanted), which texts
 * show, the current station, the marker icon, the fonts and the margin.
 */
package com.dorletro.metro.model;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds the immutable settings for one route strip diagram and converts them to and from
 * kotlinx.serialization formats. The primary constructor stores 28 values and copies many of them
 * into alias fields, so callers can read either name; only the 28 primary fields take part in
 * equals, hashCode, toString and serialization. Each primary field has an index from 0 to 27 in
 * declaration order, and bit 1 << index of an int mask names it in the seen0 constructor, the
 * three-argument constructor and copy$default. The nested $serializer reads keys in any order,
 * records which ones it saw, and fills the rest with defaults that match the values serialize
 * leaves out.
 */
public final class StripConfig {
    /**
     * Static handle through which callers reach the serializer; it holds no state of its own.
     */
    public static final Companion Companion = new Companion();

    /**
     * Index 0, bit 1; must not be null, and defaults to the empty string when absent from input.
     */
    public final String line;
    /**
     * Index 1, bit 2; defaults to false.
     */
    public final boolean reverse;
    /**
     * Indices 2 and 3, bits 4 and 8; the defaults are 1800.0f wide and 480.0f high.
     */
    public final float width;
    public final float height;
    /**
     * Colours in this class are kept as long values and compared with == and !=, never as objects;
     * this is index 4, bit 16.
     */
    public final long bg;
    public final float lineWidth;
    /**
     * Index 6, bit 64; defaults to 0, and the constructor stores any int as given.
     */
    public final int nameDir;
    /**
     * Flags at indices 7 to 14 use bits 128 through 16384; showRuby, showEn, showNumbers,
     * showTransfers and showHeader default to true, and the others default to false.
     */
    public final boolean showRuby;
    public final boolean showEn;
    public final boolean showZh;
    public final boolean showKo;
    public final boolean showNumbers;
    public final boolean showTransfers;
    public final boolean showMinutes;
    public final boolean showHeader;
    /**
     * Index 15, bit 32768; must not be null, and the three-argument constructor is the only other
     * place besides the line field that lets a caller set it without supplying every field.
     */
    public final String current;
    public final boolean dimPassed;
    /**
     * Indices 17 to 19 are strings that must not be null; marker defaults to the empty string and
     * both fonts default to "lksans".
     */
    public final String marker;
    public final String titleFont;
    public final String labelFont;
    /**
     * Indices 20 and 21 default to 30.0f and 13.0f.
     */
    public final float nameSize;
    public final float subSize;
    /**
     * Indices 22 to 25 are colour values whose defaults appear in the seen0 constructor and in
     * serialize.
     */
    public final long textColor;
    public final long subColor;
    public final long passedColor;
    public final long currentColor;
    /**
     * Index 26, bit 67108864, defaults to 70.0f; its value is also copied into the
     * horizontalPadding and padding aliases.
     */
    public final float margin;
    /**
     * Index 27 and the highest bit used, 134217728; defaults to true.
     */
    public final boolean headerFilled;

    /** Other names callers read for the same fields. */
    public final float horizontalPadding;
    /**
     * Each alias below is assigned once in the primary constructor from a single primary field, so
     * it always matches that field; aliases are left out of equals, hashCode, toString and the
     * serial descriptor, and therefore need no handling when they are compared or stored.
     */
    public final float stationNameSize;
    public final float subTextSize;
    public final long bgColor;
    public final long backgroundColor;
    public final String currentStationId;
    public final boolean direction;
    public final String lineId;
    public final long currentStationColor;
    public final String englishName;
    public final String stationName;
    public final boolean grayPassedStations;
    public final long passedStationColor;
    public final boolean showChinese;
    public final boolean showEnglish;
    public final boolean showKorean;
    public final boolean showPhonetic;
    public final boolean showStationNumber;
    public final boolean showTitleBar;
    public final boolean showTransferLines;
    public final long stationNameColor;
    public final long subtitleColor;
    public final int textOrientation;
    public final boolean titleBarUseLineColor;
    public final int layout;
    public final float padding;
    public final String iconStyle;

    /**
     * Full constructor that the other two constructors and copy$default all call in the end. The
     * five string parameters are checked before any field is written, so a null argument throws
     * and no object is built; the numbers and flags are stored exactly as passed.
     */
    public StripConfig(String line, boolean reverse, float width, float height, long bg, float lineWidth, int nameDir, boolean showRuby, boolean showEn, boolean showZh, boolean showKo, boolean showNumbers, boolean showTransfers, boolean showMinutes, boolean showHeader, String current, boolean dimPassed, String marker, String titleFont, String labelFont, float nameSize, float subSize, long textColor, long subColor, long passedColor, long currentColor, float margin, boolean headerFilled) {
        Intrinsics.checkNotNullParameter(line, "line");
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(marker, "marker");
        Intrinsics.checkNotNullParameter(titleFont, "titleFont");
        Intrinsics.checkNotNullParameter(labelFont, "labelFont");
        this.line = line;
        this.reverse = reverse;
        this.width = width;
        this.height = height;
        this.bg = bg;
        this.lineWidth = lineWidth;
        this.nameDir = nameDir;
        this.showRuby = showRuby;
        this.showEn = showEn;
        this.showZh = showZh;
        this.showKo = showKo;
        this.showNumbers = showNumbers;
        this.showTransfers = showTransfers;
        this.showMinutes = showMinutes;
        this.showHeader = showHeader;
        this.current = current;
        this.dimPassed = dimPassed;
        this.marker = marker;
        this.titleFont = titleFont;
        this.labelFont = labelFont;
        this.nameSize = nameSize;
        this.subSize = subSize;
        this.textColor = textColor;
        this.subColor = subColor;
        this.passedColor = passedColor;
        this.currentColor = currentColor;
        this.margin = margin;
        this.headerFilled = headerFilled;
        // The aliases are set only after the primary fields, from the same parameters. For
        // example, nameDir is copied into both textOrientation and layout, and margin is copied
        // into both horizontalPadding and padding.
        this.horizontalPadding = margin;
        this.stationNameSize = nameSize;
        this.subTextSize = subSize;
        this.bgColor = bg;
        this.backgroundColor = bg;
        this.currentStationId = current;
        this.direction = reverse;
        this.lineId = line;
        this.currentStationColor = currentColor;
        this.englishName = labelFont;
        this.stationName = titleFont;
        this.grayPassedStations = dimPassed;
        this.passedStationColor = passedColor;
        this.showChinese = showZh;
        this.showEnglish = showEn;
        this.showKorean = showKo;
        this.showPhonetic = showRuby;
        this.showStationNumber = showNumbers;
        this.showTitleBar = showHeader;
        this.showTransferLines = showTransfers;
        this.stationNameColor = textColor;
        this.subtitleColor = subColor;
        this.textOrientation = nameDir;
        this.titleBarUseLineColor = headerFilled;
        this.layout = nameDir;
        this.padding = margin;
        this.iconStyle = marker;
    }

    // Bits of seen0 mark the fields present in the input; absent fields take their defaults.
    public StripConfig(int seen0, String line, boolean reverse, float width, float height, long bg, float lineWidth, int nameDir, boolean showRuby, boolean showEn, boolean showZh, boolean showKo, boolean showNumbers, boolean showTransfers, boolean showMinutes, boolean showHeader, String current, boolean dimPassed, String marker, String titleFont, String labelFont, float nameSize, float subSize, long textColor, long subColor, long passedColor, long currentColor, float margin, boolean headerFilled) {
        // Called by deserialize with whatever the decoder produced. A cleared bit replaces the
        // argument with its default, so the null strings and zero numbers that deserialize starts
        // with never reach the field checks. For example, input that holds only width 900 gives
        // seen0 = 4: width stays 900.0f, height becomes 480.0f, and line becomes the empty string
        // instead of null. A set bit passes the value on unchanged, so a decoded string is still
        // checked for null by the primary constructor.
        this(
                (seen0 & 1) == 0 ? "" : line,
                (seen0 & 2) == 0 ? false : reverse,
                (seen0 & 4) == 0 ? 1800.0f : width,
                (seen0 & 8) == 0 ? 480.0f : height,
                (seen0 & 16) == 0 ? 4294967295L : bg,
                (seen0 & 32) == 0 ? 16.0f : lineWidth,
                (seen0 & 64) == 0 ? 0 : nameDir,
                (seen0 & 128) == 0 ? true : showRuby,
                (seen0 & 256) == 0 ? true : showEn,
                (seen0 & 512) == 0 ? false : showZh,
                (seen0 & 1024) == 0 ? false : showKo,
                (seen0 & 2048) == 0 ? true : showNumbers,
                (seen0 & 4096) == 0 ? true : showTransfers,
                (seen0 & 8192) == 0 ? false : showMinutes,
                (seen0 & 16384) == 0 ? true : showHeader,
                (seen0 & 32768) == 0 ? "" : current,
                (seen0 & 65536) == 0 ? true : dimPassed,
                (seen0 & 131072) == 0 ? "" : marker,
                (seen0 & 262144) == 0 ? "lksans" : titleFont,
                (seen0 & 524288) == 0 ? "lksans" : labelFont,
                (seen0 & 1048576) == 0 ? 30.0f : nameSize,
                (seen0 & 2097152) == 0 ? 13.0f : subSize,
                (seen0 & 4194304) == 0 ? 4280491808L : textColor,
                (seen0 & 8388608) == 0 ? 4284373596L : subColor,
                (seen0 & 16777216) == 0 ? 4289374890L : passedColor,
                (seen0 & 33554432) == 0 ? 4293212469L : currentColor,
                (seen0 & 67108864) == 0 ? 70.0f : margin,
                (seen0 & 134217728) == 0 ? true : headerFilled);
    }

    /** SampleProject's form: each set bit of mask takes that field's default, line and current are given. */
    public StripConfig(int mask, String line, String current) {
        // Only bits 1 and 32768 of mask are read, and each set bit replaces its argument with the
        // empty string; every other field is fixed to the same default used by the seen0
        // constructor. With mask 0, both line and current are used, and if either is null the
        // primary constructor throws. With mask 32769, neither argument is used.
        this((mask & 1) != 0 ? "" : line, false, 1800.0f, 480.0f, 4294967295L, 16.0f, 0, true, true, false, false, true, true, false, true,
                (mask & 32768) != 0 ? "" : current, true, "", "lksans", "lksans", 30.0f, 13.0f, 4280491808L, 4284373596L, 4289374890L,
                4293212469L, 70.0f, true);
    }

    // Each set bit in mask keeps the current value of the matching field of stripConfig.
    public static StripConfig copy$default(StripConfig stripConfig, String line, boolean reverse, float width, float height, long bg, float lineWidth, int nameDir, boolean showRuby, boolean showEn, boolean showZh, boolean showKo, boolean showNumbers, boolean showTransfers, boolean showMinutes, boolean showHeader, String current, boolean dimPassed, String marker, String titleFont, String labelFont, float nameSize, float subSize, long textColor, long subColor, long passedColor, long currentColor, float margin, boolean headerFilled, int mask) {
        // A set bit works the opposite way from seen0, because it takes the old value from
        // stripConfig and not the argument. For example, mask 32768 keeps stripConfig.current and
        // uses all 27 other arguments, mask 0 builds entirely from the arguments, and mask
        // 268435455, which has bits 0 to 27 set, returns an equal copy. stripConfig is read only
        // for the fields whose bit is set.
        return new StripConfig(
                (mask & 1) != 0 ? stripConfig.line : line,
                (mask & 2) != 0 ? stripConfig.reverse : reverse,
                (mask & 4) != 0 ? stripConfig.width : width,
                (mask & 8) != 0 ? stripConfig.height : height,
                (mask & 16) != 0 ? stripConfig.bg : bg,
                (mask & 32) != 0 ? stripConfig.lineWidth : lineWidth,
                (mask & 64) != 0 ? stripConfig.nameDir : nameDir,
                (mask & 128) != 0 ? stripConfig.showRuby : showRuby,
                (mask & 256) != 0 ? stripConfig.showEn : showEn,
                (mask & 512) != 0 ? stripConfig.showZh : showZh,
                (mask & 1024) != 0 ? stripConfig.showKo : showKo,
                (mask & 2048) != 0 ? stripConfig.showNumbers : showNumbers,
                (mask & 4096) != 0 ? stripConfig.showTransfers : showTransfers,
                (mask & 8192) != 0 ? stripConfig.showMinutes : showMinutes,
                (mask & 16384) != 0 ? stripConfig.showHeader : showHeader,
                (mask & 32768) != 0 ? stripConfig.current : current,
                (mask & 65536) != 0 ? stripConfig.dimPassed : dimPassed,
                (mask & 131072) != 0 ? stripConfig.marker : marker,
                (mask & 262144) != 0 ? stripConfig.titleFont : titleFont,
                (mask & 524288) != 0 ? stripConfig.labelFont : labelFont,
                (mask & 1048576) != 0 ? stripConfig.nameSize : nameSize,
                (mask & 2097152) != 0 ? stripConfig.subSize : subSize,
                (mask & 4194304) != 0 ? stripConfig.textColor : textColor,
                (mask & 8388608) != 0 ? stripConfig.subColor : subColor,
                (mask & 16777216) != 0 ? stripConfig.passedColor : passedColor,
                (mask & 33554432) != 0 ? stripConfig.currentColor : currentColor,
                (mask & 67108864) != 0 ? stripConfig.margin : margin,
                (mask & 134217728) != 0 ? stripConfig.headerFilled : headerFilled);
    }

    /**
     * Forwards every argument unchanged, including mask, so the bit rules of copy$default apply as
     * they stand.
     */
    public static StripConfig copy(StripConfig stripConfig, String line, boolean reverse, float width, float height, long bg, float lineWidth, int nameDir, boolean showRuby, boolean showEn, boolean showZh, boolean showKo, boolean showNumbers, boolean showTransfers, boolean showMinutes, boolean showHeader, String current, boolean dimPassed, String marker, String titleFont, String labelFont, float nameSize, float subSize, long textColor, long subColor, long passedColor, long currentColor, float margin, boolean headerFilled, int mask) {
        return copy$default(stripConfig, line, reverse, width, height, bg, lineWidth, nameDir, showRuby, showEn, showZh, showKo, showNumbers, showTransfers, showMinutes, showHeader, current, dimPassed, marker, titleFont, labelFont, nameSize, subSize, textColor, subColor, passedColor, currentColor, margin, headerFilled, mask);
    }

    /**
     * Has the same signature as copy and likewise forwards all arguments to copy$default, so both
     * give identical results for the same input.
     */
    public static StripConfig a(StripConfig stripConfig, String line, boolean reverse, float width, float height, long bg, float lineWidth, int nameDir, boolean showRuby, boolean showEn, boolean showZh, boolean showKo, boolean showNumbers, boolean showTransfers, boolean showMinutes, boolean showHeader, String current, boolean dimPassed, String marker, String titleFont, String labelFont, float nameSize, float subSize, long textColor, long subColor, long passedColor, long currentColor, float margin, boolean headerFilled, int mask) {
        return copy$default(stripConfig, line, reverse, width, height, bg, lineWidth, nameDir, showRuby, showEn, showZh, showKo, showNumbers, showTransfers, showMinutes, showHeader, current, dimPassed, marker, titleFont, labelFont, nameSize, subSize, textColor, subColor, passedColor, currentColor, margin, headerFilled, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StripConfig)) {
            return false;
        }
        StripConfig o = (StripConfig) other;
        // Intrinsics.areEqual is a null-tolerant equals for the strings. Floats go through
        // Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which matches
        // Float.hashCode and keeps equals consistent with hashCode.
        return Intrinsics.areEqual(this.line, o.line)
                && this.reverse == o.reverse
                && Float.compare(this.width, o.width) == 0
                && Float.compare(this.height, o.height) == 0
                && this.bg == o.bg
                && Float.compare(this.lineWidth, o.lineWidth) == 0
                && this.nameDir == o.nameDir
                && this.showRuby == o.showRuby
                && this.showEn == o.showEn
                && this.showZh == o.showZh
                && this.showKo == o.showKo
                && this.showNumbers == o.showNumbers
                && this.showTransfers == o.showTransfers
                && this.showMinutes == o.showMinutes
                && this.showHeader == o.showHeader
                && Intrinsics.areEqual(this.current, o.current)
                && this.dimPassed == o.dimPassed
                && Intrinsics.areEqual(this.marker, o.marker)
                && Intrinsics.areEqual(this.titleFont, o.titleFont)
                && Intrinsics.areEqual(this.labelFont, o.labelFont)
                && Float.compare(this.nameSize, o.nameSize) == 0
                && Float.compare(this.subSize, o.subSize) == 0
                && this.textColor == o.textColor
                && this.subColor == o.subColor
                && this.passedColor == o.passedColor
                && this.currentColor == o.currentColor
                && Float.compare(this.margin, o.margin) == 0
                && this.headerFilled == o.headerFilled;
    }

    @Override
    public final int hashCode() {
        // The string fields can be hashed directly because the primary constructor rejects null
        // for all of them.
        int result = this.line.hashCode();
        // Folds in each field that equals compares, in the same order, as result * 31 + hash; int
        // overflow wraps around silently and is harmless here, and any field added to equals must
        // also be added here.
        result = result * 31 + Boolean.hashCode(this.reverse);
        result = result * 31 + Float.hashCode(this.width);
        result = result * 31 + Float.hashCode(this.height);
        result = result * 31 + Long.hashCode(this.bg);
        result = result * 31 + Float.hashCode(this.lineWidth);
        result = result * 31 + Integer.hashCode(this.nameDir);
        result = result * 31 + Boolean.hashCode(this.showRuby);
        result = result * 31 + Boolean.hashCode(this.showEn);
        result = result * 31 + Boolean.hashCode(this.showZh);
        result = result * 31 + Boolean.hashCode(this.showKo);
        result = result * 31 + Boolean.hashCode(this.showNumbers);
        result = result * 31 + Boolean.hashCode(this.showTransfers);
        result = result * 31 + Boolean.hashCode(this.showMinutes);
        result = result * 31 + Boolean.hashCode(this.showHeader);
        result = result * 31 + this.current.hashCode();
        result = result * 31 + Boolean.hashCode(this.dimPassed);
        result = result * 31 + this.marker.hashCode();
        result = result * 31 + this.titleFont.hashCode();
        result = result * 31 + this.labelFont.hashCode();
        result = result * 31 + Float.hashCode(this.nameSize);
        result = result * 31 + Float.hashCode(this.subSize);
        result = result * 31 + Long.hashCode(this.textColor);
        result = result * 31 + Long.hashCode(this.subColor);
        result = result * 31 + Long.hashCode(this.passedColor);
        result = result * 31 + Long.hashCode(this.currentColor);
        result = result * 31 + Float.hashCode(this.margin);
        result = result * 31 + Boolean.hashCode(this.headerFilled);
        return result;
    }

    @Override
    public final String toString() {
        // Prints only the primary fields, with their declared names; colours appear as decimal
        // long values.
        return "StripConfig(line=" + this.line + ", reverse=" + this.reverse + ", width=" + this.width + ", height=" + this.height + ", bg=" + this.bg + ", lineWidth=" + this.lineWidth + ", nameDir=" + this.nameDir + ", showRuby=" + this.showRuby + ", showEn=" + this.showEn + ", showZh=" + this.showZh + ", showKo=" + this.showKo + ", showNumbers=" + this.showNumbers + ", showTransfers=" + this.showTransfers + ", showMinutes=" + this.showMinutes + ", showHeader=" + this.showHeader + ", current=" + this.current + ", dimPassed=" + this.dimPassed + ", marker=" + this.marker + ", titleFont=" + this.titleFont + ", labelFont=" + this.labelFont + ", nameSize=" + this.nameSize + ", subSize=" + this.subSize + ", textColor=" + this.textColor + ", subColor=" + this.subColor + ", passedColor=" + this.passedColor + ", currentColor=" + this.currentColor + ", margin=" + this.margin + ", headerFilled=" + this.headerFilled + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance and never builds a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A stateless singleton that maps StripConfig to and from any kotlinx.serialization format.
     * The descriptor index of each field is the same as its bit position in seen0 and in the mask
     * parameters.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the class's full name, and 28 is the exact element count. Passing
            // true to addElement marks each element optional, which lets input leave out any key.
            // The order of these calls sets the indices that deserialize switches on, so
            // reordering them would change which field a key fills.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.StripConfig", serializer, 28);
            descriptor2.addElement("line", true);
            descriptor2.addElement("reverse", true);
            descriptor2.addElement("width", true);
            descriptor2.addElement("height", true);
            descriptor2.addElement("bg", true);
            descriptor2.addElement("lineWidth", true);
            descriptor2.addElement("nameDir", true);
            descriptor2.addElement("showRuby", true);
            descriptor2.addElement("showEn", true);
            descriptor2.addElement("showZh", true);
            descriptor2.addElement("showKo", true);
            descriptor2.addElement("showNumbers", true);
            descriptor2.addElement("showTransfers", true);
            descriptor2.addElement("showMinutes", true);
            descriptor2.addElement("showHeader", true);
            descriptor2.addElement("current", true);
            descriptor2.addElement("dimPassed", true);
            descriptor2.addElement("marker", true);
            descriptor2.addElement("titleFont", true);
            descriptor2.addElement("labelFont", true);
            descriptor2.addElement("nameSize", true);
            descriptor2.addElement("subSize", true);
            descriptor2.addElement("textColor", true);
            descriptor2.addElement("subColor", true);
            descriptor2.addElement("passedColor", true);
            descriptor2.addElement("currentColor", true);
            descriptor2.addElement("margin", true);
            descriptor2.addElement("headerFilled", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries must follow the descriptor order, so position 4 must be LongSerializer
            // for bg and position 6 must be IntSerializer for nameDir; a type that does not match
            // breaks formats that depend on child serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, LongSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Built once in the static block and shared by every call.
            return descriptor;
        }

        @Override
        public final StripConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String line = null;
            boolean reverse = false;
            float width = 0.0f;
            float height = 0.0f;
            long bg = 0L;
            float lineWidth = 0.0f;
            int nameDir = 0;
            boolean showRuby = false;
            boolean showEn = false;
            boolean showZh = false;
            boolean showKo = false;
            boolean showNumbers = false;
            boolean showTransfers = false;
            boolean showMinutes = false;
            boolean showHeader = false;
            String current = null;
            boolean dimPassed = false;
            String marker = null;
            String titleFont = null;
            String labelFont = null;
            float nameSize = 0.0f;
            float subSize = 0.0f;
            long textColor = 0L;
            long subColor = 0L;
            long passedColor = 0L;
            long currentColor = 0L;
            float margin = 0.0f;
            boolean headerFilled = false;
            int seen0 = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        line = input.decodeStringElement(descriptor2, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        reverse = input.decodeBooleanElement(descriptor2, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        width = input.decodeFloatElement(descriptor2, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        height = input.decodeFloatElement(descriptor2, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        bg = input.decodeLongElement(descriptor2, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        lineWidth = input.decodeFloatElement(descriptor2, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        nameDir = input.decodeIntElement(descriptor2, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        showRuby = input.decodeBooleanElement(descriptor2, 7);
                        seen0 |= 128;
                        break;
                    case 8:
                        showEn = input.decodeBooleanElement(descriptor2, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        showZh = input.decodeBooleanElement(descriptor2, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        showKo = input.decodeBooleanElement(descriptor2, 10);
                        seen0 |= 1024;
                        break;
                    case 11:
                        showNumbers = input.decodeBooleanElement(descriptor2, 11);
                        seen0 |= 2048;
                        break;
                    case 12:
                        showTransfers = input.decodeBooleanElement(descriptor2, 12);
                        seen0 |= 4096;
                        break;
                    case 13:
                        showMinutes = input.decodeBooleanElement(descriptor2, 13);
                        seen0 |= 8192;
                        break;
                    case 14:
                        showHeader = input.decodeBooleanElement(descriptor2, 14);
                        seen0 |= 16384;
                        break;
                    case 15:
                        current = input.decodeStringElement(descriptor2, 15);
                        seen0 |= 32768;
                        break;
                    case 16:
                        dimPassed = input.decodeBooleanElement(descriptor2, 16);
                        seen0 |= 65536;
                        break;
                    case 17:
                        marker = input.decodeStringElement(descriptor2, 17);
                        seen0 |= 131072;
                        break;
                    case 18:
                        titleFont = input.decodeStringElement(descriptor2, 18);
                        seen0 |= 262144;
                        break;
                    case 19:
                        labelFont = input.decodeStringElement(descriptor2, 19);
                        seen0 |= 524288;
                        break;
                    case 20:
                        nameSize = input.decodeFloatElement(descriptor2, 20);
                        seen0 |= 1048576;
                        break;
                    case 21:
                        subSize = input.decodeFloatElement(descriptor2, 21);
                        seen0 |= 2097152;
                        break;
                    case 22:
                        textColor = input.decodeLongElement(descriptor2, 22);
                        seen0 |= 4194304;
                        break;
                    case 23:
                        subColor = input.decodeLongElement(descriptor2, 23);
                        seen0 |= 8388608;
                        break;
                    case 24:
                        passedColor = input.decodeLongElement(descriptor2, 24);
                        seen0 |= 16777216;
                        break;
                    case 25:
                        currentColor = input.decodeLongElement(descriptor2, 25);
                        seen0 |= 33554432;
                        break;
                    case 26:
                        margin = input.decodeFloatElement(descriptor2, 26);
                        seen0 |= 67108864;
                        break;
                    case 27:
                        headerFilled = input.decodeBooleanElement(descriptor2, 27);
                        seen0 |= 134217728;
                        break;
                    default:
                        // Any index outside 0 to 27 stops decoding with an exception, so a bad
                        // index never yields a partly filled object.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so a format that checks trailing
            // input does so first.
            input.endStructure(descriptor2);
            return new StripConfig(seen0, line, reverse, width, height, bg, lineWidth, nameDir, showRuby, showEn, showZh, showKo, showNumbers, showTransfers, showMinutes, showHeader, current, dimPassed, marker, titleFont, labelFont, nameSize, subSize, textColor, subColor, passedColor, currentColor, margin, headerFilled);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, StripConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // shouldEncodeElementDefault comes first, so a format that always writes defaults
            // never reaches the comparison; a value that differs from its default is written
            // either way.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.line, "")) {
                output.encodeStringElement(descriptor2, 0, value.line);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.reverse != false) {
                output.encodeBooleanElement(descriptor2, 1, value.reverse);
            }
            // Float fields compare with Float.compare against their default, so -0.0f and NaN
            // count as non-default and are written.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || Float.compare(value.width, 1800.0f) != 0) {
                output.encodeFloatElement(descriptor2, 2, value.width);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || Float.compare(value.height, 480.0f) != 0) {
                output.encodeFloatElement(descriptor2, 3, value.height);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.bg != 4294967295L) {
                output.encodeLongElement(descriptor2, 4, value.bg);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || Float.compare(value.lineWidth, 16.0f) != 0) {
                output.encodeFloatElement(descriptor2, 5, value.lineWidth);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || value.nameDir != 0) {
                output.encodeIntElement(descriptor2, 6, value.nameDir);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || value.showRuby != true) {
                output.encodeBooleanElement(descriptor2, 7, value.showRuby);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || value.showEn != true) {
                output.encodeBooleanElement(descriptor2, 8, value.showEn);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 9) || value.showZh != false) {
                output.encodeBooleanElement(descriptor2, 9, value.showZh);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 10) || value.showKo != false) {
                output.encodeBooleanElement(descriptor2, 10, value.showKo);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 11) || value.showNumbers != true) {
                output.encodeBooleanElement(descriptor2, 11, value.showNumbers);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 12) || value.showTransfers != true) {
                output.encodeBooleanElement(descriptor2, 12, value.showTransfers);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 13) || value.showMinutes != false) {
                output.encodeBooleanElement(descriptor2, 13, value.showMinutes);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 14) || value.showHeader != true) {
                output.encodeBooleanElement(descriptor2, 14, value.showHeader);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 15) || !Intrinsics.areEqual(value.current, "")) {
                output.encodeStringElement(descriptor2, 15, value.current);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 16) || value.dimPassed != true) {
                output.encodeBooleanElement(descriptor2, 16, value.dimPassed);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 17) || !Intrinsics.areEqual(value.marker, "")) {
                output.encodeStringElement(descriptor2, 17, value.marker);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 18) || !Intrinsics.areEqual(value.titleFont, "lksans")) {
                output.encodeStringElement(descriptor2, 18, value.titleFont);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 19) || !Intrinsics.areEqual(value.labelFont, "lksans")) {
                output.encodeStringElement(descriptor2, 19, value.labelFont);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 20) || Float.compare(value.nameSize, 30.0f) != 0) {
                output.encodeFloatElement(descriptor2, 20, value.nameSize);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 21) || Float.compare(value.subSize, 13.0f) != 0) {
                output.encodeFloatElement(descriptor2, 21, value.subSize);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 22) || value.textColor != 4280491808L) {
                output.encodeLongElement(descriptor2, 22, value.textColor);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 23) || value.subColor != 4284373596L) {
                output.encodeLongElement(descriptor2, 23, value.subColor);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 24) || value.passedColor != 4289374890L) {
                output.encodeLongElement(descriptor2, 24, value.passedColor);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 25) || value.currentColor != 4293212469L) {
                output.encodeLongElement(descriptor2, 25, value.currentColor);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 26) || Float.compare(value.margin, 70.0f) != 0) {
                output.encodeFloatElement(descriptor2, 26, value.margin);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 27) || value.headerFilled != true) {
                output.encodeBooleanElement(descriptor2, 27, value.headerFilled);
            }
            // Ends the structure after all 28 checks, keeping the output in descriptor order.
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StripConfig) value);
        }
    }
}
