/*
 * Type owner_id of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class OwnerId extends LibraryType {
   public static final OwnerId INSTANCE = new OwnerId();

   private OwnerId() {
      super("owner_id");
   }
}
