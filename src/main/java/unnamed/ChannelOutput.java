/*
 * An empty ChannelTrait subtype, shaped the same as ChannelInput.
 */
package unnamed;

public interface ChannelOutput extends ChannelTrait {
}
