/*
 * A click action that edits a line or a segment list and then moves the stored selection. Modes
 * 0–2 dispatch a LineEditLambda with codes 23, 16 or 21 through EditorOps and then set the state
 * to index−1, index+1 or −1. Mode 3 is set only by the second constructor. It appends a new AnnSeg
 * to the list, dispatches a ConfigFieldUpdater, and stores the new segment's id.
 */
package app.ui.editor;

import com.dorletro.metro.model.AnnSeg;
import com.dorletro.metro.model.Line;
import app.ui.compose2.LineEditLambda;
import k5.Unit;
import v0.MutableState;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class LineIndexAction implements x5.a_2 {
    public final int mode;
    public final int index;
    public final EditorState owner;
    /**
     * Holds a Line in modes 0–2 and a List in mode 3; each constructor pairs the right type with
     * its mode.
     */
    public final Object target;
    public final MutableState stateHolder;

    public LineIndexAction(int index, EditorState owner, Line line, MutableState mutableState, int mode) {
        this.mode = mode;
        this.index = index;
        this.owner = owner;
        this.target = line;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Line line = (Line) target;
                LineEditLambda lineEditLambda = new LineEditLambda(index, 23);
                EditorOps.dispatchDefaultLineEdit(owner, line, lineEditLambda);
                // The selection moves back one: index 3 gives 2, and index 0 gives −1.
                stateHolder.setValue(Integer.valueOf(index - 1));
                break;
            }
            case 1: {
                Line line2 = (Line) target;
                LineEditLambda lineEditLambda2 = new LineEditLambda(index, 16);
                EditorOps.dispatchDefaultLineEdit(owner, line2, lineEditLambda2);
                stateHolder.setValue(Integer.valueOf(index + 1));
                break;
            }
            case 2: {
                Line line3 = (Line) target;
                LineEditLambda lineEditLambda3 = new LineEditLambda(index, 21);
                EditorOps.dispatchDefaultLineEdit(owner, line3, lineEditLambda3);
                // −1 is the same value that case 0 produces from index 0.
                stateHolder.setValue(Integer.valueOf(-1));
                break;
            }
            default: { // add segment
                List list = (List) target;
                AnnSeg seg = new AnnSeg(121, "ja-JP", "{next}");
                // l5.l_2.U0 builds a new ArrayList from list and seg.
                ArrayList mutable = l5.l_2.U0(list, seg);
                final int i = index;
                EditorOps.dispatchPanelAction(owner, "", new ConfigFieldUpdater(mutable, i, 0));
                // Here the state receives seg.id rather than an Integer index, so what stateHolder
                // holds depends on the mode.
                stateHolder.setValue(seg.id);
                break;
            }
        }
        return Unit.a;
    }

    public LineIndexAction(List target, int index, EditorState owner, MutableState stateHolder) {
        // Mode 3 is not matched by any case, so it falls through to the default branch.
        this.mode = 3;
        this.target = target;
        this.index = index;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }
}
