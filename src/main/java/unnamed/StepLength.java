/*
 * Type step_length of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class StepLength extends LibraryType {
   public static final StepLength INSTANCE = new StepLength();

   private StepLength() {
      super("step_length");
   }
}
