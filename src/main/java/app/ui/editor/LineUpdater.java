/*
 * Produces a Project update that applies a LineNodeFlagUpdater, built from index and enabled, to
 * the line whose id matches the captured line's id. Only line.id is read, so an older copy of the
 * Line still targets the current line in the project.
 */
package app.ui.editor;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LineUpdater implements x5.c_2 {
   public final Line line;
   public final int index;
   public final boolean enabled;
   public LineUpdater(Line line, int index, boolean enabled) {
      this.line = line;
      this.index = index;
      this.enabled = enabled;
   }
   @Override
   public Object invoke(Object p0) {
      Project it = (Project)p0;
      Intrinsics.checkNotNullParameter(it, "it");
      LineNodeFlagUpdater lineNodeFlagUpdater=new LineNodeFlagUpdater(index,enabled);
return EditorOps.updateLine(it,line.id,lineNodeFlagUpdater);
   }
}
