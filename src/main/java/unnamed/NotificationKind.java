/*
 * Type notification_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NotificationKind extends LibraryType {
   public static final NotificationKind INSTANCE = new NotificationKind();

   private NotificationKind() {
      super("notification_kind");
   }
}
