/*
 * Type stochasticity of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Stochasticity extends LibraryType {
   public static final Stochasticity INSTANCE = new Stochasticity();

   private Stochasticity() {
      super("stochasticity");
   }
}
