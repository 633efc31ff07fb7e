/*
 * Type groove_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class GrooveKind extends LibraryType {
   public static final GrooveKind INSTANCE = new GrooveKind();

   private GrooveKind() {
      super("groove_kind");
   }
}
