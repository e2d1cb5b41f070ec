/*
 * One row of a deletable list: the entry's text and a delete link.
 */
package app.ui.pages;

import app.coroutine.Translations;
import app.ui.compose2.Widgets;

public final class EntryRow {
    private EntryRow() {
    }

    public static void content(ListEntry entry, x5.a_2 delete, v0.p_2 composer, int changed) {
        Widgets.TitledRow(String.valueOf(entry), "", null, null, (x5.e_2.Lambda) (c, ch) -> {
            Widgets.ActionLink(Translations.translate("删除"), null, false, true, delete, (runtime.Composer) c, 0, 2);
            return k5.y_2.a;
        }, composer, 0, 12);
    }
}
