/*
 * Type main_regression of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MainRegression extends LibraryType {
   public static final MainRegression INSTANCE = new MainRegression();

   private MainRegression() {
      super("main_regression");
   }
}
