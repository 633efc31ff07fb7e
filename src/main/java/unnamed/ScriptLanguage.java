/*
 * Type script_language of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ScriptLanguage extends LibraryType {
   public static final ScriptLanguage INSTANCE = new ScriptLanguage();

   private ScriptLanguage() {
      super("script_language");
   }
}
