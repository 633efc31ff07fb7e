/*
 * Type input_modulator_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class InputModulatorType extends LibraryType {
   public static final InputModulatorType INSTANCE = new InputModulatorType();

   private InputModulatorType() {
      super("input_modulator_type");
   }
}
