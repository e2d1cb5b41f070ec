/*
 * app.editor.LangSelector under the name SceneLambda uses: kind 1 gives a sign design a new list
 * of elements (its layers, in drawing order).
 */
package app.screens;

import app.editor.LangSelector;

import java.util.List;

public final class ScreensUpdateLambda extends LangSelector {
    public ScreensUpdateLambda(int kind, List elements) {
        super(kind, elements);
    }
}
