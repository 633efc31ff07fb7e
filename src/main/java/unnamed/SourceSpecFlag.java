/*
 * Type source_spec_flag of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SourceSpecFlag extends LibraryType {
   public static final SourceSpecFlag INSTANCE = new SourceSpecFlag();

   private SourceSpecFlag() {
      super("source_spec_flag");
   }
}
