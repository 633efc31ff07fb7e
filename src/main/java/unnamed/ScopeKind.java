/*
 * Type scope_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ScopeKind extends LibraryType {
   public static final ScopeKind INSTANCE = new ScopeKind();

   private ScopeKind() {
      super("scope_kind");
   }
}
