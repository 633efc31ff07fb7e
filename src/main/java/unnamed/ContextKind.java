/*
 * Type context_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ContextKind extends LibraryType {
   public static final ContextKind INSTANCE = new ContextKind();

   private ContextKind() {
      super("context_kind");
   }
}
