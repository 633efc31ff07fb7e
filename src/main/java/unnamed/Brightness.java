/*
 * Type brightness of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Brightness extends LibraryType {
   public static final Brightness INSTANCE = new Brightness();

   private Brightness() {
      super("brightness");
   }
}
