/*
 * Type system_base of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SystemBase extends LibraryType {
   public static final SystemBase INSTANCE = new SystemBase();

   private SystemBase() {
      super("system_base");
   }
}
