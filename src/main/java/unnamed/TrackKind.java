/*
 * Type track_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TrackKind extends LibraryType {
   public static final TrackKind INSTANCE = new TrackKind();

   private TrackKind() {
      super("track_kind");
   }
}
