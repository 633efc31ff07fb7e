/*
 * Type enum_house_control of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnumHouseControl extends LibraryType {
   public static final EnumHouseControl INSTANCE = new EnumHouseControl();

   private EnumHouseControl() {
      super("enum_house_control");
   }
}
