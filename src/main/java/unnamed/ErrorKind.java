/*
 * Type error_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ErrorKind extends LibraryType {
   public static final ErrorKind INSTANCE = new ErrorKind();

   private ErrorKind() {
      super("error_kind");
   }
}
