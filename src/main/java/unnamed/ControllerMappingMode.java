/*
 * Type controller_mapping_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ControllerMappingMode extends LibraryType {
   public static final ControllerMappingMode INSTANCE = new ControllerMappingMode();

   private ControllerMappingMode() {
      super("controller_mapping_mode");
   }
}
