/*
 * Abstract device element whose views follow one split: metadata, MIDI mapping, type info,
 * settings and defaults views all return the DirectMidiSignedBitAdjustmentMapping singleton.
 * Document, element, copyable, device copy and binding views each return copy(), which rebuilds
 * this object as a ConfiguredDevice through ObjectCopier. clone does the same.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public abstract class DeviceBase3 extends Element implements Device3 {
  protected DeviceBase3() {
  }

  protected final void finishInit() {
  }

  public ConfiguredDevice copy() {
    // The cast throws ClassCastException unless the runtime class is a ConfiguredDevice.
    return (new ObjectCopier()).copy((ConfiguredDevice)this);
  }

  public DirectMidiSignedBitAdjustmentMapping getDefaults() {
    // Every device of this kind shares one defaults instance.
    return DirectMidiSignedBitAdjustmentMapping.INSTANCE;
  }

  @Override
  public NodeView asMetadata() {
    return this.getDefaults();
  }

  @Override
  public StyleTarget asDocument() {
    return this.copy();
  }

  @Override
  public HardwareMidiRelativeMapping asMidiMapping() {
    return this.getDefaults();
  }

  @Override
  public Element asElement() {
    return this.copy();
  }

  @Override
  public ControlMappingBase asTypeInfo() {
    return this.getDefaults();
  }

  @Override
  public CopyableView asCopyableView() {
    return this.copy();
  }

  @Override
  public SettingsView asSettings() {
    return this.getDefaults();
  }

  @Override
  public StateHolder2 asDeviceCopy() {
    return this.copy();
  }

  @Override
  public Element asBinding() {
    return this.copy();
  }

  @Override
  public NodeState asDefaultsView() {
    return this.getDefaults();
  }

  /**
   * clone returns copy() instead of using Object.clone.
   */
  @Override
  public Object clone() {
    return this.copy();
  }
}
