/*
 * Type osc_io of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class OscIO extends LibraryType {
   public static final OscIO INSTANCE = new OscIO();

   private OscIO() {
      super("osc_io");
   }
}
