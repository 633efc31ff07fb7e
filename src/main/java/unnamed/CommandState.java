/*
 * Type command_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CommandState extends LibraryType {
   public static final CommandState INSTANCE = new CommandState();

   private CommandState() {
      super("command_state");
   }
}
