/*
 * Tests of PanelLayouts: the tablet layout binds each of its four view modes to a view of its own
 * and splits the view switcher from the browser/inspector tabs at a size, through a registered toggle.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PanelLayoutsTest
{
    @Test
    void buildsTheTabletLayout()
    {
        final TabletLayout layout = PanelLayouts.createTabletLayout();
        assertEquals("tablet", layout.getName());
        assertEquals(4, layout.getViewModes().size());
        assertEquals("MIX", layout.getViewModes().get(3).getName());
        final SplitterToggle toggle = layout.getSplitterToggles().get(0);
        assertTrue(toggle.isActive());
        final Splitter main = toggle.getSplitter();
        assertEquals("main_splitter", main.getName());
        assertTrue(main.isHorizontal());
        assertSame(SplitterProperty.SPLITTER_SETS_SECOND_SIZE, main.getResizeMode());
        assertEquals(222.0, main.getDefaultSplitterPosition());
        final ViewSwitcher switcher = (ViewSwitcher) main.getFirstPanel();
        final Splitter mixer = (Splitter) switcher.getView(layout.getViewModes().get(3));
        assertEquals("mixer_detail_editor_splitter", mixer.getName());
        assertEquals(0.3, mixer.getDefaultSplitterPosition());
        final BrowserInspectorTabs tabs = (BrowserInspectorTabs) main.getSecondPanel();
        assertEquals(5, tabs.getTabs().size());
        assertEquals("inspector", tabs.getTabs().get(0).getName());
        // Each call builds new panels.
        assertNotSame(PanelLayouts.createArrangerLayout(), PanelLayouts.createArrangerLayout());
    }
}
