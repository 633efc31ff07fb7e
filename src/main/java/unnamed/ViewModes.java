/*
 * Type view_modes of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ViewModes extends LibraryType {
   public static final ViewModes INSTANCE = new ViewModes();

   private ViewModes() {
      super("view_modes");
   }
}
