/*
 * Tab pages of ComposeHelpersKt.ElementRow: the same pages as app.editor.ui.ElementSettingsTabs
 * (position and size, text, font, colours and the kind's own settings), which draws them.
 */
package elementui;

import app.editor.ui.ElementSettingsTabs;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.Project;
import java.util.List;
import theme.B3Colors;

public final class ElementTabContent implements x5.g_2 {
    public final ElementSettingsTabs pages;

    public ElementTabContent(List tabs, Element element, kotlin.jvm.functions.Function2 onChange, float scale, List fields, B3Colors colors,
            Project project) {
        this.pages = new ElementSettingsTabs(tabs, element, (x5.e_2) onChange, scale, fields, colors, project);
    }

    @Override
    public Object m(Object scope, Object page, Object composer, Object changed) {
        return pages.m(scope, page, composer, changed);
    }
}
