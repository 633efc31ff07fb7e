/*
 * Type dynamics_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DynamicsMode extends LibraryType {
   public static final DynamicsMode INSTANCE = new DynamicsMode();

   private DynamicsMode() {
      super("dynamics_mode");
   }
}
