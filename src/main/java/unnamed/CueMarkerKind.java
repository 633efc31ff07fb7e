/*
 * Type cue_marker_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CueMarkerKind extends LibraryType {
   public static final CueMarkerKind INSTANCE = new CueMarkerKind();

   private CueMarkerKind() {
      super("cue_marker_kind");
   }
}
