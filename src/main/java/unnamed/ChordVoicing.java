/*
 * Type chord_voicing of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ChordVoicing extends LibraryType {
   public static final ChordVoicing INSTANCE = new ChordVoicing();

   private ChordVoicing() {
      super("chord_voicing");
   }
}
