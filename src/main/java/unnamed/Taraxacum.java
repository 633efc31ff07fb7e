/*
 * Type taraxacum of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Taraxacum extends LibraryType {
   public static final Taraxacum INSTANCE = new Taraxacum();

   private Taraxacum() {
      super("taraxacum");
   }
}
