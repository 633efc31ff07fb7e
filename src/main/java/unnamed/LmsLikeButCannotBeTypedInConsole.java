/*
 * Type lms_like_but_cannot_be_typed_in_console of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LmsLikeButCannotBeTypedInConsole extends LibraryType {
   public static final LmsLikeButCannotBeTypedInConsole INSTANCE = new LmsLikeButCannotBeTypedInConsole();

   private LmsLikeButCannotBeTypedInConsole() {
      super("lms_like_but_cannot_be_typed_in_console");
   }
}
