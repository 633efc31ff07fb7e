/*
 * Type clip_loop_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClipLoopMode extends LibraryType {
   public static final ClipLoopMode INSTANCE = new ClipLoopMode();

   private ClipLoopMode() {
      super("clip_loop_mode");
   }
}
