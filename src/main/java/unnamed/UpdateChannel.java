/*
 * Type update_channel of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class UpdateChannel extends LibraryType {
   public static final UpdateChannel INSTANCE = new UpdateChannel();

   private UpdateChannel() {
      super("update_channel");
   }
}
