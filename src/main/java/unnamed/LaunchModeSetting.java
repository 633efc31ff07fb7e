/*
 * The ways a clip launch plays (type launch_mode): a trigger starts the clip, a gate plays it
 * while held, a toggle starts and stops it. The first is the default.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum LaunchModeSetting implements AtomValue
{
    TRIGGER,
    GATE,
    TOGGLE
}
