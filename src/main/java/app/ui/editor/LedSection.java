/*
 * A section of the LED board's look (0 sampling, 1 colours, 2 dot shape); the sections are those
 * of LedLayoutGroupContent, by the same kind.
 */
package app.ui.editor;

import com.dorletro.metro.model.LedConfig;

public final class LedSection extends EditorContent {
    public final LedLayoutGroupContent section;

    public LedSection(LedConfig config, EditorState state, int kind) {
        this.section = new LedLayoutGroupContent(config, state, kind);
    }

    @Override
    protected void content(Object scope, v0.p_2 composer, int changed) {
        section.invoke(scope, composer, changed);
    }
}
