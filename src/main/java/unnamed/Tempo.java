/*
 * Type tempo of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Tempo extends LibraryType {
   public static final Tempo INSTANCE = new Tempo();

   private Tempo() {
      super("tempo");
   }
}
