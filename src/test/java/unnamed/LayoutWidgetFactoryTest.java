/*
 * Tests of LayoutWidgetFactory as the onscreen keyboard panel of the started program builds its
 * keyboards: the key grid starts at note 60, and the drum layout's two pad grids at 36 and 44.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;

class LayoutWidgetFactoryTest
{
    @Test
    void theKeyGridsStartAtTheNotesTheKeyboardsAreSetTo()
    {
        final OnscreenKeyboardPanel panel = OnscreenKeyboardPanel.create(Application.start().getWorkspace(),
            KeyboardPanel.create("keyboard"));
        final BoxWidgetNode mainRow = (BoxWidgetNode) ((BoxWidgetNode) panel.getContent()).getChildren().get(0);
        final WidgetBuilder keyboards = (WidgetBuilder) mainRow.getChildren().get(0);
        assertEquals(60, ((OnscreenKeyboard) keyboards.getWidget()).getLayout().getFirstNote());

        panel.setLayout(KeyboardModeValue.DRUM);
        final List<HeaderLabelComponent> pads = ((BoxWidgetNode) keyboards.getWidget()).getChildren();
        assertEquals(36, ((OnscreenKeyboard) pads.get(0)).getLayout().getFirstNote());
        assertEquals(44, ((OnscreenKeyboard) pads.get(1)).getLayout().getFirstNote());
    }
}
