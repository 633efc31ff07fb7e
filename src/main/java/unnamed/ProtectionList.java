/*
 * Type protection_list of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ProtectionList extends LibraryType {
   public static final ProtectionList INSTANCE = new ProtectionList();

   private ProtectionList() {
      super("protection_list");
   }
}
