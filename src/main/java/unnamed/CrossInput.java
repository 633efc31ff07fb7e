/*
 * Type cross_input of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CrossInput extends LibraryType {
   public static final CrossInput INSTANCE = new CrossInput();

   private CrossInput() {
      super("cross_input");
   }
}
