/*
 * Type key_color of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class KeyColor extends LibraryType {
   public static final KeyColor INSTANCE = new KeyColor();

   private KeyColor() {
      super("key_color");
   }
}
