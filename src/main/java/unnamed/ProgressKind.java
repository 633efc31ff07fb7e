/*
 * Type progress_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ProgressKind extends LibraryType {
   public static final ProgressKind INSTANCE = new ProgressKind();

   private ProgressKind() {
      super("progress_kind");
   }
}
