/*
 * Type clip_start_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClipStartMode extends LibraryType {
   public static final ClipStartMode INSTANCE = new ClipStartMode();

   private ClipStartMode() {
      super("clip_start_mode");
   }
}
