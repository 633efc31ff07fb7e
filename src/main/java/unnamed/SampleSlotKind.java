/*
 * Type sample_slot_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SampleSlotKind extends LibraryType {
   public static final SampleSlotKind INSTANCE = new SampleSlotKind();

   private SampleSlotKind() {
      super("sample_slot_kind");
   }
}
