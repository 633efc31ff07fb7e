/*
 * Type shadow_style of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ShadowStyle extends LibraryType {
   public static final ShadowStyle INSTANCE = new ShadowStyle();

   private ShadowStyle() {
      super("shadow_style");
   }
}
