/*
 * Type clip_stop_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClipStopMode extends LibraryType {
   public static final ClipStopMode INSTANCE = new ClipStopMode();

   private ClipStopMode() {
      super("clip_stop_mode");
   }
}
