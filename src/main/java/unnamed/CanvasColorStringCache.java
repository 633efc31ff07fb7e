/*
 * Type canvas_color_string_cache of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CanvasColorStringCache extends LibraryType {
   public static final CanvasColorStringCache INSTANCE = new CanvasColorStringCache();

   private CanvasColorStringCache() {
      super("canvas_color_string_cache");
   }
}
