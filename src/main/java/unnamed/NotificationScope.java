/*
 * Type notification_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NotificationScope extends LibraryType {
   public static final NotificationScope INSTANCE = new NotificationScope();

   private NotificationScope() {
      super("notification_scope");
   }
}
