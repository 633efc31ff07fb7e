/*
 * Type ceil_floor of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CeilFloor extends LibraryType {
   public static final CeilFloor INSTANCE = new CeilFloor();

   private CeilFloor() {
      super("ceil_floor");
   }
}
