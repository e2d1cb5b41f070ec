/*
 * Builds a Project-to-Project step that puts a node for the named line in place through
 * EditorOps.replaceLineNode. The position comes from a shared Ref.ObjectRef holding a Vec2, read
 * when invoke runs rather than at construction. Constructor parameter order picks the kind: line
 * first gives a free node at the stored coordinates, while source first creates a station there
 * and links the node to it.
 */
package app.ui.editor;

import app.render.Vec2;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;
import app.core.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class NodeInserter implements x5.c_2 {
   public final int $kind;
   public final Ref.ObjectRef source;
   public final String lineName;
   public NodeInserter(Ref.ObjectRef source, String line) {
      this.$kind = 1;
      this.source = source;
      this.lineName = line;
   }
   @Override
   public Object invoke(Object p0) {
      switch($kind) {
         case 0: {
            Project p = (Project) p0;
            Intrinsics.checkNotNullParameter(p, "it");
            Ref.ObjectRef s = this.source;
            LineNode ln = new LineNode(null, ((Vec2)s.element).x, ((Vec2)s.element).y, 0, 0, 121);return EditorOps.replaceLineNode(p, this.lineName, ln);
         }
         // The node goes into pA, the project returned by newStation, so the new station is kept;
         // the node carries only the station id, with zero coordinates.
         default: {
            Project p = (Project) p0;
            Intrinsics.checkNotNullParameter(p, "it");
            // Creates a station at the stored position, then adds a node referencing it.
            Pair pair=EditorOps.newStation(p,((Vec2)source.element).x,((Vec2)source.element).y);Project pA=(Project)pair.getFirst();Station st=(Station)pair.getSecond();LineNode ln=new LineNode(st.id,0.0f,0.0f,0,0,126);return EditorOps.replaceLineNode(pA,lineName,ln);
         }
      }
   }
   public NodeInserter(String line, Ref.ObjectRef source) {
      this.$kind = 0;
      this.lineName = line;
      this.source = source;
   }
}
