/*
 * Type min_max of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MinMax extends LibraryType {
   public static final MinMax INSTANCE = new MinMax();

   private MinMax() {
      super("min_max");
   }
}
