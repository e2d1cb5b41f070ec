/*
 * Top of the names editor (kind 0, in a panel): one tab per language of the Names value, labelled by the caller's
 * labels (the language's name when there are fewer labels), the selected one chosen by the selection state.
 */
package app.ui.compose2;

import com.dorletro.metro.model.Names;
import java.util.ArrayList;
import java.util.List;

public final class LanguageTabs implements x5.f_2 {
    public final List entries;
    public final Names names;
    public final List labels;
    public final v0.a1_2 selection;
    public final int kind;

    public LanguageTabs(List entries, Names names, List labels, v0.a1_2 selection, int kind) {
        this.entries = entries;
        this.names = names;
        this.labels = labels;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ArrayList tabs = new ArrayList();
        for (int i = 0; i < entries.size(); i++) {
            tabs.add(labels != null && i < labels.size() ? labels.get(i) : String.valueOf(entries.get(i)));
        }
        Object onSelect = composer.L();
        if (onSelect == v0.l_2.a) {
            onSelect = new SettingsCallback(selection, 0);
            composer.g0(onSelect);
        }
        NameComposables.TabStrip(selection.h(), 0, null, tabs, composer, (x5.c_2) onSelect);
        return k5.y_2.a;
    }
}
