/*
 * Type bus of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Bus extends LibraryType {
   public static final Bus INSTANCE = new Bus();

   private Bus() {
      super("bus");
   }
}
