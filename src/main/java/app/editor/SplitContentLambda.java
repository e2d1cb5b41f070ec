/*
 * The editor panel bodies of LineChipAction under the name the icon editor, the font page and
 * the export tabs build them by; each constructor fixes the same kind as LineChipAction's.
 */
package app.editor;

import app.coroutine.StatePair;
import app.ui.editor.ProjectStore;

import v0.u0_2;
import v0.z0_2;

public final class SplitContentLambda extends LineChipAction {
    public SplitContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(first, second, third, fourth, fifth, kind);
    }

    public SplitContentLambda(u0_2 iconState, u0_2 selectedState, u0_2 gridState, u0_2 colorState, u0_2 historyState) {
        super(iconState, selectedState, gridState, colorState, historyState);
    }

    public SplitContentLambda(StatePair exporter, String name, ProjectStore store, z0_2 zoom, u0_2 transparentState) {
        super(exporter, name, store, zoom, transparentState);
    }
}
