/*
 * Type choral_taps_link_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChoralTapsLinkMode extends LibraryType {
   public static final ChoralTapsLinkMode INSTANCE = new ChoralTapsLinkMode();

   private ChoralTapsLinkMode() {
      super("choral_taps_link_mode");
   }
}
