/*
 * Type secondary_editor_mode_type of the float_core library: the values of SecondaryEditorMode in order.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class SecondaryEditorModeType extends EnumTypeBase {
   public static final SecondaryEditorModeType INSTANCE = new SecondaryEditorModeType();

   private SecondaryEditorModeType() {
      super("secondary_editor_mode_type", 0);
   }

   @Override
   public AtomValue[] getEnumConstants() {
      return SecondaryEditorMode.values();
   }

   /** The mode at the given position. */
   public SecondaryEditorMode entryAt(int index) {
      return SecondaryEditorMode.values()[index];
   }

   @Override
   protected void applyBinding(EnumOwner owner) {
      ((SecondaryEditorMode) owner.getEnumValue()).setOwner(owner);
   }
}
