/*
 * Type tab_bar_position of the float_core library: where a tab widget shows its tab bar, the
 * TabBarPosition constants in order.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class TabBarPositionType extends EnumTypeBase {
   public static final TabBarPositionType INSTANCE = new TabBarPositionType();

   private TabBarPositionType() {
      super("tab_bar_position", 0);
   }

   @Override
   public AtomValue[] getEnumConstants() {
      return TabBarPosition.values();
   }

   /** The position at the given index. */
   public TabBarPosition valueAt(int index) {
      return TabBarPosition.values()[index];
   }

   @Override
   protected void applyBinding(EnumOwner owner) {
      ((TabBarPosition) owner.getEnumValue()).setOwner(owner);
   }
}
