/*
 * Type direction of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Direction extends LibraryType {
   public static final Direction INSTANCE = new Direction();

   private Direction() {
      super("direction");
   }
}
