/*
 * Type audio_attack_state of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AudioAttackState extends LibraryType {
   public static final AudioAttackState INSTANCE = new AudioAttackState();

   private AudioAttackState() {
      super("audio_attack_state");
   }
}
