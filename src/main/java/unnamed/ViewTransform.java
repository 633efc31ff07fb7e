/*
 * Type view_transform of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ViewTransform extends LibraryType {
   public static final ViewTransform INSTANCE = new ViewTransform();

   private ViewTransform() {
      super("view_transform");
   }
}
