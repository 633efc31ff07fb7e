/*
 * Type voice_masking_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class VoiceMaskingMode extends LibraryType {
   public static final VoiceMaskingMode INSTANCE = new VoiceMaskingMode();

   private VoiceMaskingMode() {
      super("voice_masking_mode");
   }
}
