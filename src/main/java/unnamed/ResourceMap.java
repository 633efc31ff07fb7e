/*
 * Type resource_map of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ResourceMap extends LibraryType {
   public static final ResourceMap INSTANCE = new ResourceMap();

   private ResourceMap() {
      super("resource_map");
   }
}
