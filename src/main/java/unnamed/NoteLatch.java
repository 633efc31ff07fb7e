/*
 * A note latch, an atom of a device as NoteLatchComponent describes it: whether it is enabled, its mode, how many
 * notes it holds on, the velocity from which a note counts, whether it is mono, and the engine's
 * analysis helper. The descriptor writes the fields directly where no listener is to be told;
 * each setter stores a changed value, counts the change and tells that value's listeners the new
 * and the old value. A release-notes request releases the notes it holds.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class NoteLatch extends AtomInstance {
   /** The latch that the descriptor gives as its default component. */
   private static final NoteLatch DEFAULT = new NoteLatch();

   boolean enabled;
   ModeRefImpl mode = ModeRefImpl.LATCH;
   int notesOn;
   int velocityThreshold = 64;
   boolean mono;
   EngineHelper analysisHelper;

   /** Counts the changes made through the setters; property 14 of the latch. */
   private int version;

   private ListenerSupport enabledListeners;
   private ListenerSupport modeListeners;
   private ListenerSupport notesOnListeners;
   private ListenerSupport velocityThresholdListeners;
   private ListenerSupport monoListeners;

   public NoteLatch() {
   }

   public static NoteLatch getDefault() {
      return DEFAULT;
   }

   @Override
   public NodeView getNodeView() {
      return NoteLatchComponent.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return NoteLatchComponent.INSTANCE;
   }

   public int getIndex() {
      return version;
   }

   /** The object this latch belongs to. */
   public ObjectValue getBaseRef() {
      return ownerValue();
   }

   public ObjectValue getAnalysisHelper() {
      return (ObjectValue) analysisHelper;
   }

   public boolean isEnabled() {
      return enabled;
   }

   /** Stores the value and tells the listeners when it changed. */
   public void applyEnabled(boolean value) {
      final boolean old = enabled;
      enabled = value;
      if (value != old) {
         version++;
         ListenerSupport.tell(enabledListeners, NoteLatchComponent.INSTANCE.getEnabled(), value, old);
      }
   }

   public void setEnabled(boolean value) {
      assert isAccessible();
      applyEnabled(value);
   }

   public void applyEnabledValue(Value listener) {
      enabledListeners = ListenerSupport.add(enabledListeners, listener);
   }

   public void setEnabledValue(Value listener) {
      ListenerSupport.remove(enabledListeners, listener);
   }

   public ModeRefImpl getMode() {
      return mode;
   }

   /** Stores the value and tells the listeners when it changed. */
   public void applyMode(ModeRefImpl value) {
      final ModeRefImpl old = mode;
      mode = value;
      if (value != old) {
         version++;
         ListenerSupport.tell(modeListeners, NoteLatchComponent.INSTANCE.getMode(), value, old);
      }
   }

   public void setMode(ModeRefImpl value) {
      assert isAccessible();
      applyMode(value);
   }

   public void applyModeValue(Value listener) {
      modeListeners = ListenerSupport.add(modeListeners, listener);
   }

   public void setModeValue(Value listener) {
      ListenerSupport.remove(modeListeners, listener);
   }

   public int getNotesOn() {
      return notesOn;
   }

   /** Stores the value and tells the listeners when it changed. */
   public void applyNotesOn(int value) {
      final int old = notesOn;
      notesOn = value;
      if (value != old) {
         version++;
         ListenerSupport.tell(notesOnListeners, NoteLatchComponent.INSTANCE.getNotesOn(), value, old);
      }
   }

   public void setNotesOn(int value) {
      assert isAccessible();
      applyNotesOn(value);
   }

   public void applyNotesOnValue(Value listener) {
      notesOnListeners = ListenerSupport.add(notesOnListeners, listener);
   }

   public void setNotesOnValue(Value listener) {
      ListenerSupport.remove(notesOnListeners, listener);
   }

   public int getVelocityThreshold() {
      return velocityThreshold;
   }

   /** Stores the value and tells the listeners when it changed. */
   public void applyVelocityThreshold(int value) {
      final int old = velocityThreshold;
      velocityThreshold = value;
      if (value != old) {
         version++;
         ListenerSupport.tell(velocityThresholdListeners, NoteLatchComponent.INSTANCE.getVelocityThreshold(), value, old);
      }
   }

   public void setVelocityThreshold(int value) {
      assert isAccessible();
      applyVelocityThreshold(value);
   }

   public void applyVelocityThresholdValue(Value listener) {
      velocityThresholdListeners = ListenerSupport.add(velocityThresholdListeners, listener);
   }

   public void setVelocityThresholdValue(Value listener) {
      ListenerSupport.remove(velocityThresholdListeners, listener);
   }

   public boolean isMono() {
      return mono;
   }

   /** Stores the value and tells the listeners when it changed. */
   public void applyMono(boolean value) {
      final boolean old = mono;
      mono = value;
      if (value != old) {
         version++;
         ListenerSupport.tell(monoListeners, NoteLatchComponent.INSTANCE.getIsMono(), value, old);
      }
   }

   public void setMono(boolean value) {
      assert isAccessible();
      applyMono(value);
   }

   public void applyMonoValue(Value listener) {
      monoListeners = ListenerSupport.add(monoListeners, listener);
   }

   public void setMonoValue(Value listener) {
      ListenerSupport.remove(monoListeners, listener);
   }

   /** Takes a release-notes request: the latch holds no notes any more. */
   public void setReleaseNotes(ReleaseNoteTask request) {
      assert request.getNoteLatch() == this;
      applyNotesOn(0);
   }
}
