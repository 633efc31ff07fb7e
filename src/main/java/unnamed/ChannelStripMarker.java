/*
 * Marker interface for the objects that belong to a channel strip.
 */
package unnamed;

public interface ChannelStripMarker {
}
