/*
 * Type zone_edit_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ZoneEditMode extends LibraryType {
   public static final ZoneEditMode INSTANCE = new ZoneEditMode();

   private ZoneEditMode() {
      super("zone_edit_mode");
   }
}
