/*
 * Type property_map of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PropertyMap extends LibraryType {
   public static final PropertyMap INSTANCE = new PropertyMap();

   private PropertyMap() {
      super("property_map");
   }
}
