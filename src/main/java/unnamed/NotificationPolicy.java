/*
 * Type notification_policy of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NotificationPolicy extends LibraryType {
   public static final NotificationPolicy INSTANCE = new NotificationPolicy();

   private NotificationPolicy() {
      super("notification_policy");
   }
}
