/*
 * Type polarity of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Polarity extends LibraryType {
   public static final Polarity INSTANCE = new Polarity();

   private Polarity() {
      super("polarity");
   }
}
