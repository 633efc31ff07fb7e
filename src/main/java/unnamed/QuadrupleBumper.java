/*
 * Type quadruple_bumper of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class QuadrupleBumper extends LibraryType {
   public static final QuadrupleBumper INSTANCE = new QuadrupleBumper();

   private QuadrupleBumper() {
      super("quadruple_bumper");
   }
}
