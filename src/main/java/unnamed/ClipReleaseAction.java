/*
 * Type clip_release_action of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClipReleaseAction extends LibraryType {
   public static final ClipReleaseAction INSTANCE = new ClipReleaseAction();

   private ClipReleaseAction() {
      super("clip_release_action");
   }
}
