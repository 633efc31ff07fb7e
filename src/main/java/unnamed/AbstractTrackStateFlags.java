/*
 * Mutable set of track state flags that backs the TrackStateFlags getters, plus helpers that
 * unwrap a value object to its ParameterValue and step, sum or clamp a double against it. A new
 * instance starts muted and soloed, not armed, monitoring or recording, visible, selectable and
 * not finished. isSelectable always returns false here, so isUnlocked returns true unless a
 * subclass overrides isSelectable.
 */
package unnamed;

public abstract class AbstractTrackStateFlags
implements TrackStateFlags {
   @Override
   public boolean isSelectable() {
      return false;
   }

   public void setHiddenValue(boolean value) {
      this.hidden = value;
   }

   // Unmutes and switches arm, monitor and record together, or the reverse.
   public void setAllStates(boolean value) {
      // The solo flag is left unchanged.
      this.muted = !value;
      this.armed = value;
      this.monitored = value;
      this.recording = value;
   }

   @Override
   public final boolean isMuted() {
      return this.muted;
   }

   public final void setMuted(boolean value) {
      this.muted = value;
   }

   @Override
   public final boolean isSoloed() {
      return this.soloed;
   }

   public final void setSoloed(boolean value) {
      this.soloed = value;
   }

   @Override
   public final boolean isArmed() {
      return this.armed;
   }

   public final void setArmed(boolean value) {
      this.armed = value;
   }

   @Override
   public final boolean isMonitored() {
      return this.monitored;
   }

   public final void setMonitored(boolean value) {
      this.monitored = value;
   }

   @Override
   public final boolean isRecording() {
      return this.recording;
   }

   public final void setRecording(boolean value) {
      this.recording = value;
   }

   @Override
   public final boolean isAnyActive() {
      // Mute and solo play no part; the result is true when any of arm, monitor or record is set.
      return this.armed || this.monitored || this.recording;
   }

   @Override
   public boolean isVisible() {
      return this.visible;
   }

   public void setVisible(boolean value) {
      this.visible = value;
   }

   @Override
   public boolean isEditable() {
      return this.editable;
   }

   public void setSelectable(boolean value) {
      this.selectable = value;
   }

   public void setEditable(boolean value) {
      this.editable = value;
   }

   protected double accumulateValue(Object object, double value, long steps) {
      ParameterValue parameterValue = this.resolveValue(object);
      // A parameter that is not stepped leaves value unchanged. Otherwise the step amount for steps,
      // with steps narrowed to int, is added and the sum is clamped.
      if (!(parameterValue instanceof SteppedValue)) {
         return value;
      }
      SteppedValue steppedValue = (SteppedValue)parameterValue;
      return this.clampToRange(steppedValue, value + steppedValue.stepAmount(this.isRangeLimited(), (int)steps));
   }

   protected double accumulateLevel(Object object, double value, long steps) {
      ParameterValue parameterValue = this.resolveValue(object);
      // LevelSource is tested before LevelMeter, so a value that is both adds the LevelSource
      // level; any other parameter leaves value unchanged.
      if (parameterValue instanceof LevelSource) {
         LevelSource levelSource = (LevelSource)parameterValue;
         return value + levelSource.getLevel();
      }
      if (parameterValue instanceof LevelMeter) {
         LevelMeter levelMeter = (LevelMeter)parameterValue;
         return value + levelMeter.getLevel();
      }
      return value;
   }

   public double clampToRange(Object object, double value) {
      ValueRange valueRange = this.resolveValue(object).getRange();
      // Clamps only when the value has a range and isRangeLimited is true. Example: with a range
      // of 0 to 1, value = 1.3 gives 1.0; with no range, 1.3 is returned.
      if (valueRange != null && this.isRangeLimited()) {
         value = MathUtil.clamp(value, valueRange.getMinimum(), valueRange.getMaximum());
      }
      return value;
   }

   // Unwraps holders and wrappers to the underlying parameter value.
   protected ParameterValue resolveValue(Object object) {
      // Holders are tested before wrappers; anything else must already be a ParameterValue, or the
      // cast throws.
      if (object instanceof ValueHolder) {
         return ((ValueHolder)object).getValue();
      }
      if (object instanceof ValueWrapper) {
         return ((ValueWrapper)object).getValue();
      }
      return (ParameterValue)object;
   }

   public final void freeze() {
      // A one-way switch: nothing in this class sets finished back to false.
      this.finished = true;
   }

   @Override
   public boolean isFinished() {
      return this.finished;
   }

   @Override
   public boolean isLocked() {
      return this.locked;
   }

   public void setHidden(boolean value) {
      this.locked = value;
   }

   @Override
   public boolean isUnlocked() {
      return !this.isSelectable();
   }

   private boolean finished = false;
   private boolean muted = true;
   private boolean soloed = true;
   private boolean armed = false;
   private boolean monitored = false;
   private boolean recording = false;
   private boolean visible = true;
   private boolean selectable = true;
   private boolean editable = false;
   private boolean locked;
   private boolean hidden;
}
