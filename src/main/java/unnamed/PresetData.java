/*
 * The data of a polyphonic voice preset, described by PolyphonicVoicePreset: the voices the user
 * requested, the voice stacking and its spread, mono voice alternation, glide time and legato
 * glide, voice stealing (same key, fade time), retrigger mode and voice priority. The voice and
 * stacking counts are stored as bytes and the fade time as a short. Each setter records the change
 * in the open undo scope, stores the value and tells the parameter's listeners; a Raw setter only
 * stores it. Listeners of a parameter are added with its Slot method and removed with its
 * SlotParam or SlotRef method.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * Every field is public, so code can also assign a field directly, skipping the undo record and
 * the listeners just as the Raw setters do.
 */
public class PresetData extends DataObject {
   /**
    * Held as a signed byte, so only -128..127 survive the cast in the setters: 200 is stored as
    * -56 and 300 as 44.
    */
   public byte userRequestedVoices;
   /**
    * Same byte range as userRequestedVoices.
    */
   public byte voiceStacking;
   public boolean alternateMonoVoices;
   public GlideTimeNode glideTime;
   public boolean legatoGlide;
   public boolean stealSameKey;
   /**
    * A short keeps only -32768..32767: 40000 is stored as -25536.
    */
   public short stealFadeTime;
   public RetriggerMode retriggerMode;
   public VoicePriority voicePriority;
   public SpreadNode voiceStackSpread;

   // The listeners of each parameter, by parameter id.
   private final SettingListeners listeners = new SettingListeners();

   /**
    * The view and the state are the same PolyphonicVoicePreset singleton, so every PresetData
    * shares one descriptor.
    */
   @Override
   public NodeView getNodeView() {
      return PolyphonicVoicePreset.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return PolyphonicVoicePreset.INSTANCE;
   }

   /**
    * The number of voices the preset plays: the voices the user requested.
    */
   public int getVoiceCount() {
      // Returns the byte widened to int, so a stored -56 comes back as -56, not 200.
      return userRequestedVoices;
   }

   private void addListener(int id, Value listener) {
      // One SettingListeners holds the listeners of all ten parameters, told apart by the id
      // passed here.
      listeners.add(id, listener);
   }

   private void removeListener(int id, Value listener) {
      listeners.remove(id, listener);
   }

   private void fireChanged(int id, Object newValue, Object oldValue) {
      // The id is passed twice to fire, followed by the new value and then the old one; primitives
      // arrive boxed, for example a byte as a Byte.
      listeners.fire(id, id, newValue, oldValue);
   }

   public int getUserRequestedVoices() {
      return userRequestedVoices;
   }

   public void setUserRequestedVoices(int value) {
      // old is read before recordChange and the store, so listeners get the prior value; the order
      // is record, store, then fire.
      byte old = userRequestedVoices;
      // The change is recorded with the int as passed, before the byte cast on the next line.
      recordChange(10495, this, value);
      userRequestedVoices = (byte)value;
      // Fires the stored byte, so after a call with 200 listeners see -56 as the new value; it
      // fires even when the value didn't change.
      fireChanged(10495, userRequestedVoices, old);
   }

   public void setUserRequestedVoicesRaw(int value) {
      // Narrowed by the same byte cast as setUserRequestedVoices.
      userRequestedVoices = (byte)value;
   }

   public void setUserRequestedVoicesSlot(Slot slot) {
      // Adding and removing use the same id, 10495, so a slot added here is removed only through
      // setUserRequestedVoicesSlotParam.
      addListener(10495, slot);
   }

   public void setUserRequestedVoicesSlotParam(Slot slot) {
      removeListener(10495, slot);
   }

   public int getVoiceStacking() {
      return voiceStacking;
   }

   public void setVoiceStacking(int value) {
      byte old = voiceStacking;
      recordChange(10496, this, value);
      voiceStacking = (byte)value;
      fireChanged(10496, voiceStacking, old);
   }

   public void setVoiceStackingRaw(int value) {
      voiceStacking = (byte)value;
   }

   public void setVoiceStackingSlot(Slot slot) {
      addListener(10496, slot);
   }

   public void setVoiceStackingSlotParam(Slot slot) {
      removeListener(10496, slot);
   }

   public int getStealFadeTime() {
      return stealFadeTime;
   }

   public void setStealFadeTime(int value) {
      short old = stealFadeTime;
      recordChange(10501, this, value);
      // Same narrowing as the byte fields: 40000 is stored and fired as -25536.
      stealFadeTime = (short)value;
      fireChanged(10501, stealFadeTime, old);
   }

   public void setStealFadeTimeRaw(int value) {
      stealFadeTime = (short)value;
   }

   public void setStealFadeTimeSlot(Slot slot) {
      addListener(10501, slot);
   }

   public void setStealFadeTimeSlotParam(Slot slot) {
      removeListener(10501, slot);
   }

   public boolean getAlternateMonoVoices() {
      return alternateMonoVoices;
   }

   /**
    * The boolean setters follow the same record, store, fire order and also fire when the value is
    * unchanged.
    */
   public void setAlternateMonoVoices(boolean value) {
      boolean old = alternateMonoVoices;
      recordChange(10497, this, value);
      alternateMonoVoices = value;
      fireChanged(10497, alternateMonoVoices, old);
   }

   public void setAlternateMonoVoicesRaw(boolean value) {
      alternateMonoVoices = value;
   }

   public void setAlternateMonoVoicesSlot(Slot slot) {
      addListener(10497, slot);
   }

   /**
    * The boolean, retrigger mode and voice priority parameters remove listeners with a SlotRef
    * method; the byte, short, glide time and spread parameters use SlotParam.
    */
   public void setAlternateMonoVoicesSlotRef(Slot slot) {
      removeListener(10497, slot);
   }

   public boolean getLegatoGlide() {
      return legatoGlide;
   }

   public void setLegatoGlide(boolean value) {
      boolean old = legatoGlide;
      recordChange(10499, this, value);
      legatoGlide = value;
      fireChanged(10499, legatoGlide, old);
   }

   public void setLegatoGlideRaw(boolean value) {
      legatoGlide = value;
   }

   public void setLegatoGlideSlot(Slot slot) {
      addListener(10499, slot);
   }

   public void setLegatoGlideSlotRef(Slot slot) {
      removeListener(10499, slot);
   }

   public boolean getStealSameKey() {
      return stealSameKey;
   }

   public void setStealSameKey(boolean value) {
      boolean old = stealSameKey;
      recordChange(10500, this, value);
      stealSameKey = value;
      fireChanged(10500, stealSameKey, old);
   }

   public void setStealSameKeyRaw(boolean value) {
      stealSameKey = value;
   }

   public void setStealSameKeySlot(Slot slot) {
      addListener(10500, slot);
   }

   public void setStealSameKeySlotRef(Slot slot) {
      removeListener(10500, slot);
   }

   public RetriggerMode getRetriggerMode() {
      return retriggerMode;
   }

   public void setRetriggerMode(RetriggerMode value) {
      RetriggerMode old = retriggerMode;
      recordChange(10502, this, value);
      // A null mode is stored and fired like any other value.
      retriggerMode = value;
      fireChanged(10502, retriggerMode, old);
   }

   public void setRetriggerModeRaw(RetriggerMode value) {
      retriggerMode = value;
   }

   public void setRetriggerModeSlot(Slot slot) {
      addListener(10502, slot);
   }

   public void setRetriggerModeSlotRef(Slot slot) {
      removeListener(10502, slot);
   }

   public VoicePriority getVoicePriority() {
      return voicePriority;
   }

   public void setVoicePriority(VoicePriority value) {
      VoicePriority old = voicePriority;
      // Id 10514 stands apart from the run 10495..10503 that the other nine parameters use.
      recordChange(10514, this, value);
      voicePriority = value;
      fireChanged(10514, voicePriority, old);
   }

   public void setVoicePriorityRaw(VoicePriority value) {
      voicePriority = value;
   }

   public void setVoicePrioritySlot(Slot slot) {
      addListener(10514, slot);
   }

   public void setVoicePrioritySlotRef(Slot slot) {
      removeListener(10514, slot);
   }

   public GlideTimeNode getGlideTime() {
      return glideTime;
   }

   public void setGlideTime(GlideTimeNode value) {
      GlideTimeNode old = glideTime;
      recordChange(10498, this, value);
      // Stores the node reference as given; null is accepted.
      glideTime = value;
      fireChanged(10498, glideTime, old);
   }

   public void setGlideTimeRaw(GlideTimeNode value) {
      glideTime = value;
   }

   public void setGlideTimeSlot(Slot slot) {
      addListener(10498, slot);
   }

   public void setGlideTimeSlotParam(Slot slot) {
      removeListener(10498, slot);
   }

   public SpreadNode getVoiceStackSpread() {
      return voiceStackSpread;
   }

   public void setVoiceStackSpread(SpreadNode value) {
      SpreadNode old = voiceStackSpread;
      recordChange(10503, this, value);
      voiceStackSpread = value;
      fireChanged(10503, voiceStackSpread, old);
   }

   public void setVoiceStackSpreadRaw(SpreadNode value) {
      voiceStackSpread = value;
   }

   public void setVoiceStackSpreadSlot(Slot slot) {
      addListener(10503, slot);
   }

   public void setVoiceStackSpreadSlotParam(Slot slot) {
      removeListener(10503, slot);
   }

}
