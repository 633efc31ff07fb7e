/*
 * Type simple_synth of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SimpleSynth extends LibraryType {
   public static final SimpleSynth INSTANCE = new SimpleSynth();

   private SimpleSynth() {
      super("simple_synth");
   }
}
