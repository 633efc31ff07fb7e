/*
 * Base of the model objects that actions take as arguments, such as the audio source a routing
 * action sets.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ActionArgs extends ObjectValue implements SourceTarget
{
    protected ActionArgs()
    {
    }
}
