/*
 * Whether the page is laid out wide (at least 900 dp): the local PageLayouts keeps, under the name the page
 * slot provides it by.
 */
package app.ui.compose2;

public final class LayoutLocals {
    public static final v0.a0_2 LocalWideLayout = PageLayouts.DEFAULTS;

    private LayoutLocals() {
    }
}
