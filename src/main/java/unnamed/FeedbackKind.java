/*
 * Type feedback_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FeedbackKind extends LibraryType {
   public static final FeedbackKind INSTANCE = new FeedbackKind();

   private FeedbackKind() {
      super("feedback_kind");
   }
}
