/*
 * Type numbers of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Numbers extends LibraryType {
   public static final Numbers INSTANCE = new Numbers();

   private Numbers() {
      super("numbers");
   }
}
