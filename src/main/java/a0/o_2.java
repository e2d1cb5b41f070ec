/*
 * Two-argument blocks of the editor's settings panels, chosen by kind: 7 finds the next
 * separator of a station label (the earliest of the captured delimiters at or after an index, as
 * an index/length pair, or null), 11 puts edited names into the captured station of a project,
 * 21 is the recomposer's apply observer.
 */
package a0;

import app.ui.editor.ApplyNamesFn;
import app.ui.editor.MapEditorKt;

import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;

import java.util.List;

public final class o_2 implements x5.e_2 {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (kind) {
            case 7: {
                String text = first.toString();
                int from = (Integer) second;
                int best = -1;
                int length = 0;
                for (Object delimiter : (List) captured) {
                    int index = text.indexOf((String) delimiter, from);
                    if (index >= 0 && (best < 0 || index < best)) {
                        best = index;
                        length = ((String) delimiter).length();
                    }
                }
                return best < 0 ? null : new kotlin.Pair(best, length);
            }
            case 21:
                // The recomposer's snapshot apply observer (BackgroundActions.kt): the plain engine
                // recomposes from the host's pump, so an applied change needs nothing more here.
                return k5.y_2.a;
            default: {
                Project project = (Project) first;
                Names names = (Names) second;
                y5.j.e(project, "pr");
                y5.j.e(names, "n");
                return MapEditorKt.updateStation(project, ((Station) captured).id, new ApplyNamesFn(names, 2));
            }
        }
    }
}
