/*
 * Type tab_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TabState extends LibraryType {
   public static final TabState INSTANCE = new TabState();

   private TabState() {
      super("tab_state");
   }
}
