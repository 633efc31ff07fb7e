/*
 * Type beats_or_sec of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BeatsOrSec extends LibraryType {
   public static final BeatsOrSec INSTANCE = new BeatsOrSec();

   private BeatsOrSec() {
      super("beats_or_sec");
   }
}
