/*
 * Type set_text of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SetText extends LibraryType {
   public static final SetText INSTANCE = new SetText();

   private SetText() {
      super("set_text");
   }
}
