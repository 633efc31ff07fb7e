/*
 * Type link_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LinkState extends LibraryType {
   public static final LinkState INSTANCE = new LinkState();

   private LinkState() {
      super("link_state");
   }
}
