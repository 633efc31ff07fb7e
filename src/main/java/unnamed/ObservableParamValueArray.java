/*
 * Type observable_param_value_array of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ObservableParamValueArray extends LibraryType {
   public static final ObservableParamValueArray INSTANCE = new ObservableParamValueArray();

   private ObservableParamValueArray() {
      super("observable_param_value_array");
   }
}
