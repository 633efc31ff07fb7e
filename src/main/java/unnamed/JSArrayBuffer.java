/*
 * Type js_array_buffer of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class JSArrayBuffer extends LibraryType {
   public static final JSArrayBuffer INSTANCE = new JSArrayBuffer();

   private JSArrayBuffer() {
      super("js_array_buffer");
   }
}
