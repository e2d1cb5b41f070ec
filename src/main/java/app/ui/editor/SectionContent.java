/*
 * Card of one phase of the LCD screen (0 after departure, 1 arriving soon, 2 stopped): a row of
 * chips, one per kind of scene, selected when the phase shows it; a chip adds or removes it.
 */
package app.ui.editor;

import app.ui.compose2.Widgets;
import java.util.List;

public final class SectionContent extends EditorContent {
    public final List options;
    public final kotlin.jvm.functions.Function2 sectionKey;
    public final int current;

    public SectionContent(List options, kotlin.jvm.functions.Function2 sectionKey, int current) {
        this.options = options;
        this.sectionKey = sectionKey;
        this.current = current;
    }

    @Override
    protected void content(Object scope, v0.p_2 composer, int changed) {
        Widgets.ScrollableColumn(null, d1.o_2.c(-1688460329, new FilterChipRow(options, sectionKey, current), composer),
                composer, 48, 1);
    }
}
