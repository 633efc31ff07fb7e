/*
 * Type preview_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PreviewMode extends LibraryType {
   public static final PreviewMode INSTANCE = new PreviewMode();

   private PreviewMode() {
      super("preview_mode");
   }
}
