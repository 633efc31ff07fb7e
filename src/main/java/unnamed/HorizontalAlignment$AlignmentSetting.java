/*
 * The values of type horizontal_alignment, the horizontal alignment of a text field panel item's text, in order.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.StyleValue;

public enum HorizontalAlignment$AlignmentSetting implements AtomValue, StyleValue {
   LEFT,
   CENTER;

   private EnumOwner owner;

   public EnumOwner getOwner() {
      return owner;
   }

   void setOwner(EnumOwner owner) {
      this.owner = owner;
   }
}
