/*
 * Type arp_rate of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ArpRate extends LibraryType {
   public static final ArpRate INSTANCE = new ArpRate();

   private ArpRate() {
      super("arp_rate");
   }
}
