/*
 * Type text_block_line of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TextBlockLine extends LibraryType {
   public static final TextBlockLine INSTANCE = new TextBlockLine();

   private TextBlockLine() {
      super("text_block_line");
   }
}
