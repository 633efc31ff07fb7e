/*
 * Type view_transformation of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ViewTransformation extends LibraryType {
   public static final ViewTransformation INSTANCE = new ViewTransformation();

   private ViewTransformation() {
      super("view_transformation");
   }
}
