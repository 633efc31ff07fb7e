/*
 * Type script_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ScriptKind extends LibraryType {
   public static final ScriptKind INSTANCE = new ScriptKind();

   private ScriptKind() {
      super("script_kind");
   }
}
