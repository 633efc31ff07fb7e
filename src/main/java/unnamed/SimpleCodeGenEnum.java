/*
 * Type simple_code_gen_enum of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SimpleCodeGenEnum extends LibraryType {
   public static final SimpleCodeGenEnum INSTANCE = new SimpleCodeGenEnum();

   private SimpleCodeGenEnum() {
      super("simple_code_gen_enum");
   }
}
