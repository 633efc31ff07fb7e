/*
 * Type connection_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ConnectionKind extends LibraryType {
   public static final ConnectionKind INSTANCE = new ConnectionKind();

   private ConnectionKind() {
      super("connection_kind");
   }
}
