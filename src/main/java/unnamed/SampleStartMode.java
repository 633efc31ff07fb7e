/*
 * Type sample_start_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SampleStartMode extends LibraryType {
   public static final SampleStartMode INSTANCE = new SampleStartMode();

   private SampleStartMode() {
      super("sample_start_mode");
   }
}
