/*
 * Type param_property of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ParamProperty extends LibraryType {
   public static final ParamProperty INSTANCE = new ParamProperty();

   private ParamProperty() {
      super("param_property");
   }
}
