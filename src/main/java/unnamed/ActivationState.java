/*
 * Type activation_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ActivationState extends LibraryType {
   public static final ActivationState INSTANCE = new ActivationState();

   private ActivationState() {
      super("activation_state");
   }
}
