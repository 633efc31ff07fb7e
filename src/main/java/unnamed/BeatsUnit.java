/*
 * Type beats_unit of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BeatsUnit extends LibraryType {
   public static final BeatsUnit INSTANCE = new BeatsUnit();

   private BeatsUnit() {
      super("beats_unit");
   }
}
