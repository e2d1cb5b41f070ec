/*
 * A section of the LED board's matrix: its font (config first) or its rows and columns (colours
 * first); the sections are those of LedConfigGroupContent, by the same argument order.
 */
package app.ui.editor;

import com.dorletro.metro.model.LedConfig;
import theme.B3Colors;

public final class ThemedLedSection extends EditorContent {
    public final LedConfigGroupContent section;

    public ThemedLedSection(LedConfig config, EditorState state, B3Colors theme) {
        this.section = new LedConfigGroupContent(config, state, theme);
    }

    public ThemedLedSection(B3Colors theme, LedConfig config, EditorState state) {
        this.section = new LedConfigGroupContent(theme, config, state);
    }

    @Override
    protected void content(Object scope, v0.p_2 composer, int changed) {
        section.invoke(scope, composer, changed);
    }
}
