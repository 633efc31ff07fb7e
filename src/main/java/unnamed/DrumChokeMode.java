/*
 * Type drum_choke_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DrumChokeMode extends LibraryType {
   public static final DrumChokeMode INSTANCE = new DrumChokeMode();

   private DrumChokeMode() {
      super("drum_choke_mode");
   }
}
