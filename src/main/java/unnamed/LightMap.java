/*
 * Type light_map of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LightMap extends LibraryType {
   public static final LightMap INSTANCE = new LightMap();

   private LightMap() {
      super("light_map");
   }
}
