/*
 * Describes an ArrangeNode for a modifier chain: create builds a node from the element's direction
 * and alignment, and update copies the same two fields onto an existing node.
 */
package app.metro;

import app.modifier.ModifierNode;
import app.node.ModifierNodeElement;
import kotlin.jvm.functions.Function2;

final class ArrangeElement extends ModifierNodeElement {
   public final Orientation direction;
   public final Function2 alignment;
   public final Object key;

   public ArrangeElement(Orientation direction, Function2 alignment, Object key) {
      this.direction = direction;
      this.alignment = alignment;
      this.key = key;
   }

   @Override
   public final ModifierNode create() {
      ArrangeNode node = new ArrangeNode();
      node.direction = this.direction;
      node.alignment = this.alignment;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality uses direction and key only, so elements with different alignment functions but
      // the same direction and key compare equal.
      if (this != other) {
         return other == null
            ? false
            : ArrangeElement.class == other.getClass()
               && this.direction == ((ArrangeElement)other).direction
               && this.key.equals(((ArrangeElement)other).key);
      } else {
         return true;
      }
   }

   @Override
   public final void update(ModifierNode node) {
      ArrangeNode arrangeNode = (ArrangeNode)node;
      arrangeNode.direction = this.direction;
      arrangeNode.alignment = this.alignment;
   }

   @Override
   public final int hashCode() {
      // key must be non-null, since equals and hashCode call it directly.
      return this.key.hashCode() + ComposeNodes.hashCombine(this.direction.hashCode() * 31, 31, false);
   }
}
