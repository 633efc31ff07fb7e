/*
 * Type gradient_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class GradientKind extends LibraryType {
   public static final GradientKind INSTANCE = new GradientKind();

   private GradientKind() {
      super("gradient_kind");
   }
}
