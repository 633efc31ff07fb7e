/*
 * Type benchmark of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Benchmark extends LibraryType {
   public static final Benchmark INSTANCE = new Benchmark();

   private Benchmark() {
      super("benchmark");
   }
}
