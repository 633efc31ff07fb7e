/*
 * Type clip_follow_action of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClipFollowAction extends LibraryType {
   public static final ClipFollowAction INSTANCE = new ClipFollowAction();

   private ClipFollowAction() {
      super("clip_follow_action");
   }
}
