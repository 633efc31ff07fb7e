/*
 * Tests of HorizontalPropertiesEditor: the editor its descriptor gives after the start draws its
 * separators in the default colour of the workspace's theme.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;

class HorizontalPropertiesEditorTest
{
    @Test
    void theSeparatorTakesTheThemesDefaultColour()
    {
        final StyleContext theme = Application.start().getWorkspace().getStyleSheet();
        final HorizontalPropertiesEditor editor = HorizontalPropertiesEditorWidget.INSTANCE.getView();
        final OrientedLayoutWidget separator = (OrientedLayoutWidget) editor.createDefaultFactory();
        assertEquals(theme.getStyles().getDefaultColor().resolve(editor), separator.getFillColor());
    }
}
