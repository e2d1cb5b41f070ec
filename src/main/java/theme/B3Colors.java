/*
 * Holds one complete, immutable set of theme colors as packed long values plus a night flag, with
 * value-style equality, hashing and printing. Instances are built by the presets and then compared
 * or hashed as whole values, so two palettes with the same flag and colors behave as the same
 * value.
 */
package theme;

import app.metro.ComposeNodes;

import graphics.Color2;

public class B3Colors {
    /**
     * True for the palette used when the dark theme is active; it is the only field that is not a
     * color, and equals compares it with == rather than through Color2.c.
     */
    public final boolean night;

    /**
     * Each color below is kept as a raw long, so every comparison, hash and string form goes
     * through the Color2, ComposeNodes or Long helpers rather than object methods.
     */
    public final long surface;
    public final long raised;
    public final long line;
    public final long lineStrong;

    public final long ink;
    public final long inkMuted;
    public final long action;
    public final long onAction;
    public final long dockSelected;
    public final long onDockSelected;
    public final long accentSoft;

    public final long cast;

    public final long brand;
    public final long onBrand;
    public final long lit;
    public final long glass;
    public final long alert;

    /**
     * The role names the screens read: each one is one of the colors above under the name its
     * caller gives it, so every name follows the palette in use.
     */
    public final boolean isDark;
    public final long background, headerBackground, thumbnailBackground;
    public final long card, cardBackground, panel, inputSurface, chip;
    public final long text, textPrimary, primaryText, textColor, content, onSurface, onBackground, headingColor, onAccentContainer;
    public final long textSecondary, secondaryText, textMuted, mutedText, contentSecondary, onSurfaceMuted, hint, hintColor;
    public final long accent, primary, tint, highlightText, selectedBorder, onAccent;
    public final long accentContainer, selectedSurface, indicator, onIndicator;
    public final long border, outline, track, glassEdge, shadow, glassBase, danger, subtle, logoPrimary, logoSecondary;

    /**
     * Takes all eighteen values by position, and the argument order is the field order. Every
     * color parameter has the same long type, so the preset tables must list colors in exactly
     * this sequence or roles swap without any error.
     */
    public B3Colors(boolean night, long surface, long raised, long line, long lineStrong, long ink, long inkMuted, long action, long onAction, long dockSelected, long onDockSelected, long accentSoft, long cast, long brand, long onBrand, long lit, long glass, long alert) { this.night = night; this.surface = surface; this.raised = raised; this.line = line; this.lineStrong = lineStrong; this.ink = ink; this.inkMuted = inkMuted; this.action = action; this.onAction = onAction; this.dockSelected = dockSelected; this.onDockSelected = onDockSelected; this.accentSoft = accentSoft; this.cast = cast; this.brand = brand; this.onBrand = onBrand; this.lit = lit; this.glass = glass; this.alert = alert;
        isDark = night; background = surface; headerBackground = surface; thumbnailBackground = surface; card = raised; cardBackground = raised; panel = raised; inputSurface = raised; chip = raised; text = ink; textPrimary = ink; primaryText = ink; textColor = ink; content = ink; onSurface = ink; onBackground = ink; headingColor = ink; onAccentContainer = ink; textSecondary = inkMuted; secondaryText = inkMuted; textMuted = inkMuted; mutedText = inkMuted; contentSecondary = inkMuted; onSurfaceMuted = inkMuted; hint = inkMuted; hintColor = inkMuted; accent = action; primary = action; tint = action; highlightText = action; selectedBorder = action; onAccent = onAction; accentContainer = accentSoft; selectedSurface = accentSoft; indicator = dockSelected; onIndicator = onDockSelected; border = line; outline = line; track = line; glassEdge = line; shadow = cast; glassBase = glass; danger = alert; subtle = lit; logoPrimary = brand; logoSecondary = onBrand; }

    /** Copies another palette, for the subclasses that carry the other names of this one. */
    protected B3Colors(B3Colors c) { this(c.night, c.surface, c.raised, c.line, c.lineStrong, c.ink, c.inkMuted, c.action, c.onAction, c.dockSelected, c.onDockSelected, c.accentSoft, c.cast, c.brand, c.onBrand, c.lit, c.glass, c.alert); }

    /**
     * Two palettes are equal only when the night flag matches and each of the seventeen colors
     * compares equal through Color2.c. The checks run in declaration order and stop at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof B3Colors)) { return false; } B3Colors b3Colors = (B3Colors) other; return this.night == b3Colors.night && Color2.c(this.surface, b3Colors.surface) && Color2.c(this.raised, b3Colors.raised) && Color2.c(this.line, b3Colors.line) && Color2.c(this.lineStrong, b3Colors.lineStrong) && Color2.c(this.ink, b3Colors.ink) && Color2.c(this.inkMuted, b3Colors.inkMuted) && Color2.c(this.action, b3Colors.action) && Color2.c(this.onAction, b3Colors.onAction) && Color2.c(this.dockSelected, b3Colors.dockSelected) && Color2.c(this.onDockSelected, b3Colors.onDockSelected) && Color2.c(this.accentSoft, b3Colors.accentSoft) && Color2.c(this.cast, b3Colors.cast) && Color2.c(this.brand, b3Colors.brand) && Color2.c(this.onBrand, b3Colors.onBrand) && Color2.c(this.lit, b3Colors.lit) && Color2.c(this.glass, b3Colors.glass) && Color2.c(this.alert, b3Colors.alert); }

    /**
     * Folds the fields in the same order as equals. The night hash is multiplied by 31,
     * ComposeNodes.c mixes in each color from surface through glass with multiplier 31, and alert
     * is added last through Long.hashCode, so equal palettes always hash alike.
     */
    @Override 
    public final int hashCode() { int h2 = Boolean.hashCode(this.night); int i10 = Color2.h; return Long.hashCode(this.alert) + ComposeNodes.c(ComposeNodes.c(ComposeNodes.c(ComposeNodes.c(ComposeNodes.c(ComposeNodes.c(ComposeNodes.c(ComposeNodes.c(ComposeNodes.c(ComposeNodes.c(ComposeNodes.c(ComposeNodes.c(ComposeNodes.c(ComposeNodes.c(ComposeNodes.c(ComposeNodes.c(h2 * 31, 31, this.surface), 31, this.raised), 31, this.line), 31, this.lineStrong), 31, this.ink), 31, this.inkMuted), 31, this.action), 31, this.onAction), 31, this.dockSelected), 31, this.onDockSelected), 31, this.accentSoft), 31, this.cast), 31, this.brand), 31, this.onBrand), 31, this.lit), 31, this.glass); }
    /**
     * Formats each color with Color2.i before concatenation and prints the night flag as a plain
     * boolean. Fields stay in declaration order, so the text lines up with the constructor.
     */
    @Override 
    public final String toString() { String i10 = Color2.i(this.surface); String i11 = Color2.i(this.raised); String i12 = Color2.i(this.line); String i13 = Color2.i(this.lineStrong); String i14 = Color2.i(this.ink); String i15 = Color2.i(this.inkMuted); String i16 = Color2.i(this.action); String i17 = Color2.i(this.onAction); String i18 = Color2.i(this.dockSelected); String i19 = Color2.i(this.onDockSelected); String i20 = Color2.i(this.accentSoft); String i21 = Color2.i(this.cast); String i22 = Color2.i(this.brand); String i23 = Color2.i(this.onBrand); String i24 = Color2.i(this.lit); String i25 = Color2.i(this.glass); String i26 = Color2.i(this.alert); return "B3Colors(night=" + this.night + ", surface=" + i10 + ", raised=" + i11 + ", line=" + i12 + ", lineStrong=" + i13 + ", ink=" + i14 + ", inkMuted=" + i15 + ", action=" + i16 + ", onAction=" + i17 + ", dockSelected=" + i18 + ", onDockSelected=" + i19 + ", accentSoft=" + i20 + ", cast=" + i21 + ", brand=" + i22 + ", onBrand=" + i23 + ", lit=" + i24 + ", glass=" + i25 + ", alert=" + i26 + ")"; }
}
