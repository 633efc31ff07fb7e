/*
 * Type layout_kind: the kinds of layout a menu item can have. The menu widgets library lists it,
 * and LAYOUT_TYPE is the same object, under the name the layout settings use.
 */
package unnamed;

public class LayoutKind extends LibraryType {
   public static final LayoutKind INSTANCE = new LayoutKind();

   public static final LayoutKind LAYOUT_TYPE = INSTANCE;

   private LayoutKind() {
      super("layout_kind");
   }
}
