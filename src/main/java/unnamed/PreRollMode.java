/*
 * Type pre_roll_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

import com.drarovan.flt.prefs.PreRollModeValue;

public class PreRollMode extends LibraryType {
   public static final PreRollMode INSTANCE = new PreRollMode();

   /** The same instance, under the name the editing preferences use. */
   public static final PreRollMode TYPE = INSTANCE;

   private PreRollMode() {
      super("pre_roll_mode", PreRollModeValue.values(), 0);
   }

   /** The value at the index, in the order of the values. */
   public PreRollModeValue valueAt(int index) {
      return PreRollModeValue.values()[index];
   }
}
