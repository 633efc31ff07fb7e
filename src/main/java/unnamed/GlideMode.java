/*
 * Type glide_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class GlideMode extends LibraryType {
   public static final GlideMode INSTANCE = new GlideMode();

   private GlideMode() {
      super("glide_mode");
   }
}
