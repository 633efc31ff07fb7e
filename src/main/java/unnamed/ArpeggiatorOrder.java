/*
 * Type arpeggiator_order of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ArpeggiatorOrder extends LibraryType {
   public static final ArpeggiatorOrder INSTANCE = new ArpeggiatorOrder();

   private ArpeggiatorOrder() {
      super("arpeggiator_order");
   }
}
