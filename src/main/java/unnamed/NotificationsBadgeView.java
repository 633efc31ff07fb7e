/*
 * Marker interface for the notifications badge view, with no members beyond DrumPadMarker.
 */
package unnamed;

public interface NotificationsBadgeView extends DrumPadMarker {
}
