/*
 * Tests of ProjectInfoPanel: create builds a column of the title, the time display's cell and the
 * three-column table, whose rows pair a "project." label with the widget of each info, and refresh
 * switches only the table's mode.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ProjectInfoPanelTest
{
    private final WidgetState pathWidget = new WidgetState();

    private ProjectInfoPanel createPanel(com.drarovan.flt.document.core.iface.EngineConnection connection)
    {
        final FontValue font = new FontValue();
        final SongPanel songPanel = SongPanel.create("song");
        songPanel.setFontHolder(() -> font);
        songPanel.setColorHolder(() -> null);
        final ProjectContext context = new ProjectContext()
        {
            public ProjectEngine getEngine()
            {
                return () -> connection;
            }

            public Project getProject()
            {
                return () -> () -> pathWidget;
            }
        };
        return ProjectInfoPanel.create(context, songPanel);
    }

    @Test
    void buildsTheColumnAndOneTableRowForEachInfo()
    {
        final ProjectInfoPanel panel = createPanel(null);
        final BoxWidgetNode column = (BoxWidgetNode) panel.getRootNode();
        assertFalse(column.isHorizontal());
        final List<HeaderLabelComponent> children = column.getChildren();
        assertEquals(3, children.size());
        assertTrue(((AutomationTargetCell) children.get(0)).getContent() instanceof TextLabelWidgetInstance);
        final AutomationTargetCell unit = (AutomationTargetCell) children.get(1);
        assertTrue(unit.getContent() instanceof ContentTab);
        assertEquals(23L, unit.getValue().getTime());
        final TabContent table = (TabContent) children.get(2);
        assertEquals(3, table.getColumnCount());
        assertEquals(5, table.getRowCount());
        assertEquals("Used files", table.getRowLabel(2));
        assertTrue(table.getRowContent(2) instanceof UsedFilesWidget);
        assertEquals("Path", table.getRowLabel(4));
        assertSame(pathWidget, table.getRowContent(4));
        assertEquals(3, panel.getSpacing());
    }

    @Test
    void refreshSwitchesTheTableModeOnly()
    {
        final ProjectInfoPanel panel = createPanel(null);
        final TabContent table = (TabContent) ((BoxWidgetNode) panel.getRootNode()).getChildren().get(2);
        panel.refresh();
        assertEquals(2, table.getTableMode());
        assertEquals(5, table.getRowCount());
    }
}
