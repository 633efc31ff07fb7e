/*
 * Type mpe_zone_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MpeZoneKind extends LibraryType {
   public static final MpeZoneKind INSTANCE = new MpeZoneKind();

   private MpeZoneKind() {
      super("mpe_zone_kind");
   }
}
