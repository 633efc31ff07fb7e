/*
 * Type sample_zone_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SampleZoneKind extends LibraryType {
   public static final SampleZoneKind INSTANCE = new SampleZoneKind();

   private SampleZoneKind() {
      super("sample_zone_kind");
   }
}
