/*
 * Tests of PackageManagerAction: a notice of a package manager offers the action that opens the
 * package manager window, and names the package_manager key.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.packaging.manager.PackageManager;
import com.drarovan.flt.packaging.manager.PackageManagerWindow;

class PackageManagerActionTest
{
    @Test
    void offersToOpenThePackageManagerWindow()
    {
        // The anonymous subclass fixes the notice's level at INFORMATION; the level plays no
        // further part in the test.
        final PackageManager manager = new PackageManager();
        final PackageManagerAction notice = new PackageManagerAction(manager) {
            @Override
            public NoticeLevel getLevel() { return NoticeLevel.INFORMATION; }
        };
        assertSame(manager, notice.getPackageManager());
        // The action is looked up by its key "show_package_manager". The window's showing state is
        // read through a static call, so no window instance is needed.
        notice.getAction("show_package_manager").run();
        assertTrue(PackageManagerWindow.isShowing());

        final List<Object> keys = new ArrayList<Object>();
        // The visitor appends the scope and then the key, so the expected two-element list means
        // both are "package_manager".
        notice.visitLocalization((scope, key) -> { keys.add(scope); keys.add(key); });
        assertEquals(List.of("package_manager", "package_manager"), keys);
    }
}
