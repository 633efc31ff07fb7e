/*
 * Type extension_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ExtensionKind extends LibraryType {
   public static final ExtensionKind INSTANCE = new ExtensionKind();

   private ExtensionKind() {
      super("extension_kind");
   }
}
