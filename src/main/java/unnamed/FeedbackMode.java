/*
 * Type feedback_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FeedbackMode extends LibraryType {
   public static final FeedbackMode INSTANCE = new FeedbackMode();

   private FeedbackMode() {
      super("feedback_mode");
   }
}
