/*
 * Holds an immutable set of forty map drawing settings and converts it to and from a
 * kotlinx.serialization structure. These cover background, grid and snapping, station icons, label
 * fonts and colors, language toggles, line casing, legend and title. The nested serializer gives
 * each field a fixed element index from 0 to 39. Indices 0 to 31 map to the bits of a first int
 * mask and indices 32 to 39 to the low bits of a second one. Decoding records which indices
 * arrived in those masks, and the mask constructor fills every missing field with its default.
 * Encoding skips fields still at those same defaults, so the literals in the mask constructor and
 * in serialize must match.
 */
package com.dorletro.metro.model;

import k5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import w6.BooleanSerializer;
import w6.FloatSerializer;
import w6.GeneratedSerializer;
import w6.IntSerializer;
import w6.LongSerializer;
import w6.PluginGeneratedSerialDescriptor;
import w6.PluginHelperInterfacesKt;
import w6.StringSerializer;

import s6.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final, so an instance never changes after construction. Changes are made with
 * copy or a constructor, and equals, hashCode and toString all cover all forty fields.
 */
public final class MapStyle {
    /**
     * Static accessor for the serializer; it hands out the single $serializer.INSTANCE instead of
     * building a serializer per call.
     */
    public static final Companion Companion = new Companion();
    /**
     * Field declaration order matches the constructor parameter order, the descriptor element
     * indices 0 to 39 and the bit layout of every mask in this class, so a new field must be added
     * at the same position in all of them.
     */
    public final long background;
    public final float grid;
    public final int gridStyle;
    public final int gridMajor;
    public final boolean snapGrid;
    public final int snapAngle;
    public final boolean snapStation;
    public final boolean guides;
    /**
     * There are five String fields: stationIcon, interchangeIcon, labelFont, subFont and title.
     * hashCode dereferences them directly, so callers of the primary constructor must not pass
     * null for any of them.
     */
    public final String stationIcon;
    public final String interchangeIcon;
    public final int interchangeMode;
    public final float iconSize;
    public final String labelFont;
    public final int labelWeight;
    public final float labelSize;
    public final String subFont;
    public final int subWeight;
    public final float subSize;
    public final long labelColor;
    public final long subColor;
    public final boolean labelHalo;
    public final long haloColor;
    public final float labelGap;
    public final boolean showRuby;
    public final boolean showEn;
    public final boolean showZh;
    public final boolean showKo;
    public final boolean showNumbers;
    public final boolean showLabels;
    public final boolean showAreas;
    public final boolean casing;
    public final long casingColor;
    public final float casingWidth;
    public final long transferColor;
    public final boolean showLegend;
    public final float legendX;
    public final float legendY;
    public final String title;
    public final float titleSize;
    public final long titleColor;

    /**
     * Stores each argument exactly as given, with no range checks and no defaults. copy and the
     * title constructor both end up here, so whatever they compute is kept unchanged.
     */
    public MapStyle(long background, float grid, int gridStyle, int gridMajor,
                    boolean snapGrid, int snapAngle, boolean snapStation, boolean guides,
                    String stationIcon, String interchangeIcon, int interchangeMode,
                    float iconSize, String labelFont, int labelWeight, float labelSize,
                    String subFont, int subWeight, float subSize, long labelColor,
                    long subColor, boolean labelHalo, long haloColor, float labelGap,
                    boolean showRuby, boolean showEn, boolean showZh, boolean showKo,
                    boolean showNumbers, boolean showLabels, boolean showAreas,
                    boolean casing, long casingColor, float casingWidth,
                    long transferColor, boolean showLegend, float legendX, float legendY,
                    String title, float titleSize, long titleColor) {
        this.background = background;
        this.grid = grid;
        this.gridStyle = gridStyle;
        this.gridMajor = gridMajor;
        this.snapGrid = snapGrid;
        this.snapAngle = snapAngle;
        this.snapStation = snapStation;
        this.guides = guides;
        this.stationIcon = stationIcon;
        this.interchangeIcon = interchangeIcon;
        this.interchangeMode = interchangeMode;
        this.iconSize = iconSize;
        this.labelFont = labelFont;
        this.labelWeight = labelWeight;
        this.labelSize = labelSize;
        this.subFont = subFont;
        this.subWeight = subWeight;
        this.subSize = subSize;
        this.labelColor = labelColor;
        this.subColor = subColor;
        this.labelHalo = labelHalo;
        this.haloColor = haloColor;
        this.labelGap = labelGap;
        this.showRuby = showRuby;
        this.showEn = showEn;
        this.showZh = showZh;
        this.showKo = showKo;
        this.showNumbers = showNumbers;
        this.showLabels = showLabels;
        this.showAreas = showAreas;
        this.casing = casing;
        this.casingColor = casingColor;
        this.casingWidth = casingWidth;
        this.transferColor = transferColor;
        this.showLegend = showLegend;
        this.legendX = legendX;
        this.legendY = legendY;
        this.title = title;
        this.titleSize = titleSize;
        this.titleColor = titleColor;
    }

    // Used by the deserializer: a cleared bit in the masks selects the field's default value.
    public MapStyle(int mask1, int mask2,
                    long background, float grid, int gridStyle, int gridMajor,
                    boolean snapGrid, int snapAngle, boolean snapStation, boolean guides,
                    String stationIcon, String interchangeIcon, int interchangeMode,
                    float iconSize, String labelFont, int labelWeight, float labelSize,
                    String subFont, int subWeight, float subSize, long labelColor,
                    long subColor, boolean labelHalo, long haloColor, float labelGap,
                    boolean showRuby, boolean showEn, boolean showZh, boolean showKo,
                    boolean showNumbers, boolean showLabels, boolean showAreas,
                    boolean casing, long casingColor, float casingWidth,
                    long transferColor, boolean showLegend, float legendX, float legendY,
                    String title, float titleSize, long titleColor) {
        // Field k in declaration order is tested against bit 1 << k of mask1 for k below 32, and
        // against bit 1 << (k - 32) of mask2 after that. A set bit keeps the passed value and a
        // cleared bit takes the literal default. For example, decoded input holding only grid and
        // title gives mask1 = 2 and mask2 = 32, so those two fields keep their decoded values and
        // the other 38 get the literals below.
        this.background = (mask1 & 1) == 0 ? 0xFFFFFFFFL : background;
        this.grid = (mask1 & 2) == 0 ? 40f : grid;
        this.gridStyle = (mask1 & 4) == 0 ? 0 : gridStyle;
        this.gridMajor = (mask1 & 8) == 0 ? 5 : gridMajor;
        this.snapGrid = (mask1 & 16) == 0 ? true : snapGrid;
        this.snapAngle = (mask1 & 32) == 0 ? 45 : snapAngle;
        this.snapStation = (mask1 & 64) == 0 ? true : snapStation;
        this.guides = (mask1 & 128) == 0 ? true : guides;
        // Absent strings arrive from deserialize as null placeholders, and the cleared bit swaps
        // in the literal so no null reaches these fields.
        this.stationIcon = (mask1 & 256) == 0 ? "b:metro" : stationIcon;
        this.interchangeIcon = (mask1 & 512) == 0 ? "b:interchange" : interchangeIcon;
        this.interchangeMode = (mask1 & 1024) == 0 ? 1 : interchangeMode;
        this.iconSize = (mask1 & 2048) == 0 ? 1f : iconSize;
        this.labelFont = (mask1 & 4096) == 0 ? "lksans" : labelFont;
        this.labelWeight = (mask1 & 8192) == 0 ? 700 : labelWeight;
        this.labelSize = (mask1 & 16384) == 0 ? 22f : labelSize;
        this.subFont = (mask1 & 32768) == 0 ? "lksans" : subFont;
        this.subWeight = (mask1 & 65536) == 0 ? 400 : subWeight;
        this.subSize = (mask1 & 131072) == 0 ? 12f : subSize;
        // The color defaults in this constructor are repeated verbatim in serialize's comparisons;
        // changing one side only would make an omitted color decode to a different value.
        this.labelColor = (mask1 & 262144) == 0 ? 0xFF231F20L : labelColor;
        this.subColor = (mask1 & 524288) == 0 ? 0xFF5E5A5CL : subColor;
        this.labelHalo = (mask1 & 1048576) == 0 ? true : labelHalo;
        this.haloColor = (mask1 & 2097152) == 0 ? 0xFFFFFFFFL : haloColor;
        this.labelGap = (mask1 & 4194304) == 0 ? 8f : labelGap;
        this.showRuby = (mask1 & 8388608) == 0 ? false : showRuby;
        this.showEn = (mask1 & 16777216) == 0 ? true : showEn;
        this.showZh = (mask1 & 33554432) == 0 ? false : showZh;
        this.showKo = (mask1 & 67108864) == 0 ? false : showKo;
        this.showNumbers = (mask1 & 134217728) == 0 ? true : showNumbers;
        this.showLabels = (mask1 & 268435456) == 0 ? true : showLabels;
        this.showAreas = (mask1 & 536870912) == 0 ? true : showAreas;
        this.casing = (mask1 & 1073741824) == 0 ? true : casing;
        // Integer.MIN_VALUE is bit 31, the last bit of mask1, so casingColor is the 32nd field and
        // the next field moves to mask2.
        this.casingColor = (mask1 & Integer.MIN_VALUE) == 0 ? 0xFFFFFFFFL : casingColor;
        // mask2 continues the sequence: casingWidth, at index 32, uses bit 1, and titleColor, at
        // index 39, uses bit 128. Bits above 128 in mask2 are never read.
        this.casingWidth = (mask2 & 1) == 0 ? 3f : casingWidth;
        this.transferColor = (mask2 & 2) == 0 ? 0xFF231F20L : transferColor;
        this.showLegend = (mask2 & 4) == 0 ? true : showLegend;
        this.legendX = (mask2 & 8) == 0 ? 40f : legendX;
        this.legendY = (mask2 & 16) == 0 ? 40f : legendY;
        // A cleared bit 32 in mask2 replaces the null title placeholder from deserialize, so a
        // decoded style always has a non-null title.
        this.title = (mask2 & 32) == 0 ? "" : title;
        this.titleSize = (mask2 & 64) == 0 ? 44f : titleSize;
        this.titleColor = (mask2 & 128) == 0 ? 0xFF231F20L : titleColor;
    }

    /**
     * Builds a style from literal defaults and takes only the title from the caller; defaultMask
     * controls two cases. Bit 16 set gives legendY 40f and clear gives 980f. Bit 32 set drops the
     * given title for the literal, and clear keeps it. So defaultMask 0 with title "Line map"
     * keeps "Line map" and legendY 980f, while defaultMask 48 gives legendY 40f and the literal
     * title. No other bit of defaultMask is read.
     */
    public MapStyle(String title, int defaultMask) {
        this(0xFFFFFFFFL, 40f, 0, 5, true, 45, true, true,
            "b:metro", "b:interchange", 1, 1f, "lksans", 700, 22f,
            "lksans", 400, 12f, 0xFF231F20L, 0xFF5E5A5CL, true, 0xFFFFFFFFL, 8f,
            false, true, false, false, true, true, true,
            true, 0xFFFFFFFFL, 3f, 0xFF231F20L, true, 40f, (defaultMask & 16) != 0 ? 40f : 980f,
            (defaultMask & 32) != 0 ? "" : title, 44f, 0xFF231F20L);
    }

    /**
     * Returns a new style in which a set bit in colorMask1 or colorMask2 keeps o's value for that
     * field and a cleared bit takes the argument. This is the reverse of the deserializing
     * constructor, where a set bit keeps the passed value. The bit positions follow the same field
     * order, with colorMask2 holding fields 32 to 39.
     */
    public static final MapStyle copy(MapStyle o,
                                      long background, float grid, int gridStyle, int gridMajor,
                                      boolean snapGrid, int snapAngle, boolean guides,
                                      String stationIcon, String interchangeIcon, int interchangeMode,
                                      float iconSize, String labelFont, int labelWeight, float labelSize,
                                      String subFont, int subWeight, float subSize,
                                      long labelColor, long subColor, boolean labelHalo, long haloColor,
                                      float labelGap,
                                      boolean showRuby, boolean showEn, boolean showZh, boolean showKo,
                                      boolean showNumbers, boolean showLabels, boolean showAreas,
                                      boolean casing, long casingColor, float casingWidth,
                                      long transferColor, boolean showLegend, float legendX, float legendY,
                                      String title, float titleSize, long titleColor,
                                      int colorMask1, int colorMask2) {
        // For example, colorMask1 = 2 | 256 and colorMask2 = 0 keep o's grid and stationIcon and
        // take every other field from the arguments. Passing -1 for both masks reproduces o field
        // for field.
        long nBg = (colorMask1 & 1) != 0 ? o.background : background;
        float nGrid = (colorMask1 & 2) != 0 ? o.grid : grid;
        int nGridStyle = (colorMask1 & 4) != 0 ? o.gridStyle : gridStyle;
        int nGridMajor = (colorMask1 & 8) != 0 ? o.gridMajor : gridMajor;
        boolean nSnapGrid = (colorMask1 & 16) != 0 ? o.snapGrid : snapGrid;
        int nSnapAngle = (colorMask1 & 32) != 0 ? o.snapAngle : snapAngle;
        // There is no snapStation argument, so bit 64 of colorMask1 is never read and the result
        // always carries o.snapStation.
        boolean nSnapStation = o.snapStation;
        boolean nGuides = (colorMask1 & 128) != 0 ? o.guides : guides;
        String nStationIcon = (colorMask1 & 256) != 0 ? o.stationIcon : stationIcon;
        String nInterchangeIcon = (colorMask1 & 512) != 0 ? o.interchangeIcon : interchangeIcon;
        int nInterchangeMode = (colorMask1 & 1024) != 0 ? o.interchangeMode : interchangeMode;
        float nIconSize = (colorMask1 & 2048) != 0 ? o.iconSize : iconSize;
        String nLabelFont = (colorMask1 & 4096) != 0 ? o.labelFont : labelFont;
        int nLabelWeight = (colorMask1 & 8192) != 0 ? o.labelWeight : labelWeight;
        float nLabelSize = (colorMask1 & 16384) != 0 ? o.labelSize : labelSize;
        String nSubFont = (colorMask1 & 32768) != 0 ? o.subFont : subFont;
        int nSubWeight = (colorMask1 & 65536) != 0 ? o.subWeight : subWeight;
        float nSubSize = (colorMask1 & 131072) != 0 ? o.subSize : subSize;
        long nLabelColor = (colorMask1 & 262144) != 0 ? o.labelColor : labelColor;
        long nSubColor = (colorMask1 & 524288) != 0 ? o.subColor : subColor;
        boolean nLabelHalo = (colorMask1 & 1048576) != 0 ? o.labelHalo : labelHalo;
        long nHaloColor = (colorMask1 & 2097152) != 0 ? o.haloColor : haloColor;
        float nLabelGap = (colorMask1 & 4194304) != 0 ? o.labelGap : labelGap;
        boolean nShowRuby = (colorMask1 & 8388608) != 0 ? o.showRuby : showRuby;
        boolean nShowEn = (colorMask1 & 16777216) != 0 ? o.showEn : showEn;
        boolean nShowZh = (colorMask1 & 33554432) != 0 ? o.showZh : showZh;
        boolean nShowKo = (colorMask1 & 67108864) != 0 ? o.showKo : showKo;
        boolean nShowNumbers = (colorMask1 & 134217728) != 0 ? o.showNumbers : showNumbers;
        boolean nShowLabels = (colorMask1 & 268435456) != 0 ? o.showLabels : showLabels;
        boolean nShowAreas = (colorMask1 & 536870912) != 0 ? o.showAreas : showAreas;
        boolean nCasing = (colorMask1 & 1073741824) != 0 ? o.casing : casing;
        // Integer.MIN_VALUE tests bit 31 for casingColor; the eight remaining fields use
        // colorMask2 starting from bit 1.
        long nCasingColor = (colorMask1 & Integer.MIN_VALUE) != 0 ? o.casingColor : casingColor;
        float nCasingWidth = (colorMask2 & 1) != 0 ? o.casingWidth : casingWidth;
        long nTransferColor = (colorMask2 & 2) != 0 ? o.transferColor : transferColor;
        boolean nShowLegend = (colorMask2 & 4) != 0 ? o.showLegend : showLegend;
        float nLegendX = (colorMask2 & 8) != 0 ? o.legendX : legendX;
        float nLegendY = (colorMask2 & 16) != 0 ? o.legendY : legendY;
        String nTitle = (colorMask2 & 32) != 0 ? o.title : title;
        float nTitleSize = (colorMask2 & 64) != 0 ? o.titleSize : titleSize;
        long nTitleColor = (colorMask2 & 128) != 0 ? o.titleColor : titleColor;
        // The chosen values go straight to the primary constructor, so copy applies no defaults
        // and leaves o itself unchanged.
        return new MapStyle(nBg, nGrid, nGridStyle, nGridMajor, nSnapGrid, nSnapAngle,
                nSnapStation, nGuides, nStationIcon, nInterchangeIcon, nInterchangeMode,
                nIconSize, nLabelFont, nLabelWeight, nLabelSize, nSubFont, nSubWeight,
                nSubSize, nLabelColor, nSubColor, nLabelHalo, nHaloColor, nLabelGap,
                nShowRuby, nShowEn, nShowZh, nShowKo, nShowNumbers, nShowLabels,
                nShowAreas, nCasing, nCasingColor, nCasingWidth, nTransferColor,
                nShowLegend, nLegendX, nLegendY, nTitle, nTitleSize, nTitleColor);
    }

    // The same copy under the name the Kotlin default-argument bridge has; the masks read alike.
    public static MapStyle copy$default(MapStyle o, long a0, float a1, int a2, int a3, boolean a4, int a5,
            boolean a6, String a7, String a8, int a9, float a10, String a11, int a12, float a13, String a14,
            int a15, float a16, long a17, long a18, boolean a19, long a20, float a21, boolean a22, boolean a23,
            boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, long a30, float a31,
            long a32, boolean a33, float a34, float a35, String a36, float a37, long a38, int m1, int m2) {
        return copy(o, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18,
                a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37,
                a38, m1, m2);
    }

    /**
     * Compares every field. Floats go through Float.compare, so two NaN values count as equal and
     * 0f differs from -0f, which matches the Float.hashCode values used in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the field comparisons.
        if (!(o instanceof MapStyle)) return false;
        MapStyle s = (MapStyle) o;
        return background == s.background && Float.compare(grid, s.grid) == 0
            && gridStyle == s.gridStyle && gridMajor == s.gridMajor && snapGrid == s.snapGrid
            && snapAngle == s.snapAngle && snapStation == s.snapStation && guides == s.guides
            && Intrinsics.areEqual(stationIcon, s.stationIcon)
            && Intrinsics.areEqual(interchangeIcon, s.interchangeIcon)
            && interchangeMode == s.interchangeMode && Float.compare(iconSize, s.iconSize) == 0
            && Intrinsics.areEqual(labelFont, s.labelFont) && labelWeight == s.labelWeight
            && Float.compare(labelSize, s.labelSize) == 0
            && Intrinsics.areEqual(subFont, s.subFont) && subWeight == s.subWeight
            && Float.compare(subSize, s.subSize) == 0
            && labelColor == s.labelColor && subColor == s.subColor
            && labelHalo == s.labelHalo && haloColor == s.haloColor
            && Float.compare(labelGap, s.labelGap) == 0
            && showRuby == s.showRuby && showEn == s.showEn && showZh == s.showZh
            && showKo == s.showKo && showNumbers == s.showNumbers
            && showLabels == s.showLabels && showAreas == s.showAreas
            && casing == s.casing && casingColor == s.casingColor
            && Float.compare(casingWidth, s.casingWidth) == 0
            && transferColor == s.transferColor && showLegend == s.showLegend
            && Float.compare(legendX, s.legendX) == 0 && Float.compare(legendY, s.legendY) == 0
            && Intrinsics.areEqual(title, s.title) && Float.compare(titleSize, s.titleSize) == 0
            && titleColor == s.titleColor;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiplier 31; a field added to equals
        // must be added here too, or equal styles could hash differently.
        int h = Long.hashCode(background);
        h = 31 * h + Float.hashCode(grid);
        h = 31 * h + gridStyle;
        h = 31 * h + gridMajor;
        h = 31 * h + (snapGrid ? 1 : 0);
        h = 31 * h + snapAngle;
        h = 31 * h + (snapStation ? 1 : 0);
        h = 31 * h + (guides ? 1 : 0);
        // Dereferences the String fields directly, so a style built through the primary
        // constructor with a null string throws NullPointerException here. Decoded styles cannot
        // reach this, because the mask constructor replaces absent strings with literals.
        h = 31 * h + stationIcon.hashCode();
        h = 31 * h + interchangeIcon.hashCode();
        h = 31 * h + interchangeMode;
        h = 31 * h + Float.hashCode(iconSize);
        h = 31 * h + labelFont.hashCode();
        h = 31 * h + labelWeight;
        h = 31 * h + Float.hashCode(labelSize);
        h = 31 * h + subFont.hashCode();
        h = 31 * h + subWeight;
        h = 31 * h + Float.hashCode(subSize);
        h = 31 * h + Long.hashCode(labelColor);
        h = 31 * h + Long.hashCode(subColor);
        h = 31 * h + (labelHalo ? 1 : 0);
        h = 31 * h + Long.hashCode(haloColor);
        h = 31 * h + Float.hashCode(labelGap);
        h = 31 * h + (showRuby ? 1 : 0);
        h = 31 * h + (showEn ? 1 : 0);
        h = 31 * h + (showZh ? 1 : 0);
        h = 31 * h + (showKo ? 1 : 0);
        h = 31 * h + (showNumbers ? 1 : 0);
        h = 31 * h + (showLabels ? 1 : 0);
        h = 31 * h + (showAreas ? 1 : 0);
        h = 31 * h + (casing ? 1 : 0);
        h = 31 * h + Long.hashCode(casingColor);
        h = 31 * h + Float.hashCode(casingWidth);
        h = 31 * h + Long.hashCode(transferColor);
        h = 31 * h + (showLegend ? 1 : 0);
        h = 31 * h + Float.hashCode(legendX);
        h = 31 * h + Float.hashCode(legendY);
        h = 31 * h + title.hashCode();
        h = 31 * h + Float.hashCode(titleSize);
        h = 31 * h + Long.hashCode(titleColor);
        return h;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order. The long color fields are printed
        // as decimal numbers through string concatenation, not in hex.
        return "MapStyle(background=" + background + ", grid=" + grid + ", gridStyle=" + gridStyle
            + ", gridMajor=" + gridMajor + ", snapGrid=" + snapGrid + ", snapAngle=" + snapAngle
            + ", snapStation=" + snapStation + ", guides=" + guides
            + ", stationIcon=" + stationIcon + ", interchangeIcon=" + interchangeIcon
            + ", interchangeMode=" + interchangeMode + ", iconSize=" + iconSize
            + ", labelFont=" + labelFont + ", labelWeight=" + labelWeight + ", labelSize=" + labelSize
            + ", subFont=" + subFont + ", subWeight=" + subWeight + ", subSize=" + subSize
            + ", labelColor=" + labelColor + ", subColor=" + subColor
            + ", labelHalo=" + labelHalo + ", haloColor=" + haloColor + ", labelGap=" + labelGap
            + ", showRuby=" + showRuby + ", showEn=" + showEn + ", showZh=" + showZh
            + ", showKo=" + showKo + ", showNumbers=" + showNumbers
            + ", showLabels=" + showLabels + ", showAreas=" + showAreas
            + ", casing=" + casing + ", casingColor=" + casingColor + ", casingWidth=" + casingWidth
            + ", transferColor=" + transferColor
            + ", showLegend=" + showLegend + ", legendX=" + legendX + ", legendY=" + legendY
            + ", title=" + title + ", titleSize=" + titleSize + ", titleColor=" + titleColor + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared singleton; the serializer keeps no per-call state of its own, so one
         * instance serves every caller.
         */
        public KSerializer<MapStyle> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<MapStyle> {
        /**
         * Its initializer comes before the static block in the source, so INSTANCE is already
         * non-null when the block passes it to the descriptor constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        /**
         * Built once in the static block and shared by getDescriptor, deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Declares 40 elements, and the order of the addElement calls fixes each field's
            // index. That order must stay in step with childSerializers, the switch in
            // deserialize, the indices written in serialize and the mask bit layout.
            PluginGeneratedSerialDescriptor h = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.MapStyle", INSTANCE, 40);
            // The true argument marks each element optional, which fits every field having a
            // default and serialize being free to leave it out.
            h.addElement("background", true);
            h.addElement("grid", true);
            h.addElement("gridStyle", true);
            h.addElement("gridMajor", true);
            h.addElement("snapGrid", true);
            h.addElement("snapAngle", true);
            h.addElement("snapStation", true);
            h.addElement("guides", true);
            h.addElement("stationIcon", true);
            h.addElement("interchangeIcon", true);
            h.addElement("interchangeMode", true);
            h.addElement("iconSize", true);
            h.addElement("labelFont", true);
            h.addElement("labelWeight", true);
            h.addElement("labelSize", true);
            h.addElement("subFont", true);
            h.addElement("subWeight", true);
            h.addElement("subSize", true);
            h.addElement("labelColor", true);
            h.addElement("subColor", true);
            h.addElement("labelHalo", true);
            h.addElement("haloColor", true);
            h.addElement("labelGap", true);
            h.addElement("showRuby", true);
            h.addElement("showEn", true);
            h.addElement("showZh", true);
            h.addElement("showKo", true);
            h.addElement("showNumbers", true);
            h.addElement("showLabels", true);
            h.addElement("showAreas", true);
            h.addElement("casing", true);
            h.addElement("casingColor", true);
            h.addElement("casingWidth", true);
            h.addElement("transferColor", true);
            h.addElement("showLegend", true);
            h.addElement("legendX", true);
            h.addElement("legendY", true);
            h.addElement("title", true);
            h.addElement("titleSize", true);
            h.addElement("titleColor", true);
            descriptor = h;
        }

        /**
         * Private, so INSTANCE is the only instance that exists.
         */
        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Position i holds the serializer for element i, so the types must follow the field
            // types in declaration order: index 0 is the Long for background, index 8 the String
            // for stationIcon and index 37 the String for title.
            return new KSerializer[]{
                LongSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                LongSerializer.INSTANCE
            };
        }

        @Override
        public MapStyle deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder yields them, storing each in its local
            // and setting its mask bit, then builds the result through the mask constructor. For
            // input holding only grid = 20 and showKo = true, m1 ends as 2 | 67108864 and m2 as 0,
            // which gives those two values and defaults everywhere else.
            SerialDescriptor desc = descriptor;
            CompositeDecoder cd = decoder.beginStructure(desc);
            // Serves only as the loop flag: it starts nonzero and drops to 0 when the decoder
            // signals the end.
            int i = 1;
            int m1 = 0;
            int m2 = 0;
            // Placeholders for absent elements. Their zero, false and null values never reach the
            // object, because the cleared mask bits replace them with defaults.
            long o0 = 0L; float o1 = 0f; int o2 = 0; int o3 = 0;
            boolean o4 = false; int o5 = 0; boolean o6 = false; boolean o7 = false;
            String o8 = null; String o9 = null; int o10 = 0; float o11 = 0f;
            String o12 = null; int o13 = 0; float o14 = 0f;
            String o15 = null; int o16 = 0; float o17 = 0f;
            long o18 = 0L; long o19 = 0L; boolean o20 = false; long o21 = 0L;
            float o22 = 0f; boolean o23 = false; boolean o24 = false;
            boolean o25 = false; boolean o26 = false; boolean o27 = false;
            boolean o28 = false; boolean o29 = false; boolean o30 = false;
            long o31 = 0L; float o32 = 0f; long o33 = 0L; boolean o34 = false;
            float o35 = 0f; float o36 = 0f; String o37 = null; float o38 = 0f; long o39 = 0L;
            while (i != 0) {
                int idx = cd.decodeElementIndex(desc);
                switch (idx) {
                    // An index of -1 means no elements remain, so the flag is cleared and the loop
                    // exits.
                    case -1: i = 0; break;
                    // If an index repeats, the later value overwrites the earlier one and the bit
                    // simply stays set.
                    case 0: o0 = cd.decodeLongElement(desc, 0); m1 |= 1; break;
                    case 1: o1 = cd.decodeFloatElement(desc, 1); m1 |= 2; break;
                    case 2: o2 = cd.decodeIntElement(desc, 2); m1 |= 4; break;
                    case 3: o3 = cd.decodeIntElement(desc, 3); m1 |= 8; break;
                    case 4: o4 = cd.decodeBooleanElement(desc, 4); m1 |= 16; break;
                    case 5: o5 = cd.decodeIntElement(desc, 5); m1 |= 32; break;
                    case 6: o6 = cd.decodeBooleanElement(desc, 6); m1 |= 64; break;
                    case 7: o7 = cd.decodeBooleanElement(desc, 7); m1 |= 128; break;
                    case 8: o8 = cd.decodeStringElement(desc, 8); m1 |= 256; break;
                    case 9: o9 = cd.decodeStringElement(desc, 9); m1 |= 512; break;
                    case 10: o10 = cd.decodeIntElement(desc, 10); m1 |= 1024; break;
                    case 11: o11 = cd.decodeFloatElement(desc, 11); m1 |= 2048; break;
                    case 12: o12 = cd.decodeStringElement(desc, 12); m1 |= 4096; break;
                    case 13: o13 = cd.decodeIntElement(desc, 13); m1 |= 8192; break;
                    case 14: o14 = cd.decodeFloatElement(desc, 14); m1 |= 16384; break;
                    case 15: o15 = cd.decodeStringElement(desc, 15); m1 |= 32768; break;
                    case 16: o16 = cd.decodeIntElement(desc, 16); m1 |= 65536; break;
                    case 17: o17 = cd.decodeFloatElement(desc, 17); m1 |= 131072; break;
                    case 18: o18 = cd.decodeLongElement(desc, 18); m1 |= 262144; break;
                    case 19: o19 = cd.decodeLongElement(desc, 19); m1 |= 524288; break;
                    case 20: o20 = cd.decodeBooleanElement(desc, 20); m1 |= 1048576; break;
                    case 21: o21 = cd.decodeLongElement(desc, 21); m1 |= 2097152; break;
                    case 22: o22 = cd.decodeFloatElement(desc, 22); m1 |= 4194304; break;
                    case 23: o23 = cd.decodeBooleanElement(desc, 23); m1 |= 8388608; break;
                    case 24: o24 = cd.decodeBooleanElement(desc, 24); m1 |= 16777216; break;
                    case 25: o25 = cd.decodeBooleanElement(desc, 25); m1 |= 33554432; break;
                    case 26: o26 = cd.decodeBooleanElement(desc, 26); m1 |= 67108864; break;
                    case 27: o27 = cd.decodeBooleanElement(desc, 27); m1 |= 134217728; break;
                    case 28: o28 = cd.decodeBooleanElement(desc, 28); m1 |= 268435456; break;
                    case 29: o29 = cd.decodeBooleanElement(desc, 29); m1 |= 536870912; break;
                    case 30: o30 = cd.decodeBooleanElement(desc, 30); m1 |= 1073741824; break;
                    // Index 31 sets the sign bit of m1, and indices 32 to 39 switch to m2.
                    case 31: o31 = cd.decodeLongElement(desc, 31); m1 |= Integer.MIN_VALUE; break;
                    case 32: o32 = cd.decodeFloatElement(desc, 32); m2 |= 1; break;
                    case 33: o33 = cd.decodeLongElement(desc, 33); m2 |= 2; break;
                    case 34: o34 = cd.decodeBooleanElement(desc, 34); m2 |= 4; break;
                    case 35: o35 = cd.decodeFloatElement(desc, 35); m2 |= 8; break;
                    case 36: o36 = cd.decodeFloatElement(desc, 36); m2 |= 16; break;
                    case 37: o37 = cd.decodeStringElement(desc, 37); m2 |= 32; break;
                    case 38: o38 = cd.decodeFloatElement(desc, 38); m2 |= 64; break;
                    case 39: o39 = cd.decodeLongElement(desc, 39); m2 |= 128; break;
                    // Any index outside 0 to 39 aborts decoding with UnknownFieldException rather
                    // than being skipped, so endStructure is not reached on that path.
                    default: throw new UnknownFieldException(idx);
                }
            }
            // The structure is closed only after the loop ends normally, before the object is
            // built from the collected values.
            cd.endStructure(desc);
            // Passes the masks first so the constructor can tell which placeholders to replace
            // with defaults.
            return new MapStyle(m1, m2,
                o0, o1, o2, o3, o4, o5, o6, o7,
                o8, o9, o10, o11, o12, o13, o14,
                o15, o16, o17, o18, o19, o20, o21,
                o22, o23, o24, o25, o26, o27, o28,
                o29, o30, o31, o32, o33, o34, o35,
                o36, o37, o38, o39);
        }

        @Override
        public void serialize(Encoder encoder, MapStyle v) {
            // Both arguments are checked for null before beginStructure is called, so nothing has
            // been written when either check fails.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(v, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder cs = encoder.beginStructure(desc);
            // cs.A(desc) is OR-ed into every field test, so when it returns true each element is
            // written even if it holds its default.
            if (cs.shouldEncodeElementDefault(desc, 0) || v.background != 0xFFFFFFFFL) {
                cs.encodeLongElement(desc, 0, v.background);
            }
            // Float.compare decides the match, consistent with equals: exactly 40f is skipped,
            // while 40.5f or -0f for a zero default would be written.
            if (cs.shouldEncodeElementDefault(desc, 1) || Float.compare(v.grid, 40f) != 0) {
                cs.encodeFloatElement(desc, 1, v.grid);
            }
            if (cs.shouldEncodeElementDefault(desc, 2) || v.gridStyle != 0) {
                // The int fields go through cs.q with the index first and the descriptor last, the
                // reverse argument order of the other encode calls here.
                cs.encodeIntElement(desc, 2, v.gridStyle);
            }
            if (cs.shouldEncodeElementDefault(desc, 3) || v.gridMajor != 5) {
                cs.encodeIntElement(desc, 3, v.gridMajor);
            }
            // Booleans that default to true are written only when false, so a default style writes
            // none of them.
            if (cs.shouldEncodeElementDefault(desc, 4) || !v.snapGrid) {
                cs.encodeBooleanElement(desc, 4, v.snapGrid);
            }
            if (cs.shouldEncodeElementDefault(desc, 5) || v.snapAngle != 45) {
                cs.encodeIntElement(desc, 5, v.snapAngle);
            }
            if (cs.shouldEncodeElementDefault(desc, 6) || !v.snapStation) {
                cs.encodeBooleanElement(desc, 6, v.snapStation);
            }
            if (cs.shouldEncodeElementDefault(desc, 7) || !v.guides) {
                cs.encodeBooleanElement(desc, 7, v.guides);
            }
            // String defaults are compared by content with Intrinsics.areEqual, so an equal string
            // from another source is still omitted.
            if (cs.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(v.stationIcon, "b:metro")) {
                cs.encodeStringElement(desc, 8, v.stationIcon);
            }
            if (cs.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(v.interchangeIcon, "b:interchange")) {
                cs.encodeStringElement(desc, 9, v.interchangeIcon);
            }
            if (cs.shouldEncodeElementDefault(desc, 10) || v.interchangeMode != 1) {
                cs.encodeIntElement(desc, 10, v.interchangeMode);
            }
            if (cs.shouldEncodeElementDefault(desc, 11) || Float.compare(v.iconSize, 1f) != 0) {
                cs.encodeFloatElement(desc, 11, v.iconSize);
            }
            if (cs.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(v.labelFont, "lksans")) {
                cs.encodeStringElement(desc, 12, v.labelFont);
            }
            if (cs.shouldEncodeElementDefault(desc, 13) || v.labelWeight != 700) {
                cs.encodeIntElement(desc, 13, v.labelWeight);
            }
            if (cs.shouldEncodeElementDefault(desc, 14) || Float.compare(v.labelSize, 22f) != 0) {
                cs.encodeFloatElement(desc, 14, v.labelSize);
            }
            if (cs.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(v.subFont, "lksans")) {
                cs.encodeStringElement(desc, 15, v.subFont);
            }
            if (cs.shouldEncodeElementDefault(desc, 16) || v.subWeight != 400) {
                cs.encodeIntElement(desc, 16, v.subWeight);
            }
            if (cs.shouldEncodeElementDefault(desc, 17) || Float.compare(v.subSize, 12f) != 0) {
                cs.encodeFloatElement(desc, 17, v.subSize);
            }
            // Color defaults here must match the literals in the mask constructor; otherwise an
            // omitted color would decode as a different value.
            if (cs.shouldEncodeElementDefault(desc, 18) || v.labelColor != 0xFF231F20L) {
                cs.encodeLongElement(desc, 18, v.labelColor);
            }
            if (cs.shouldEncodeElementDefault(desc, 19) || v.subColor != 0xFF5E5A5CL) {
                cs.encodeLongElement(desc, 19, v.subColor);
            }
            if (cs.shouldEncodeElementDefault(desc, 20) || !v.labelHalo) {
                cs.encodeBooleanElement(desc, 20, v.labelHalo);
            }
            if (cs.shouldEncodeElementDefault(desc, 21) || v.haloColor != 0xFFFFFFFFL) {
                cs.encodeLongElement(desc, 21, v.haloColor);
            }
            if (cs.shouldEncodeElementDefault(desc, 22) || Float.compare(v.labelGap, 8f) != 0) {
                cs.encodeFloatElement(desc, 22, v.labelGap);
            }
            // showRuby, showZh and showKo default to false, so the test is flipped and they are
            // written only when true.
            if (cs.shouldEncodeElementDefault(desc, 23) || v.showRuby) {
                cs.encodeBooleanElement(desc, 23, v.showRuby);
            }
            if (cs.shouldEncodeElementDefault(desc, 24) || !v.showEn) {
                cs.encodeBooleanElement(desc, 24, v.showEn);
            }
            if (cs.shouldEncodeElementDefault(desc, 25) || v.showZh) {
                cs.encodeBooleanElement(desc, 25, v.showZh);
            }
            if (cs.shouldEncodeElementDefault(desc, 26) || v.showKo) {
                cs.encodeBooleanElement(desc, 26, v.showKo);
            }
            if (cs.shouldEncodeElementDefault(desc, 27) || !v.showNumbers) {
                cs.encodeBooleanElement(desc, 27, v.showNumbers);
            }
            if (cs.shouldEncodeElementDefault(desc, 28) || !v.showLabels) {
                cs.encodeBooleanElement(desc, 28, v.showLabels);
            }
            if (cs.shouldEncodeElementDefault(desc, 29) || !v.showAreas) {
                cs.encodeBooleanElement(desc, 29, v.showAreas);
            }
            if (cs.shouldEncodeElementDefault(desc, 30) || !v.casing) {
                cs.encodeBooleanElement(desc, 30, v.casing);
            }
            if (cs.shouldEncodeElementDefault(desc, 31) || v.casingColor != 0xFFFFFFFFL) {
                cs.encodeLongElement(desc, 31, v.casingColor);
            }
            if (cs.shouldEncodeElementDefault(desc, 32) || Float.compare(v.casingWidth, 3f) != 0) {
                cs.encodeFloatElement(desc, 32, v.casingWidth);
            }
            if (cs.shouldEncodeElementDefault(desc, 33) || v.transferColor != 0xFF231F20L) {
                cs.encodeLongElement(desc, 33, v.transferColor);
            }
            if (cs.shouldEncodeElementDefault(desc, 34) || !v.showLegend) {
                cs.encodeBooleanElement(desc, 34, v.showLegend);
            }
            if (cs.shouldEncodeElementDefault(desc, 35) || Float.compare(v.legendX, 40f) != 0) {
                cs.encodeFloatElement(desc, 35, v.legendX);
            }
            // Skipped only at 40f; a style from the title constructor with bit 16 of defaultMask
            // clear has legendY 980f, so this element is always written for it.
            if (cs.shouldEncodeElementDefault(desc, 36) || Float.compare(v.legendY, 40f) != 0) {
                cs.encodeFloatElement(desc, 36, v.legendY);
            }
            if (cs.shouldEncodeElementDefault(desc, 37) || !Intrinsics.areEqual(v.title, "")) {
                cs.encodeStringElement(desc, 37, v.title);
            }
            if (cs.shouldEncodeElementDefault(desc, 38) || Float.compare(v.titleSize, 44f) != 0) {
                cs.encodeFloatElement(desc, 38, v.titleSize);
            }
            // The last field written, at index 39, matching the final bit 128 of mask2 in the mask
            // constructor.
            if (cs.shouldEncodeElementDefault(desc, 39) || v.titleColor != 0xFF231F20L) {
                cs.encodeLongElement(desc, 39, v.titleColor);
            }
            // Closes the structure after the last element; all element writes must come before
            // this call.
            cs.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MapStyle has no type parameters, so the shared empty array is returned instead of
            // allocating one.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
