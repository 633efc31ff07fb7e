/*
 * Type system_info of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SystemInfo extends LibraryType {
   public static final SystemInfo INSTANCE = new SystemInfo();

   private SystemInfo() {
      super("system_info");
   }
}
