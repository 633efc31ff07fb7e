/*
 * Type animation_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AnimationKind extends LibraryType {
   public static final AnimationKind INSTANCE = new AnimationKind();

   private AnimationKind() {
      super("animation_kind");
   }
}
