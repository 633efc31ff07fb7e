/*
 * A group of commands that a button can be bound to. Its library type command_source is declared
 * by the float_core library.
 */
package unnamed;

public interface CommandSource {
   LibraryType INSTANCE = new LibraryType("command_source");
}
