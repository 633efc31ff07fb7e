/*
 * Type pal_code_gen of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PalCodeGen extends LibraryType {
   public static final PalCodeGen INSTANCE = new PalCodeGen();

   private PalCodeGen() {
      super("pal_code_gen");
   }
}
