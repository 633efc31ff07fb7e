/*
 * Type position1_d of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Position1D extends LibraryType {
   public static final Position1D INSTANCE = new Position1D();

   private Position1D() {
      super("position1_d");
   }
}
