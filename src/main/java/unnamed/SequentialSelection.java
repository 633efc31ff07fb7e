/*
 * Type sequential_selection of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SequentialSelection extends LibraryType {
   public static final SequentialSelection INSTANCE = new SequentialSelection();

   private SequentialSelection() {
      super("sequential_selection");
   }
}
