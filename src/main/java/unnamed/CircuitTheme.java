/*
 * Type circuit_theme of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CircuitTheme extends LibraryType {
   public static final CircuitTheme INSTANCE = new CircuitTheme();

   private CircuitTheme() {
      super("circuit_theme");
   }
}
