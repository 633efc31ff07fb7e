/*
 * Something a control or a panel item can be bound to, such as a MIDI source or a preferences source.
 */
package unnamed;

public interface BindingSource
{
    /** What binding this source to the automation lane gives, or null if it gives nothing. */
    ActionResult handleAutomationLane(AutomationLane automationLane);

    /** The track widget this source belongs to. */
    TrackWidget getTrackWidget();
}
