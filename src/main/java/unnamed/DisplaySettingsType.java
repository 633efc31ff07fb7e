/*
 * Marker interface that adds no members to DeviceListener2.
 */
package unnamed;

public interface DisplaySettingsType extends DeviceListener2
{
}
