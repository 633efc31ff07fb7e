/*
 * Type style of the float_core library: the style of a text field panel item; TYPE lists the StyleEnum$StyleSetting constants in order.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class StyleEnum extends EnumTypeBase {
   public static final StyleEnum TYPE = new StyleEnum();

   private StyleEnum() {
      super("style", 0);
   }

   @Override
   public AtomValue[] getEnumConstants() {
      return StyleEnum$StyleSetting.values();
   }

   /** The value at the given index. */
   public StyleEnum$StyleSetting get(int index) {
      return StyleEnum$StyleSetting.values()[index];
   }

   @Override
   protected void applyBinding(EnumOwner owner) {
      ((StyleEnum$StyleSetting) owner.getEnumValue()).setOwner(owner);
   }
}
