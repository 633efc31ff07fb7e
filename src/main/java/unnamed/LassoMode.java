/*
 * Type lasso_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LassoMode extends LibraryType {
   public static final LassoMode INSTANCE = new LassoMode();

   private LassoMode() {
      super("lasso_mode");
   }
}
