/*
 * Type voice_steal_strategy_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class VoiceStealStrategyMode extends LibraryType {
   public static final VoiceStealStrategyMode INSTANCE = new VoiceStealStrategyMode();

   private VoiceStealStrategyMode() {
      super("voice_steal_strategy_mode");
   }
}
