/*
 * Type activity_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ActivityType extends LibraryType {
   public static final ActivityType INSTANCE = new ActivityType();

   private ActivityType() {
      super("activity_type");
   }
}
