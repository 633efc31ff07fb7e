/*
 * Type startup_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

import com.drarovan.flt.prefs.StartupActionValue;

public class StartupMode extends LibraryType {
   public static final StartupMode INSTANCE = new StartupMode();

   /** The same instance, under the name the editing preferences use. */
   public static final StartupMode TYPE = INSTANCE;

   private StartupMode() {
      super("startup_mode", StartupActionValue.values(), 0);
   }

   /** The value at the index, in the order of the values. */
   public StartupActionValue valueAt(int index) {
      return StartupActionValue.values()[index];
   }
}
