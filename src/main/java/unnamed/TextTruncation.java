/*
 * Type text_truncation of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TextTruncation extends LibraryType {
   public static final TextTruncation INSTANCE = new TextTruncation();

   private TextTruncation() {
      super("text_truncation");
   }
}
