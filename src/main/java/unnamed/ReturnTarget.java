/*
 * Type return_target of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ReturnTarget extends LibraryType {
   public static final ReturnTarget INSTANCE = new ReturnTarget();

   private ReturnTarget() {
      super("return_target");
   }
}
