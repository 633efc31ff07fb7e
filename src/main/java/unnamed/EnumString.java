/*
 * Type enum_string of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnumString extends LibraryType {
   public static final EnumString INSTANCE = new EnumString();

   private EnumString() {
      super("enum_string");
   }
}
