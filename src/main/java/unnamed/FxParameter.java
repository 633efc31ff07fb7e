/*
 * Type fx_parameter of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FxParameter extends LibraryType {
   public static final FxParameter INSTANCE = new FxParameter();

   private FxParameter() {
      super("fx_parameter");
   }
}
