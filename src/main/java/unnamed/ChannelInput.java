/*
 * An empty subtype of ChannelTrait, declaring no methods of its own.
 */
package unnamed;

public interface ChannelInput extends ChannelTrait {
}
