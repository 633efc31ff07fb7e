/*
 * Type slice_trigger_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SliceTriggerMode extends LibraryType {
   public static final SliceTriggerMode INSTANCE = new SliceTriggerMode();

   private SliceTriggerMode() {
      super("slice_trigger_mode");
   }
}
