/*
 * The automation follow settings that an arranger selection refers to under
 * automation_follow_settings.
 */
package unnamed;

public class AutomationFollowSettings extends AutomationFollowSettingsBase
{
}
