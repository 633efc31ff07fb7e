/*
 * Type grain of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Grain extends LibraryType {
   public static final Grain INSTANCE = new Grain();

   private Grain() {
      super("grain");
   }
}
