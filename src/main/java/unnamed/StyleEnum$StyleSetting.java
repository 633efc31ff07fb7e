/*
 * The values of type style, the style of a text field panel item, in order.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.StyleValue;

public enum StyleEnum$StyleSetting implements AtomValue, StyleValue {
   PLAIN;

   private EnumOwner owner;

   public EnumOwner getOwner() {
      return owner;
   }

   void setOwner(EnumOwner owner) {
      this.owner = owner;
   }
}
