/*
 * A choice sheet request: a title, the options to list and the callback that receives the chosen option.
 * SheetHost shows it while it is in SheetController.action.
 */
package app.ui.compose2;

import java.util.List;

public class ActionSheet {
    public final String title;
    public final List options;
    public final kotlin.jvm.functions.Function1 onChoose;

    public ActionSheet(String title, List options, kotlin.jvm.functions.Function1 onChoose) {
        this.title = title;
        this.options = options;
        this.onChoose = onChoose;
    }
}
