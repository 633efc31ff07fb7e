/*
 * Type script_exchange of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ScriptExchange extends LibraryType {
   public static final ScriptExchange INSTANCE = new ScriptExchange();

   private ScriptExchange() {
      super("script_exchange");
   }
}
