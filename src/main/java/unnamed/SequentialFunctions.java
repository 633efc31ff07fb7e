/*
 * Type sequential_functions of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SequentialFunctions extends LibraryType {
   public static final SequentialFunctions INSTANCE = new SequentialFunctions();

   private SequentialFunctions() {
      super("sequential_functions");
   }
}
