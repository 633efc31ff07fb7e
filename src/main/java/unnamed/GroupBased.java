/*
 * Type group_based of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class GroupBased extends LibraryType {
   public static final GroupBased INSTANCE = new GroupBased();

   private GroupBased() {
      super("group_based");
   }
}
