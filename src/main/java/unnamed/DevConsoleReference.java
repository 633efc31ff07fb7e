/*
 * Type dev_console_reference of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DevConsoleReference extends LibraryType {
   public static final DevConsoleReference INSTANCE = new DevConsoleReference();

   private DevConsoleReference() {
      super("dev_console_reference");
   }
}
