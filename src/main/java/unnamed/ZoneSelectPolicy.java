/*
 * Type zone_select_policy of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ZoneSelectPolicy extends LibraryType {
   public static final ZoneSelectPolicy INSTANCE = new ZoneSelectPolicy();

   private ZoneSelectPolicy() {
      super("zone_select_policy");
   }
}
