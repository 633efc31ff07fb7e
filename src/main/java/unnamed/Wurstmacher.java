/*
 * Type wurstmacher of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Wurstmacher extends LibraryType {
   public static final Wurstmacher INSTANCE = new Wurstmacher();

   private Wurstmacher() {
      super("wurstmacher");
   }
}
