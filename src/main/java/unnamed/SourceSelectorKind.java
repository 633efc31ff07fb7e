/*
 * Type source_selector_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SourceSelectorKind extends LibraryType {
   public static final SourceSelectorKind INSTANCE = new SourceSelectorKind();

   private SourceSelectorKind() {
      super("source_selector_kind");
   }
}
