/*
 * The state flags of a track: mute, solo, arm, monitor and record, its visibility, editability
 * and lock state, and whether values set through it are held inside their range.
 */
package unnamed;

public interface TrackStateFlags {
   boolean isSelectable();

   boolean isMuted();

   boolean isSoloed();

   boolean isArmed();

   boolean isMonitored();

   boolean isRecording();

   /** True when any of arm, monitor or record is set. */
   boolean isAnyActive();

   boolean isVisible();

   boolean isEditable();

   boolean isFinished();

   boolean isLocked();

   boolean isUnlocked();

   /** True when values are clamped to the range of the parameter they are set on. */
   boolean isRangeLimited();
}
