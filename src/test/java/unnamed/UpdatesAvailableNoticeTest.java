/*
 * Tests of the updates notice: running its update_all action asks its package manager to update
 * all packages, and removing the notice of one package manager leaves the notice of another.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.packaging.manager.PackageManager;

class UpdatesAvailableNoticeTest
{
    @Test
    void updateAllAsksItsPackageManager()
    {
        final PackageManager manager = new PackageManager();
        final UpdatesAvailableNotice notice = new UpdatesAvailableNotice(manager);
        assertEquals(NoticeLevel.INFORMATION, notice.getLevel());
        notice.getAction("update_all").run();
        assertTrue(manager.isUpdateAllRequested());
    }

    @Test
    void removesOnlyTheNoticeOfItsPackageManager()
    {
        final PackageManager first = new PackageManager();
        final PackageManager second = new PackageManager();
        final NotificationList notices = new NotificationList();
        final UpdatesAvailableNotice kept = new UpdatesAvailableNotice(second);
        notices.add(new UpdatesAvailableNotice(first));
        notices.add(kept);
        new RemoveUpdatesNotification(first).apply(notices);
        assertEquals(List.of(kept), notices.getNotices());
    }
}
