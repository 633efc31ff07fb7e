/*
 * Type clipboard_inner_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ClipboardInnerType extends LibraryType {
   public static final ClipboardInnerType INSTANCE = new ClipboardInnerType();

   private ClipboardInnerType() {
      super("clipboard_inner_type");
   }
}
