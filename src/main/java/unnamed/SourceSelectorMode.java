/*
 * Type source_selector_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SourceSelectorMode extends LibraryType {
   public static final SourceSelectorMode INSTANCE = new SourceSelectorMode();

   private SourceSelectorMode() {
      super("source_selector_mode");
   }
}
