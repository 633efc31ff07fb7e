/*
 * Trait shared by the inputs and outputs of a channel.
 */
package unnamed;

public interface ChannelTrait {
}
