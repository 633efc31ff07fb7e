/*
 * Type voice_link_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class VoiceLinkMode extends LibraryType {
   public static final VoiceLinkMode INSTANCE = new VoiceLinkMode();

   private VoiceLinkMode() {
      super("voice_link_mode");
   }
}
