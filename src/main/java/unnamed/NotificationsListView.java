/*
 * Marker interface for the notifications list view, with no members beyond DrumPadMarker.
 */
package unnamed;

public interface NotificationsListView extends DrumPadMarker {
}
