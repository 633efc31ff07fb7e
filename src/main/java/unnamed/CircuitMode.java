/*
 * Type circuit_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CircuitMode extends LibraryType {
   public static final CircuitMode INSTANCE = new CircuitMode();

   private CircuitMode() {
      super("circuit_mode");
   }
}
