/*
 * Type remote_target of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RemoteTarget extends LibraryType {
   public static final RemoteTarget INSTANCE = new RemoteTarget();

   private RemoteTarget() {
      super("remote_target");
   }
}
