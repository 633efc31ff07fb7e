/*
 * Tests of AbstractWaveformBase: the waveform base's one type routes its properties by id, and
 * each of its copies is a new waveform base with the same state; only a WaveformBase copies.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AbstractWaveformBaseTest
{
    @Test
    void typeRoutesTheDescriptionAndCopiesKeepIt()
    {
        final WaveformBase waveform = new WaveformBase();
        final WaveformBaseType type = (WaveformBaseType)waveform.getNodeView();
        type.writeStringField(waveform, 3834, "kick");
        assertEquals("kick", waveform.getDescription());

        final PanelComponent copy = waveform.copyPanelComponent();
        assertNotSame(waveform, copy);
        assertEquals("kick", copy.getDescription());
        assertSame(WaveformBaseType.INSTANCE, copy.getPanelComponentType());
        assertSame(type, copy.getStyledComponentType());
    }

    @Test
    void onlyAWaveformBaseCopies()
    {
        final AbstractWaveformBase other = new AbstractWaveformBase() {};
        assertThrows(ClassCastException.class, other::copyBoxComponent);
    }
}
