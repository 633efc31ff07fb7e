/*
 * Tests of LicenseVersionsPanel.create: the panel takes the licence's title and model, and holds
 * one browser of that licence's version data, disabled and hidden, with a ten-minute timeout.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.Orientation;

import org.junit.jupiter.api.Test;

class LicenseVersionsPanelTest
{
    @Test
    void createHoldsAHiddenBrowserOfTheLicencesVersions()
    {
        // Only title and identifier are supplied. The title becomes the panel's title, and the
        // identifier goes into the browser's address.
        LicenseInfo licence = new LicenseInfo()
        {
            public String getTitle() { return "Studio"; }
            public String getIdentifier() { return "studio-5"; }
        };

        LicenseVersionsPanel panel = LicenseVersionsPanel.create(licence);

        assertTrue(panel.isValid());
        assertEquals("Studio", panel.getTitle());
        assertSame(licence, panel.getModel());
        // The panel holds the very objects that Defaults.get and ThemeDefaults.get return.
        assertSame(Defaults.get(), panel.getDefaults());
        assertSame(ThemeDefaults.get(), panel.getThemeDefaults());
        assertEquals(1, panel.getContents().size());
        LicenseBrowser browser = (LicenseBrowser) panel.getContents().get(0);
        // The address is "dash:/license_versions/" followed by the identifier and ".json", so
        // studio-5 gives the string checked here.
        assertEquals("dash:/license_versions/studio-5.json", browser.getAddress());
        // The browser is laid out vertically and opens at the upgrades_and_addons section.
        assertSame(Orientation.VERTICAL, browser.getOrientation());
        assertEquals("upgrades_and_addons", browser.getSection());
        assertFalse(browser.isEnabled());
        assertFalse(browser.isVisible());
        // 600000 is ten minutes counted in milliseconds: 10 × 60 × 1000.
        assertEquals(600000, browser.getTimeout());
    }
}
