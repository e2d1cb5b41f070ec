/*
 * Measures its child with one minimum constraint dropped depending on direction, then sizes itself
 * within the incoming constraints and hands placement to a SegmentAction built from the node, both
 * sizes, the placeable and the scope.
 */
package app.metro;

import app.collections.Maps;
import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.math.ComposeHelpersKt;
import app.modifier.ModifierNode;
import app.node.LayoutModifierNode;
import app.ui.editor.SegmentAction;
import app.unit.Constraints;
import app.unit.ConstraintsFactory;
import kotlin.jvm.functions.Function2;

public final class ArrangeNode extends ModifierNode implements LayoutModifierNode {
   public Orientation direction;
   public Function2 alignment;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      int minWidth;
      // Vertical keeps the incoming minimum width and drops the minimum height; Horizontal keeps
      // the minimum height and drops the minimum width; any other direction drops both.
      if (this.direction == Orientation.Vertical) {
         minWidth = Constraints.minWidth(constraints);
      } else {
         minWidth = 0;
      }

      int minHeight;
      if (this.direction == Orientation.Horizontal) {
         minHeight = Constraints.minHeight(constraints);
      } else {
         minHeight = 0;
      }

      Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, Constraints.maxWidth(constraints), minHeight, Constraints.maxHeight(constraints)));
      // The reported size is the child's size clamped into the original constraints, so a child
      // smaller than a dropped minimum still yields a node at least that large.
      int width = ComposeHelpersKt.coerceInRangeInt(placeable.width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
      int height = ComposeHelpersKt.coerceInRangeInt(placeable.height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
      SegmentAction placement = new SegmentAction(this, width, placeable, height, scope);
      return scope.layout(width, height, Maps.emptyMap, placement);
   }
}
