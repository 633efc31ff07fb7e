/*
 * The handle through which a model factory's model is reached; ChannelSettings plays it.
 */
package unnamed;

public interface ModelHandle
{
}
