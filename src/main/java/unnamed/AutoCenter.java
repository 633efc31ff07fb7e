/*
 * Type auto_center of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AutoCenter extends LibraryType {
   public static final AutoCenter INSTANCE = new AutoCenter();

   private AutoCenter() {
      super("auto_center");
   }
}
