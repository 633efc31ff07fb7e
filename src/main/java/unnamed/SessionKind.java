/*
 * Type session_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SessionKind extends LibraryType {
   public static final SessionKind INSTANCE = new SessionKind();

   private SessionKind() {
      super("session_kind");
   }
}
