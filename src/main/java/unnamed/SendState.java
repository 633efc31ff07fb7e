/*
 * The state of a send, described by SendModule: whether it is enabled, active, muted by solo and
 * delayed, whether its result is taken before the fader, its amount, mode, output, the channel it
 * sends to, the point its return is summed at, its device and its output alignment compensation
 * delay. Each public field can be written directly; its Value setter records the change in the
 * open undo scope, stores the value and tells the field's listeners, while its State setter stores
 * and tells them without recording (the state reported back by the engine). Listeners of a field
 * are added with add...Value and removed with remove...Value.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChannelTarget;
import com.drarovan.flt.document.core.master.device.DeviceValue;

/**
 * Keeps a send's parameters as public fields and ties each to one parameter id, which every
 * accessor for that field uses: the Value setter, the State setter, and the add and remove methods
 * for listeners. A Value setter reads the old value, records the change under the id with this
 * object and the new value, stores it, and then fires the id with the new value and the old one. A
 * State setter does the same without recording. Listeners are kept by id in one SettingListeners,
 * so each id must stay the same across a field's methods, or listeners added for it would never be
 * told.
 */
public class SendState extends AtomInstance {
   public boolean enable;
   public AmountValue sendAmountField;
   public boolean preFaderResult;
   public ModeValue sendModeField;
   public OutputValue sendOutputField;
   public ChannelValue channelField;
   public SummationValue returnSummationField;
   /**
    * The only field with a default other than false, null or zero; a new send counts as active
    * until a setter says otherwise.
    */
   public boolean isActive = true;
   public boolean isMutedBySolo;
   public int outputAlignmentCompensationDelay;
   public boolean isDelayed;
   public DeviceValue device;

   // The listeners of each field, by parameter id.
   private final SettingListeners listeners = new SettingListeners();

   /**
    * The view and the state both come from the one SendModule instance.
    */
   @Override
   public NodeView getNodeView() {
      return SendModule.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return SendModule.INSTANCE;
   }

   private void addListener(int id, Value listener) {
      listeners.add(id, listener);
   }

   private void removeListener(int id, Value listener) {
      listeners.remove(id, listener);
   }

   /**
    * Passes the id twice to fire, followed by the new value and then the old one; primitive values
    * arrive boxed.
    */
   private void fireChanged(int id, Object newValue, Object oldValue) {
      listeners.fire(id, id, newValue, oldValue);
   }

   public boolean isEnabled() {
      return enable;
   }

   /**
    * Example: with enable false, setEnabledValue(true) records 13656 with this and true, stores
    * true, then fires 13656 with true and false. No check compares old and new, so setting the
    * same value again still records a change and fires it.
    */
   public void setEnabledValue(boolean value) {
      boolean old = enable;
      // Recording comes before the store, so the open undo scope sees the change while the field
      // still holds the old value.
      recordChange(13656, this, value);
      enable = value;
      fireChanged(13656, enable, old);
   }

   /**
    * Used for state reported back by the engine; listeners are told the same way, but nothing goes
    * into the undo scope.
    */
   public void setEnabledState(boolean value) {
      boolean old = enable;
      enable = value;
      fireChanged(13656, value, old);
   }

   public void addEnabledValue(Value listener) {
      addListener(13656, listener);
   }

   public void removeEnabledValue(Value listener) {
      removeListener(13656, listener);
   }

   public boolean isPreFaderResult() {
      return preFaderResult;
   }

   public void setPreFaderResultValue(boolean value) {
      boolean old = preFaderResult;
      recordChange(2760, this, value);
      preFaderResult = value;
      fireChanged(2760, preFaderResult, old);
   }

   public void setPreFaderResultState(boolean value) {
      boolean old = preFaderResult;
      preFaderResult = value;
      fireChanged(2760, value, old);
   }

   public void addPreFaderResultValue(Value listener) {
      addListener(2760, listener);
   }

   public void removePreFaderResultValue(Value listener) {
      removeListener(2760, listener);
   }

   /**
    * Named with a Value suffix, yet it only reads isActive, like the other plain getters.
    */
   public boolean isActiveValue() {
      return isActive;
   }

   public void setIsActiveValue(boolean value) {
      boolean old = isActive;
      recordChange(2761, this, value);
      isActive = value;
      fireChanged(2761, isActive, old);
   }

   public void setIsActiveState(boolean value) {
      boolean old = isActive;
      isActive = value;
      fireChanged(2761, value, old);
   }

   public void addIsActiveValue(Value listener) {
      addListener(2761, listener);
   }

   public void removeIsActiveValue(Value listener) {
      removeListener(2761, listener);
   }

   public boolean isMutedBySoloValue() {
      return isMutedBySolo;
   }

   public void setIsMutedBySoloValue(boolean value) {
      boolean old = isMutedBySolo;
      recordChange(11607, this, value);
      isMutedBySolo = value;
      fireChanged(11607, isMutedBySolo, old);
   }

   public void setIsMutedBySoloState(boolean value) {
      boolean old = isMutedBySolo;
      isMutedBySolo = value;
      fireChanged(11607, value, old);
   }

   public void addIsMutedBySoloValue(Value listener) {
      addListener(11607, listener);
   }

   public void removeIsMutedBySoloValue(Value listener) {
      removeListener(11607, listener);
   }

   public boolean isDelayedValue() {
      return isDelayed;
   }

   public void setIsDelayedValue(boolean value) {
      boolean old = isDelayed;
      recordChange(13435, this, value);
      isDelayed = value;
      fireChanged(13435, isDelayed, old);
   }

   public void setIsDelayedState(boolean value) {
      boolean old = isDelayed;
      isDelayed = value;
      fireChanged(13435, value, old);
   }

   public void addIsDelayedValue(Value listener) {
      addListener(13435, listener);
   }

   public void removeIsDelayedValue(Value listener) {
      removeListener(13435, listener);
   }

   /** The id of this object's type, read as the base attribute 14. */
   public int getInheritedIntValue() {
      // The answer comes from SendModule.INSTANCE, so every SendState returns the same id.
      return getNodeView().getId();
   }

   public int getOutputAlignmentCompensationDelayValue() {
      return outputAlignmentCompensationDelay;
   }

   /**
    * The delay is stored exactly as given: nothing here limits its range or rejects a negative
    * number.
    */
   public void setOutputAlignmentCompensationDelayValue(int value) {
      int old = outputAlignmentCompensationDelay;
      recordChange(3359, this, value);
      outputAlignmentCompensationDelay = value;
      fireChanged(3359, outputAlignmentCompensationDelay, old);
   }

   public void setOutputAlignmentCompensationDelayState(int value) {
      int old = outputAlignmentCompensationDelay;
      outputAlignmentCompensationDelay = value;
      fireChanged(3359, value, old);
   }

   public void addOutputAlignmentCompensationDelayValue(Value listener) {
      addListener(3359, listener);
   }

   public void removeOutputAlignmentCompensationDelayValue(Value listener) {
      removeListener(3359, listener);
   }

   public ModeValue getSendModeValue() {
      return sendModeField;
   }

   /**
    * Mode values such as SendMode.Entry are stored as given, and null is accepted.
    */
   public void setSendModeValue(ModeValue value) {
      ModeValue old = sendModeField;
      recordChange(2765, this, value);
      sendModeField = value;
      fireChanged(2765, sendModeField, old);
   }

   public void setSendModeState(ModeValue value) {
      ModeValue old = sendModeField;
      sendModeField = value;
      fireChanged(2765, value, old);
   }

   public void addSendModeValue(Value listener) {
      addListener(2765, listener);
   }

   public void removeSendModeValue(Value listener) {
      removeListener(2765, listener);
   }

   public AmountValue getSendAmountValue() {
      return sendAmountField;
   }

   /**
    * Takes the broader AmountTarget and casts it to AmountValue. A target that is not an
    * AmountValue throws ClassCastException at the cast, after recordChange has already run and
    * before the field changes.
    */
   public void setSendAmountValue(AmountTarget value) {
      AmountValue old = sendAmountField;
      recordChange(2739, this, value);
      sendAmountField = (AmountValue)value;
      fireChanged(2739, sendAmountField, old);
   }

   /**
    * Takes an AmountValue directly, so no cast is needed on this path.
    */
   public void setSendAmountState(AmountValue value) {
      AmountValue old = sendAmountField;
      sendAmountField = value;
      fireChanged(2739, value, old);
   }

   public void addSendAmountValue(Value listener) {
      addListener(2739, listener);
   }

   public void removeSendAmountValue(Value listener) {
      removeListener(2739, listener);
   }

   public OutputValue getSendOutputValue() {
      return sendOutputField;
   }

   /**
    * Like the amount setter, this casts the given target to OutputValue only after recording it; a
    * null value passes the cast and is stored as null.
    */
   public void setSendOutputValue(OutputTarget value) {
      OutputValue old = sendOutputField;
      recordChange(2740, this, value);
      sendOutputField = (OutputValue)value;
      fireChanged(2740, sendOutputField, old);
   }

   public void setSendOutputState(OutputValue value) {
      OutputValue old = sendOutputField;
      sendOutputField = value;
      fireChanged(2740, value, old);
   }

   public void addSendOutputValue(Value listener) {
      addListener(2740, listener);
   }

   public void removeSendOutputValue(Value listener) {
      removeListener(2740, listener);
   }

   public SummationValue getReturnSummationPointValue() {
      return returnSummationField;
   }

   public void setReturnSummationPointValue(SummationValue value) {
      SummationValue old = returnSummationField;
      recordChange(2742, this, value);
      returnSummationField = value;
      fireChanged(2742, returnSummationField, old);
   }

   public void setReturnSummationPointState(SummationValue value) {
      SummationValue old = returnSummationField;
      returnSummationField = value;
      fireChanged(2742, value, old);
   }

   public void addReturnSummationPointValue(Value listener) {
      addListener(2742, listener);
   }

   public void removeReturnSummationPointValue(Value listener) {
      removeListener(2742, listener);
   }

   public ChannelValue getChannelToSendToValue() {
      return channelField;
   }

   /**
    * The ChannelTarget interface comes from the document core and is cast to this package's
    * ChannelValue; any other implementation fails at the cast after the change is recorded.
    */
   public void setChannelToSendToValue(ChannelTarget value) {
      ChannelValue old = channelField;
      recordChange(3024, this, value);
      channelField = (ChannelValue)value;
      fireChanged(3024, channelField, old);
   }

   public void setChannelToSendToState(ChannelValue value) {
      ChannelValue old = channelField;
      channelField = value;
      fireChanged(3024, value, old);
   }

   public void addChannelToSendToValue(Value listener) {
      addListener(3024, listener);
   }

   public void removeChannelToSendToValue(Value listener) {
      removeListener(3024, listener);
   }

   public DeviceValue getDeviceValue() {
      return device;
   }

   /**
    * The only setter for the device: each write is recorded in the undo scope before the cast to
    * DeviceValue and the store.
    */
   public void setDeviceValue(DeviceTarget value) {
      DeviceValue old = device;
      recordChange(6194, this, value);
      device = (DeviceValue)value;
      fireChanged(6194, device, old);
   }

   /**
    * Listeners added here hear only id 6194, which setDeviceValue fires with the new device and
    * the old one.
    */
   public void addDeviceValue(Value listener) {
      addListener(6194, listener);
   }

   public void removeDeviceValue(Value listener) {
      removeListener(6194, listener);
   }

}
