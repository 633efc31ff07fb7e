/*
 * Type controller_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ControllerKind extends LibraryType {
   public static final ControllerKind INSTANCE = new ControllerKind();

   private ControllerKind() {
      super("controller_kind");
   }
}
