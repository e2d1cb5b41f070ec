/*
 * The tutorial's display-language choice (kind 1): the same setting as StateSetter kind 8 (the
 * chosen index goes into the state, CurrentLanguage and the "displayLang" preference).
 */
package app.ui.common;

import app.ui.compose2.StateSetter;

public final class WidgetLambda implements x5.c_2 {
    public final StateSetter setter;
    public final int kind;

    public WidgetLambda(v0.a1_2 languageIndex, int kind) {
        this.setter = new StateSetter(8, languageIndex);
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        return setter.g(index);
    }
}
