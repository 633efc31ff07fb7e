/*
 * Tests of ShortcutPillStyle: it reads and binds the values of a shortcut controller by id, tells
 * the listeners added for an id until they are taken off, writes quietly straight into the fields,
 * and hands an id it does not list to the node type base, which refuses it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class ShortcutPillStyleTest
{
    private final ShortcutPillStyle style = ShortcutPillStyle.INSTANCE;

    @Test
    void routesTheValuesByIdAndTellsTheListeners()
    {
        final ShortcutController controller = style.createStyle();
        final StyleTarget target = controller;
        final List<Object> told = new ArrayList<>();
        final Value listener = told::add;
        final ColorValue2 primary = new ColorValue2();
        final ColorValue2 secondary = new ColorValue2();

        style.attachListener(target, 8064, listener);
        style.bindTargetValue(target, 8064, primary);
        style.bindTargetValue(target, 8064, primary);
        assertSame(primary, style.getTargetValue(controller, 8064));
        assertEquals(1, told.size());
        style.detachListener(target, 8064, listener);
        style.bindTargetValue(target, 8064, secondary);
        assertEquals(1, told.size());

        style.applyTargetValue(target, 8065, secondary);
        assertSame(secondary, controller.getSecondaryColor());
        style.applyTargetValue(target, 8067, (ColorValue3) null);
        assertSame(null, style.getParamValue(controller, 8067));

        assertThrows(IllegalArgumentException.class, () -> style.getTargetValue(controller, 8068));
    }
}
