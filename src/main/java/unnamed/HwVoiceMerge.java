/*
 * Type hw_voice_merge of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class HwVoiceMerge extends LibraryType {
   public static final HwVoiceMerge INSTANCE = new HwVoiceMerge();

   private HwVoiceMerge() {
      super("hw_voice_merge");
   }
}
