/*
 * Type console_charset of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ConsoleCharset extends LibraryType {
   public static final ConsoleCharset INSTANCE = new ConsoleCharset();

   private ConsoleCharset() {
      super("console_charset");
   }
}
