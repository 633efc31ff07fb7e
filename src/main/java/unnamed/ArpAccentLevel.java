/*
 * Type arp_accent_level of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ArpAccentLevel extends LibraryType {
   public static final ArpAccentLevel INSTANCE = new ArpAccentLevel();

   private ArpAccentLevel() {
      super("arp_accent_level");
   }
}
