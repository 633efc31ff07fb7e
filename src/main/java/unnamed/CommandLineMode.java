/*
 * Type command_line_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CommandLineMode extends LibraryType {
   public static final CommandLineMode INSTANCE = new CommandLineMode();

   private CommandLineMode() {
      super("command_line_mode");
   }
}
