/*
 * Type session_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SessionState extends LibraryType {
   public static final SessionState INSTANCE = new SessionState();

   private SessionState() {
      super("session_state");
   }
}
