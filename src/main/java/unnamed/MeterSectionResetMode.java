/*
 * Type meter_section_reset_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MeterSectionResetMode extends LibraryType {
   public static final MeterSectionResetMode INSTANCE = new MeterSectionResetMode();

   private MeterSectionResetMode() {
      super("meter_section_reset_mode");
   }
}
