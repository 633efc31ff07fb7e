/*
 * Scene playback settings as a value: what a selection or an operation holds for the scene it plays.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ScenePlaybackValue extends ObjectValue
{
}
