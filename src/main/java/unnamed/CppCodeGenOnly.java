/*
 * Type cpp_code_gen_only of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CppCodeGenOnly extends LibraryType {
   public static final CppCodeGenOnly INSTANCE = new CppCodeGenOnly();

   private CppCodeGenOnly() {
      super("cpp_code_gen_only");
   }
}
