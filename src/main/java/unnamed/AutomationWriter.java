/*
 * Writes automation into a document as one undo step.
 */
package unnamed;

final class AutomationWriter
{
    private AutomationWriter()
    {
    }

    /** Makes the target's automation beside the anchor track, as one undo step of the holder. */
    static void insertAutomation(final ChainHolder holder, final AutomationTargetHolder target,
                                 final AutomationTrack anchorTrack)
    {
        holder.runUndoable("Insert automation", () -> target.insertAutomation(anchorTrack));
    }
}
