/*
 * Type transpose_pitch_base of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TransposePitchBase extends LibraryType {
   public static final TransposePitchBase INSTANCE = new TransposePitchBase();

   private TransposePitchBase() {
      super("transpose_pitch_base");
   }
}
