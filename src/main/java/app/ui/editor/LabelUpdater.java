/*
 * Returns a copy of a map label (kind 0) or a station (any other kind) placed at the captured
 * position $cur. Every item one instance is applied to receives the same x and y.
 */
package app.ui.editor;

import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.Station;
import app.render.Vec2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LabelUpdater implements x5.c_2 {
   public final int $kind;
   public final Vec2 $cur;
   public LabelUpdater(Vec2 cur, int kind) {
      this.$kind = kind;
      this.$cur = cur;
   }
   @Override
   public Object invoke(Object p0) {
      switch($kind) {
         case 0: {
            MapLabel p = (MapLabel) p0;
            Intrinsics.checkNotNullParameter(p, "l");
MapLabel mc=MapLabel.copy(p,$cur.x,$cur.y,null,null,0,0.0f,0,0,0.0f,0,2041);return mc;
         }
         default: {
            Station p = (Station) p0;
            Intrinsics.checkNotNullParameter(p, "s");
Station sc=Station.copy(p,$cur.x,$cur.y,null,null,0.0f,0.0f,null,0.0f,0,null,false,4089);return sc;
         }
      }
   }
}
