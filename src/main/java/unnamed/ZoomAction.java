/*
 * Type zoom_action of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ZoomAction extends LibraryType {
   public static final ZoomAction INSTANCE = new ZoomAction();

   private ZoomAction() {
      super("zoom_action");
   }
}
