/*
 * Tests of MessageTypeSwitchMap: the three channel message kinds get the indices 1 to 3 in the
 * order of the switch.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class MessageTypeSwitchMapTest
{
    @Test
    void givesEachChannelMessageKindItsIndex()
    {
        final int[] map = MessageTypeSwitchMap.$SwitchMap$unnamed$MessageType;
        assertArrayEquals(new int[] {1, 2, 3}, new int[] {map[MessageType.PITCH_BEND.ordinal()],
            map[MessageType.CHANNEL_PRESSURE.ordinal()], map[MessageType.CHANNEL_CONTROLLER.ordinal()]});
    }
}
