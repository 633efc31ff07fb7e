/*
 * Type script_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ScriptState extends LibraryType {
   public static final ScriptState INSTANCE = new ScriptState();

   private ScriptState() {
      super("script_state");
   }
}
