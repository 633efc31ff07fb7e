/*
 * Type tab_placement of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TabPlacement extends LibraryType {
   public static final TabPlacement INSTANCE = new TabPlacement();

   private TabPlacement() {
      super("tab_placement");
   }
}
