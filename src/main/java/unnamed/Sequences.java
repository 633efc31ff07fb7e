/*
 * Type sequences of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Sequences extends LibraryType {
   public static final Sequences INSTANCE = new Sequences();

   private Sequences() {
      super("sequences");
   }
}
