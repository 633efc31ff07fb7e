/*
 * Type author_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AuthorType extends LibraryType {
   public static final AuthorType INSTANCE = new AuthorType();

   private AuthorType() {
      super("author_type");
   }
}
