/*
 * Type expression_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ExpressionKind extends LibraryType {
   public static final ExpressionKind INSTANCE = new ExpressionKind();

   private ExpressionKind() {
      super("expression_kind");
   }
}
