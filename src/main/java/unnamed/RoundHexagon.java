/*
 * Type round_hexagon of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RoundHexagon extends LibraryType {
   public static final RoundHexagon INSTANCE = new RoundHexagon();

   private RoundHexagon() {
      super("round_hexagon");
   }
}
