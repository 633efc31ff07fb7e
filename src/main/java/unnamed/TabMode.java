/*
 * Type tab_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TabMode extends LibraryType {
   public static final TabMode INSTANCE = new TabMode();

   private TabMode() {
      super("tab_mode");
   }
}
