/*
 * Type sample_reverse_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SampleReverseMode extends LibraryType {
   public static final SampleReverseMode INSTANCE = new SampleReverseMode();

   private SampleReverseMode() {
      super("sample_reverse_mode");
   }
}
