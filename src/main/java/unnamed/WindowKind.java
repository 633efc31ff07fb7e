/*
 * Type window_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class WindowKind extends LibraryType {
   public static final WindowKind INSTANCE = new WindowKind();

   private WindowKind() {
      super("window_kind");
   }
}
