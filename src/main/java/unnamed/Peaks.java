/*
 * Type peaks of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Peaks extends LibraryType {
   public static final Peaks INSTANCE = new Peaks();

   private Peaks() {
      super("peaks");
   }
}
