/*
 * Type effect_track_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class EffectTrackMode extends LibraryType {
   public static final EffectTrackMode INSTANCE = new EffectTrackMode();

   private EffectTrackMode() {
      super("effect_track_mode");
   }
}
