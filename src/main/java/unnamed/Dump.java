/*
 * Type dump of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Dump extends LibraryType {
   public static final Dump INSTANCE = new Dump();

   private Dump() {
      super("dump");
   }
}
