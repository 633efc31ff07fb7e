/*
 * Type sequential_param of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SequentialParam extends LibraryType {
   public static final SequentialParam INSTANCE = new SequentialParam();

   private SequentialParam() {
      super("sequential_param");
   }
}
