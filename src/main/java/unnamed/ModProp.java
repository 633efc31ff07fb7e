/*
 * Type mod_prop of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ModProp extends LibraryType {
   public static final ModProp INSTANCE = new ModProp();

   private ModProp() {
      super("mod_prop");
   }
}
