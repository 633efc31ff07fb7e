/*
 * Type surf_object of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SurfObject extends LibraryType {
   public static final SurfObject INSTANCE = new SurfObject();

   private SurfObject() {
      super("surf_object");
   }
}
