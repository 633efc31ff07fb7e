/*
 * Type cpu_meter_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CpuMeterMode extends LibraryType {
   public static final CpuMeterMode INSTANCE = new CpuMeterMode();

   private CpuMeterMode() {
      super("cpu_meter_mode");
   }
}
