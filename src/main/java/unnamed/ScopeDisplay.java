/*
 * Type scope_display of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ScopeDisplay extends LibraryType {
   public static final ScopeDisplay INSTANCE = new ScopeDisplay();

   private ScopeDisplay() {
      super("scope_display");
   }
}
