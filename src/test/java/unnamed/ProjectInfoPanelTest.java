/*
 * Checks that a project info panel of a song panel draws its title in the theme's default font and
 * text colour, and lists the five properties of the workspace's document in its table.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class ProjectInfoPanelTest
{
    @Test
    void theTitleTakesTheThemesFontAndColourAndTheTableItsRows()
    {
        final StyleContext theme = Application.start().getWorkspace().getStyleSheet();
        final ProjectInfoPanel panel = ProjectInfoPanel.create(Application.getInstance().getWorkspace().getActiveDocument(), SongPanel.create("song"));
        final List<HeaderLabelComponent> column = ((BoxWidgetNode) panel.getRootNode()).getChildren();
        final TextLabelWidgetInstance title = (TextLabelWidgetInstance) ((AutomationTargetCell) column.get(0)).getContent();
        assertSame(theme.getFonts().getDefaultFont(), title.getFont());
        assertSame(theme.getSettings().getTextColor(), title.getColor());
        assertEquals(5, ((TabContent) column.get(2)).getRowCount());
    }
}
