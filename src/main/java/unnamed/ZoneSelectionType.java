/*
 * Type zone_selection of the float_core library: the kind of the selection of zones in the multisample editor.
 * Its one instance is declared, linked and finished by the library's initializer.
 */
package unnamed;

public class ZoneSelectionType extends LibraryType {
   public static final ZoneSelectionType INSTANCE = new ZoneSelectionType();

   private ZoneSelectionType() {
      super("zone_selection");
   }
}
