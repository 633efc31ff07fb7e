/*
 * Describes the MixerMatrixClip item type to a generic property layer: it names the item class and
 * module path, registers one extra boolean setting, and routes boolean reads, writes, raw writes
 * and listener calls to accessors on a MixerMatrixClip by numeric property id. Every overload that
 * takes a MatrixItem, HeaderLabelComponent or StyleTarget casts its argument and forwards to one
 * clip-typed switch method per operation, so each operation has a single dispatch table. Ids a
 * switch does not handle go to the superclass, which keeps base properties working. The private
 * constructor leaves INSTANCE as the only object of this class.
 */
package unnamed;

import java.util.List;

public class MixerMatrixClipWidget extends MatrixWidgetBase {
  public static final MixerMatrixClipWidget INSTANCE = new MixerMatrixClipWidget();
  /**
   * The setting is created lazily by getShouldShowOverview and shared afterwards. Static
   * initializers run in textual order, so this null assignment runs after INSTANCE is built, and a
   * setting created during construction would be discarded.
   */
  private static BooleanSetting shouldShowOverview = null;
  private MixerMatrixClipWidget() {
    super("mixer_matrix_clip_widget", 2654);
  }

  @Override
  public void registerSettings() {
    // The settings go into the base class's shared static list. collectSettings adds the base
    // entries first and this widget's own last.
    collectSettings(MatrixWidgetBase.settings);
  }
  @Override
  protected void collectSettings(List list) {
    super.collectSettings(list);
    addSetting(getShouldShowOverview(), list);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  public java.lang.Class getItemClass() {
    return MixerMatrixClip.class;
  }

  /**
   * Returns a new clip on every call. newSettingsModel and newObjectValue both use it, so neither
   * returns a shared object.
   */
  protected MixerMatrixClip createItem() {
    return new MixerMatrixClip();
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
   * The setting is made on the first call and the same object is returned after that. Its id,
   * 8823, is the id the switch methods below use for shouldShowOverview, so the two must stay
   * equal.
   */
  public BooleanSetting getShouldShowOverview() {
    if (shouldShowOverview == null) {
      shouldShowOverview = new BooleanSetting("should_show_overview", 8823, INSTANCE, null, 394);
    }
    assert Assertions.check((shouldShowOverview != null));
    return shouldShowOverview;
  }
  /**
   * Assigns the clip's fields directly and bypasses its setters. Ids other than the three handled
   * here go to the superclass's setBooleanField.
   */
  protected void setClipBoolean(MixerMatrixClip c, int i, boolean z) {
    assert Assertions.check((c != null));
    // Zero is not a valid id. The check runs only when Java assertions are enabled.
    assert Assertions.check((i != 0));
    switch (i) {
      case 8823:
        c.shouldShowOverview = z;
        break;
      case 9356:
        c.armed = z;
        break;
      case 9357:
        c.recording = z;
        break;
      default:
        super.setBooleanField(c, i, z);
    }
  }
  /**
   * Reads go through the clip's getters, including the base enabled, visible and highlighted ids.
   * For example, getClipBoolean(clip, 7601) returns clip.isVisible(), and an id with no case
   * reaches super.getBoolean.
   */
  public boolean getClipBoolean(MixerMatrixClip c, int i) {
    assert Assertions.check((c != null));
    assert Assertions.check((i != 0));
    switch (i) {
      case 7600:
        return c.isEnabled();
      case 7601:
        return c.isVisible();
      case 7602:
        return c.isHighlighted();
      case 8823:
        return c.isShouldShowOverview();
      case 9356:
        return c.isArmed();
      case 9357:
        return c.isRecording();
      default:
        return super.getBoolean(c, i);
    }
  }
  /**
   * Writes go through the clip's setters. Any id without a case here, such as 7601 or 9356, is
   * passed to super.writeBoolean.
   */
  public void writeClipBoolean(MixerMatrixClip c, int i, boolean z) {
    assert Assertions.check((c != null));
    assert Assertions.check((i != 0));
    switch (i) {
      case 7600:
        c.setEnabled(z);
        break;
      case 7602:
        c.setHighlighted(z);
        break;
      case 8823:
        c.setShouldShowOverview(z);
        break;
      case 9357:
        c.setRecording(z);
        break;
      default:
        super.writeBoolean(c, i, z);
    }
  }
  /**
   * Only the two ids listed here use the clip's writeRaw methods. Every other id, base ids
   * included, is left to the superclass.
   */
  public void writeRawClipBoolean(MixerMatrixClip c, int i, boolean z) {
    assert Assertions.check((c != null));
    assert Assertions.check((i != 0));
    switch (i) {
      case 8823:
        c.writeRawShouldShowOverview(z);
        break;
      case 9357:
        c.writeRawRecording(z);
        break;
      default:
        super.writeRawBoolean(c, i, z);
    }
  }
  /**
   * removeClipListener mirrors these cases, so a listener added under an id is removed under the
   * same id.
   */
  public void addClipListener(MixerMatrixClip c, int i, Value l) {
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
      case 8823:
        c.addShouldShowOverviewListener(l);
        break;
      case 9357:
        c.addRecordingListener(l);
        break;
      default:
        super.addBooleanListener(c, i, l);
    }
  }
  public void removeClipListener(MixerMatrixClip c, int i, Value l) {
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
      case 8823:
        c.removeShouldShowOverviewListener(l);
        break;
      case 9357:
        c.removeRecordingListener(l);
        break;
      default:
        super.removeBooleanListener(c, i, l);
    }
  }
  /**
   * Each overload casts to MixerMatrixClip, so passing another item type throws
   * ClassCastException.
   */
  @Override
  public void removeBooleanListener(MatrixItem target, int i, Value l) {
    removeClipListener((MixerMatrixClip)target, i, l);
  }
  @Override
  public void addBooleanListener(MatrixItem target, int i, Value l) {
    addClipListener((MixerMatrixClip)target, i, l);
  }
  @Override
  public void writeRawBoolean(MatrixItem target, int i, boolean z) {
    writeRawClipBoolean((MixerMatrixClip)target, i, z);
  }
  @Override
  public void writeBoolean(MatrixItem target, int i, boolean z) {
    writeClipBoolean((MixerMatrixClip)target, i, z);
  }
  @Override
  public boolean getBoolean(MatrixItem target, int i) {
    return getClipBoolean((MixerMatrixClip)target, i);
  }
  @Override
  protected void setBooleanField(MatrixItem target, int i, boolean z) {
    setClipBoolean((MixerMatrixClip)target, i, z);
  }
  @Override
  protected SettingsModel newSettingsModel() {
    return createItem();
  }
  @Override
  public void removeBooleanListener(HeaderLabelComponent target, int i, Value l) {
    removeClipListener((MixerMatrixClip)target, i, l);
  }
  @Override
  public void addBooleanListener(HeaderLabelComponent target, int i, Value l) {
    addClipListener((MixerMatrixClip)target, i, l);
  }
  @Override
  public void writeRawBoolean(HeaderLabelComponent target, int i, boolean z) {
    writeRawClipBoolean((MixerMatrixClip)target, i, z);
  }
  @Override
  public void writeBoolean(HeaderLabelComponent target, int i, boolean z) {
    writeClipBoolean((MixerMatrixClip)target, i, z);
  }
  @Override
  public boolean getBoolean(HeaderLabelComponent target, int i) {
    return getClipBoolean((MixerMatrixClip)target, i);
  }
  @Override
  protected void setBooleanField(HeaderLabelComponent target, int i, boolean z) {
    setClipBoolean((MixerMatrixClip)target, i, z);
  }
  @Override
  public void removeBooleanListener(com.drarovan.ramona.core.StyleTarget target, int i, Value l) {
    removeClipListener((MixerMatrixClip)target, i, l);
  }
  @Override
  public void addBooleanListener(com.drarovan.ramona.core.StyleTarget target, int i, Value l) {
    addClipListener((MixerMatrixClip)target, i, l);
  }
  @Override
  public void writeRawBoolean(com.drarovan.ramona.core.StyleTarget target, int i, boolean z) {
    writeRawClipBoolean((MixerMatrixClip)target, i, z);
  }
  @Override
  public void writeBoolean(com.drarovan.ramona.core.StyleTarget target, int i, boolean z) {
    writeClipBoolean((MixerMatrixClip)target, i, z);
  }
  @Override
  protected void setBooleanField(com.drarovan.ramona.core.StyleTarget target, int i, boolean z) {
    setClipBoolean((MixerMatrixClip)target, i, z);
  }
  @Override
  public boolean getBoolean(com.drarovan.ramona.core.StyleTarget target, int i) {
    return getClipBoolean((MixerMatrixClip)target, i);
  }
  @Override
  protected com.drarovan.ramona.core.ObjectValue newObjectValue() {
    return createItem();
  }
}
