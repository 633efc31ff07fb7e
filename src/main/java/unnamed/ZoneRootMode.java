/*
 * Type zone_root_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ZoneRootMode extends LibraryType {
   public static final ZoneRootMode INSTANCE = new ZoneRootMode();

   private ZoneRootMode() {
      super("zone_root_mode");
   }
}
