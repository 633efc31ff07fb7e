/*
 * Type follow_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library; the float_core library also lists it.
 */
package unnamed;

public class FollowMode extends LibraryType {
   public static final FollowMode INSTANCE = new FollowMode();

   private FollowMode() {
      super("follow_mode");
   }
}
