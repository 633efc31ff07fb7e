/*
 * Type surface_event of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SurfaceEvent extends LibraryType {
   public static final SurfaceEvent INSTANCE = new SurfaceEvent();

   private SurfaceEvent() {
      super("surface_event");
   }
}
