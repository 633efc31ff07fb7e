/*
 * Type js_typed_array of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class JSTypedArray extends LibraryType {
   public static final JSTypedArray INSTANCE = new JSTypedArray();

   private JSTypedArray() {
      super("js_typed_array");
   }
}
