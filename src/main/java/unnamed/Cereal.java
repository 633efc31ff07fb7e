/*
 * Type cereal of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Cereal extends LibraryType {
   public static final Cereal INSTANCE = new Cereal();

   private Cereal() {
      super("cereal");
   }
}
