/*
 * Type code_scope of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CodeScope extends LibraryType {
   public static final CodeScope INSTANCE = new CodeScope();

   private CodeScope() {
      super("code_scope");
   }
}
