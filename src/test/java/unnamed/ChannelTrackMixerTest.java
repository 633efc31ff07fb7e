/*
 * Tests of ChannelTrackMixer: it assigns the crossfade of its node and tells the listeners added
 * under its id only of a change, stores and reads the module settings by id and leaves the ids
 * its update switch does not list to its base, which rejects them, and collects its crossfade
 * property.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.master.device.ComponentSettings;
import org.junit.jupiter.api.Test;

class ChannelTrackMixerTest
{
    private final ChannelTrackMixer mixer = ChannelTrackMixer.INSTANCE;

    @Test
    void assignsTheCrossfadeAndTellsItsListenersOfAChange()
    {
        final CrossfadeModeSetting node = mixer.getMixerNode();
        final ValueControlData crossfade = new ValueControlData();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        mixer.setObjectValueField(node, 507, listener);
        mixer.assignObjectField(node, 507, crossfade);
        mixer.assignObjectField(node, 507, crossfade);
        assertSame(crossfade, mixer.getObjectField(node, 507));
        assertEquals(1, events.size());
        mixer.updateObjectValueField(node, 507, listener);
        mixer.updateObjectField(node, 507, new ValueControlData());
        assertEquals(1, events.size());
    }

    @Test
    void storesModuleSettingsByIdAndLeavesUnlistedUpdatesToTheBase()
    {
        final CrossfadeModeSetting node = mixer.getMixerNode();
        final GainSettings gain = new GainSettings();
        mixer.setObjectField(node, 420, gain);
        assertSame(gain, mixer.getObjectField(node, 420));
        final ComponentSettings settings = new ComponentSettings();
        mixer.updateObjectField(node, 6194, settings);
        assertSame(settings, mixer.getObjectField(node, 6194));
        assertThrows(IllegalArgumentException.class, () -> mixer.updateObjectField(node, 420, gain));
        assertThrows(IllegalArgumentException.class, () -> mixer.setObjectField(node, 6194, settings));
    }

    @Test
    void collectsItsCrossfadeProperty()
    {
        final List<Object> properties = new ArrayList<Object>();
        mixer.collectProperties(properties);
        assertTrue(properties.contains(mixer.getCrossfadeProperty()));
    }
}
