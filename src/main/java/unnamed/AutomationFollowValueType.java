/*
 * The value type of the automation follow settings that an arranger selection refers to. INSTANCE
 * is the library type automation_follow_settings, which the selection's property declares.
 */
package unnamed;

public class AutomationFollowValueType
{
    public static final LibraryType INSTANCE = new LibraryType("automation_follow_settings");
}
