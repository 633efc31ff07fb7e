/*
 * Type scene_signature_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SceneSignatureMode extends LibraryType {
   public static final SceneSignatureMode INSTANCE = new SceneSignatureMode();

   private SceneSignatureMode() {
      super("scene_signature_mode");
   }
}
