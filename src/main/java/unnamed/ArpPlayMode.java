/*
 * Type arp_play_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ArpPlayMode extends LibraryType {
   public static final ArpPlayMode INSTANCE = new ArpPlayMode();

   private ArpPlayMode() {
      super("arp_play_mode");
   }
}
