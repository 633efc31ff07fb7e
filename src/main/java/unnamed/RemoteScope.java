/*
 * Type remote_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RemoteScope extends LibraryType {
   public static final RemoteScope INSTANCE = new RemoteScope();

   private RemoteScope() {
      super("remote_scope");
   }
}
