/*
 * Type sender_follow of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SenderFollow extends LibraryType {
   public static final SenderFollow INSTANCE = new SenderFollow();

   private SenderFollow() {
      super("sender_follow");
   }
}
