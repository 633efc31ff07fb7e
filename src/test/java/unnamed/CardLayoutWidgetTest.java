/*
 * Tests of CardLayoutWidget: the card actions of a CardLayoutDevice without cards show none, the
 * active index reads back by id, and ids of no property are refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class CardLayoutWidgetTest
{
    private final CardLayoutWidget widget = CardLayoutWidget.INSTANCE;

    @Test
    void cardActionsShowNoCardOfADeviceWithoutCards()
    {
        final CardLayoutDevice device = (CardLayoutDevice) widget.createNewDevice();
        assertEquals(-1, widget.getPropertyInt(device, 7746));
        widget.invokeNodeAction(device, 7748, List.of());
        assertEquals(-1, widget.getPropertyInt(device, 7746));

        assertThrows(IllegalArgumentException.class, () -> widget.getPropertyInt(device, 12345));
    }
}
