/*
 * Type voice_chain of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class VoiceChain extends LibraryType {
   public static final VoiceChain INSTANCE = new VoiceChain();

   private VoiceChain() {
      super("voice_chain");
   }
}
