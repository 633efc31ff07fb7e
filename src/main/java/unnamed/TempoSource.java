/*
 * Type tempo_source of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TempoSource extends LibraryType {
   public static final TempoSource INSTANCE = new TempoSource();

   private TempoSource() {
      super("tempo_source");
   }
}
