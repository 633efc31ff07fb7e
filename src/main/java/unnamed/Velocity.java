/*
 * Type velocity of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Velocity extends LibraryType {
   public static final Velocity INSTANCE = new Velocity();

   private Velocity() {
      super("velocity");
   }
}
