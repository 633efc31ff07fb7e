/*
 * Type editor_mode_type of the float_core library: the values of EditorMode in order.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class EditorModeType extends EnumTypeBase {
   public static final EditorModeType INSTANCE = new EditorModeType();

   private EditorModeType() {
      super("editor_mode_type", 0);
   }

   @Override
   public AtomValue[] getEnumConstants() {
      return EditorMode.values();
   }

   /** The mode at the given position. */
   public EditorMode entryAt(int index) {
      return EditorMode.values()[index];
   }

   @Override
   protected void applyBinding(EnumOwner owner) {
      ((EditorMode) owner.getEnumValue()).setOwner(owner);
   }
}
