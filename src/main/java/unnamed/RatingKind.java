/*
 * Type rating_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RatingKind extends LibraryType {
   public static final RatingKind INSTANCE = new RatingKind();

   private RatingKind() {
      super("rating_kind");
   }
}
