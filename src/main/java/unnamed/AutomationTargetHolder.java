/*
 * Holds the target of automation, such as a parameter, and makes its automation in a track.
 */
package unnamed;

interface AutomationTargetHolder
{
    /** Makes the automation of the target, beside the given automation track (null: at the end). */
    void insertAutomation(AutomationTrack anchorTrack);
}
