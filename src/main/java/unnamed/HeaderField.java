/*
 * Type header_field of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class HeaderField extends LibraryType {
   public static final HeaderField INSTANCE = new HeaderField();

   private HeaderField() {
      super("header_field");
   }
}
