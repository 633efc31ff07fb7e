/*
 * Type record_arm_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RecordArmState extends LibraryType {
   public static final RecordArmState INSTANCE = new RecordArmState();

   private RecordArmState() {
      super("record_arm_state");
   }
}
