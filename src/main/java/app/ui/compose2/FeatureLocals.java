/*
 * The wide-page local (PageLayouts.DEFAULTS, provided from the page's width, false otherwise) under the name the sheet
 * host reads: on a wide page a dismissible sheet shows as a centred dialog instead of a bottom sheet.
 */
package app.ui.compose2;

public final class FeatureLocals {
    public static final v0.a0_2 effects = PageLayouts.DEFAULTS;

    private FeatureLocals() {
    }
}
