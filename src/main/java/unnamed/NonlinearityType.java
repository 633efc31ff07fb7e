/*
 * Type nonlinearity of the float_core library: the nonlinearity of a state-variable filter, the
 * NonlinearityAtom constants in order.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class NonlinearityType extends EnumTypeBase {
   public static final NonlinearityType INSTANCE = new NonlinearityType();

   private NonlinearityType() {
      super("nonlinearity", 0);
   }

   @Override
   public AtomValue[] getEnumConstants() {
      return NonlinearityAtom.values();
   }

   /** The value at the given index. */
   public NonlinearityAtom valueAt(int index) {
      return NonlinearityAtom.values()[index];
   }

   @Override
   protected void applyBinding(EnumOwner owner) {
      ((NonlinearityAtom) owner.getEnumValue()).setOwner(owner);
   }
}
