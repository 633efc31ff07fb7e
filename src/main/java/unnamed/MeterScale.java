/*
 * Type meter_scale of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MeterScale extends LibraryType {
   public static final MeterScale INSTANCE = new MeterScale();

   private MeterScale() {
      super("meter_scale");
   }
}
