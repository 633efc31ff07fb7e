/*
 * Marker interface that adds no members to NodeBase.
 */
package unnamed;

public interface ChannelNode extends Indexed
{
}
