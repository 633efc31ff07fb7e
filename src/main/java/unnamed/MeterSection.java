/*
 * Type meter_section of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MeterSection extends LibraryType {
   public static final MeterSection INSTANCE = new MeterSection();

   private MeterSection() {
      super("meter_section");
   }
}
