/*
 * Type meter_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

import com.drarovan.flt.prefs.MeterModeValue;

public class MeterMode extends LibraryType {
   public static final MeterMode INSTANCE = new MeterMode();

   /** The same instance, under the name the editing preferences use. */
   public static final MeterMode TYPE = INSTANCE;

   private MeterMode() {
      super("meter_mode", MeterModeValue.values(), 0);
   }

   /** The value at the index, in the order of the values. */
   public MeterModeValue valueAt(int index) {
      return MeterModeValue.values()[index];
   }
}
