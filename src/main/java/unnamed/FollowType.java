/*
 * Type follow_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FollowType extends LibraryType {
   public static final FollowType INSTANCE = new FollowType();

   private FollowType() {
      super("follow_type");
   }
}
