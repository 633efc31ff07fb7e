/*
 * Type drum_pad_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DrumPadKind extends LibraryType {
   public static final DrumPadKind INSTANCE = new DrumPadKind();

   private DrumPadKind() {
      super("drum_pad_kind");
   }
}
