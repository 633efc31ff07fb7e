/*
 * Type remote_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RemoteMode extends LibraryType {
   public static final RemoteMode INSTANCE = new RemoteMode();

   private RemoteMode() {
      super("remote_mode");
   }
}
