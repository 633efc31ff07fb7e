/*
 * Describes the module panel widget type: it declares five settings (panel device reference, grid
 * width, grid height, help-view flag, embedded-module-view flag) and routes typed reads, writes
 * and listener calls on a PanelNode by numeric property id. Each setting is built lazily into a
 * static field by its getter and owned by the shared INSTANCE, and addProperties appends the five
 * after the inherited settings. The generic accessors inherited from WidgetDefinition cast their
 * target to PanelNode and forward to a setNode/getNode method. That method's switch handles the
 * ids this widget owns and passes any other id back to the superclass. Nodes come from createNode,
 * so the casts hold for objects this definition created.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyHolder;

public class ModulePanelWidget extends WidgetDefinition {
  /**
   * Called only by the INSTANCE initializer below, which fixes the path and model id of the
   * singleton.
   */
  private ModulePanelWidget() {
    super("module_panel_widget", 2573);
  }

  /**
   * Lets a subclass register under its own path and model id while reusing the id routing below.
   */
  protected ModulePanelWidget(String path, int modelId) {
    super(path, modelId);
  }

  @Override
  public void addDefaultProperties() {
    addProperties(WidgetDefinition.PROPERTIES);
  }

  @Override
  protected void addProperties(final List properties) {
    // super.addProperties runs first, so the inherited settings precede this widget's own, which
    // follow in the order panel, width, height, help view, embedded module view.
    super.addProperties(properties);
    addProperty(getPanelSetting(), properties);
    addProperty(getWidthSetting(), properties);
    addProperty(getHeightSetting(), properties);
    addProperty(getIsHelpView(), properties);
    addProperty(getIsEmbeddedModuleView(), properties);
  }

  @Override
  public void initialize() {
    // No setup beyond the superclass; the settings are built on the first call of their getters
    // instead.
    super.initialize();
  }

  @Override
  public Class getHandleClass() {
    // PanelNode is the type that every cast in the adapter overrides below relies on.
    return PanelNode.class;
  }

  /**
   * Single node factory: createNodeAdapter and createValue both return its result, so overriding
   * it changes both.
   */
  protected PanelNode createNode() {
    return new PanelNode();
  }

  @Override
  public String getPanelPath() {
    return "core/device/panel";
  }

  // -----------------------------------------------------------------------------------------------------------------
  // Panel getter
  public static final ModulePanelWidget INSTANCE = new ModulePanelWidget();
  /**
   * Static cache, so one set of settings is shared by every ModulePanelWidget instance and
   * subclass; each field stays null until its getter first runs.
   */
  private static PropertyDefinition panelSetting = null;
  private static IntSetting widthSetting = null;
  private static IntSetting heightSetting = null;
  private static BooleanSetting isHelpViewSetting = null;
  private static BooleanSetting isEmbeddedModuleViewSetting = null;

  public PropertyDefinition getPanelSetting() {
    if (panelSetting == null) {
      // 8752 is the id that setNodeReference and getNodeReference switch on for the panel device;
      // the descriptor is built once and marked with the not_engine attribute only at that moment.
      panelSetting = new ItemDescriptorImpl("panel", 8752,
                             INSTANCE,
                             "float_core.panel",
                             "panel",
                             false,
                             257);
      panelSetting.setAttribute("not_engine", true);
    }
    // Holds after the branch above; the check sits inside an assert, so it is not evaluated when
    // assertions are disabled.
    assert (Assertions.verify(panelSetting != null));
    return panelSetting;
  }

  public IntSetting getWidthSetting() {
    if (widthSetting == null) {
      // 8753 is the id the int switches below map to widthInGridUnits; heightSetting uses 8754 the
      // same way for heightInGridUnits.
      widthSetting = new IntSetting("width_in_grid_units", 8753, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    assert (Assertions.verify(widthSetting != null));
    return widthSetting;
  }

  public IntSetting getHeightSetting() {
    if (heightSetting == null) {
      heightSetting = new IntSetting("height_in_grid_units", 8754, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    assert (Assertions.verify(heightSetting != null));
    return heightSetting;
  }

  public BooleanSetting getIsHelpView() {
    if (isHelpViewSetting == null) {
      // 10761 is the id the boolean switches map to helpView; the next getter uses 11462 for
      // embeddedModuleView in the same way.
      isHelpViewSetting = new BooleanSetting("is_help_view", 10761, INSTANCE, false, 394);
    }
    assert (Assertions.verify(isHelpViewSetting != null));
    return isHelpViewSetting;
  }

  public BooleanSetting getIsEmbeddedModuleView() {
    if (isEmbeddedModuleViewSetting == null) {
      isEmbeddedModuleViewSetting = new BooleanSetting("is_embedded_module_view", 11462, INSTANCE, false, 394);
    }
    assert (Assertions.verify(isEmbeddedModuleViewSetting != null));
    return isEmbeddedModuleViewSetting;
  }

  // -----------------------------------------------------------------------------------------------------------------

  protected void setNodeIntField(PanelNode node, int fieldId, int value) {
    // Assigns the node's fields directly and skips its setters and apply methods; the id must be
    // nonzero, and ids other than 8753 and 8754 go to the superclass's setValueIntField.
    assert (Assertions.verify(node != null));
    assert (Assertions.verify(fieldId != 0));

    switch (fieldId) {
      case 8753:
        node.widthInGridUnits = value;
        break;
      case 8754:
        node.heightInGridUnits = value;
        break;
      default:
        super.setValueIntField(node, fieldId, value);
    }
  }

  /**
   * Reads ints by id: 14 gives the node's base int value, and 8753 and 8754 give grid width and
   * height. For example getNodeInt(node, 8754) returns node.getHeightInGridUnits(), and an unknown
   * id is answered by WidgetDefinition.getValueInt.
   */
  public int getNodeInt(PanelNode node, int fieldId) {
    assert (Assertions.verify(node != null));
    assert (Assertions.verify(fieldId != 0));

    switch (fieldId) {
      case 14:
        return node.getBaseIntValue();
      case 8753:
        return node.getWidthInGridUnits();
      case 8754:
        return node.getHeightInGridUnits();
      default:
        return super.getValueInt(node, fieldId);
    }
  }

  /**
   * Property route for ints: calls setWidthInGridUnits or setHeightInGridUnits. setNodeIntField
   * assigns the fields instead, and setNodeIntValue calls the apply methods.
   */
  public void setNodeIntProperty(PanelNode node, int propertyId, int value) {
    assert (Assertions.verify(node != null));
    assert (Assertions.verify(propertyId != 0));

    switch (propertyId) {
      case 8753:
        node.setWidthInGridUnits(value);
        break;
      case 8754:
        node.setHeightInGridUnits(value);
        break;
      default:
        super.setHolderIntProperty(node, propertyId, value);
    }
  }

  /**
   * Value route for ints through the node's apply methods; other ids go to the superclass's
   * setHolderIntValue.
   */
  public void setNodeIntValue(PanelNode node, int propertyId, int value) {
    assert (Assertions.verify(node != null));
    assert (Assertions.verify(propertyId != 0));

    switch (propertyId) {
      case 8753:
        node.applyWidthInGridUnits(value);
        break;
      case 8754:
        node.applyHeightInGridUnits(value);
        break;
      default:
        super.setHolderIntValue(node, propertyId, value);
    }
  }

  /**
   * Registers value as a width (8753) or height (8754) listener on the node; setNodeObjectProperty
   * is the matching removal for the same two ids.
   */
  public void setNodeObjectValue(PanelNode node, int propertyId, PropertyListener value) {
    assert (Assertions.verify(node != null));
    assert (Assertions.verify(propertyId != 0));

    switch (propertyId) {
      case 8753:
        node.addWidthInGridUnitsListener(value);
        break;
      case 8754:
        node.addHeightInGridUnitsListener(value);
        break;
      default:
        super.setHolderObjectValue(node, propertyId, value);
    }
  }

  /**
   * Removes a width or height listener that was added through setNodeObjectValue; any other id is
   * removed by the superclass.
   */
  public void setNodeObjectProperty(PanelNode node, int propertyId, PropertyListener value) {
    assert (Assertions.verify(node != null));
    assert (Assertions.verify(propertyId != 0));

    switch (propertyId) {
      case 8753:
        node.removeWidthInGridUnitsListener(value);
        break;
      case 8754:
        node.removeHeightInGridUnitsListener(value);
        break;
      default:
        super.setHolderObjectProperty(node, propertyId, value);
    }
  }

  protected void setNodeBooleanField(final PanelNode node, final int fieldId, final boolean value) {
    // Assigns the two flag fields directly, skipping setHelpView, applyHelpView and their
    // embedded-view counterparts.
    assert (Assertions.verify(node != null));
    assert (Assertions.verify(fieldId != 0));

    switch (fieldId) {
      case 10761:
        node.helpView = value;
        break;
      case 11462:
        node.embeddedModuleView = value;
        break;
      default:
        super.setComponentBooleanField(node, fieldId, value);
    }
  }

  /**
   * Besides this widget's two flags, it answers 7600, 7601 and 7602 from the node's enabled,
   * pressed and selected state before falling back to getComponentBoolean.
   */
  public boolean getNodeBoolean(final PanelNode node, final int fieldId) {
    assert (Assertions.verify(node != null));
    assert (Assertions.verify(fieldId != 0));

    switch (fieldId) {
      case 7600:
        return node.isEnabled();
      case 7601:
        return node.isPressed();
      case 7602:
        return node.isSelected();
      case 10761:
        return node.isHelpView();
      case 11462:
        return node.isEmbeddedModuleView();
      default:
        return super.getComponentBoolean(node, fieldId);
    }
  }

  /**
   * Has cases for enabled (7600) and selected (7602) but not pressed (7601), so a write of 7601
   * goes to the superclass's setComponentBooleanProperty.
   */
  public void setNodeBooleanProperty(final PanelNode node, final int propertyId, final boolean value) {
    assert (Assertions.verify(node != null));
    assert (Assertions.verify(propertyId != 0));

    switch (propertyId) {
      case 7600:
        node.setEnabled(value);
        break;
      case 7602:
        node.setSelected(value);
        break;
      case 10761:
        node.setHelpView(value);
        break;
      case 11462:
        node.setEmbeddedModuleView(value);
        break;
      default:
        super.setComponentBooleanProperty(node, propertyId, value);
    }
  }

  /**
   * Only the two panel flags use the node's apply methods here; enabled, pressed and selected
   * values are left to the superclass.
   */
  public void setNodeBooleanValue(final PanelNode node, final int propertyId, final boolean value) {
    assert (Assertions.verify(node != null));
    assert (Assertions.verify(propertyId != 0));

    switch (propertyId) {
      case 10761:
        node.applyHelpView(value);
        break;
      case 11462:
        node.applyEmbeddedModuleView(value);
        break;
      default:
        super.setComponentBooleanValue(node, propertyId, value);
    }
  }

  /**
   * Removes a listener for any of the five boolean ids (enabled, pressed, selected, help view,
   * embedded module view); setNodeKeyedValue adds listeners for the same five.
   */
  public void setNodeKeyedProperty(PanelNode node, int propertyId, PropertyListener value) {
    assert (Assertions.verify(node != null));
    assert (Assertions.verify(propertyId != 0));

    switch (propertyId) {
      case 7600:
        node.removeEnabledListener(value);
        break;
      case 7601:
        node.removePressedListener(value);
        break;
      case 7602:
        node.removeSelectedListener(value);
        break;
      case 10761:
        node.removeHelpViewListener(value);
        break;
      case 11462:
        node.removeEmbeddedModuleViewListener(value);
        break;
      default:
        super.setComponentKeyedProperty(node, propertyId, value);
    }
  }

  /**
   * Adds the listener for the five boolean ids; any other id goes to setComponentKeyedValue on the
   * superclass.
   */
  public void setNodeKeyedValue(PanelNode node, int propertyId, PropertyListener value) {
    assert (Assertions.verify(node != null));
    assert (Assertions.verify(propertyId != 0));

    switch (propertyId) {
      case 7600:
        node.addEnabledListener(value);
        break;
      case 7601:
        node.addPressedListener(value);
        break;
      case 7602:
        node.addSelectedListener(value);
        break;
      case 10761:
        node.addHelpViewListener(value);
        break;
      case 11462:
        node.addEmbeddedModuleViewListener(value);
        break;
      default:
        super.setComponentKeyedValue(node, propertyId, value);
    }
  }

  /**
   * For 8752 the value is cast to Device, so a reference stored under the panel setting must be a
   * Device or null; any other ObjectValue type throws ClassCastException.
   */
  protected void setNodeReference(PanelNode node, int propertyId, ObjectValue value) {
    assert (Assertions.verify(node != null));
    assert (Assertions.verify(propertyId != 0));

    switch (propertyId) {
      case 8752:
        node.panelDevice = (Device) value;
        break;
      default:
        super.setComponentReference(node, propertyId, value);

    }
  }

  /**
   * Returns the parent (7598), target (7605) and model (7661) references from the node, and for
   * 8752 the panel device cast back to ObjectValue; other ids come from the superclass's
   * getComponentReference.
   */
  public ObjectValue getNodeReference(PanelNode node, int propertyId) {
    assert (Assertions.verify(node != null));
    assert (Assertions.verify(propertyId != 0));

    switch (propertyId) {
      case 7598:
        return node.getParentReference();
      case 7605:
        return node.getTargetReference();
      case 7661:
        return node.getModelReference();
      case 8752:
        return (ObjectValue) node.getPanelDevice();
      default:
        return super.getComponentReference(node, propertyId);
    }
  }

  @Override
  protected WidgetNode createNodeAdapter() {
    // Same factory as createValue, so adapter nodes and value objects are both plain PanelNodes.
    return createNode();
  }

  /**
   * From here on each override casts its argument to PanelNode and forwards to the matching
   * setNode/getNode method; passing any other type throws ClassCastException.
   */
  @Override
  public ObjectValue getElementReference(UiElement properties, int key) {
    return getNodeReference((PanelNode) properties, key);
  }

  @Override
  protected void setElementReference(UiElement properties, int key, ObjectValue value) {
    setNodeReference((PanelNode) properties, key, value);
  }

  @Override
  public ObjectValue getComponentReference(UiComponent obj, int key) {
    return getNodeReference((PanelNode) obj, key);
  }

  @Override
  protected void setComponentReference(UiComponent obj, int key, ObjectValue value) {
    setNodeReference((PanelNode) obj, key, value);
  }

  @Override
  public void setComponentKeyedValue(UiComponent obj, int key, PropertyListener value) {
    setNodeKeyedValue((PanelNode) obj, key, value);
  }

  @Override
  public void setComponentKeyedProperty(UiComponent obj, int key, PropertyListener value) {
    setNodeKeyedProperty((PanelNode) obj, key, value);
  }

  @Override
  public void setComponentBooleanValue(UiComponent obj, int key, boolean value) {
    setNodeBooleanValue((PanelNode) obj, key, value);
  }

  @Override
  public void setComponentBooleanProperty(UiComponent obj, int key, boolean value) {
    setNodeBooleanProperty((PanelNode) obj, key, value);
  }

  @Override
  public boolean getComponentBoolean(UiComponent obj, int key) {
    return getNodeBoolean((PanelNode) obj, key);
  }

  @Override
  protected void setComponentBooleanField(UiComponent obj, int key, boolean value) {
    setNodeBooleanField((PanelNode) obj, key, value);
  }

  @Override
  protected void setValueIntField(ObjectValue properties, int key, int value) {
    // setValueIntField and setHolderIntField both end in setNodeIntField, so the two field paths
    // share one id switch.
    setNodeIntField((PanelNode) properties, key, value);
  }

  @Override
  public int getValueInt(ObjectValue obj, int key) {
    return getNodeInt((PanelNode) obj, key);
  }

  @Override
  protected void setHolderReference(PropertyHolder properties, int key, ObjectValue value) {
    // The element, component and holder reference routes all reach the same setNodeReference and
    // getNodeReference pair.
    setNodeReference((PanelNode) properties, key, value);
  }

  @Override
  public ObjectValue getHolderReference(PropertyHolder properties, int key) {
    return getNodeReference((PanelNode) properties, key);
  }

  @Override
  public void setHolderObjectProperty(PropertyHolder properties, int key, PropertyListener value) {
    setNodeObjectProperty((PanelNode) properties, key, value);
  }

  @Override
  public void setHolderObjectValue(PropertyHolder properties, int key, PropertyListener value) {
    setNodeObjectValue((PanelNode) properties, key, value);
  }

  @Override
  public void setHolderIntValue(PropertyHolder properties, int key, int value) {
    setNodeIntValue((PanelNode) properties, key, value);
  }

  @Override
  public void setHolderIntProperty(PropertyHolder properties, int key, int value) {
    setNodeIntProperty((PanelNode) properties, key, value);
  }

  @Override
  protected void setHolderIntField(PropertyHolder properties, int key, int value) {
    setNodeIntField((PanelNode) properties, key, value);
  }

  @Override
  public int getHolderInt(PropertyHolder properties, int key) {
    return getNodeInt((PanelNode) properties, key);
  }

  @Override
  public void setHolderKeyedValue(PropertyHolder properties, int key, PropertyListener value) {
    setNodeKeyedValue((PanelNode) properties, key, value);
  }

  @Override
  public void setHolderKeyedProperty(PropertyHolder properties, int key, PropertyListener value) {
    setNodeKeyedProperty((PanelNode) properties, key, value);
  }

  @Override
  public void setHolderBooleanValue(PropertyHolder properties, int key, boolean value) {
    setNodeBooleanValue((PanelNode) properties, key, value);
  }

  @Override
  public void setHolderBooleanProperty(PropertyHolder properties, int key, boolean value) {
    setNodeBooleanProperty((PanelNode) properties, key, value);
  }

  @Override
  protected void setHolderBooleanField(PropertyHolder properties, int key, boolean value) {
    setNodeBooleanField((PanelNode) properties, key, value);
  }

  @Override
  public boolean getHolderBoolean(PropertyHolder properties, int key) {
    return getNodeBoolean((PanelNode) properties, key);
  }

  @Override
  protected ObjectValue createValue() {
    // Values created through the base class are PanelNodes as well, which matches getHandleClass.
    return createNode();
  }
}
