/*
 * Type record_target of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RecordTarget extends LibraryType {
   public static final RecordTarget INSTANCE = new RecordTarget();

   private RecordTarget() {
      super("record_target");
   }
}
