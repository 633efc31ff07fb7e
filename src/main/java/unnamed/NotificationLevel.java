/*
 * Type notification_level of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NotificationLevel extends LibraryType {
   public static final NotificationLevel INSTANCE = new NotificationLevel();

   private NotificationLevel() {
      super("notification_level");
   }
}
