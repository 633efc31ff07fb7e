/*
 * Type stub_var_manipulation of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class StubVarManipulation extends LibraryType {
   public static final StubVarManipulation INSTANCE = new StubVarManipulation();

   private StubVarManipulation() {
      super("stub_var_manipulation");
   }
}
