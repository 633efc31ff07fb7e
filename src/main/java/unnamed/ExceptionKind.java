/*
 * Type exception_kind of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ExceptionKind extends LibraryType {
   public static final ExceptionKind INSTANCE = new ExceptionKind();

   private ExceptionKind() {
      super("exception_kind");
   }
}
