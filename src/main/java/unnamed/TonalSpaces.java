/*
 * Type tonal_space: the type of the tonal spaces that the tuning actions take as their second
 * argument.
 */
package unnamed;

public class TonalSpaces extends LibraryType {
   public static final TonalSpaces INSTANCE = new TonalSpaces();

   private TonalSpaces() {
      super("tonal_space");
   }
}
