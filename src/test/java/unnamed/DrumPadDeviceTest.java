/*
 * Tests of DrumPadDevice: its chain actions, invoked by id, give a pad an empty chain and preview
 * a drop of devices onto it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.DrumChain;

class DrumPadDeviceTest
{
    @Test
    void chainActionsGiveAnEmptyChainAndPreviewADrop()
    {
        final DrumPadState pad = new DrumPadState();
        assertNull(DrumPadDevice.INSTANCE.invokeAction(pad, 2358, Collections.emptyList()));
        final DrumChain chain = (DrumChain) pad.getDrumDeviceChain();
        assertNotNull(chain);
        // A pad that has a chain keeps it.
        DrumPadDevice.INSTANCE.invokeAction(pad, 2358, Collections.emptyList());
        assertSame(chain, pad.getDrumDeviceChain());
        DrumPadDevice.INSTANCE.invokeAction(pad, 5524, Collections.emptyList());
        assertNotSame(chain, pad.getDrumDeviceChain());

        DrumPadDevice.INSTANCE.invokeAction(pad, 3140, Arrays.asList(Arrays.asList("a", "b"), Boolean.FALSE));
        assertTrue(pad.isDroppingOnto());
        assertEquals(Arrays.asList("a", "b"), pad.preview);
    }
}
