/*
 * Type js_bytes of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class JSBytes extends LibraryType {
   public static final JSBytes INSTANCE = new JSBytes();

   private JSBytes() {
      super("js_bytes");
   }
}
