/*
 * Type param_store_factory of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ParamStoreFactory extends LibraryType {
   public static final ParamStoreFactory INSTANCE = new ParamStoreFactory();

   private ParamStoreFactory() {
      super("param_store_factory");
   }
}
