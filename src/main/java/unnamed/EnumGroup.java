/*
 * Type enum_group of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnumGroup extends LibraryType {
   public static final EnumGroup INSTANCE = new EnumGroup();

   private EnumGroup() {
      super("enum_group");
   }
}
