/*
 * Type zone_overlap_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ZoneOverlapMode extends LibraryType {
   public static final ZoneOverlapMode INSTANCE = new ZoneOverlapMode();

   private ZoneOverlapMode() {
      super("zone_overlap_mode");
   }
}
