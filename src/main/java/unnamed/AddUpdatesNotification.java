/*
 * Adds an UpdatesAvailableNotice for this package manager only when none exists for that same
 * instance, so applying it more than once never creates a duplicate. RemoveUpdatesNotification
 * undoes it.
 */
package unnamed;

import com.drarovan.flt.packaging.manager.PackageManager;

public class AddUpdatesNotification extends NotificationChange {
    private final PackageManager packageManager;

    public AddUpdatesNotification(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    @Override
    public void apply(NotificationList notices) {
        if (notices.find(candidate -> {
            return (candidate instanceof UpdatesAvailableNotice) && ((UpdatesAvailableNotice) candidate).getPackageManager() == this.packageManager;
        }) == null) {
            notices.add(new UpdatesAvailableNotice(this.packageManager));
        }
    }
}
