/*
 * Applies a Names value to the line whose id it captured and returns the updated Project from
 * MapEditorKt.updateLine. Both kinds reject a null project or names through Intrinsics.e. They
 * differ only in the mode given to ApplyNamesFn, which makes the actual edit: 1 for kind 0 and 0
 * otherwise.
 */
package app.ui.editor;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Project;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LineNamesAction implements x5.e_2 {
    public final int kind;
    public final Line line;

    public LineNamesAction(Line line, int i) {
        this.kind = i;
        this.line = line;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Project project = (Project) obj;
                Names names = (Names) obj2;
                Intrinsics.checkNotNullParameter(project, "pr");
                Intrinsics.checkNotNullParameter(names, "n");
                // The target is this.line.id, fixed when the action was built, and not anything
                // carried inside names.
                return MapEditorKt.updateLine(project, this.line.id, new ApplyNamesFn(names, 1));
            default:
                Project project2 = (Project) obj;
                Names names2 = (Names) obj2;
                Intrinsics.checkNotNullParameter(project2, "pr");
                Intrinsics.checkNotNullParameter(names2, "n");
                return MapEditorKt.updateLine(project2, this.line.id, new ApplyNamesFn(names2, 0));
        }
    }
}
