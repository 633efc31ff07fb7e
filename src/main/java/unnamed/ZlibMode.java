/*
 * Type zlib_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ZlibMode extends LibraryType {
   public static final ZlibMode INSTANCE = new ZlibMode();

   private ZlibMode() {
      super("zlib_mode");
   }
}
