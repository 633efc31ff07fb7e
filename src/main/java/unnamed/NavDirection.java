/*
 * Type nav_direction of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NavDirection extends LibraryType {
   public static final NavDirection INSTANCE = new NavDirection();

   private NavDirection() {
      super("nav_direction");
   }
}
