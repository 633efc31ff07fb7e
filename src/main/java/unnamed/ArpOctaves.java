/*
 * Type arp_octaves of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ArpOctaves extends LibraryType {
   public static final ArpOctaves INSTANCE = new ArpOctaves();

   private ArpOctaves() {
      super("arp_octaves");
   }
}
