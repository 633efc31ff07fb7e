/*
 * Type control_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ControlKind extends LibraryType {
   public static final ControlKind INSTANCE = new ControlKind();

   private ControlKind() {
      super("control_kind");
   }
}
