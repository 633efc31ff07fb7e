/*
 * Type change_origin of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ChangeOrigin extends LibraryType {
   public static final ChangeOrigin INSTANCE = new ChangeOrigin();

   private ChangeOrigin() {
      super("change_origin");
   }
}
