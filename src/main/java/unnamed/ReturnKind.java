/*
 * Type return_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ReturnKind extends LibraryType {
   public static final ReturnKind INSTANCE = new ReturnKind();

   private ReturnKind() {
      super("return_kind");
   }
}
