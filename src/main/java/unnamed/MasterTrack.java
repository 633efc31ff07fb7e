/*
 * Type master_track of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MasterTrack extends LibraryType {
   public static final MasterTrack INSTANCE = new MasterTrack();

   private MasterTrack() {
      super("master_track");
   }
}
