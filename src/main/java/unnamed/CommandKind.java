/*
 * Type command_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CommandKind extends LibraryType {
   public static final CommandKind INSTANCE = new CommandKind();

   private CommandKind() {
      super("command_kind");
   }
}
