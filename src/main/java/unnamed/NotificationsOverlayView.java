/*
 * Marker interface for the notifications overlay view, with no members beyond DrumPadMarker.
 */
package unnamed;

public interface NotificationsOverlayView extends DrumPadMarker {
}
