/*
 * Type module_class of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ModuleClass extends LibraryType {
   public static final ModuleClass INSTANCE = new ModuleClass();

   private ModuleClass() {
      super("module_class");
   }
}
