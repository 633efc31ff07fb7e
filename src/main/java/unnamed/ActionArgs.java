/*
 * Base of the model objects that actions take as arguments, such as the audio source a routing
 * action sets; every document object is one.
 */
package unnamed;

public abstract class ActionArgs extends SourceTarget
{
    protected ActionArgs()
    {
    }
}
