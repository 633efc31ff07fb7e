/*
 * Type arp_octaves1 of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ArpOctaves1 extends LibraryType {
   public static final ArpOctaves1 INSTANCE = new ArpOctaves1();

   private ArpOctaves1() {
      super("arp_octaves1");
   }
}
