/*
 * Tests of adding the updates notice: applied twice for one package manager it leaves one notice,
 * and a notice of another package manager does not stop it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.packaging.manager.PackageManager;

class AddUpdatesNotificationTest
{
    @Test
    void addsOneNoticePerPackageManager()
    {
        final PackageManager first = new PackageManager();
        final NotificationList notices = new NotificationList();
        notices.add(new UpdatesAvailableNotice(new PackageManager()));
        new AddUpdatesNotification(first).apply(notices);
        new AddUpdatesNotification(first).apply(notices);
        final Notice added = notices.find(n -> ((UpdatesAvailableNotice) n).getPackageManager() == first);
        assertNotNull(added);
        notices.remove(added);
        assertNull(notices.find(n -> ((UpdatesAvailableNotice) n).getPackageManager() == first));
    }
}
