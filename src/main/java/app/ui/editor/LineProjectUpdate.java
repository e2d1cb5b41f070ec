/*
 * Applies one of six updates tied to a single Line, chosen by mode, and returns the updated value.
 * Modes 0 and 1 copy a StripConfig or SignDesign and pass this line's id into the copy. Modes 2
 * and 4 do the same thing: they rebuild the project's line list without this line. Mode 3
 * recolours the line through EditorOps, and every other mode updates it through
 * EditorOps.updateLine. The argument's type must match the mode, or the cast fails.
 */
package app.ui.editor;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.StripConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Update lambdas bound to one line; {@code mode} selects which update runs.
 */
public final class LineProjectUpdate implements x5.c_2 {
    public final Line line;
    public final int mode;

    public LineProjectUpdate(Line line, int i) {
        this.mode = i;
        this.line = line;
    }

    @Override
    public final Object invoke(final Object it) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((StripConfig) it, "it");
                // Only line.id is a real value; the other arguments are placeholders passed along
                // with the final mask.
                return StripConfig.a(((StripConfig) it), line.id, false, 0.0f, 0.0f, 0L, 0.0f, 0, false, false, false, false, false, false, false, false, "", false, null, null, null, 0.0f, 0.0f, 0L, 0L, 0L, 0L, 0.0f, false, 268402686);
            }
            case 1:
                Intrinsics.checkNotNullParameter((SignDesign) it, "it");
                return SignDesign.copy(((SignDesign) it), null, null, 0.0f, 0.0f, null, 0.0f, null, line.id, null, 0.0f, 1791);
            case 2: {
                Intrinsics.checkNotNullParameter((Project) it, "it");
                // Field g of the project is read as the line list; each element is cast to Line.
                Iterable lines = ((Project) it).g;
                // Keep every line except this one
                ArrayList lines1 = new ArrayList();
                for (Object obj2 : lines) {
                    // Lines are matched by id, so every line sharing this id is dropped. If none
                    // match, the result is an equal copy of the list.
                    if (!Intrinsics.areEqual(((Line) obj2).id, line.id)) {
                        lines1.add(obj2);
                    }
                }
                return Project.a(((Project) it), null, null, 0L, 0L, null, null, lines1, null, null, null, null, null, null, null, null, null, null, null, 524223);
            }
            case 3:
                Intrinsics.checkNotNullParameter((Project) it, "it");
                // Passes the index of the last node: a line with 4 nodes gives 3, and a line with
                // no nodes gives -1.
                return EditorOps.changeLineColor((Project) it, line.id, line.nodes.size() - 1);
            case 4: {
                Intrinsics.checkNotNullParameter((Project) it, "it");
                Iterable lines = ((Project) it).g;

                ArrayList lines1 = new ArrayList();
                for (Object obj2 : lines) {
                    if (!Intrinsics.areEqual(((Line) obj2).id, line.id)) {
                        lines1.add(obj2);
                    }
                }
                return Project.a(((Project) it), null, null, 0L, 0L, null, null, lines1, null, null, null, null, null, null, null, null, null, null, null, 524223);
            }
            default:
                Intrinsics.checkNotNullParameter((Project) it, "it");
                // Covers mode 5 and any other value not handled above.
                return EditorOps.updateLine((Project) it, line.id, new ValueTransform(5));
        }
    }
}
