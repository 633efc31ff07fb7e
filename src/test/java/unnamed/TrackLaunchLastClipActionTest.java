/*
 * Checks that the launch options descriptor routes its three properties by id onto the launch
 * state, with the first quantization and launch mode as defaults, and hands an id it does not know
 * on to its base, which rejects it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.StyleTarget;
import org.junit.jupiter.api.Test;

class TrackLaunchLastClipActionTest
{
    @Test
    void routesTheLaunchOptionsOntoTheState()
    {
        final TrackLaunchLastClipAction type = TrackLaunchLastClipAction.INSTANCE;
        final StyleTarget state = type.getDefaultState();
        final TrackLaunchState launch = (TrackLaunchState) state;

        assertSame(QuantizationSetting.NONE, type.getLaunchQuantizationSetting().getDefaultValue());
        assertSame(LaunchModeSetting.TRIGGER, type.getLaunchModeSetting().getDefaultValue());
        assertSame(QuantizationSetting.NONE, type.getObjectProperty(state, 13374));

        type.writeBooleanProperty(state, 13373, true);
        assertTrue(type.getBooleanProperty(state, 13373));
        type.applyObjectProperty(state, 13374, QuantizationSetting.BAR);
        type.writeObjectProperty(state, 13375, LaunchModeSetting.GATE);
        assertSame(QuantizationSetting.BAR, launch.getQuantization());
        assertSame(LaunchModeSetting.GATE, type.getObjectProperty(state, 13375));

        assertThrows(ClassCastException.class, () -> type.writeObjectProperty(state, 13374, LaunchModeSetting.GATE));
        assertThrows(IllegalArgumentException.class, () -> type.getObjectProperty(state, 13373));
    }
}
