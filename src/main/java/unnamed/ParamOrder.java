/*
 * Type param_order of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ParamOrder extends LibraryType {
   public static final ParamOrder INSTANCE = new ParamOrder();

   private ParamOrder() {
      super("param_order");
   }
}
