/*
 * Type arranger_track_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ArrangerTrackMode extends LibraryType {
   public static final ArrangerTrackMode INSTANCE = new ArrangerTrackMode();

   private ArrangerTrackMode() {
      super("arranger_track_mode");
   }
}
