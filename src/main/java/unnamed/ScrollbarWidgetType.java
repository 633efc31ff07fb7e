/*
 * Describes the scrollbar widget type to the settings system. It declares five scrollbar settings
 * with ids 8355 to 8359 and routes reads, writes, bindings and view updates, keyed by setting id,
 * to the matching ScrollbarWidget member. Each typed handler switches on the id and handles the
 * ids this type owns itself, along with a few inherited ids such as 7600 or 7605. Any other id
 * goes to the DeviceType implementation. The overloads taking HeaderLabelComponent or StyleTarget
 * only cast and forward, so every entry point ends in the same switch, and the setting objects are
 * static, built on the first getter call and then shared.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class ScrollbarWidgetType extends DeviceType {

  /**
   * Private, so the shared INSTANCE at the bottom is the only object built with this name and id;
   * subclasses pass their own name and id through the protected constructor.
   */
  private ScrollbarWidgetType() {
    super("scrollbar_widget", 2343);
  }

  protected ScrollbarWidgetType(final String name, final int id) {
    super(name, id);
  }

  @Override
  public void addDefaultSettings() {
    // Registers the same default settings as every DeviceType and adds none of its own.
    this.addDefaultSettings(DeviceType.ALL_PROPERTIES);
  }

  @Override
  protected void collectParameters(final List list) {
    // Inherited parameters come first, then the five scrollbar settings in id order 8355 to 8359;
    // each getter also creates its setting if it does not exist yet.
    super.collectParameters(list);
    collectParameters(this.getModelSetting(), list);
    collectParameters(this.getAutoHideSetting(), list);
    collectParameters(this.getHandlePositionSetting(), list);
    collectParameters(this.getIsUserAdjustingSetting(), list);
    collectParameters(this.getIsHorizontalSetting(), list);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  public Class getStateClass() {
    // Handled instances are ScrollbarWidget objects, matching the casts every forwarding overload
    // below performs.
    return ScrollbarWidget.class;
  }

  public ObjectProperty getModelSetting() {
    // Built on the first call and cached in the static field, so every later call gets the same
    // object; 8355 is the id the object-setting switches below test for.
    if (ScrollbarWidgetType.modelSetting == null) {
      ScrollbarWidgetType.modelSetting = new ObjectProperty("scrollbar_model", 8355, ScrollbarWidgetType.INSTANCE, ScrollbarModel.INSTANCE, ColorScope.SHARED, "scrollbar_model", true, 387);
    }
    assert Assertions.check(ScrollbarWidgetType.modelSetting != null);
    return ScrollbarWidgetType.modelSetting;
  }

  public BooleanSetting getAutoHideSetting() {
    if (ScrollbarWidgetType.autoHideSetting == null) {
      // Default value true; 8356 is the id the boolean field, getter, setter, view and binding
      // switches test for.
      ScrollbarWidgetType.autoHideSetting = new BooleanSetting("auto_hide", 8356, ScrollbarWidgetType.INSTANCE, true, 394);
    }
    assert Assertions.check(ScrollbarWidgetType.autoHideSetting != null);
    return ScrollbarWidgetType.autoHideSetting;
  }

  public LongParameter getHandlePositionSetting() {
    if (ScrollbarWidgetType.handlePositionSetting == null) {
      // Default 0, and the bounds span the whole long range, so any long value lies within them;
      // 8357 is the id the long switches and the enum on-view and on-target switches test for.
      ScrollbarWidgetType.handlePositionSetting = new LongParameter("handle_position", 8357, ScrollbarWidgetType.INSTANCE, 0L, 394, Long.MIN_VALUE, Long.MAX_VALUE);
    }
    assert Assertions.check(ScrollbarWidgetType.handlePositionSetting != null);
    return ScrollbarWidgetType.handlePositionSetting;
  }

  public BooleanSetting getIsUserAdjustingSetting() {
    if (ScrollbarWidgetType.isUserAdjustingSetting == null) {
      // Default false; 8358 has cases in the field, getter, view and binding switches but none in
      // setBooleanSetting, where it goes to the inherited handler.
      ScrollbarWidgetType.isUserAdjustingSetting = new BooleanSetting("is_user_adjusting", 8358, ScrollbarWidgetType.INSTANCE, false, 392);
    }
    assert Assertions.check(ScrollbarWidgetType.isUserAdjustingSetting != null);
    return ScrollbarWidgetType.isUserAdjustingSetting;
  }

  public BooleanSetting getIsHorizontalSetting() {
    if (ScrollbarWidgetType.isHorizontalSetting == null) {
      // Passes null as the default, unlike the other two boolean settings; 8359 likewise has no
      // case in setBooleanSetting.
      ScrollbarWidgetType.isHorizontalSetting = new BooleanSetting("is_horizontal", 8359, ScrollbarWidgetType.INSTANCE, null, 392);
    }
    assert Assertions.check(ScrollbarWidgetType.isHorizontalSetting != null);
    return ScrollbarWidgetType.isHorizontalSetting;
  }

  // Writes the backing field directly, without going through the widget's setters.
  protected void setBooleanField(final ScrollbarWidget widget, final int id, final boolean value) {
    assert Assertions.check(widget != null);
    // A zero id is rejected by every handler in this class, but the check runs only when
    // assertions are enabled.
    assert Assertions.check(id != 0);
    // Only the three boolean settings of this type are stored here; any other id, including the
    // inherited 7600 to 7602, goes to the DeviceType field writer.
    switch (id) {
      default: {
        super.setBooleanField(widget, id, value);
        break;
      }
      case 8356: {
        widget.autoHide = value;
        break;
      }
      case 8358: {
        widget.userAdjusting = value;
        break;
      }
      case 8359: {
        widget.horizontal = value;
        break;
      }
    }
  }
  
  public boolean getBooleanSetting(final ScrollbarWidget widget, final int id) {
    assert Assertions.check(widget != null);
    assert Assertions.check(id != 0);
    // Reads go through the widget's getters, not its fields, and also answer the inherited ids
    // 7600, 7601 and 7602 from isVisible, isShowing and isEnabled.
    switch (id) {
      default: {
        return super.getBooleanSetting(widget, id);
      }
      case 7600: {
        return widget.isVisible();
      }
      case 7601: {
        return widget.isShowing();
      }
      case 7602: {
        return widget.isEnabled();
      }
      case 8356: {
        return widget.isAutoHide();
      }
      case 8358: {
        return widget.isUserAdjusting();
      }
      case 8359: {
        return widget.isHorizontal();
      }
    }
  }

  public void setBooleanSetting(final ScrollbarWidget widget, final int id, final boolean value) {
    assert Assertions.check(widget != null);
    assert Assertions.check(id != 0);
    // The writable ids are a subset of the readable ones: 7600, 7602 and 8356 call setters here,
    // while 7601, 8358 and 8359 reach the DeviceType version.
    switch (id) {
      default: {
        super.setBooleanSetting(widget, id, value);
        break;
      }
      case 7600: {
        widget.setVisible(value);
        break;
      }
      case 7602: {
        widget.setEnabled(value);
        break;
      }
      case 8356: {
        widget.setAutoHide(value);
        break;
      }
    }
  }

  public void setBooleanSettingOnView(final ScrollbarWidget widget, final int id, final boolean value) {
    assert Assertions.check(widget != null);
    assert Assertions.check(id != 0);
    // The on-view path calls the widget's update methods, which are separate from both the direct
    // field writes and the setters above.
    switch (id) {
      default: {
        super.setBooleanSettingOnView(widget, id, value);
        break;
      }
      case 8356: {
        widget.updateAutoHide(value);
        break;
      }
      case 8358: {
        widget.updateUserAdjusting(value);
        break;
      }
      case 8359: {
        widget.updateHorizontal(value);
        break;
      }
    }
  }

  public void applyEnumSetting(final ScrollbarWidget widget, final int id, final Value value) {
    assert Assertions.check(widget != null);
    assert Assertions.check(id != 0);
    // Each id is bound here through the widget's bind method, and setEnumSetting below calls the
    // matching unbind method for the same six ids, so the two case lists must stay paired.
    switch (id) {
      default: {
        super.applyEnumSetting(widget, id, value);
        break;
      }
      case 7600: {
        widget.bindVisible(value);
        break;
      }
      case 7601: {
        widget.bindShowing(value);
        break;
      }
      case 7602: {
        widget.bindEnabled(value);
        break;
      }
      case 8356: {
        widget.bindAutoHide(value);
        break;
      }
      case 8358: {
        widget.bindUserAdjusting(value);
        break;
      }
      case 8359: {
        widget.bindHorizontal(value);
        break;
      }
    }
  }

  public void setEnumSetting(final ScrollbarWidget widget, final int id, final Value value) {
    assert Assertions.check(widget != null);
    assert Assertions.check(id != 0);
    switch (id) {
      default: {
        super.setEnumSetting(widget, id, value);
        break;
      }
      case 7600: {
        widget.unbindVisible(value);
        break;
      }
      case 7601: {
        widget.unbindShowing(value);
        break;
      }
      case 7602: {
        widget.unbindEnabled(value);
        break;
      }
      case 8356: {
        widget.unbindAutoHide(value);
        break;
      }
      case 8358: {
        widget.unbindUserAdjusting(value);
        break;
      }
      case 8359: {
        widget.unbindHorizontal(value);
        break;
      }
    }
  }

  protected void setLongField(final ScrollbarWidget widget, final int id, final long value) {
    assert Assertions.check(widget != null);
    assert Assertions.check(id != 0);
    // The handle position (8357) is the only long setting of this type; on the default branch, the
    // cast makes the call resolve to the parent's StyleTarget overload.
    switch (id) {
      default: {
        super.setLongField((StyleTarget)widget, id, value);
        break;
      }
      case 8357: {
        widget.handlePosition = value;
        break;
      }
    }
  }

  public long getLongSetting(final ScrollbarWidget widget, final int id) {
    assert Assertions.check(widget != null);
    assert Assertions.check(id != 0);
    // Reads through getHandlePosition rather than the handlePosition field that setLongField
    // writes.
    switch (id) {
      default: {
        return super.getLongSetting(widget, id);
      }
      case 8357: {
        return widget.getHandlePosition();
      }
    }
  }

  public void setLongSetting(final ScrollbarWidget widget, final int id, final long value) {
    assert Assertions.check(widget != null);
    assert Assertions.check(id != 0);
    switch (id) {
      default: {
        super.setLongSetting((StyleTarget)widget, id, value);
        break;
      }
      case 8357: {
        widget.setHandlePosition(value);
        break;
      }
    }
  }

  public void setLongSettingOnView(final ScrollbarWidget widget, final int id, final long value) {
    assert Assertions.check(widget != null);
    assert Assertions.check(id != 0);
    // Position changes reach the view through updateHandlePosition; every other id is passed up.
    switch (id) {
      default: {
        super.setLongSettingOnView((StyleTarget)widget, id, value);
        break;
      }
      case 8357: {
        widget.updateHandlePosition(value);
        break;
      }
    }
  }

  public void setEnumSettingOnView(final ScrollbarWidget widget, final int id, final Value value) {
    assert Assertions.check(widget != null);
    assert Assertions.check(id != 0);
    // For 8357, this on-view enum path binds the position, and setEnumSettingOnTarget below
    // unbinds it, mirroring how applyEnumSetting and setEnumSetting pair up for the boolean ids.
    switch (id) {
      default: {
        super.setEnumSettingOnView(widget, id, value);
        break;
      }
      case 8357: {
        widget.bindHandlePosition(value);
        break;
      }
    }
  }

  public void setEnumSettingOnTarget(final ScrollbarWidget widget, final int id, final Value value) {
    assert Assertions.check(widget != null);
    assert Assertions.check(id != 0);
    switch (id) {
      default: {
        super.setEnumSettingOnTarget(widget, id, value);
        break;
      }
      case 8357: {
        widget.unbindHandlePosition(value);
        break;
      }
    }
  }

  protected void setObjectField(final ScrollbarWidget widget, final int id, final ObjectValue objectValue) {
    assert Assertions.check(widget != null);
    assert Assertions.check(id != 0);
    // Stores the model straight into the field; a value that is not a ScrollbarState makes the
    // cast throw ClassCastException before anything is written.
    switch (id) {
      default: {
        super.setObjectField(widget, id, objectValue);
        break;
      }
      case 8355: {
        widget.model = (ScrollbarState)objectValue;
        break;
      }
    }
  }

  public ObjectValue getObjectSetting(final ScrollbarWidget widget, final int id) {
    assert Assertions.check(widget != null);
    assert Assertions.check(id != 0);
    // Besides the model, answers the inherited ids 7598 and 7605 from getLinkedComponent and
    // getColor.
    switch (id) {
      default: {
        return super.getObjectSetting(widget, id);
      }
      case 7598: {
        return widget.getLinkedComponent();
      }
      case 7605: {
        return widget.getColor();
      }
      case 8355: {
        return widget.getModel();
      }
    }
  }

  public void setObjectSetting(final ScrollbarWidget widget, final int id, final ObjectValue objectValue) {
    assert Assertions.check(widget != null);
    assert Assertions.check(id != 0);
    // Each id casts the value to the type its setter takes, so a value of another type throws
    // ClassCastException before the setter runs; the model is cast to ScrollbarState first, then
    // to ScrollbarStateBase for setModel.
    switch (id) {
      default: {
        super.setObjectSetting(widget, id, objectValue);
        break;
      }
      case 7598: {
        widget.setLinkedComponent((HeaderLabelComponent)objectValue);
        break;
      }
      case 7605: {
        widget.setColor((ColorPropertyValue)(ColorValue)objectValue);
        break;
      }
      case 8355: {
        widget.setModel((ScrollbarStateBase)(ScrollbarState)objectValue);
        break;
      }
    }
  }

  public void setObjectSettingOnView(final ScrollbarWidget widget, final int id, final ObjectValue objectValue) {
    assert Assertions.check(widget != null);
    assert Assertions.check(id != 0);
    switch (id) {
      default: {
        super.setObjectSettingOnView(widget, id, objectValue);
        break;
      }
      case 8355: {
        widget.updateModel((ScrollbarState)objectValue);
        break;
      }
    }
  }

  protected void applyObjectEnumSetting(final ScrollbarWidget widget, final int id, final Value enumSetting) {
    assert Assertions.check(widget != null);
    assert Assertions.check(id != 0);
    // Pairs with setObjectEnumSetting below: ids 7598, 7605 and 8355 call bind here and the
    // matching unbind there.
    switch (id) {
      default: {
        super.applyObjectEnumSetting(widget, id, enumSetting);
        break;
      }
      case 7598: {
        widget.bindLinkedComponent(enumSetting);
        break;
      }
      case 7605: {
        widget.bindColor(enumSetting);
        break;
      }
      case 8355: {
        widget.bindModel(enumSetting);
        break;
      }
    }
  }

  protected void setObjectEnumSetting(final ScrollbarWidget widget, final int id, final Value enumSetting) {
    assert Assertions.check(widget != null);
    assert Assertions.check(id != 0);
    switch (id) {
      default: {
        super.setObjectEnumSetting(widget, id, enumSetting);
        break;
      }
      case 7598: {
        widget.unbindLinkedComponent(enumSetting);
        break;
      }
      case 7605: {
        widget.unbindColor(enumSetting);
        break;
      }
      case 8355: {
        widget.unbindModel(enumSetting);
        break;
      }
    }
  }

  // Generic entry points narrow the target to a scrollbar and forward to the handlers above.
  @Override
  protected void setObjectEnumSetting(final HeaderLabelComponent component, final int id, final Value value) {
    // The cast throws ClassCastException for a component that is not a ScrollbarWidget, and it
    // makes the call resolve to the ScrollbarWidget overload instead of recursing into this
    // method.
    setObjectEnumSetting((ScrollbarWidget)component, id, value);
  }

  @Override
  protected void applyObjectEnumSetting(final HeaderLabelComponent component, final int id, final Value value) {
    applyObjectEnumSetting((ScrollbarWidget)component, id, value);
  }

  @Override
  public void setObjectSettingOnView(final HeaderLabelComponent component, final int id, final ObjectValue objectValue) {
    setObjectSettingOnView((ScrollbarWidget)component, id, objectValue);
  }

  @Override
  public void setObjectSetting(final HeaderLabelComponent component, final int id, final ObjectValue objectValue) {
    setObjectSetting((ScrollbarWidget)component, id, objectValue);
  }

  @Override
  public ObjectValue getObjectSetting(final HeaderLabelComponent component, final int id) {
    return getObjectSetting((ScrollbarWidget)component, id);
  }

  @Override
  protected void setObjectField(final HeaderLabelComponent component, final int id, final ObjectValue objectValue) {
    setObjectField((ScrollbarWidget)component, id, objectValue);
  }

  @Override
  public void setEnumSetting(final HeaderLabelComponent component, final int id, final Value value) {
    setEnumSetting((ScrollbarWidget)component, id, value);
  }

  @Override
  public void applyEnumSetting(final HeaderLabelComponent component, final int id, final Value value) {
    applyEnumSetting((ScrollbarWidget)component, id, value);
  }

  @Override
  public void setBooleanSettingOnView(final HeaderLabelComponent component, final int id, final boolean value) {
    setBooleanSettingOnView((ScrollbarWidget)component, id, value);
  }

  @Override
  public void setBooleanSetting(final HeaderLabelComponent component, final int id, final boolean value) {
    setBooleanSetting((ScrollbarWidget)component, id, value);
  }

  @Override
  public boolean getBooleanSetting(final HeaderLabelComponent component, final int id) {
    return getBooleanSetting((ScrollbarWidget)component, id);
  }

  @Override
  protected void setBooleanField(final HeaderLabelComponent component, final int id, final boolean value) {
    setBooleanField((ScrollbarWidget)component, id, value);
  }

  @Override
  protected void setObjectEnumSetting(final StyleTarget target, final int id, final Value value) {
    // The StyleTarget overloads forward the same way, so a caller holding only a StyleTarget still
    // reaches the scrollbar switches.
    setObjectEnumSetting((ScrollbarWidget)target, id, value);
  }

  @Override
  protected void applyObjectEnumSetting(final StyleTarget target, final int id, final Value value) {
    applyObjectEnumSetting((ScrollbarWidget)target, id, value);
  }

  @Override
  public void setObjectSettingOnView(final StyleTarget target, final int id, final ObjectValue objectValue) {
    setObjectSettingOnView((ScrollbarWidget)target, id, objectValue);
  }

  @Override
  public void setObjectSetting(final StyleTarget target, final int id, final ObjectValue objectValue) {
    setObjectSetting((ScrollbarWidget)target, id, objectValue);
  }

  @Override
  protected void setObjectField(final StyleTarget target, final int id, final ObjectValue objectValue) {
    setObjectField((ScrollbarWidget)target, id, objectValue);
  }

  @Override
  public ObjectValue getObjectSetting(final StyleTarget target, final int id) {
    return getObjectSetting((ScrollbarWidget)target, id);
  }

  @Override
  public void setEnumSettingOnTarget(final StyleTarget target, final int id, final Value value) {
    setEnumSettingOnTarget((ScrollbarWidget)target, id, value);
  }

  @Override
  public void setEnumSettingOnView(final StyleTarget target, final int id, final Value value) {
    setEnumSettingOnView((ScrollbarWidget)target, id, value);
  }

  @Override
  public void setLongSettingOnView(final StyleTarget target, final int id, final long value) {
    setLongSettingOnView((ScrollbarWidget)target, id, value);
  }

  @Override
  public void setLongSetting(final StyleTarget target, final int id, final long value) {
    setLongSetting((ScrollbarWidget)target, id, value);
  }

  @Override
  protected void setLongField(final StyleTarget target, final int id, final long value) {
    setLongField((ScrollbarWidget)target, id, value);
  }

  @Override
  public long getLongSetting(final StyleTarget target, final int id) {
    return getLongSetting((ScrollbarWidget)target, id);
  }

  @Override
  public void setEnumSetting(final StyleTarget target, final int id, final Value value) {
    setEnumSetting((ScrollbarWidget)target, id, value);
  }

  @Override
  public void applyEnumSetting(final StyleTarget target, final int id, final Value value) {
    applyEnumSetting((ScrollbarWidget)target, id, value);
  }

  @Override
  public void setBooleanSettingOnView(final StyleTarget target, final int id, final boolean value) {
    setBooleanSettingOnView((ScrollbarWidget)target, id, value);
  }

  @Override
  public void setBooleanSetting(final StyleTarget target, final int id, final boolean value) {
    setBooleanSetting((ScrollbarWidget)target, id, value);
  }

  @Override
  protected void setBooleanField(final StyleTarget target, final int id, final boolean value) {
    setBooleanField((ScrollbarWidget)target, id, value);
  }

  @Override
  public boolean getBooleanSetting(final StyleTarget target, final int id) {
    return getBooleanSetting((ScrollbarWidget)target, id);
  }

  /**
   * Static initializers run in text order, so this instance is built before the setting fields
   * below are set to null; the getters then create each setting on demand with this instance as
   * its owner.
   */
  public static final ScrollbarWidgetType INSTANCE = new ScrollbarWidgetType();
  /**
   * Static, so a single setting object is shared by every call, including calls made through
   * instances of subclasses of this type.
   */
  private static ObjectProperty modelSetting = null;
  private static BooleanSetting autoHideSetting = null;
  private static LongParameter handlePositionSetting = null;
  private static BooleanSetting isUserAdjustingSetting = null;
  private static BooleanSetting isHorizontalSetting = null;
}
