/*
 * Type tree_browser of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TreeBrowser extends LibraryType {
   public static final TreeBrowser INSTANCE = new TreeBrowser();

   private TreeBrowser() {
      super("tree_browser");
   }
}
