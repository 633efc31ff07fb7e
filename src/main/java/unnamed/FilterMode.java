/*
 * Type filter_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FilterMode extends LibraryType {
   public static final FilterMode INSTANCE = new FilterMode();

   private FilterMode() {
      super("filter_mode");
   }
}
