/*
 * Type status_placement of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class StatusPlacement extends LibraryType {
   public static final StatusPlacement INSTANCE = new StatusPlacement();

   private StatusPlacement() {
      super("status_placement");
   }
}
