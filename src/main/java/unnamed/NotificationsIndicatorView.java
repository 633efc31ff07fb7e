/*
 * Marker interface for the notifications indicator view, with no members beyond DrumPadMarker.
 */
package unnamed;

public interface NotificationsIndicatorView extends DrumPadMarker {
}
