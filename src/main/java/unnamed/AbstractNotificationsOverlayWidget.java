package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Base for NotificationsOverlayWidget that supplies an empty initialization marker, cloning, the
 * shared type and invariant checks that only defer to SettingsModel.
 */
public abstract class AbstractNotificationsOverlayWidget extends SettingsModel implements NotificationsOverlayView {
   protected AbstractNotificationsOverlayWidget() {}

   protected final void markInitialized() {}

   public NotificationsOverlayWidget clone() {
      // Both casts require this object to be a NotificationsOverlayWidget; ObjectCopier does the
      // copy.
      return (new ObjectCopier()).copy((NotificationsOverlayWidget)this);
   }

   public NotificationsOverlayWidgetType getType() {
      return NotificationsOverlayWidgetType.instance;
   }

   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
   }
}
