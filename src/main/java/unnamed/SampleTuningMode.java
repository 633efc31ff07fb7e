/*
 * Type sample_tuning_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SampleTuningMode extends LibraryType {
   public static final SampleTuningMode INSTANCE = new SampleTuningMode();

   private SampleTuningMode() {
      super("sample_tuning_mode");
   }
}
