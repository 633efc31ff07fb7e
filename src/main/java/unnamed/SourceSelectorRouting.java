/*
 * Defines a routing device that picks a source. It declares the device's parameters and maps
 * property access on SelectorDevice instances by numeric parameter id. Each parameter descriptor
 * is built on first request by its getter and cached in a static field, with the single INSTANCE
 * as its owner. addParameters calls every getter, so setup both creates and registers them. The
 * typed apply/read/write/store/bind methods switch on the id given to each descriptor's
 * constructor, such as 6399 for compensation_delay, and pass any other id to DeviceBase. The
 * untyped overrides at the end cast the owner to SelectorDevice and forward to these typed
 * methods.
 */
package unnamed;

import java.util.List;

/**
 * Each typed accessor pairs with one of the untyped overrides at the end, so a new parameter needs
 * a descriptor getter, an addParameter call and a case in every matching switch.
 */
public class SourceSelectorRouting extends DeviceBase {


  /**
   * The constructor is private, so this is the only instance, and every descriptor below is
   * created with it as owner.
   */
  public final static SourceSelectorRouting INSTANCE = new SourceSelectorRouting();
  /**
   * These `= null` initializers run in textual order after INSTANCE is constructed. A value stored
   * into these fields during that construction would be reset to null here.
   */
  private static ObjectProperty sourceSetting = null;
  private static ObjectProperty engineSourceSetting = null;
  private static ObjectProperty deviceSourceSetting = null;
  private static BooleanSetting hasSelectedSource = null;
  private static BooleanSetting hasSelectedNoteSource = null;
  private static BooleanSetting hasSelectedAudioSource = null;
  private static IntSetting compensationDelay = null;
  private static BooleanSetting shouldCompensateDelay = null;
  private static ActionDefinition setAudioSourceCommand = null;

  private SourceSelectorRouting() {
    // "source_selector" and 0x240 go unchanged to DeviceBase; this class never reads them again.
    super("source_selector", 0x240);
  }

  @Override
  public void setup() {
    // Parameters are added to the shared DeviceBase.defaultList, not to a list owned by this
    // class.
    addParameters(DeviceBase.defaultList);
  }

  @Override
  protected void addParameters(final List list) {
    // Base parameters are added before this device's own, and the rest follow in getter order.
    super.addParameters(list);
    // Calling the getter here also forces the lazy creation of each descriptor, so after setup
    // every cached field is non-null.
    addParameter(this.getSourceSetting(), list);
    addParameter(this.getEngineSourceSetting(), list);
    addParameter(this.getDeviceSourceSetting(), list);
    addParameter(this.getHasSelectedSource(), list);
    addParameter(this.getHasSelectedNoteSource(), list);
    addParameter(this.getHasSelectedAudioSource(), list);
    addParameter(this.getCompensationDelay(), list);
    addParameter(this.getShouldCompensateDelay(), list);
    addParameter(this.getSetAudioSourceCommand(), list);
  }

  @Override
  public void reset() {
    // Only base state is reset; the static descriptor caches are kept, so later getter calls
    // return the same objects.
    super.reset();
  }

  @Override
  public Class getDeviceClass() {
    // Matches newDevice and the casts in the forwarding overrides, which all assume SelectorDevice
    // owners.
    return SelectorDevice.class;
  }

  protected SelectorDevice newDevice() {
    return new SelectorDevice();
  }

  @Override
  public DeviceNode createNode() {
    return newDevice();
  }

  @Override
  public boolean isCreatable() {
    return true;
  }

  public SelectorDevice getDefaultDevice() {
    // Returned by getDefaultObject at the end, so the framework's default object is
    // SelectorDevice.defaultInstance() rather than a fresh device.
    return SelectorDevice.defaultInstance();
  }

  @Override
  public boolean isExperimental() {
    return false;
  }

  @Override
  public String getCategory() {
    return "routing";
  }

  public ObjectProperty getSourceSetting() {
    // Created on first call and reused afterwards. Id 2202 is the key that applyObject,
    // readObject, writeObject, applySourceValue and applyDeviceValue match to reach the device's
    // source field.
    if (SourceSelectorRouting.sourceSetting == null) {
      SourceSelectorRouting.sourceSetting = new ObjectProperty("source", 2202, INSTANCE, ParamKind.SOURCE, ColorScope.WEAK, "source", true, 408);
      // The "not_engine" flag is set on source, the device source, the three selection flags and
      // the action, but not on engine_source or the two compensation settings.
      SourceSelectorRouting.sourceSetting.setAttribute("not_engine", true);
    }
    // The assert runs only with assertions enabled, so in normal runs this null check is skipped.
    assert Assertions.checkCodeGen(SourceSelectorRouting.sourceSetting != null);
    return SourceSelectorRouting.sourceSetting;
  }

  public ObjectProperty getEngineSourceSetting() {
    if (SourceSelectorRouting.engineSourceSetting == null) {
      // Same kind and color scope as source, but with id 4501 and no "not_engine" flag.
      SourceSelectorRouting.engineSourceSetting = new ObjectProperty("engine_source", 4501, INSTANCE, ParamKind.SOURCE, ColorScope.WEAK, "engine_source", true, 389);
    }
    assert Assertions.checkCodeGen(SourceSelectorRouting.engineSourceSetting != null);
    return SourceSelectorRouting.engineSourceSetting;
  }

  public ObjectProperty getDeviceSourceSetting() {
    if (SourceSelectorRouting.deviceSourceSetting == null) {
      // The only source descriptor created with ColorScope.STRONG; id 4472 selects deviceSource in
      // the object and source-value switches.
      SourceSelectorRouting.deviceSourceSetting = new ObjectProperty("hardware_or_device_source", 4472, INSTANCE, ParamKind.SOURCE, ColorScope.STRONG, "hardware_or_device_source", true, 408);
      SourceSelectorRouting.deviceSourceSetting.setAttribute("not_engine", true);
    }
    assert Assertions.checkCodeGen(SourceSelectorRouting.deviceSourceSetting != null);
    return SourceSelectorRouting.deviceSourceSetting;
  }

  public BooleanSetting getHasSelectedSource() {
    if (SourceSelectorRouting.hasSelectedSource == null) {
      // Defaults to false. Id 4548 is handled by applyBoolean, readBoolean, storeBoolean,
      // storeValue and setValue, but not by writeBoolean.
      SourceSelectorRouting.hasSelectedSource = new BooleanSetting("has_selected_source", 4548, INSTANCE, false, 389);
      SourceSelectorRouting.hasSelectedSource.setAttribute("not_engine", true);
    }
    assert Assertions.checkCodeGen(SourceSelectorRouting.hasSelectedSource != null);
    return SourceSelectorRouting.hasSelectedSource;
  }

  public BooleanSetting getHasSelectedNoteSource() {
    if (SourceSelectorRouting.hasSelectedNoteSource == null) {
      // Id 4573 follows the same boolean dispatch as has_selected_source and also defaults to
      // false.
      SourceSelectorRouting.hasSelectedNoteSource = new BooleanSetting("has_selected_note_source", 4573, INSTANCE, false, 389);
      SourceSelectorRouting.hasSelectedNoteSource.setAttribute("not_engine", true);
    }
    assert Assertions.checkCodeGen(SourceSelectorRouting.hasSelectedNoteSource != null);
    return SourceSelectorRouting.hasSelectedNoteSource;
  }

  public BooleanSetting getHasSelectedAudioSource() {
    if (SourceSelectorRouting.hasSelectedAudioSource == null) {
      // Id 4574 follows the same boolean dispatch and defaults to false.
      SourceSelectorRouting.hasSelectedAudioSource = new BooleanSetting("has_selected_audio_source", 4574, INSTANCE, false, 389);
      SourceSelectorRouting.hasSelectedAudioSource.setAttribute("not_engine", true);
    }
    assert Assertions.checkCodeGen(SourceSelectorRouting.hasSelectedAudioSource != null);
    return SourceSelectorRouting.hasSelectedAudioSource;
  }

  public IntSetting getCompensationDelay() {
    if (SourceSelectorRouting.compensationDelay == null) {
      // Default 0, with bounds Integer.MIN_VALUE to 0x7FFFFFFF (Integer.MAX_VALUE), so any int
      // value is within range. Id 6399 is the only integer key this class handles itself.
      SourceSelectorRouting.compensationDelay = new IntSetting("compensation_delay", 6399, INSTANCE, 0, 387, Integer.MIN_VALUE, 0x7FFFFFFF);
    }
    assert Assertions.checkCodeGen(SourceSelectorRouting.compensationDelay != null);
    return SourceSelectorRouting.compensationDelay;
  }

  public BooleanSetting getShouldCompensateDelay() {
    if (SourceSelectorRouting.shouldCompensateDelay == null) {
      // Defaults to true. Id 7160 is the only boolean that writeBoolean handles here.
      SourceSelectorRouting.shouldCompensateDelay = new BooleanSetting("should_compensate_delay", 7160, INSTANCE, true, 387);
    }
    assert Assertions.checkCodeGen(SourceSelectorRouting.shouldCompensateDelay != null);
    return SourceSelectorRouting.shouldCompensateDelay;
  }

  public ActionDefinition getSetAudioSourceCommand() {
    if (SourceSelectorRouting.setAudioSourceCommand == null) {
      // The signature comes from ActionSignatures.defaultSignature(), and the argument array holds one
      // "source" entry typed by SourceSpec. Id 7470 is matched in invoke.
      SourceSelectorRouting.setAudioSourceCommand = new ActionDefinition("set_audio_source_command", 7470, INSTANCE, ActionSignatures.defaultSignature(),
                                                                         new ActionArgument[]{ new ActionArgument("source", SourceSpec.INSTANCE.getValueType()) }, false);
      SourceSelectorRouting.setAudioSourceCommand.setAttribute("not_engine", true);
    }
    assert Assertions.checkCodeGen(SourceSelectorRouting.setAudioSourceCommand != null);
    return SourceSelectorRouting.setAudioSourceCommand;
  }

  /**
   * Assigns the device field directly. writeInt goes through changeCompensationDelay, and storeInt
   * goes through setCompensationDelay.
   */
  protected void applyInt(final SelectorDevice obj, final int n, final int compensationDelay) {
    assert Assertions.checkCodeGen(obj != null);
    // Id 0 is never a valid parameter key in any of these dispatchers.
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 6399: {
        obj.compensationDelay = compensationDelay;
        break;
      }
      default: {
        super.applyInt(obj, n, compensationDelay);
        break;
      }
    }
  }

  public int readInt(final SelectorDevice obj, final int n) {
    assert Assertions.checkCodeGen(obj != null);
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 6399: {
        return obj.getCompensationDelay();
      }
      // Id 14 returns the device's flags and is handled only on this read path; other int paths
      // send 14 to the base class.
      case 14: {
        return obj.getFlags();
      }
      default: {
        return super.readInt(obj, n);
      }
    }
  }

  public void writeInt(final SelectorDevice obj, final int n, final int value) {
    assert Assertions.checkCodeGen(obj != null);
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 6399: {
        // Unlike applyInt, this goes through the device's change method rather than writing the
        // field.
        obj.changeCompensationDelay(value);
        break;
      }
      default: {
        super.writeInt((com.drarovan.ramona.core.ObjectValue) obj, n, value);
        break;
      }
    }
  }

  public void storeInt(final SelectorDevice obj, final int n, final int value) {
    assert Assertions.checkCodeGen(obj != null);
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 6399: {
        // The store path uses the device's setter, the third way the delay can be set besides
        // direct assignment and changeCompensationDelay.
        obj.setCompensationDelay(value);
        break;
      }
      default: {
        super.storeInt((com.drarovan.ramona.core.ObjectValue) obj, n, value);
        break;
      }
    }
  }

  public void applyValue(final SelectorDevice obj, final int n, final Value value) {
    assert Assertions.checkCodeGen(obj != null);
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 6399: {
        // applyValue binds the delay to a Value; writeValue below rebinds it instead.
        obj.bindCompensationDelay(value);
        break;
      }
      default: {
        super.applyValue(obj, n, value);
        break;
      }
    }
  }

  public void writeValue(final SelectorDevice obj, final int n, final Value value) {
    assert Assertions.checkCodeGen(obj != null);
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 6399: {
        obj.rebindCompensationDelay(value);
        break;
      }
      default: {
        super.writeValue(obj, n, value);
        break;
      }
    }
  }

  /**
   * Sets the four boolean fields directly, without going through the device's setters or change
   * methods.
   */
  protected void applyBoolean(final SelectorDevice obj, final int n, final boolean b) {
    assert Assertions.checkCodeGen(obj != null);
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 4548: {
        obj.hasSelectedSource = b;
        break;
      }
      case 4573: {
        obj.hasSelectedNoteSource = b;
        break;
      }
      case 4574: {
        obj.hasSelectedAudioSource = b;
        break;
      }
      case 7160: {
        obj.shouldCompensateDelay = b;
        break;
      }
      default: {
        super.applyBoolean(obj, n, b);
        break;
      }
    }
  }

  public boolean readBoolean(final SelectorDevice obj, final int n) {
    assert Assertions.checkCodeGen(obj != null);
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 4548: {
        return obj.getHasSelectedSource();
      }
      case 4573: {
        return obj.getHasSelectedNoteSource();
      }
      case 4574: {
        return obj.getHasSelectedAudioSource();
      }
      case 7160: {
        // Reads go through getters, while applyBoolean writes the same fields directly.
        return obj.getShouldCompensateDelay();
      }
      default: {
        return super.readBoolean(obj, n);
      }
    }
  }

  public void writeBoolean(final SelectorDevice obj, final int n, final boolean b) {
    assert Assertions.checkCodeGen(obj != null);
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 7160: {
        // Only should_compensate_delay is handled here; ids 4548, 4573 and 4574 fall through to
        // the base class.
        obj.changeShouldCompensateDelay(b);
        break;
      }
      default: {
        super.writeBoolean(obj, n, b);
        break;
      }
    }
  }

  public void storeBoolean(final SelectorDevice obj, final int n, final boolean b) {
    assert Assertions.checkCodeGen(obj != null);
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 4548: {
        // The store path uses the device setters for all four booleans.
        obj.setHasSelectedSource(b);
        break;
      }
      case 4573: {
        obj.setHasSelectedNoteSource(b);
        break;
      }
      case 4574: {
        obj.setHasSelectedAudioSource(b);
        break;
      }
      case 7160: {
        obj.setShouldCompensateDelay(b);
        break;
      }
      default: {
        super.storeBoolean(obj, n, b);
        break;
      }
    }
  }

  public void storeValue(final SelectorDevice obj, final int n, final Value value) {
    assert Assertions.checkCodeGen(obj != null);
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 4548: {
        // storeValue binds boolean parameters to a Value, and setValue rebinds them; the
        // compensation delay uses applyValue and writeValue instead.
        obj.bindHasSelectedSource(value);
        break;
      }
      case 4573: {
        obj.bindHasSelectedNoteSource(value);
        break;
      }
      case 4574: {
        obj.bindHasSelectedAudioSource(value);
        break;
      }
      case 7160: {
        obj.bindShouldCompensateDelay(value);
        break;
      }
      default: {
        super.storeValue(obj, n, value);
        break;
      }
    }
  }

  public void setValue(final SelectorDevice obj, final int n, final Value value) {
    assert Assertions.checkCodeGen(obj != null);
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 4548: {
        // Rebinding counterpart of storeValue, covering the same four boolean ids.
        obj.rebindHasSelectedSource(value);
        break;
      }
      case 4573: {
        obj.rebindHasSelectedNoteSource(value);
        break;
      }
      case 4574: {
        obj.rebindHasSelectedAudioSource(value);
        break;
      }
      case 7160: {
        obj.rebindShouldCompensateDelay(value);
        break;
      }
      default: {
        super.setValue(obj, n, value);
        break;
      }
    }
  }

  protected void applyObject(final SelectorDevice obj, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
    assert Assertions.checkCodeGen(obj != null);
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 2202: {
        // A null objectValue is stored as null. A non-null value that is not a SourceTarget throws
        // ClassCastException before any field changes.
        obj.source = (SourceTarget)objectValue;
        break;
      }
      case 4501: {
        obj.engineSource = (SourceTarget)objectValue;
        break;
      }
      case 4472: {
        obj.deviceSource = (SourceTarget)objectValue;
        break;
      }
      default: {
        super.applyObject(obj, n, objectValue);
        break;
      }
    }
  }

  public com.drarovan.ramona.core.ObjectValue readObject(final SelectorDevice obj, final int n) {
    assert Assertions.checkCodeGen(obj != null);
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 2202: {
        // Each source id maps to its own getter, so the three sources stay independent.
        return obj.getSource();
      }
      case 4501: {
        return obj.getEngineSource();
      }
      case 4472: {
        return obj.getDeviceSource();
      }
      default: {
        return super.readObject(obj, n);
      }
    }
  }

  public void writeObject(final SelectorDevice obj, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
    assert Assertions.checkCodeGen(obj != null);
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 2202: {
        // Same casts as applyObject, but stored through setters instead of direct field
        // assignment.
        obj.setSource((SourceTarget)objectValue);
        break;
      }
      case 4501: {
        obj.setEngineSource((SourceTarget)objectValue);
        break;
      }
      case 4472: {
        obj.setDeviceSource((SourceTarget)objectValue);
        break;
      }
      default: {
        super.writeObject(obj, n, objectValue);
        break;
      }
    }
  }

  protected void applySourceValue(final SelectorDevice obj, final int n, final Value value) {
    assert Assertions.checkCodeGen(obj != null);
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 2202: {
        // applySourceValue binds each source to a Value, while applyDeviceValue rebinds it.
        obj.bindSource(value);
        break;
      }
      case 4501: {
        obj.bindEngineSource(value);
        break;
      }
      case 4472: {
        obj.bindDeviceSource(value);
        break;
      }
      default: {
        super.applySourceValue(obj, n, value);
        break;
      }
    }
  }

  protected void applyDeviceValue(final SelectorDevice obj, final int n, final Value value) {
    assert Assertions.checkCodeGen(obj != null);
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 2202: {
        // Rebinding counterpart of applySourceValue for the same three source ids.
        obj.rebindSource(value);
        break;
      }
      case 4501: {
        obj.rebindEngineSource(value);
        break;
      }
      case 4472: {
        obj.rebindDeviceSource(value);
        break;
      }
      default: {
        super.applyDeviceValue(obj, n, value);
        break;
      }
    }
  }

  public Object invoke(final SelectorDevice obj, final int n, final List list) {
    assert Assertions.checkCodeGen(obj != null);
    assert Assertions.checkCodeGen(n != 0);
    switch (n) {
      case 7470: {
        // Only the first list element is used, cast to ActionArgs. An empty list throws
        // IndexOutOfBoundsException. The action returns no result, so null is returned.
        obj.invokeSetAudioSource((ActionArgs)list.get(0));
        return null;
      }
      default: {
        return super.invoke(obj, n, list);
      }
    }
  }

  // Untyped overrides that forward to the SelectorDevice-specific accessors above.

  @Override
  protected void applyInt(final com.drarovan.ramona.core.ObjectValue objectValue, final int n, final int value) {
    // Each override casts without checking, so an owner that is not a SelectorDevice throws
    // ClassCastException.
    applyInt((SelectorDevice)objectValue, n, value);
  }

  @Override
  public int readInt(final com.drarovan.ramona.core.ObjectValue objectValue, final int n) {
    return readInt((SelectorDevice)objectValue, n);
  }

  @Override
  public com.drarovan.ramona.core.ObjectValue getDefaultObject() {
    // Gives the framework SelectorDevice.defaultInstance() as this type's default object.
    return getDefaultDevice();
  }

  @Override
  public Object invoke(final com.drarovan.ramona.core.PropertyOwner owner, final int n, final List list) {
    return invoke((SelectorDevice)owner, n, list);
  }

  @Override
  protected void applyDeviceValue(final com.drarovan.ramona.core.PropertyOwner owner, final int n, final Value value) {
    applyDeviceValue((SelectorDevice)owner, n, value);
  }

  @Override
  protected void applySourceValue(final com.drarovan.ramona.core.PropertyOwner owner, final int n, final Value value) {
    applySourceValue((SelectorDevice)owner, n, value);
  }

  @Override
  public void writeObject(final com.drarovan.ramona.core.PropertyOwner owner, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
    writeObject((SelectorDevice)owner, n, objectValue);
  }

  @Override
  protected void applyObject(final com.drarovan.ramona.core.PropertyOwner owner, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
    applyObject((SelectorDevice)owner, n, objectValue);
  }

  @Override
  public com.drarovan.ramona.core.ObjectValue readObject(final com.drarovan.ramona.core.PropertyOwner owner, final int n) {
    return readObject((SelectorDevice)owner, n);
  }

  @Override
  public void writeValue(final com.drarovan.ramona.core.PropertyOwner owner, final int n, final Value value) {
    writeValue((SelectorDevice)owner, n, value);
  }

  @Override
  public void applyValue(final com.drarovan.ramona.core.PropertyOwner owner, final int n, final Value value) {
    applyValue((SelectorDevice)owner, n, value);
  }

  @Override
  public void storeInt(final com.drarovan.ramona.core.PropertyOwner owner, final int n, final int value) {
    storeInt((SelectorDevice)owner, n, value);
  }

  @Override
  public void writeInt(final com.drarovan.ramona.core.PropertyOwner owner, final int n, final int value) {
    writeInt((SelectorDevice)owner, n, value);
  }

  @Override
  protected void assignInt(final com.drarovan.ramona.core.PropertyOwner owner, final int n, final int value) {
    // assignInt has no separate handling and takes the same direct-field path as applyInt.
    applyInt((SelectorDevice)owner, n, value);
  }

  @Override
  public int getInt(final com.drarovan.ramona.core.PropertyOwner owner, final int n) {
    // getInt is an alias for readInt, including the id 14 flags case.
    return readInt((SelectorDevice)owner, n);
  }

  @Override
  public void setValue(final com.drarovan.ramona.core.PropertyOwner owner, final int n, final Value value) {
    setValue((SelectorDevice)owner, n, value);
  }

  @Override
  public void storeValue(final com.drarovan.ramona.core.PropertyOwner owner, final int n, final Value value) {
    storeValue((SelectorDevice)owner, n, value);
  }

  @Override
  public void storeBoolean(final com.drarovan.ramona.core.PropertyOwner owner, final int n, final boolean b) {
    storeBoolean((SelectorDevice)owner, n, b);
  }

  @Override
  public void writeBoolean(final com.drarovan.ramona.core.PropertyOwner owner, final int n, final boolean b) {
    writeBoolean((SelectorDevice)owner, n, b);
  }

  @Override
  protected void applyBoolean(final com.drarovan.ramona.core.PropertyOwner owner, final int n, final boolean b) {
    applyBoolean((SelectorDevice)owner, n, b);
  }

  @Override
  public boolean readBoolean(final com.drarovan.ramona.core.PropertyOwner owner, final int n) {
    return readBoolean((SelectorDevice)owner, n);
  }

  @Override
  protected com.drarovan.ramona.core.ObjectValue createObject() {
    // Instances created by the framework come from newDevice, which keeps them consistent with
    // getDeviceClass and the casts above.
    return newDevice();
  }
}
