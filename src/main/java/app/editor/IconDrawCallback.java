/*
 * The icon canvas's change callback under the name the icon editor builds it by: IconUpdater
 * over (icon, history), which takes each (element list, finished) step of a drag and records
 * the finished edit in the history.
 */
package app.editor;

import runtime.MutableState;

import v0.u0_2;

public final class IconDrawCallback extends IconUpdater {
    public IconDrawCallback(u0_2 iconState, u0_2 historyState, int kind) {
        super((MutableState) iconState, (MutableState) historyState, kind);
    }
}
