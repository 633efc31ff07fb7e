/*
 * Type key_follow_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class KeyFollowMode extends LibraryType {
   public static final KeyFollowMode INSTANCE = new KeyFollowMode();

   private KeyFollowMode() {
      super("key_follow_mode");
   }
}
