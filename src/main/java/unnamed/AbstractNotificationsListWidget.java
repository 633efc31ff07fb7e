/*
 * Base for NotificationsListWidget that supplies an empty initialization marker, cloning, the
 * shared type and invariant checks that only defer to SettingsModel.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractNotificationsListWidget extends SettingsModel implements NotificationsListView {
   protected AbstractNotificationsListWidget() {}

   protected final void markInitialized() {}

   public NotificationsListWidget clone() {
      // The casts mean this works only when the object is a NotificationsListWidget; ObjectCopier
      // does the copying.
      return (new ObjectCopier()).copy((NotificationsListWidget)this);
   }

   public NotificationsListWidgetType getType() {
      return NotificationsListWidgetType.instance;
   }

   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
   }
}
