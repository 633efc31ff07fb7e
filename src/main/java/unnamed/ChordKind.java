/*
 * Type chord_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ChordKind extends LibraryType {
   public static final ChordKind INSTANCE = new ChordKind();

   private ChordKind() {
      super("chord_kind");
   }
}
