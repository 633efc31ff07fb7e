/*
 * Type y_alignment of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class YAlignment extends LibraryType {
   public static final YAlignment INSTANCE = new YAlignment();

   private YAlignment() {
      super("y_alignment");
   }
}
