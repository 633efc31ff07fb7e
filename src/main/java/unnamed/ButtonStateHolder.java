/*
 * Type button_state of the float_core library: the states of a button, the ButtonStateValue
 * constants in order. INSTANCE and TYPE are the one instance, under the names its users give it;
 * fromIndex, valueAt and getState all give the state at an index.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class ButtonStateHolder extends EnumTypeBase {
   public static final ButtonStateHolder INSTANCE = new ButtonStateHolder();

   public static final ButtonStateHolder TYPE = INSTANCE;

   private ButtonStateHolder() {
      super("button_state", 0);
   }

   @Override
   public AtomValue[] getEnumConstants() {
      return ButtonStateValue.values();
   }

   /** The state at the given index. */
   public ButtonStateValue valueAt(int index) {
      return ButtonStateValue.values()[index];
   }

   public ButtonStateValue fromIndex(int index) {
      return valueAt(index);
   }

   public ButtonStateValue getState(int index) {
      return valueAt(index);
   }

   @Override
   protected void applyBinding(EnumOwner owner) {
      ((ButtonStateValue) owner.getEnumValue()).setOwner(owner);
   }
}
