/*
 * Type signal_path_code_generator of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SignalPathCodeGenerator extends LibraryType {
   public static final SignalPathCodeGenerator INSTANCE = new SignalPathCodeGenerator();

   private SignalPathCodeGenerator() {
      super("signal_path_code_generator");
   }
}
