/*
 * Type arm_exclusivity of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ArmExclusivity extends LibraryType {
   public static final ArmExclusivity INSTANCE = new ArmExclusivity();

   private ArmExclusivity() {
      super("arm_exclusivity");
   }
}
