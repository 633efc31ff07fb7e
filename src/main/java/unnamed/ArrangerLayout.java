/*
 * Type arranger_layout of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ArrangerLayout extends LibraryType {
   public static final ArrangerLayout INSTANCE = new ArrangerLayout();

   private ArrangerLayout() {
      super("arranger_layout");
   }
}
