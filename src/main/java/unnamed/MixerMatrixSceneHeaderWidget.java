/*
 * Describes the MixerMatrixSceneHeader item type to the generic property layer. It names the item
 * class and module path, registers the is_clip_launcher_big_height setting, and maps boolean
 * property ids to the header's fields and accessors. Id 9048, the setting's id, is bound to the
 * item's value, so reads, writes and listeners for that setting act on the value kept by
 * AbstractMixerMatrixItem. The typed overloads cast their argument and forward to one header-typed
 * switch per operation. Ids without a case go to the superclass.
 */
package unnamed;

import java.util.List;

public class MixerMatrixSceneHeaderWidget extends SceneHeaderWidgetBase {
  public static final MixerMatrixSceneHeaderWidget INSTANCE = new MixerMatrixSceneHeaderWidget();
  /**
   * The setting is created lazily by getClipLauncherBigHeight. This null assignment runs after
   * INSTANCE is built, so a setting created during construction would be discarded.
   */
  private static BooleanSetting clipLauncherBigHeight = null;
  private MixerMatrixSceneHeaderWidget() {
    super("mixer_matrix_scene_header_widget", 2860);
  }

  @Override
  public void registerSettings() {
    // The settings go into the base class's shared list, with the base entries added first and
    // this widget's setting last.
    collectSettings(SceneHeaderWidgetBase.settings);
  }
  @Override
  protected void collectSettings(List list) {
    super.collectSettings(list);
    addSetting(getClipLauncherBigHeight(), list);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  public java.lang.Class getItemClass() {
    return MixerMatrixSceneHeader.class;
  }

  /**
   * Returns a new header on every call. It skips create, so initialize and finishInitialization
   * are not run on it.
   */
  protected MixerMatrixSceneHeader createItem() {
    return new MixerMatrixSceneHeader();
  }

  @Override
  public boolean isAbstract() {
    return false;
  }

  @Override
  public java.lang.String getModulePath() {
    return "core/matrix";
  }

  /**
   * The setting is made once and reused afterwards. Its id, 9048, must match the 9048 cases below
   * that map it to the item's value.
   */
  public BooleanSetting getClipLauncherBigHeight() {
    if (clipLauncherBigHeight == null) {
      clipLauncherBigHeight = new BooleanSetting("is_clip_launcher_big_height", 9048, INSTANCE, null, 394);
    }
    assert Assertions.check((clipLauncherBigHeight != null));
    return clipLauncherBigHeight;
  }
  /**
   * Assigns fields directly. For 9048 this writes c.value without applyValue, so onValueChanged is
   * not called and no listener hears the change.
   */
  protected void setHeaderBoolean(MixerMatrixSceneHeader c, int i, boolean z) {
    assert Assertions.check((c != null));
    assert Assertions.check((i != 0));
    switch (i) {
      case 8867:
        c.labelVisible = z;
        break;
      case 8868:
        c.meterVisible = z;
        break;
      case 8869:
        c.launcherVisible = z;
        break;
      case 9048:
        c.value = z;
        break;
      default:
        super.setBooleanField(c, i, z);
    }
  }
  /**
   * Reads go through getters. For example, getHeaderBoolean(h, 9048) returns h.isValue(), and an
   * unknown id reaches super.getBoolean.
   */
  public boolean getHeaderBoolean(MixerMatrixSceneHeader c, int i) {
    assert Assertions.check((c != null));
    assert Assertions.check((i != 0));
    switch (i) {
      case 7600:
        return c.isEnabled();
      case 7601:
        return c.isVisible();
      case 7602:
        return c.isHighlighted();
      case 8867:
        return c.isLabelVisible();
      case 8868:
        return c.isMeterVisible();
      case 8869:
        return c.isLauncherVisible();
      case 9048:
        return c.isValue();
      default:
        return super.getBoolean(c, i);
    }
  }
  /**
   * For 9048, setValue goes through applyValue. Writing true over a false value stores it, calls
   * onValueChanged (which on the header invalidates the layout) and fires the value listeners.
   * Writing the same value does nothing.
   */
  public void writeHeaderBoolean(MixerMatrixSceneHeader c, int i, boolean z) {
    assert Assertions.check((c != null));
    assert Assertions.check((i != 0));
    switch (i) {
      case 7600:
        c.setEnabled(z);
        break;
      case 7602:
        c.setHighlighted(z);
        break;
      case 8867:
        c.setLabelVisible(z);
        break;
      case 8868:
        c.setMeterVisible(z);
        break;
      case 8869:
        c.setLauncherVisible(z);
        break;
      case 9048:
        c.setValue(z);
        break;
      default:
        super.writeBoolean(c, i, z);
    }
  }
  /**
   * For 9048 the raw write also uses applyValue, so it still calls onValueChanged and notifies
   * listeners when the value changes. Only setHeaderBoolean skips them.
   */
  public void writeRawHeaderBoolean(MixerMatrixSceneHeader c, int i, boolean z) {
    assert Assertions.check((c != null));
    assert Assertions.check((i != 0));
    switch (i) {
      case 8867:
        c.writeRawLabelVisible(z);
        break;
      case 8868:
        c.writeRawMeterVisible(z);
        break;
      case 8869:
        c.writeRawLauncherVisible(z);
        break;
      case 9048:
        c.applyValue(z);
        break;
      default:
        super.writeRawBoolean(c, i, z);
    }
  }
  /**
   * For 9048 the listener joins the item's entry in the static value-listener map. That call
   * asserts the item is not disposed.
   */
  public void addHeaderListener(MixerMatrixSceneHeader c, int i, Value l) {
    assert Assertions.check((c != null));
    assert Assertions.check((i != 0));
    switch (i) {
      case 7600:
        c.addEnabledListener(l);
        break;
      case 7601:
        c.addVisibleListener(l);
        break;
      case 7602:
        c.addHighlightedListener(l);
        break;
      case 8867:
        c.addLabelVisibleListener(l);
        break;
      case 8868:
        c.addMeterVisibleListener(l);
        break;
      case 8869:
        c.addLauncherVisibleListener(l);
        break;
      case 9048:
        c.addListener(l);
        break;
      default:
        super.addBooleanListener(c, i, l);
    }
  }
  /**
   * For 9048, removeListener asserts that the listener map exists, and removing the last listener
   * drops the item's entry.
   */
  public void removeHeaderListener(MixerMatrixSceneHeader c, int i, Value l) {
    assert Assertions.check((c != null));
    assert Assertions.check((i != 0));
    switch (i) {
      case 7600:
        c.removeEnabledListener(l);
        break;
      case 7601:
        c.removeVisibleListener(l);
        break;
      case 7602:
        c.removeHighlightedListener(l);
        break;
      case 8867:
        c.removeLabelVisibleListener(l);
        break;
      case 8868:
        c.removeMeterVisibleListener(l);
        break;
      case 8869:
        c.removeLauncherVisibleListener(l);
        break;
      case 9048:
        c.removeListener(l);
        break;
      default:
        super.removeBooleanListener(c, i, l);
    }
  }
  /**
   * Each overload casts to MixerMatrixSceneHeader, so any other item type throws
   * ClassCastException.
   */
  @Override
  public void removeBooleanListener(MatrixHeaderItem target, int i, Value l) {
    removeHeaderListener((MixerMatrixSceneHeader)target, i, l);
  }
  @Override
  public void addBooleanListener(MatrixHeaderItem target, int i, Value l) {
    addHeaderListener((MixerMatrixSceneHeader)target, i, l);
  }
  @Override
  public void writeRawBoolean(MatrixHeaderItem target, int i, boolean z) {
    writeRawHeaderBoolean((MixerMatrixSceneHeader)target, i, z);
  }
  @Override
  public void writeBoolean(MatrixHeaderItem target, int i, boolean z) {
    writeHeaderBoolean((MixerMatrixSceneHeader)target, i, z);
  }
  @Override
  public boolean getBoolean(MatrixHeaderItem target, int i) {
    return getHeaderBoolean((MixerMatrixSceneHeader)target, i);
  }
  @Override
  protected void setBooleanField(MatrixHeaderItem target, int i, boolean z) {
    setHeaderBoolean((MixerMatrixSceneHeader)target, i, z);
  }
  @Override
  public void removeBooleanListener(HeaderLabelComponent target, int i, Value l) {
    removeHeaderListener((MixerMatrixSceneHeader)target, i, l);
  }
  @Override
  public void addBooleanListener(HeaderLabelComponent target, int i, Value l) {
    addHeaderListener((MixerMatrixSceneHeader)target, i, l);
  }
  @Override
  public void writeRawBoolean(HeaderLabelComponent target, int i, boolean z) {
    writeRawHeaderBoolean((MixerMatrixSceneHeader)target, i, z);
  }
  @Override
  public void writeBoolean(HeaderLabelComponent target, int i, boolean z) {
    writeHeaderBoolean((MixerMatrixSceneHeader)target, i, z);
  }
  @Override
  public boolean getBoolean(HeaderLabelComponent target, int i) {
    return getHeaderBoolean((MixerMatrixSceneHeader)target, i);
  }
  @Override
  protected void setBooleanField(HeaderLabelComponent target, int i, boolean z) {
    setHeaderBoolean((MixerMatrixSceneHeader)target, i, z);
  }
  @Override
  public void removeBooleanListener(com.drarovan.ramona.core.StyleTarget target, int i, Value l) {
    removeHeaderListener((MixerMatrixSceneHeader)target, i, l);
  }
  @Override
  public void addBooleanListener(com.drarovan.ramona.core.StyleTarget target, int i, Value l) {
    addHeaderListener((MixerMatrixSceneHeader)target, i, l);
  }
  @Override
  public void writeRawBoolean(com.drarovan.ramona.core.StyleTarget target, int i, boolean z) {
    writeRawHeaderBoolean((MixerMatrixSceneHeader)target, i, z);
  }
  @Override
  public void writeBoolean(com.drarovan.ramona.core.StyleTarget target, int i, boolean z) {
    writeHeaderBoolean((MixerMatrixSceneHeader)target, i, z);
  }
  @Override
  protected void setBooleanField(com.drarovan.ramona.core.StyleTarget target, int i, boolean z) {
    setHeaderBoolean((MixerMatrixSceneHeader)target, i, z);
  }
  @Override
  public boolean getBoolean(com.drarovan.ramona.core.StyleTarget target, int i) {
    return getHeaderBoolean((MixerMatrixSceneHeader)target, i);
  }
  @Override
  protected com.drarovan.ramona.core.ObjectValue newObjectValue() {
    return createItem();
  }
}
