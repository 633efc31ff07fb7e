/*
 * Type code_gen_highlight of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CodeGenHighlight extends LibraryType {
   public static final CodeGenHighlight INSTANCE = new CodeGenHighlight();

   private CodeGenHighlight() {
      super("code_gen_highlight");
   }
}
