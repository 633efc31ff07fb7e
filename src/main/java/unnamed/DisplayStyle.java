/*
 * Type display_style of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DisplayStyle extends LibraryType {
   public static final DisplayStyle INSTANCE = new DisplayStyle();

   private DisplayStyle() {
      super("display_style");
   }
}
