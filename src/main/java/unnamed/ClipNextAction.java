/*
 * Type clip_next_action of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClipNextAction extends LibraryType {
   public static final ClipNextAction INSTANCE = new ClipNextAction();

   private ClipNextAction() {
      super("clip_next_action");
   }
}
