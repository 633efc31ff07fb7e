/*
 * Type circuit of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Circuit extends LibraryType {
   public static final Circuit INSTANCE = new Circuit();

   private Circuit() {
      super("circuit");
   }
}
