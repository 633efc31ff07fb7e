/*
 * Type step_width of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class StepWidth extends LibraryType {
   public static final StepWidth INSTANCE = new StepWidth();

   private StepWidth() {
      super("step_width");
   }
}
