/*
 * Tests of LibraryContentBrowser: create sets it up with the default filter and a view of its own
 * content, and its panels come from the library state they are asked of.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class LibraryContentBrowserTest
{
    @Test
    void createLaysOutTheDefaultViewAndPanelsComeFromTheState()
    {
        final LibraryState state = new LibraryState();
        final LibraryContentBrowser browser = LibraryContentBrowser.create("icons", new File("projects"), true, false, state);

        assertTrue(browser.getState());
        assertSame(browser, ((ContentViews.ProviderView) browser.getView()).getProvider());
        assertEquals(BrowserType.MY_PROJECTS, browser.getBrowserType());
        assertSame(state, browser.createPanel(state).getState());
    }
}
