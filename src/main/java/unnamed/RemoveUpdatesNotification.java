/*
 * Notification change that removes the UpdatesAvailableNotice belonging to this exact
 * PackageManager instance, matched by reference.
 */
package unnamed;

import com.drarovan.flt.packaging.manager.PackageManager;

public class RemoveUpdatesNotification extends NotificationChange {
    private final PackageManager packageManager;
    static final boolean $assertionsDisabled = !RemoveUpdatesNotification.class.desiredAssertionStatus();

    public RemoveUpdatesNotification(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    @Override
    public void apply(NotificationList notices) {
        UpdatesAvailableNotice updatesNotice = (UpdatesAvailableNotice) notices.find(candidate -> {
            return (candidate instanceof UpdatesAvailableNotice) && ((UpdatesAvailableNotice) candidate).getPackageManager() == packageManager;
        });
        // With assertions on, a missing notice fails here. With them off, the null check below
        // turns a missing notice into no change.
        if (!$assertionsDisabled && !Assertions.check(updatesNotice != null)) {
            throw new AssertionError();
        }
        if (updatesNotice != null) {
            if (!$assertionsDisabled && !Assertions.check(updatesNotice.getPackageManager() == this.packageManager)) {
                throw new AssertionError();
            }
            notices.remove(updatesNotice);
        }
    }
}
