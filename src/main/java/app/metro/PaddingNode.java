/*
 * Measures its child with unchanged constraints, reports the child's size, and leaves positioning
 * to DispatchLambda kind 0, which offsets the child by this node's padding and uses the reversed
 * variant when reversed is set.
 */
package app.metro;

import app.collections.Maps;
import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.modifier.ModifierNode;
import app.node.LayoutModifierNode;

public final class PaddingNode extends ModifierNode implements LayoutModifierNode {
   public float paddingStart;
   public float paddingEnd;
   public boolean reversed;

   @Override
   public final boolean isFixedSize() {
      return false;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      Placeable placeable = measurable.measure(constraints);
      return scope.layout(placeable.width, placeable.height, Maps.emptyMap, new DispatchLambda(0, this, placeable));
   }
}
