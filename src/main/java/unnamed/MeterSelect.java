/*
 * Type meter_select of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MeterSelect extends LibraryType {
   public static final MeterSelect INSTANCE = new MeterSelect();

   private MeterSelect() {
      super("meter_select");
   }
}
