/*
 * Type meter_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MeterMode extends LibraryType {
   public static final MeterMode INSTANCE = new MeterMode();

   private MeterMode() {
      super("meter_mode");
   }
}
