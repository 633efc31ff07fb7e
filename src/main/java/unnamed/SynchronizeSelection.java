/*
 * Type synchronize_selection of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SynchronizeSelection extends LibraryType {
   public static final SynchronizeSelection INSTANCE = new SynchronizeSelection();

   private SynchronizeSelection() {
      super("synchronize_selection");
   }
}
