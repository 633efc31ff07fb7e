/*
 * Marker type of the objects whose settings a group or an item shows, such as the model of a clip
 * take lane.
 */
package unnamed;

public interface SettingsOwner
{
}
