/*
 * Type animation_curve of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AnimationCurve extends LibraryType {
   public static final AnimationCurve INSTANCE = new AnimationCurve();

   private AnimationCurve() {
      super("animation_curve");
   }
}
