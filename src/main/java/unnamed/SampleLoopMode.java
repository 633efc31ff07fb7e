/*
 * Type sample_loop_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SampleLoopMode extends LibraryType {
   public static final SampleLoopMode INSTANCE = new SampleLoopMode();

   private SampleLoopMode() {
      super("sample_loop_mode");
   }
}
