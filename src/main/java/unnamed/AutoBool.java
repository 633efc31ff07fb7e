/*
 * Type auto_bool of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AutoBool extends LibraryType {
   public static final AutoBool INSTANCE = new AutoBool();

   private AutoBool() {
      super("auto_bool");
   }
}
