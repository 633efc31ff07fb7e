/*
 * Type maker of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Maker extends LibraryType {
   public static final Maker INSTANCE = new Maker();

   private Maker() {
      super("maker");
   }
}
