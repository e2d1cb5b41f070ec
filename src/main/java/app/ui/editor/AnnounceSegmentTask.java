/*
 * Runs one of two deferred actions, chosen by which constructor was used. Kind 0 inserts a fresh
 * copy of an announcement segment and dispatches the new list as a config update. Kind 1 resolves
 * a text selection boundary within one line of a text layout. Both constructors fill the same
 * shared fields, so each field's meaning depends on kind.
 */
package app.ui.editor;

import app.util.BasicText;
import app.actions.n_2;
import com.dorletro.metro.model.AnnSeg;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import r0.i_2;
import r0.r_2;
import u2.j0_2;
import u2.m0_2;
import u2.o_2;

import java.util.ArrayList;
import java.util.List;

public final class AnnounceSegmentTask implements x5.a_2 {

    public final int kind;

    public final Object source;

    public final int position;

    public final Object segment;

    public final int target;

    public final Object owner;

    public AnnounceSegmentTask(
            List stationsSnapshot,
            int topId,
            AnnSeg seg,
            int id,
            EditorState editorStateState
    ) {
        this.kind = 0;
        this.source = stationsSnapshot;
        this.position = topId;
        this.segment = seg;
        this.target = id;
        this.owner = editorStateState;
    }

    /**
     * Kind 1 layout: source is the selection adjuster, position the offset being resolved, target
     * the previous offset, segment the selection layout, and owner the lazily computed line index.
     */
    public AnnounceSegmentTask(
            r_2 selectionAdjuster,
            int offset,
            int previousOffset,
            n_2 selectionLayout,
            Lazy currentLine
    ) {
        this.kind = 1;
        this.source = selectionAdjuster;
        this.position = offset;
        this.target = previousOffset;
        this.segment = selectionLayout;
        this.owner = currentLine;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List segments = (List) this.source;
                AnnSeg template = (AnnSeg) this.segment;
                EditorState state = (EditorState) this.owner;

                ArrayList updated = l5.l_2.c1(segments);
                // The copy gets a new random id, so the inserted segment does not share an id with
                // its template.
                AnnSeg inserted = AnnSeg.copy$default(template, BasicText.randomId(), null, null, 0.0F, 0.0F, 0, false, 126);

                // The copy goes just after position. With position 2 it lands at index 3 and later
                // segments shift back. If position + 1 is past the list end, add throws
                // IndexOutOfBoundsException.
                updated.add(this.position + 1, inserted);

                // The whole rebuilt list is dispatched together with target, so the update
                // replaces that field's list in one step.
                MapEditorKt.dispatchPanelAction(state, "", new ConfigFieldUpdater(updated, this.target, 0));

                return Unit.INSTANCE;

            default:
                j0_2 layoutResult = (j0_2) ((r_2) this.source).e;
                n_2 selectionLayout = (n_2) this.segment;
                int line = ((Number) ((Lazy) this.owner).getValue()).intValue();
                boolean handlesCrossed = selectionLayout.b;
                boolean crossed = selectionLayout.b() == i_2.CROSSED;
                // The packed result gives the range around position: the high 32 bits are the
                // start and the low 32 bits the end.
                long boundary = layoutResult.i(this.position);

                o_2 paragraph = layoutResult.b;
                int rangeConstant = m0_2.c;
                int start = (int) (boundary >> 32);
                int startLine = paragraph.d(start);
                int lineCount = paragraph.f;

                // Clamp both boundaries to the line being selected
                if (startLine != line) {
                    if (line >= lineCount) {
                        // When the requested line is at or past the line count, the last line is
                        // used, so an out-of-range line still gives a valid boundary.
                        start = layoutResult.f(lineCount - 1);
                    } else {
                        start = layoutResult.f(line);
                    }
                }

                int end = (int) (boundary & 4294967295L);

                int chosen;
                if (paragraph.d(end) != line) {
                    if (line >= lineCount) {
                        end = paragraph.c(lineCount - 1, false);
                    } else {
                        end = paragraph.c(line, false);
                    }
                }

                // If one boundary equals the previous offset, the other boundary is returned, so
                // repeated calls step across the range rather than staying put.
                if (start == this.target) {
                    return ((r_2) this.source).a(end);
                } else if (end == this.target) {
                    return ((r_2) this.source).a(start);
                } else {
                    boolean useEnd;
                    // When the two crossed flags disagree, the end is chosen only if position is
                    // past it. Otherwise the end is chosen once position reaches the start.
                    // Example: start 3, end 8, position 5 picks end in the second case and start
                    // in the first.
                    if (handlesCrossed ^ crossed) {
                        if (this.position > end) {
                            useEnd = true;
                        } else {
                            useEnd = false;
                        }
                    } else {
                        if (this.position >= start) {
                            useEnd = true;
                        } else {
                            useEnd = false;
                        }
                    }

                    if (useEnd) {
                        chosen = end;
                    } else {
                        chosen = start;
                    }

                    return ((r_2) this.source).a(chosen);
                }
        }
    }
}
