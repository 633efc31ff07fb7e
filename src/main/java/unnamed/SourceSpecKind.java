/*
 * Type source_spec_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SourceSpecKind extends LibraryType {
   public static final SourceSpecKind INSTANCE = new SourceSpecKind();

   private SourceSpecKind() {
      super("source_spec_kind");
   }
}
