/*
 * Type layer_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LayerKind extends LibraryType {
   public static final LayerKind INSTANCE = new LayerKind();

   private LayerKind() {
      super("layer_kind");
   }
}
