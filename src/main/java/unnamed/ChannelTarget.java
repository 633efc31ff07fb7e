/*
 * Base of the properties objects of a channel (a track or a group of tracks) as the channel
 * property types route their reads and writes to them by id.
 */
package unnamed;

public abstract class ChannelTarget extends ParameterTarget
{
    protected ChannelTarget()
    {
    }
}
