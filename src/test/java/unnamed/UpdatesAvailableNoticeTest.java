/*
 * Tests of the updates notice: removing the notice of one package manager leaves the notice of
 * another.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.packaging.manager.PackageManager;

class UpdatesAvailableNoticeTest
{
    @Test
    void removesOnlyTheNoticeOfItsPackageManager()
    {
        // The two managers are distinct instances, and each notice is tied to one of them.
        final PackageManager first = new PackageManager();
        final PackageManager second = new PackageManager();
        final NotificationList notices = new NotificationList();
        final UpdatesAvailableNotice kept = new UpdatesAvailableNotice(second);
        notices.add(new UpdatesAvailableNotice(first));
        notices.add(kept);
        // Removal is asked for the first manager only.
        new RemoveUpdatesNotification(first).apply(notices);
        // Any notice still in the list is the kept one, and the next line finds no other, so only
        // the second manager's notice is left.
        assertSame(kept, notices.find(n -> true));
        assertNull(notices.find(n -> n != kept));
    }
}
