/*
 * Type arm_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ArmMode extends LibraryType {
   public static final ArmMode INSTANCE = new ArmMode();

   private ArmMode() {
      super("arm_mode");
   }
}
