/*
 * Type transition_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TransitionKind extends LibraryType {
   public static final TransitionKind INSTANCE = new TransitionKind();

   private TransitionKind() {
      super("transition_kind");
   }
}
