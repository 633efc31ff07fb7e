/*
 * Type group_pad_color of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class GroupPadColor extends LibraryType {
   public static final GroupPadColor INSTANCE = new GroupPadColor();

   private GroupPadColor() {
      super("group_pad_color");
   }
}
