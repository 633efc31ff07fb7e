/*
 * Type osc_through_zero_fm of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class OscThroughZeroFm extends LibraryType {
   public static final OscThroughZeroFm INSTANCE = new OscThroughZeroFm();

   private OscThroughZeroFm() {
      super("osc_through_zero_fm");
   }
}
