/*
 * Checks that a tree node with no panel above that gives a style takes the tree item style of the
 * workspace style sheet, whose colours are the theme's tree colours.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;

class TreeItemStyleTest
{
    @Test
    void aNodeWithNoStyledPanelTakesTheThemesTreeItemStyle()
    {
        final StyleSettings theme = Application.start().getWorkspace().getStyleSheet().getSettings();
        final TreeItemStyle style = TreeItemStyle.fromTreeNode(null);
        assertSame(theme.getColor("Tree Item Background"), style.getBackgroundColor());
        assertSame(theme.getColor("Drop Indicator"), style.getDropIndicatorColor());
    }
}
