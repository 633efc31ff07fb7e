/*
 * Type text_alignment of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library; the float_core library also lists it.
 */
package unnamed;

public class TextAlignment extends LibraryType {
   public static final TextAlignment INSTANCE = new TextAlignment();

   private TextAlignment() {
      super("text_alignment");
   }
}
