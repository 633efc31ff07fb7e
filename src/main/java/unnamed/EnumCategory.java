/*
 * Type enum_category of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnumCategory extends LibraryType {
   public static final EnumCategory INSTANCE = new EnumCategory();

   private EnumCategory() {
      super("enum_category");
   }
}
