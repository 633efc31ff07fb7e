/*
 * Type beats_interpretation of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BeatsInterpretation extends LibraryType {
   public static final BeatsInterpretation INSTANCE = new BeatsInterpretation();

   private BeatsInterpretation() {
      super("beats_interpretation");
   }
}
