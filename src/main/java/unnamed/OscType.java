/*
 * Type osc_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class OscType extends LibraryType {
   public static final OscType INSTANCE = new OscType();

   private OscType() {
      super("osc_type");
   }
}
