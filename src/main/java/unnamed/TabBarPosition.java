/*
 * The positions of the tab bar of a tab widget (type tab_bar_position): above or below the tabs'
 * content.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.StyleValue;

public enum TabBarPosition implements AtomValue, StyleValue {
   TOP,
   BOTTOM;

   private EnumOwner owner;

   public EnumOwner getOwner() {
      return owner;
   }

   void setOwner(EnumOwner owner) {
      this.owner = owner;
   }
}
