/*
 * Type mic_fold of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MicFold extends LibraryType {
   public static final MicFold INSTANCE = new MicFold();

   private MicFold() {
      super("mic_fold");
   }
}
