/*
 * Tests of ConvolutionPanelItem: the widget type writes and reads the settings of a
 * ConvolutionPanelItemWidget by id, tells the listeners of a setting until they are removed, and
 * hands ids of no setting to its base, which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;
import org.junit.jupiter.api.Test;

class ConvolutionPanelItemTest
{
    /**
     * One shared widget type serves every widget; the widget passed on each call holds the values.
     */
    private final ConvolutionPanelItem type = ConvolutionPanelItem.INSTANCE;

    @Test
    void updatesShowFullRangeAndTellsItsListenersUntilRemoved()
    {
        // createWidget gives a fresh widget, so id 13592 starts unset and the first update is a
        // change.
        final ConvolutionPanelItemWidget widget = type.createWidget();
        final List<Object> events = new ArrayList<Object>();
        // The listener is held in one variable because removal must be given the same object that
        // was added; a second method reference need not match it.
        final Value listener = events::add;
        type.addBooleanListener((StyleTarget) widget, 13592, listener);
        // updateBooleanValue both stores the flag and tells the attached listener, giving the one
        // event counted below.
        type.updateBooleanValue((StyleTarget) widget, 13592, true);
        assertTrue(type.getBooleanValue((StyleTarget) widget, 13592));
        assertEquals(1, events.size());
        type.removeBooleanListener((StyleTarget) widget, 13592, listener);
        // After removal the write still reaches the widget, as isShowFullRange shows, but the
        // count stays at one.
        type.setBooleanValue((StyleTarget) widget, 13592, false);
        assertFalse(widget.isShowFullRange());
        assertEquals(1, events.size());
    }

    @Test
    void theFieldPathStoresTheColourWithoutTellingListeners()
    {
        // A widget built by its own constructor works with the type just as one from createWidget
        // does.
        final ConvolutionPanelItemWidget widget = new ConvolutionPanelItemWidget();
        final List<Object> events = new ArrayList<Object>();
        type.addObjectListener((StyleTarget) widget, 12268, (Value) events::add);
        final ColorValue2 color = new ColorValue2();
        // storeObjectValue sets the field directly, so the listener attached at id 12268 sees
        // nothing while the colour is still stored.
        type.storeObjectValue((StyleTarget) widget, 12268, color);
        assertSame(color, type.getObjectValue((StyleTarget) widget, 12268));
        assertTrue(events.isEmpty());
    }

    @Test
    void rejectsAnIdOfNoSetting()
    {
        final ConvolutionPanelItemWidget widget = new ConvolutionPanelItemWidget();
        // Id 1 is no setting of this type, so both the boolean and the object read reach the base
        // and throw.
        assertThrows(IllegalArgumentException.class, () -> type.getBooleanValue((StyleTarget) widget, 1));
        assertThrows(IllegalArgumentException.class, () -> type.getObjectValue((StyleTarget) widget, 1));
    }
}
