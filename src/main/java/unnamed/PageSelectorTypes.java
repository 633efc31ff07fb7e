/*
 * Type page_selector of the float_core library: the type of the remote-controls page selectors
 * that the display settings of a device hold.
 */
package unnamed;

public class PageSelectorTypes extends LibraryType {
   public static final PageSelectorTypes INSTANCE = new PageSelectorTypes();

   private PageSelectorTypes() {
      super("page_selector");
   }
}
