/*
 * Type scene_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SceneKind extends LibraryType {
   public static final SceneKind INSTANCE = new SceneKind();

   private SceneKind() {
      super("scene_kind");
   }
}
