/*
 * Type arpeggiator_rate of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ArpeggiatorRate extends LibraryType {
   public static final ArpeggiatorRate INSTANCE = new ArpeggiatorRate();

   private ArpeggiatorRate() {
      super("arpeggiator_rate");
   }
}
