/*
 * Type zone_group_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ZoneGroupKind extends LibraryType {
   public static final ZoneGroupKind INSTANCE = new ZoneGroupKind();

   private ZoneGroupKind() {
      super("zone_group_kind");
   }
}
