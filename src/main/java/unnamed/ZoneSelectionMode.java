/*
 * Type zone_selection_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ZoneSelectionMode extends LibraryType {
   public static final ZoneSelectionMode INSTANCE = new ZoneSelectionMode();

   private ZoneSelectionMode() {
      super("zone_selection_mode");
   }
}
