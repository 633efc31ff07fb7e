/*
 * Tests of TabSelectorView: the tab content panel stands in the center of its layout and the tab
 * bar on the side the tab position names, laid out along that side; a new position moves the bar
 * and leaves the old side empty, and the panel takes the view's enabled state and the tabs added
 * to the view.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Orientation;

class TabSelectorViewTest
{
    @Test
    void placesTheTabBarOnTheSideOfTheTabPosition()
    {
        final TabSelectorView view = TabSelectorView.create();
        final BorderLayoutElement layout = (BorderLayoutElement) view.getChildren().get(0);
        final TabContent panel = view.getPanel();
        assertSame(panel, layout.getCenterWidget());
        final TabBar bar = (TabBar) layout.getTopWidget();
        assertEquals(Orientation.HORIZONTAL, bar.getOrientation());

        view.setTabPosition(TabPosition.LEFT);
        assertSame(bar, layout.getLeftWidget());
        assertNull(layout.getTopWidget());
        assertEquals(Orientation.VERTICAL, bar.getOrientation());
        view.setTabPosition(TabPosition.ABOVE);
        assertSame(bar, layout.getTopWidget());
        assertEquals(Orientation.HORIZONTAL, bar.getOrientation());

        final TabEntry entry = view.addTab(new BorderLayoutElement(), new BorderLayoutElement());
        assertTrue(panel.getTabList().contains(entry));
        view.setEnabled(false);
        assertFalse(panel.isEnabled());
    }
}
