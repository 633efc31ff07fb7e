/*
 * Type step_editor of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class StepEditor extends LibraryType {
   public static final StepEditor INSTANCE = new StepEditor();

   private StepEditor() {
      super("step_editor");
   }
}
