/*
 * Tests of the property routing of SendModule on a SendState.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SendModuleTest
{
    @Test
    void theSendModeDefaultsToTheFirstSendMode()
    {
        final EnumSetting sendMode = SendModule.INSTANCE.getSendModeParameter();

        // The parameter's default must be the very object SendMode holds at index 0, not just an
        // equal one.
        assertSame(SendMode.INSTANCE.getValue(0), sendMode.getDefaultValue());
    }

    @Test
    void routesTheSendModeAndTheTypeIdAndRejectsOtherIds()
    {
        final SendModule module = SendModule.INSTANCE;
        final SendState state = new SendState();
        // Index 1 picks a mode other than the one at index 0, the parameter's default.
        final ModeValue mode = (ModeValue)SendMode.INSTANCE.getValue(1);

        module.setPropertyValue(state, 2765, mode);
        assertSame(mode, module.getPropertyValue(state, 2765));
        // Id 14 is answered with the module's own id, not with a member of the state.
        assertEquals(module.getId(), module.getIntValue(state, 14));

        // 4711 is not one of the routed ids, so the read ends in IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> module.getPropertyValue(state, 4711));
    }

    @Test
    void setsTheReturnSummationPointThroughTheValueSetter()
    {
        final SendModule module = SendModule.INSTANCE;
        final SendState state = new SendState();
        // The empty anonymous subclass gives a fresh instance, so assertSame checks that the same
        // object comes back.
        final SummationValue point = new SummationValue() {};

        module.setObjectValue(state, 2742, point);

        assertSame(point, module.getObjectValue(state, 2742));
    }
}
