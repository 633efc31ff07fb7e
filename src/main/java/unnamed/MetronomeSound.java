/*
 * Type metronome_sound of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MetronomeSound extends LibraryType {
   public static final MetronomeSound INSTANCE = new MetronomeSound();

   private MetronomeSound() {
      super("metronome_sound");
   }
}
