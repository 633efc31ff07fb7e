/*
 * Type horizontal_alignment of the float_core library: the horizontal alignment of a text field panel item's text; TYPE lists the HorizontalAlignment$AlignmentSetting constants in order.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class HorizontalAlignment extends EnumTypeBase {
   public static final HorizontalAlignment TYPE = new HorizontalAlignment();

   private HorizontalAlignment() {
      super("horizontal_alignment", 0);
   }

   @Override
   public AtomValue[] getEnumConstants() {
      return HorizontalAlignment$AlignmentSetting.values();
   }

   /** The value at the given index. */
   public HorizontalAlignment$AlignmentSetting get(int index) {
      return HorizontalAlignment$AlignmentSetting.values()[index];
   }

   @Override
   protected void applyBinding(EnumOwner owner) {
      ((HorizontalAlignment$AlignmentSetting) owner.getEnumValue()).setOwner(owner);
   }
}
