/*
 * Type choice_grid of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChoiceGrid extends LibraryType {
   public static final ChoiceGrid INSTANCE = new ChoiceGrid();

   private ChoiceGrid() {
      super("choice_grid");
   }
}
