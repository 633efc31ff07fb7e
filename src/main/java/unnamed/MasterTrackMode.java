/*
 * Type master_track_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MasterTrackMode extends LibraryType {
   public static final MasterTrackMode INSTANCE = new MasterTrackMode();

   private MasterTrackMode() {
      super("master_track_mode");
   }
}
