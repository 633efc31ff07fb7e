/*
 * Defines a singleton kind object that registers a panel's settings and routes every typed
 * property access, chosen by a numeric id, onto a PanelState instance. Each setting is built
 * lazily by its getter with a fixed id. The same ids appear as case labels in the dispatch
 * methods, so a read or write carrying that id lands on the matching PanelState field or method.
 * Ids not handled here fall through to the PanelItemKind implementation through explicit super
 * calls. The untyped overrides at the end cast their target to PanelState and forward to the typed
 * methods, so every object handled through this kind must be a PanelState.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;
import java.util.Map;

/**
 * Kind for panel items whose instances are PanelState objects. All per-property behaviour is a
 * switch on the integer id, with PanelItemKind handling every id that no case here matches.
 */
public class DevicePanel extends PanelItemKind
{
    /**
     * The only instance; the constructor is private, and every setting getter passes this object
     * as the owner of the setting it builds.
     */
    public static final DevicePanel INSTANCE;
    /**
     * Lazily created setting descriptors, shared by the class because they are static; each stays
     * null until its getter is first called.
     */
    private static StringParameter nameSetting;
    private static ObjectProperty rootItemSetting;
    private static IntSetting widthSetting;
    private static IntSetting heightSetting;
    private static BooleanSetting widthResizeableSetting;
    private static BooleanSetting heightResizeableSetting;
    /**
     * Declared as ObjectProperty but assigned a DisplaySettingsSetting by its getter, which
     * compiles only because DisplaySettingsSetting is a subtype of ObjectProperty.
     */
    private static ObjectProperty panelEditorDisplaySettings;
    private static ListParameter expressionsSetting;

    static 
    {
        // INSTANCE is built before the setting fields are cleared, so any setting created while
        // the constructor runs is dropped by the assignments below and rebuilt on the next getter
        // call.
        INSTANCE = new DevicePanel();
        DevicePanel.nameSetting = null;
        DevicePanel.rootItemSetting = null;
        DevicePanel.widthSetting = null;
        DevicePanel.heightSetting = null;
        DevicePanel.widthResizeableSetting = null;
        DevicePanel.heightResizeableSetting = null;
        DevicePanel.panelEditorDisplaySettings = null;
        DevicePanel.expressionsSetting = null;
    }
    
    /**
     * Private so that INSTANCE stays the only object of this kind.
     */
    private DevicePanel() {
        super("panel", 1680);
    }
    
    @Override
    public void collectProperties() {
        // Takes the inherited property set from the shared PanelItemKind instance rather than from
        // a new object.
        this.inheritFrom(PanelItemKind.INSTANCE);
    }
    
    @Override
    protected void populateProperties(final List list) {
        // The parent's properties are added first, so inherited entries come before the panel's
        // own in the list.
        super.populateProperties(list);
        // Each getter creates its setting on first use, so this call order is also the order in
        // which the static setting fields get filled when nothing has touched them yet.
        this.addProperty(this.getNameSetting(), list);
        this.addProperty(this.getRootItemSetting(), list);
        this.addProperty(this.getWidthSetting(), list);
        this.addProperty(this.getHeightSetting(), list);
        this.addProperty(this.getWidthResizeableSetting(), list);
        this.addProperty(this.getHeightResizeableSetting(), list);
        this.addProperty(this.getPanelEditorDisplaySettings(), list);
        this.addProperty(this.getExpressionsSetting(), list);
        // Set on the kind itself after all properties are added; the root item, display settings
        // and expressions settings also carry the same attribute individually.
        this.setAttribute("not_engine", Boolean.TRUE);
    }
    
    @Override
    public void reset() {
        // Adds nothing to the parent's reset; kept as an explicit override.
        super.reset();
    }
    
    @Override
    public Class getItemClass() {
        // Every dispatch method below casts its target to PanelState, so this class object and the
        // objects made by createPanelState must agree.
        return PanelState.class;
    }
    
    /**
     * Factory used by createItem; a subclass can override it to return a PanelState subtype, which
     * the casts in this class still accept.
     */
    protected PanelState createPanelState() {
        return new PanelState();
    }
    
    @Override
    public boolean isAbstract() {
        // Reports the kind as concrete, unlike a base kind that only contributes inherited
        // properties.
        return false;
    }
    
    @Override
    public String getPanelPath() {
        return "device/panel";
    }
    
    /**
     * Every setting getter follows the same pattern: build on first call with a fixed id, then
     * return the cached static field. The id given here, 6211, is the case label the string
     * dispatch methods use for the name, so changing one without the other sends name reads and
     * writes to the parent instead.
     */
    public StringParameter getNameSetting() {
        if (DevicePanel.nameSetting == null) {
            DevicePanel.nameSetting = new StringParameter("name", 6211, DevicePanel.INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        // Runs only when assertions are enabled; without them nothing here is evaluated and the
        // field is returned as is.
        assert Assertions.checkCodeGen(DevicePanel.nameSetting != null);
        return DevicePanel.nameSetting;
    }
    
    public ObjectProperty getRootItemSetting() {
        // The attribute is set inside the null check, so it is applied once, on the instance that
        // gets cached, and never on later calls.
        if (DevicePanel.rootItemSetting == null) {
            (DevicePanel.rootItemSetting = new ObjectProperty("root_item", 6212, DevicePanel.INSTANCE, PanelItemKind.INSTANCE, ColorScope.STRONG, "root_item", true, 394)).setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(DevicePanel.rootItemSetting != null);
        return DevicePanel.rootItemSetting;
    }
    
    /**
     * Id 6232 is the width case in the int dispatch methods. The constructor receives
     * Integer.MIN_VALUE and Integer.MAX_VALUE as its last two arguments, so nothing in this class
     * narrows the width values it accepts.
     */
    public IntSetting getWidthSetting() {
        if (DevicePanel.widthSetting == null) {
            DevicePanel.widthSetting = new IntSetting("width", 6232, DevicePanel.INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.checkCodeGen(DevicePanel.widthSetting != null);
        return DevicePanel.widthSetting;
    }
    
    /**
     * Mirrors the width setting with id 6233, which the int dispatch methods route to the height
     * field.
     */
    public IntSetting getHeightSetting() {
        if (DevicePanel.heightSetting == null) {
            DevicePanel.heightSetting = new IntSetting("height", 6233, DevicePanel.INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.checkCodeGen(DevicePanel.heightSetting != null);
        return DevicePanel.heightSetting;
    }
    
    /**
     * Ids 10404 and 10405 are the width and height cases in every boolean dispatch method; both
     * settings are created with false as their constructor argument.
     */
    public BooleanSetting getWidthResizeableSetting() {
        if (DevicePanel.widthResizeableSetting == null) {
            DevicePanel.widthResizeableSetting = new BooleanSetting("width_is_resizeable", 10404, DevicePanel.INSTANCE, false, 394);
        }
        assert Assertions.checkCodeGen(DevicePanel.widthResizeableSetting != null);
        return DevicePanel.widthResizeableSetting;
    }
    
    public BooleanSetting getHeightResizeableSetting() {
        if (DevicePanel.heightResizeableSetting == null) {
            DevicePanel.heightResizeableSetting = new BooleanSetting("height_is_resizeable", 10405, DevicePanel.INSTANCE, false, 394);
        }
        assert Assertions.checkCodeGen(DevicePanel.heightResizeableSetting != null);
        return DevicePanel.heightResizeableSetting;
    }
    
    /**
     * Id 6271 is handled only by the read paths: getLayoutProperty, getItemByName and
     * getMapProperty. No write, set or apply method here has a case for it, so writes with 6271 go
     * to the parent.
     */
    public ObjectProperty getPanelEditorDisplaySettings() {
        if (DevicePanel.panelEditorDisplaySettings == null) {
            (DevicePanel.panelEditorDisplaySettings = new DisplaySettingsSetting("panel_editor_display_settings", 6271, DevicePanel.INSTANCE, PanelEditorDisplaySettings.INSTANCE, "panel_editor_display_settings", 257)).setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(DevicePanel.panelEditorDisplaySettings != null);
        return DevicePanel.panelEditorDisplaySettings;
    }
    
    /**
     * Id 6277 is the expressions case in every list dispatch method. Unlike the other settings,
     * the attribute is set with setListAttribute instead of setPropertyAttribute.
     */
    public ListParameter getExpressionsSetting() {
        if (DevicePanel.expressionsSetting == null) {
            (DevicePanel.expressionsSetting = new ListParameter("expressions", 6277, DevicePanel.INSTANCE, PanelExpressionPanel.INSTANCE, ColorScope.STRONG, "expression", 0, null, 392)).setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(DevicePanel.expressionsSetting != null);
        return DevicePanel.expressionsSetting;
    }
    
    /**
     * Stores an int straight into the PanelState field without calling setWidth or setHeight. For
     * example, id 6232 with value 300 sets panelState.width to 300, while id 14 matches no case
     * and goes to the parent's writeObjectInt.
     */
    protected void writeIntProperty(final PanelState panelState, final int id, final int value) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        // The labeled block lets handled cases return right after the switch while the default
        // case breaks out of the block to reach the super call; without the label a handled id
        // would also be passed to the parent.
        delegate: {
            switch (id) {
                case 6232: {
                    panelState.width = value;
                    break;
                }
                case 6233: {
                    panelState.height = value;
                    break;
                }
                default: {
                    break delegate;
                }
            }
            return;
        }
        // A super call is not virtual, so this reaches PanelItemKind's writeObjectInt and not the
        // override below that forwards back here; no loop can form.
        super.writeObjectInt(panelState, id, value);
    }
    
    /**
     * Read side of the int properties; also reached through getObjectInt and getTargetInt.
     */
    public int getIntProperty(final PanelState panelState, final int id) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6232: {
                return panelState.getWidth();
            }
            case 6233: {
                return panelState.getHeight();
            }
            // Id 14 can be read here, but no int write, set or apply method in this class has a
            // case for it, so writes with that id are handled by the parent.
            case 14: {
                return panelState.getProperty14();
            }
            default: {
                return super.getObjectInt((ObjectValue)panelState, id);
            }
        }
    }
    
    /**
     * Routes the value through PanelState's apply methods for width and height; ids not matched go
     * to the parent's applyTargetInt.
     */
    public void applyIntProperty(final PanelState panelState, final int id, final int value) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6232: {
                panelState.applyWidth(value);
                break;
            }
            case 6233: {
                panelState.applyHeight(value);
                break;
            }
            default: {
                super.applyTargetInt(panelState, id, value);
                break;
            }
        }
    }
    
    /**
     * Same ids as writeIntProperty but through PanelState's setters instead of direct field
     * stores.
     */
    public void setIntProperty(final PanelState panelState, final int id, final int value) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        delegate: {
            switch (id) {
                case 6232: {
                    panelState.setWidth(value);
                    break;
                }
                case 6233: {
                    panelState.setHeight(value);
                    break;
                }
                default: {
                    break delegate;
                }
            }
            return;
        }
        super.setTargetInt(panelState, id, value);
    }
    
    /**
     * Handles width and height when the new value arrives as a Value object rather than a plain
     * int; reached through writeTargetIntValue.
     */
    public void writeLocationProperty(final PanelState panelState, final int id, final Value value) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        delegate: {
            switch (id) {
                case 6232: {
                    panelState.writeWidthValue(value);
                    break;
                }
                case 6233: {
                    panelState.writeHeightValue(value);
                    break;
                }
                default: {
                    break delegate;
                }
            }
            return;
        }
        super.writeTargetIntValue((StyleTarget)panelState, id, value);
    }
    
    /**
     * Apply counterpart of writeLocationProperty for Value-wrapped width and height.
     */
    public void applyLocationProperty(final PanelState panelState, final int id, final Value value) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6232: {
                panelState.applyWidthValue(value);
                break;
            }
            case 6233: {
                panelState.applyHeightValue(value);
                break;
            }
            default: {
                super.applyTargetIntValue((StyleTarget)panelState, id, value);
                break;
            }
        }
    }
    
    /**
     * Stores booleans directly into PanelState fields. Only 10404 and 10405 have setting getters
     * in this class; 6309 and 6310 are still handled here, through the flag6309 and flag6310
     * fields.
     */
    protected void writeBooleanProperty(final PanelState panelState, final int id, final boolean flag) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        delegate: {
            switch (id) {
                case 6309: {
                    panelState.flag6309 = flag;
                    break;
                }
                case 6310: {
                    panelState.flag6310 = flag;
                    break;
                }
                case 10404: {
                    panelState.widthResizeable = flag;
                    break;
                }
                case 10405: {
                    panelState.heightResizeable = flag;
                    break;
                }
                default: {
                    break delegate;
                }
            }
            return;
        }
        super.writeItemBoolean(panelState, id, flag);
    }
    
    /**
     * Read side of the four boolean ids; any other id is answered by the parent's getItemBoolean.
     */
    public boolean getBooleanProperty(final PanelState panelState, final int id) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6309: {
                return panelState.isFlag6309();
            }
            case 6310: {
                return panelState.isFlag6310();
            }
            case 10404: {
                return panelState.isWidthResizeable();
            }
            case 10405: {
                return panelState.isHeightResizeable();
            }
            default: {
                return super.getItemBoolean(panelState, id);
            }
        }
    }
    
    /**
     * Apply path for the four boolean ids through PanelState's apply methods.
     */
    public void applyBooleanProperty(final PanelState panelState, final int id, final boolean flag) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6309: {
                panelState.applyFlag6309(flag);
                break;
            }
            case 6310: {
                panelState.applyFlag6310(flag);
                break;
            }
            case 10404: {
                panelState.applyWidthResizeable(flag);
                break;
            }
            case 10405: {
                panelState.applyHeightResizeable(flag);
                break;
            }
            default: {
                super.applyItemBoolean(panelState, id, flag);
                break;
            }
        }
    }
    
    /**
     * Setter path for the same four boolean ids.
     */
    public void setBooleanProperty(final PanelState panelState, final int id, final boolean flag) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        delegate: {
            switch (id) {
                case 6309: {
                    panelState.setFlag6309(flag);
                    break;
                }
                case 6310: {
                    panelState.setFlag6310(flag);
                    break;
                }
                case 10404: {
                    panelState.setWidthResizeable(flag);
                    break;
                }
                case 10405: {
                    panelState.setHeightResizeable(flag);
                    break;
                }
                default: {
                    break delegate;
                }
            }
            return;
        }
        super.setItemBoolean(panelState, id, flag);
    }
    
    /**
     * Despite its name this handles boolean properties given as a Value, calling PanelState's
     * write...Value methods; it is reached from writeItemBooleanValue and writeTargetBooleanValue.
     */
    public void writeObjectPropertyA(final PanelState panelState, final int id, final Value value) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        delegate: {
            switch (id) {
                case 6309: {
                    panelState.writeFlag6309Value(value);
                    break;
                }
                case 6310: {
                    panelState.writeFlag6310Value(value);
                    break;
                }
                case 10404: {
                    panelState.writeWidthResizeableValue(value);
                    break;
                }
                case 10405: {
                    panelState.writeHeightResizeableValue(value);
                    break;
                }
                default: {
                    break delegate;
                }
            }
            return;
        }
        super.writeItemBooleanValue(panelState, id, value);
    }
    
    /**
     * Boolean Value handler like writeObjectPropertyA but calling PanelState's apply...Value
     * methods; reached from applyItemBooleanValue and applyTargetBooleanValue.
     */
    public void writeObjectPropertyB(final PanelState panelState, final int id, final Value value) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        delegate: {
            switch (id) {
                case 6309: {
                    panelState.applyFlag6309Value(value);
                    break;
                }
                case 6310: {
                    panelState.applyFlag6310Value(value);
                    break;
                }
                case 10404: {
                    panelState.applyWidthResizeableValue(value);
                    break;
                }
                case 10405: {
                    panelState.applyHeightResizeableValue(value);
                    break;
                }
                default: {
                    break delegate;
                }
            }
            return;
        }
        super.applyItemBooleanValue(panelState, id, value);
    }
    
    /**
     * Stores strings directly into PanelState fields; 6211 is the name setting's id, while 6867
     * and 10543 have no setting getter in this class.
     */
    protected void writeStringProperty(final PanelState panelState, final int id, final String text) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        delegate: {
            switch (id) {
                case 6211: {
                    panelState.name = text;
                    break;
                }
                case 6867: {
                    panelState.text6867 = text;
                    break;
                }
                case 10543: {
                    panelState.text10543 = text;
                    break;
                }
                default: {
                    break delegate;
                }
            }
            return;
        }
        super.writeItemString(panelState, id, text);
    }
    
    /**
     * Read side of the three string ids; reached through getItemString and getTargetString.
     */
    public String getStringProperty(final PanelState panelState, final int id) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6211: {
                return panelState.getName();
            }
            case 6867: {
                return panelState.getText6867();
            }
            case 10543: {
                return panelState.getText10543();
            }
            default: {
                return super.getItemString(panelState, id);
            }
        }
    }
    
    /**
     * Apply path for the three string ids.
     */
    public void applyStringProperty(final PanelState panelState, final int id, final String text) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6211: {
                panelState.applyName(text);
                break;
            }
            case 6867: {
                panelState.applyText6867(text);
                break;
            }
            case 10543: {
                panelState.applyText10543(text);
                break;
            }
            default: {
                super.applyItemString(panelState, id, text);
                break;
            }
        }
    }
    
    /**
     * Setter path for the three string ids; unmatched ids go to the parent's setItemString.
     */
    public void setStringProperty(final PanelState panelState, final int id, final String text) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        delegate: {
            switch (id) {
                case 6211: {
                    panelState.setName(text);
                    break;
                }
                case 6867: {
                    panelState.setText6867(text);
                    break;
                }
                case 10543: {
                    panelState.setText10543(text);
                    break;
                }
                default: {
                    break delegate;
                }
            }
            return;
        }
        super.setItemString(panelState, id, text);
    }
    
    /**
     * Despite its name this writes Value-wrapped strings through PanelState's write...Value
     * methods; it is reached from writeItemStringValue and writeTargetStringValue.
     */
    public void applyObjectPropertyA(final PanelState panelState, final int id, final Value value) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6211: {
                panelState.writeNameValue(value);
                break;
            }
            case 6867: {
                panelState.writeText6867Value(value);
                break;
            }
            case 10543: {
                panelState.writeText10543Value(value);
                break;
            }
            default: {
                super.writeItemStringValue(panelState, id, value);
                break;
            }
        }
    }
    
    /**
     * Applies Value-wrapped strings; reached from applyItemStringValue and applyTargetStringValue.
     */
    public void applyObjectPropertyB(final PanelState panelState, final int id, final Value value) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6211: {
                panelState.applyNameValue(value);
                break;
            }
            case 6867: {
                panelState.applyText6867Value(value);
                break;
            }
            case 10543: {
                panelState.applyText10543Value(value);
                break;
            }
            default: {
                super.applyItemStringValue(panelState, id, value);
                break;
            }
        }
    }
    
    /**
     * Stores object-valued properties directly: 6212 is the root item setting's id, and 6226 is
     * handled here without a setting getter in this class.
     */
    protected void writeLayoutProperty(final PanelState panelState, final int id, final ObjectValue objectValue) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        delegate: {
            switch (id) {
                case 6212: {
                    // The cast throws ClassCastException if a value of another type arrives with
                    // id 6212, so callers must pass an ItemReference for this id.
                    panelState.rootItem = (ItemReference)objectValue;
                    break;
                }
                case 6226: {
                    panelState.componentHandle = (ComponentHandle)objectValue;
                    break;
                }
                default: {
                    break delegate;
                }
            }
            return;
        }
        super.writeItemObject(panelState, id, objectValue);
    }
    
    /**
     * Read side of the object-valued ids; 6271 returns the display settings object, which only
     * this read path exposes.
     */
    public ObjectValue getLayoutProperty(final PanelState panelState, final int id) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6212: {
                return panelState.getRootItem();
            }
            case 6226: {
                return panelState.getComponentHandle();
            }
            case 6271: {
                return panelState.getDisplaySettings();
            }
            default: {
                return super.getItemObject(panelState, id);
            }
        }
    }
    
    /**
     * Apply path for the root item and component handle.
     */
    public void applyLayoutProperty(final PanelState panelState, final int id, final ObjectValue objectValue) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6212: {
                // The ItemReference cast checks the runtime type; the outer BindingSource cast
                // then matches the parameter applyRootItem takes, so the value must pass both
                // casts.
                panelState.applyRootItem((BindingSource)(ItemReference)objectValue);
                break;
            }
            case 6226: {
                // As with the root item, the value must be a ComponentHandle and also pass the
                // EnumValue cast that applyComponentHandle takes.
                panelState.applyComponentHandle((EnumValue)(ComponentHandle)objectValue);
                break;
            }
            default: {
                super.applyItemObject(panelState, id, objectValue);
                break;
            }
        }
    }
    
    /**
     * Setter path for the root item and component handle; an unmatched id goes to the parent's
     * setItemObject.
     */
    public void setLayoutProperty(final PanelState panelState, final int id, final ObjectValue objectValue) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6212: {
                panelState.setRootItem((ItemReference)objectValue);
                break;
            }
            case 6226: {
                panelState.setComponentHandle((ComponentHandle)objectValue);
                break;
            }
            default: {
                super.setItemObject(panelState, id, objectValue);
                break;
            }
        }
    }
    
    /**
     * Applies Value-wrapped object properties; both applyItemObjectValue and
     * applyTargetObjectValue reach this method.
     */
    protected void applyRecreateProperty(final PanelState panelState, final int id, final Value value) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6212: {
                panelState.applyRootItemValue(value);
                break;
            }
            case 6226: {
                panelState.applyComponentHandleValue(value);
                break;
            }
            default: {
                super.applyItemObjectValue(panelState, id, value);
                break;
            }
        }
    }
    
    /**
     * Write counterpart of applyRecreateProperty; unmatched ids always end in the parent's
     * writeItemObjectValue, even when the call came in through writeTargetObjectValue.
     */
    protected void writeRecreateProperty(final PanelState panelState, final int id, final Value value) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6212: {
                panelState.writeRootItemValue(value);
                break;
            }
            case 6226: {
                panelState.writeComponentHandleValue(value);
                break;
            }
            default: {
                super.writeItemObjectValue(panelState, id, value);
                break;
            }
        }
    }
    
    /**
     * Replaces the expressions list for id 6277.
     */
    protected void writeListProperty(final PanelState panelState, final int id, final List list) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        delegate: {
            switch (id) {
                case 6277: {
                    // The list reference is stored as given, with no copy made here, so later
                    // changes the caller makes to the same list object show up in the panel state.
                    panelState.expressions = list;
                    break;
                }
                default: {
                    break delegate;
                }
            }
            return;
        }
        super.writeTargetList((StyleTarget)panelState, id, list);
    }
    
    /**
     * Returns what PanelState's getExpressions returns for id 6277.
     */
    public List getListProperty(final PanelState panelState, final int id) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6277: {
                return panelState.getExpressions();
            }
            default: {
                return super.getTargetList((StyleTarget)panelState, id);
            }
        }
    }
    
    /**
     * Size comes from PanelState's getExpressionCount, not from the list returned by
     * getListProperty.
     */
    public int getListSize(final PanelState panelState, final int id) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6277: {
                return panelState.getExpressionCount();
            }
            default: {
                return super.getTargetListSize((StyleTarget)panelState, id);
            }
        }
    }
    
    /**
     * Only the lower bound of the index is asserted; an index past the end is left to PanelState's
     * getExpression.
     */
    public ObjectValue getListItem(final PanelState panelState, final int id, final int index) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        assert Assertions.checkCodeGen(index >= 0);
        switch (id) {
            case 6277: {
                return panelState.getExpression(index);
            }
            default: {
                return super.getTargetListItem((StyleTarget)panelState, id, index);
            }
        }
    }
    
    /**
     * Finds an expression's position in the expressions list; the value must be non-null and pass
     * both casts for id 6277.
     */
    public int indexOfItem(final PanelState panelState, final int id, final ObjectValue objectValue) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        assert Assertions.checkCodeGen(objectValue != null);
        switch (id) {
            case 6277: {
                // The PanelExpressionData cast checks the runtime type, then the ExpressionElement
                // cast matches what indexOfExpression takes.
                return panelState.indexOfExpression((ExpressionElement)(PanelExpressionData)objectValue);
            }
            default: {
                return super.indexOfTargetListItem((StyleTarget)panelState, id, objectValue);
            }
        }
    }
    
    /**
     * Puts a PanelExpressionData at a position in the expressions list; a value of another type
     * fails the cast.
     */
    protected void setListItem(final PanelState panelState, final int id, final ObjectValue objectValue, final int index) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        assert Assertions.checkCodeGen(objectValue != null);
        assert Assertions.checkCodeGen(index >= 0);
        switch (id) {
            case 6277: {
                panelState.setExpression((PanelExpressionData)objectValue, index);
                break;
            }
            default: {
                super.setTargetListItem(panelState, id, objectValue, index);
                break;
            }
        }
    }
    
    /**
     * Same as setListItem but passes an extra boolean through to PanelState's writeExpression.
     */
    protected void writeListItemFlag(final PanelState panelState, final int id, final ObjectValue objectValue, final int index, final boolean flag) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        assert Assertions.checkCodeGen(objectValue != null);
        assert Assertions.checkCodeGen(index >= 0);
        switch (id) {
            case 6277: {
                panelState.writeExpression((PanelExpressionData)objectValue, index, flag);
                break;
            }
            default: {
                super.writeTargetListItem(panelState, id, objectValue, index, flag);
                break;
            }
        }
    }
    
    /**
     * Empties the expressions list through PanelState's clearExpressions; other list ids are
     * cleared by the parent.
     */
    protected void clearList(final PanelState panelState, final int id) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6277: {
                panelState.clearExpressions();
                break;
            }
            default: {
                super.clearTargetList((StyleTarget)panelState, id);
                break;
            }
        }
    }
    
    /**
     * Hands a ChildEntry for the expressions list to PanelState's writeExpressionsEntry.
     */
    protected void writeChildEntry(final PanelState panelState, final int id, final ChildEntry childEntry) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        assert Assertions.checkCodeGen(childEntry != null);
        switch (id) {
            case 6277: {
                panelState.writeExpressionsEntry(childEntry);
                break;
            }
            default: {
                super.writeTargetChildEntry(panelState, id, childEntry);
                break;
            }
        }
    }
    
    /**
     * Apply counterpart of writeChildEntry for the expressions list.
     */
    protected void applyChildEntry(final PanelState panelState, final int id, final ChildEntry childEntry) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        assert Assertions.checkCodeGen(childEntry != null);
        switch (id) {
            case 6277: {
                panelState.applyExpressionsEntry(childEntry);
                break;
            }
            default: {
                super.applyTargetChildEntry((StyleTarget)panelState, id, childEntry);
                break;
            }
        }
    }
    
    /**
     * Looks up one entry of the display settings, id 6271, by name.
     */
    protected ObjectValue getItemByName(final PanelState panelState, final int id, final String name) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        // Null and empty names are rejected only when assertions are enabled; otherwise they reach
        // PanelState unchecked.
        assert Assertions.checkCodeGen(name != null && !name.isEmpty());
        switch (id) {
            case 6271: {
                return panelState.getDisplaySetting(name);
            }
            default: {
                return super.getTargetItemByName(panelState, id, name);
            }
        }
    }
    
    /**
     * Returns the display settings map for id 6271.
     */
    protected Map getMapProperty(final PanelState panelState, final int id) {
        assert Assertions.checkCodeGen(panelState != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6271: {
                // The field itself is returned, not a copy made here, so callers that change the
                // map change the panel's state.
                return panelState.displaySettingsByName;
            }
            default: {
                return super.getTargetMap(panelState, id);
            }
        }
    }
    
    // Untyped entry points of the base kinds, each forwarding to the PanelState version above.
    
    @Override
    protected void writeItemObjectValue(final ItemReference itemReference, final int id, final Value value) {
        // Every forwarder casts to PanelState, so passing any other kind of object throws
        // ClassCastException before any dispatch.
        this.writeRecreateProperty((PanelState)itemReference, id, value);
    }
    
    @Override
    protected void applyItemObjectValue(final ItemReference itemReference, final int id, final Value value) {
        this.applyRecreateProperty((PanelState)itemReference, id, value);
    }
    
    @Override
    public void setItemObject(final ItemReference itemReference, final int id, final ObjectValue objectValue) {
        this.setLayoutProperty((PanelState)itemReference, id, objectValue);
    }
    
    @Override
    public void applyItemObject(final ItemReference itemReference, final int id, final ObjectValue objectValue) {
        this.applyLayoutProperty((PanelState)itemReference, id, objectValue);
    }
    
    @Override
    public ObjectValue getItemObject(final ItemReference itemReference, final int id) {
        return this.getLayoutProperty((PanelState)itemReference, id);
    }
    
    @Override
    protected void writeItemObject(final ItemReference itemReference, final int id, final ObjectValue objectValue) {
        this.writeLayoutProperty((PanelState)itemReference, id, objectValue);
    }
    
    @Override
    public void applyItemStringValue(final ItemReference itemReference, final int id, final Value value) {
        this.applyObjectPropertyB((PanelState)itemReference, id, value);
    }
    
    @Override
    public void writeItemStringValue(final ItemReference itemReference, final int id, final Value value) {
        // The string write entry point goes to applyObjectPropertyA, which writes Value-wrapped
        // strings despite its name.
        this.applyObjectPropertyA((PanelState)itemReference, id, value);
    }
    
    @Override
    public void setItemString(final ItemReference itemReference, final int id, final String text) {
        this.setStringProperty((PanelState)itemReference, id, text);
    }
    
    @Override
    public void applyItemString(final ItemReference itemReference, final int id, final String text) {
        this.applyStringProperty((PanelState)itemReference, id, text);
    }
    
    @Override
    public String getItemString(final ItemReference itemReference, final int id) {
        return this.getStringProperty((PanelState)itemReference, id);
    }
    
    @Override
    protected void writeItemString(final ItemReference itemReference, final int id, final String text) {
        this.writeStringProperty((PanelState)itemReference, id, text);
    }
    
    @Override
    public void applyItemBooleanValue(final ItemReference itemReference, final int id, final Value value) {
        // The boolean apply entry point goes to writeObjectPropertyB, which applies Value-wrapped
        // booleans despite its name.
        this.writeObjectPropertyB((PanelState)itemReference, id, value);
    }
    
    @Override
    public void writeItemBooleanValue(final ItemReference itemReference, final int id, final Value value) {
        this.writeObjectPropertyA((PanelState)itemReference, id, value);
    }
    
    @Override
    public void setItemBoolean(final ItemReference itemReference, final int id, final boolean flag) {
        this.setBooleanProperty((PanelState)itemReference, id, flag);
    }
    
    @Override
    public void applyItemBoolean(final ItemReference itemReference, final int id, final boolean flag) {
        this.applyBooleanProperty((PanelState)itemReference, id, flag);
    }
    
    @Override
    public boolean getItemBoolean(final ItemReference itemReference, final int id) {
        return this.getBooleanProperty((PanelState)itemReference, id);
    }
    
    @Override
    protected void writeItemBoolean(final ItemReference itemReference, final int id, final boolean flag) {
        this.writeBooleanProperty((PanelState)itemReference, id, flag);
    }
    
    @Override
    protected void writeObjectInt(final ObjectValue objectValue, final int id, final int value) {
        // Reached for both ObjectValue and StyleTarget int writes, since writeTargetInt below
        // forwards to the same method.
        this.writeIntProperty((PanelState)objectValue, id, value);
    }
    
    @Override
    public int getObjectInt(final ObjectValue objectValue, final int id) {
        return this.getIntProperty((PanelState)objectValue, id);
    }
    
    @Override
    protected Map getTargetMap(final StyleTarget target, final int id) {
        // Only id 6271 returns the panel's map; other ids come from the parent.
        return this.getMapProperty((PanelState)target, id);
    }
    
    @Override
    protected ObjectValue getTargetItemByName(final StyleTarget target, final int id, final String name) {
        return this.getItemByName((PanelState)target, id, name);
    }
    
    @Override
    protected void applyTargetChildEntry(final StyleTarget target, final int id, final ChildEntry childEntry) {
        this.applyChildEntry((PanelState)target, id, childEntry);
    }
    
    @Override
    protected void writeTargetChildEntry(final StyleTarget target, final int id, final ChildEntry childEntry) {
        this.writeChildEntry((PanelState)target, id, childEntry);
    }
    
    @Override
    protected void clearTargetList(final StyleTarget target, final int id) {
        this.clearList((PanelState)target, id);
    }
    
    @Override
    protected void writeTargetListItem(final StyleTarget target, final int id, final ObjectValue objectValue, final int index, final boolean flag) {
        this.writeListItemFlag((PanelState)target, id, objectValue, index, flag);
    }
    
    @Override
    protected void setTargetListItem(final StyleTarget target, final int id, final ObjectValue objectValue, final int index) {
        this.setListItem((PanelState)target, id, objectValue, index);
    }
    
    @Override
    public int indexOfTargetListItem(final StyleTarget target, final int id, final ObjectValue objectValue) {
        return this.indexOfItem((PanelState)target, id, objectValue);
    }
    
    @Override
    public ObjectValue getTargetListItem(final StyleTarget target, final int id, final int index) {
        return this.getListItem((PanelState)target, id, index);
    }
    
    @Override
    public int getTargetListSize(final StyleTarget target, final int id) {
        return this.getListSize((PanelState)target, id);
    }
    
    @Override
    public List getTargetList(final StyleTarget target, final int id) {
        return this.getListProperty((PanelState)target, id);
    }
    
    @Override
    protected void writeTargetList(final StyleTarget target, final int id, final List list) {
        this.writeListProperty((PanelState)target, id, list);
    }
    
    @Override
    protected void writeTargetObjectValue(final StyleTarget target, final int id, final Value value) {
        // Shares writeRecreateProperty with writeItemObjectValue, so an unmatched id ends in the
        // parent's writeItemObjectValue rather than its writeTargetObjectValue.
        this.writeRecreateProperty((PanelState)target, id, value);
    }
    
    @Override
    protected void applyTargetObjectValue(final StyleTarget target, final int id, final Value value) {
        this.applyRecreateProperty((PanelState)target, id, value);
    }
    
    @Override
    public void setTargetObject(final StyleTarget target, final int id, final ObjectValue objectValue) {
        this.setLayoutProperty((PanelState)target, id, objectValue);
    }
    
    @Override
    public void applyTargetObject(final StyleTarget target, final int id, final ObjectValue objectValue) {
        this.applyLayoutProperty((PanelState)target, id, objectValue);
    }
    
    @Override
    protected void writeTargetObject(final StyleTarget target, final int id, final ObjectValue objectValue) {
        this.writeLayoutProperty((PanelState)target, id, objectValue);
    }
    
    @Override
    public ObjectValue getTargetObject(final StyleTarget target, final int id) {
        return this.getLayoutProperty((PanelState)target, id);
    }
    
    @Override
    public void applyTargetStringValue(final StyleTarget target, final int id, final Value value) {
        this.applyObjectPropertyB((PanelState)target, id, value);
    }
    
    @Override
    public void writeTargetStringValue(final StyleTarget target, final int id, final Value value) {
        // Like writeItemStringValue, this goes to applyObjectPropertyA for Value-wrapped string
        // writes.
        this.applyObjectPropertyA((PanelState)target, id, value);
    }
    
    @Override
    public void setTargetString(final StyleTarget target, final int id, final String text) {
        this.setStringProperty((PanelState)target, id, text);
    }
    
    @Override
    public void applyTargetString(final StyleTarget target, final int id, final String text) {
        this.applyStringProperty((PanelState)target, id, text);
    }
    
    @Override
    protected void writeTargetString(final StyleTarget target, final int id, final String text) {
        this.writeStringProperty((PanelState)target, id, text);
    }
    
    @Override
    public String getTargetString(final StyleTarget target, final int id) {
        return this.getStringProperty((PanelState)target, id);
    }
    
    @Override
    public void applyTargetIntValue(final StyleTarget target, final int id, final Value value) {
        this.applyLocationProperty((PanelState)target, id, value);
    }
    
    @Override
    public void writeTargetIntValue(final StyleTarget target, final int id, final Value value) {
        this.writeLocationProperty((PanelState)target, id, value);
    }
    
    @Override
    public void setTargetInt(final StyleTarget target, final int id, final int value) {
        this.setIntProperty((PanelState)target, id, value);
    }
    
    @Override
    public void applyTargetInt(final StyleTarget target, final int id, final int value) {
        this.applyIntProperty((PanelState)target, id, value);
    }
    
    @Override
    protected void writeTargetInt(final StyleTarget target, final int id, final int value) {
        // Shares writeIntProperty with writeObjectInt, so unmatched ids end in the parent's
        // writeObjectInt.
        this.writeIntProperty((PanelState)target, id, value);
    }
    
    @Override
    public int getTargetInt(final StyleTarget target, final int id) {
        // Shares getIntProperty with getObjectInt, so id 14 can be read through either entry
        // point.
        return this.getIntProperty((PanelState)target, id);
    }
    
    @Override
    public void applyTargetBooleanValue(final StyleTarget target, final int id, final Value value) {
        this.writeObjectPropertyB((PanelState)target, id, value);
    }
    
    @Override
    public void writeTargetBooleanValue(final StyleTarget target, final int id, final Value value) {
        // Goes to writeObjectPropertyA, the Value-wrapped boolean write path.
        this.writeObjectPropertyA((PanelState)target, id, value);
    }
    
    @Override
    public void setTargetBoolean(final StyleTarget target, final int id, final boolean flag) {
        this.setBooleanProperty((PanelState)target, id, flag);
    }
    
    @Override
    public void applyTargetBoolean(final StyleTarget target, final int id, final boolean flag) {
        this.applyBooleanProperty((PanelState)target, id, flag);
    }
    
    @Override
    protected void writeTargetBoolean(final StyleTarget target, final int id, final boolean flag) {
        this.writeBooleanProperty((PanelState)target, id, flag);
    }
    
    @Override
    public boolean getTargetBoolean(final StyleTarget target, final int id) {
        return this.getBooleanProperty((PanelState)target, id);
    }
    
    @Override
    protected ObjectValue createItem() {
        // Delegates to the factory so subclasses change the created type in one place; the result
        // must remain a PanelState for the casts above to hold.
        return this.createPanelState();
    }
}
