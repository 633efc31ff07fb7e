/*
 * Type real_spec of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RealSpec extends LibraryType {
   public static final RealSpec INSTANCE = new RealSpec();

   private RealSpec() {
      super("real_spec");
   }
}
