/*
 * Type arp_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ArpMode extends LibraryType {
   public static final ArpMode INSTANCE = new ArpMode();

   private ArpMode() {
      super("arp_mode");
   }
}
