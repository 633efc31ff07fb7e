/*
 * Adds no members to SettingsHolder; it only gives implementers a narrower type.
 */
package unnamed;

public interface PanelSettingsHolder
    extends SettingsHolder
{

}
