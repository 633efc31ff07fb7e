/*
 * Type extension_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ExtensionState extends LibraryType {
   public static final ExtensionState INSTANCE = new ExtensionState();

   private ExtensionState() {
      super("extension_state");
   }
}
