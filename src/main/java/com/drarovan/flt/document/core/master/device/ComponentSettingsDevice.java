/*
 * Describes the component settings type to a generic property framework: one shared INSTANCE
 * registers five property descriptors and maps their numeric ids onto the fields and setters of
 * ComponentSettings. A caller holding only a DataObject reaches one of the overrides near the end,
 * which cast the target to ComponentSettings and forward to the typed overload of the same name.
 * Each typed overload switches on the property id and hands any id it does not own to
 * EngineObject. The descriptors live in static fields and are built by their getters on first
 * access. Their ids must match the switch cases: 612 desktop settings, 614 inport connections, 615
 * and 6673 the two booleans, and 6382 the change event. New instances come either from newObject,
 * through the constructor, or from createDevice, through the static ComponentSettings.create
 * factory.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;
import unnamed.ActionArgument;
import unnamed.ActionSignatures;
import unnamed.BooleanSetting;
import unnamed.ChildEntry;
import unnamed.EngineObject;
import unnamed.EventParameter;
import unnamed.Item;
import unnamed.ListParameter;
import unnamed.ObjectProperty;
import unnamed.ObjectReference;
import unnamed.Value;
import unnamed.ColorScope;
import unnamed.Assertions;

public class ComponentSettingsDevice extends EngineObject {

    @Override
    public void addDefaultChildren() {
        this.addChildrenTo(EngineObject.DEFAULT_CHILDREN);
    }

    @Override
    protected void addChildrenTo(List children) {
        // Superclass children come first, then the five descriptors in this fixed order. Each
        // getter call also forces lazy creation of its descriptor, so once this has run all five
        // static fields are set.
        super.addChildrenTo(children);
        this.addChildTo(getDesktopSettings(), children);
        this.addChildTo(getInportConnections(), children);
        this.addChildTo(getPolyphonic(), children);
        this.addChildTo(getEffectivelyPolyphonic(), children);
        this.addChildTo(getInportConnectionChanged(), children);
    }

    @Override
    public void resetDefaults() {
        // Adds nothing to the superclass reset, so every property here goes back to whatever
        // EngineObject restores.
        super.resetDefaults();
    }

    @Override
    public Class getEngineClass() {
        // Ties this descriptor to ComponentSettings, the class that every DataObject overload
        // below casts its target to.
        return ComponentSettings.class;
    }

    protected ComponentSettings newDevice() {
        // Builds a bare instance with the constructor. newObject uses this path, whereas
        // createDevice goes through createSettings and the static factory.
        return new ComponentSettings();
    }

    @Override
    public boolean isCreatable() {
        return true;
    }

    public ComponentSettings createSettings() {
        return ComponentSettings.create();
    }

    @Override
    public boolean isFixed() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "device";
    }

    // Property descriptors are created lazily on first access.
    public ObjectProperty getDesktopSettings() {
        if (null == this.desktopSettings) {
            // Id 612 must match the case labels in setObject, getObject, setObjectValue,
            // setDefaultObject, setValueItem and setDefaultValueItem. The referenced type is
            // described by DesktopSettingsDevice.INSTANCE, and the reference is STRONG.
            this.desktopSettings = new ObjectProperty("desktop_settings", 612, INSTANCE, DesktopSettingsDevice.INSTANCE, ColorScope.STRONG, "desktop_settings", true, 394);

            // The option is added inside the same null check that builds the descriptor, so every
            // caller gets a descriptor that already carries it.
            this.desktopSettings.setAttribute("not_engine", Boolean.TRUE);
        }

        // checkCodeGen is called inside an assert, so this check and every similar one below runs
        // only when assertions are enabled. With assertions off, a null or zero argument is not
        // rejected at this point.
        assert Assertions.checkCodeGen(null != this.desktopSettings);

        return this.desktopSettings;
    }

    public ListParameter getInportConnections() {
        if (null == this.inportConnections) {
            // Id 614 is the key for setList, getList, getCount, getChild, attachChild, both
            // setChildAt forms, clearChildren and the two entry methods. Each list element is
            // described by InportConnectionDeviceType.INSTANCE.
            this.inportConnections = new ListParameter("inport_connections", 614, INSTANCE, InportConnectionDeviceType.INSTANCE, ColorScope.STRONG, "inport_connection", 0, null, 392);
        }

        assert Assertions.checkCodeGen(null != this.inportConnections);

        return this.inportConnections;
    }

    public BooleanSetting getPolyphonic() {
        if (null == this.polyphonic) {
            // Id 615 is handled by every boolean path in this class, including setDefaultBoolean.
            // The category option below is added only on first creation.
            this.polyphonic = new BooleanSetting("is_polyphonic", 615, INSTANCE, true, 394);

            this.polyphonic.setAttribute("category", "voicing");
        }

        assert Assertions.checkCodeGen(null != this.polyphonic);

        return this.polyphonic;
    }

    public BooleanSetting getEffectivelyPolyphonic() {
        if (null == this.effectivelyPolyphonic) {
            // Id 6673 is handled by setBoolean, getBoolean, setBooleanValue, setValue and
            // setDefaultValue, but not by setDefaultBoolean, which passes it on to the superclass.
            this.effectivelyPolyphonic = new BooleanSetting("is_effectively_polyphonic", 6673, INSTANCE, false, 389);
        }

        assert Assertions.checkCodeGen(null != this.effectivelyPolyphonic);

        return this.effectivelyPolyphonic;
    }

    public EventParameter getInportConnectionChanged() {
        if (null == this.inportConnectionChanged) {
            // The event carries a single argument whose type comes from InportConnectionDeviceType.INSTANCE,
            // so it delivers one inport connection value.
            ActionArgument[] arguments = { new ActionArgument("inport_connection", InportConnectionDeviceType.INSTANCE.getValueType()) };

            // Id 6382 is matched only by setEventItem, which stores the event object on the
            // settings.
            this.inportConnectionChanged = new EventParameter("inport_connection_changed", 6382, INSTANCE, ActionSignatures.defaultSignature(), arguments, false);
        }

        assert Assertions.checkCodeGen(null != this.inportConnectionChanged);

        return this.inportConnectionChanged;
    }

    // The typed accessors below dispatch on the property id and defer unknown ids to the superclass.
    protected void setBoolean(ComponentSettings settings, int propertyId, boolean value) {
        assert Assertions.checkCodeGen(null != settings);

        // Id 0 is treated as invalid here; every id this class owns is non-zero.
        assert Assertions.checkCodeGen(0 != propertyId);

        // This path writes the fields directly, while setBooleanValue goes through the setters.
        // For example, id 615 with true stores true in settings.polyphonic without calling
        // setPolyphonic.
        switch (propertyId) {
            case 615:
                settings.polyphonic = value;
                break;
            case 6673:
                settings.effectivelyPolyphonic = value;
                break;
            default:
                super.setBoolean(settings, propertyId, value);
        }
    }

    public boolean getBoolean(ComponentSettings settings, int propertyId) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        switch (propertyId) {
            case 615:
                // Reads through the getters rather than the fields that setBoolean writes.
                return settings.isPolyphonic();
            case 6673:
                return settings.isEffectivelyPolyphonic();
        }
        return super.getBoolean(settings, propertyId);
    }

    public void setDefaultBoolean(ComponentSettings settings, int propertyId, boolean value) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        // Only 615 has a boolean default setter in this class, so id 6673 reaches
        // super.setDefaultBoolean.
        switch (propertyId) {
            case 615:
                settings.setPolyphonicDefault(value);
                break;
            default:
                super.setDefaultBoolean(settings, propertyId, value);
        }
    }

    public void setBooleanValue(ComponentSettings settings, int propertyId, boolean value) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        switch (propertyId) {
            case 615:
                settings.setPolyphonic(value);
                break;
            case 6673:
                settings.setEffectivelyPolyphonic(value);
                break;
            default:
                super.setBooleanValue(settings, propertyId, value);
        }
    }

    public void setValue(ComponentSettings settings, int propertyId, Value propertyValue) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        // Hands the whole PropertyValue to a per-id setter on the settings, so any unwrapping or
        // conversion happens there, not in this class.
        switch (propertyId) {
            case 615:
                settings.setPolyphonicValue(propertyValue);
                break;
            case 6673:
                settings.setEffectivelyPolyphonicValue(propertyValue);
                break;
            default:
                super.setValue(settings, propertyId, propertyValue);
        }
    }

    public void setDefaultValue(ComponentSettings settings, int propertyId, Value propertyValue) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        // The two ids map to differently named setters: setPolyphonicDefaultValue for 615 and
        // setEffectivelyPolyphonicDefault for 6673.
        switch (propertyId) {
            case 615:
                settings.setPolyphonicDefaultValue(propertyValue);
                break;
            case 6673:
                settings.setEffectivelyPolyphonicDefault(propertyValue);
                break;
            default:
                super.setDefaultValue(settings, propertyId, propertyValue);
        }
    }

    protected void setObject(ComponentSettings settings, int propertyId, ObjectValue object) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        switch (propertyId) {
            case 612:
                // The value is cast to DesktopSettings, so a non-null object of any other type
                // throws ClassCastException. It is stored straight into the field, with no setter
                // call.
                settings.desktopSettings = ((DesktopSettings)object);
                break;
            default:
                super.setObject(settings, propertyId, object);
        }
    }

    public ObjectValue getObject(ComponentSettings settings, int propertyId) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        switch (propertyId) {
            case 612:
                return settings.getDesktopSettings();
        }
        return super.getObject(settings, propertyId);
    }

    public void setObjectValue(ComponentSettings settings, int propertyId, ObjectValue object) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        switch (propertyId) {
            case 612:
                // The argument reaches setDesktopSettings typed as ObjectReference, whereas
                // setDefaultObject below passes it typed as DesktopSettings. In both cases a
                // non-null value must be a DesktopSettings or the cast throws.
                settings.setDesktopSettings(((ObjectReference)(DesktopSettings)object));
                break;
            default:
                super.setObjectValue(settings, propertyId, object);
        }
    }

    public void setDefaultObject(ComponentSettings settings, int propertyId, ObjectValue object) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        switch (propertyId) {
            case 612:
                settings.setDesktopSettings(((DesktopSettings)object));
                break;
            default:
                super.setDefaultObject(settings, propertyId, object);
        }
    }

    protected void setDefaultValueItem(ComponentSettings settings, int propertyId, Value propertyValue) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        switch (propertyId) {
            case 612:
                // The item variants pass a PropertyValue rather than an object, and have their own
                // setters for id 612.
                settings.setDesktopSettingsDefault(propertyValue);
                break;
            default:
                super.setDefaultValueItem(settings, propertyId, propertyValue);
        }
    }

    protected void setValueItem(ComponentSettings settings, int propertyId, Value propertyValue) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        switch (propertyId) {
            case 612:
                settings.setDesktopSettingsValue(propertyValue);
                break;
            default:
                super.setValueItem(settings, propertyId, propertyValue);
        }
    }

    protected void setList(ComponentSettings settings, int propertyId, List list) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        switch (propertyId) {
            case 614:
                // Stores the given list object in the field as is, replacing the current one.
                // getList reads back through getInportConnections rather than this field.
                settings.inportConnections = list;
                break;
            default:
                super.setList(settings, propertyId, list);
        }
    }

    public List getList(ComponentSettings settings, int propertyId) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        switch (propertyId) {
            case 614:
                return settings.getInportConnections();
        }
        return super.getList(settings, propertyId);
    }

    public int getCount(ComponentSettings settings, int propertyId) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        switch (propertyId) {
            case 614:
                // The count comes from the settings, and it is the value callers should use as the
                // exclusive upper bound for getChild.
                return settings.getInportConnectionCount();
        }
        return super.getCount(settings, propertyId);
    }

    public ObjectValue getChild(ComponentSettings settings, int propertyId, int index) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        // Only the lower bound of index is checked, and only under assertions. An index beyond the
        // list is left to getInportConnection.
        assert Assertions.checkCodeGen(index >= 0);

        switch (propertyId) {
            case 614:
                return settings.getInportConnection(index);
        }
        // The DataObject cast selects the superclass's DataObject overload. A super call binds to
        // EngineObject's method directly, so this does not loop back into the forwarding override
        // in this class.
        return super.getChild(((DataObject)settings), propertyId, index);
    }

    public int attachChild(ComponentSettings settings, int propertyId, ObjectValue object) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        assert Assertions.checkCodeGen(null != object);

        switch (propertyId) {
            case 614:
                // The object must be an InportConnectionDevice, or the cast throws. The returned
                // int is whatever addInportConnection reports.
                return settings.addInportConnection(((Item)(InportConnectionDevice)object));
        }
        return super.attachChild(settings, propertyId, object);
    }

    protected void setChildAt(ComponentSettings settings, int propertyId, ObjectValue object, int index) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        assert Assertions.checkCodeGen(null != object);

        assert Assertions.checkCodeGen(index >= 0);

        switch (propertyId) {
            case 614:
                // Replaces the element at index in the inport connection list. The object must be
                // an InportConnectionDevice.
                settings.setInportConnection(((InportConnectionDevice)object), index);
                break;
            default:
                super.setChildAt(settings, propertyId, object, index);
        }
    }

    protected void setChildAtWithFlag(ComponentSettings settings, int propertyId, ObjectValue object, int index, boolean flag) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        assert Assertions.checkCodeGen(null != object);

        assert Assertions.checkCodeGen(index >= 0);

        switch (propertyId) {
            case 614:
                // Same as setChildAt, except that the flag is passed through unchanged to the
                // three-argument setInportConnection.
                settings.setInportConnection(((InportConnectionDevice)object), index, flag);
                break;
            default:
                super.setChildAtWithFlag(settings, propertyId, object, index, flag);
        }
    }

    protected void clearChildren(ComponentSettings settings, int propertyId) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        switch (propertyId) {
            case 614:
                settings.clearInportConnections();
                break;
            default:
                // As in getChild, the DataObject cast picks the superclass overload, which super
                // invokes without dispatching back here.
                super.clearChildren(((DataObject)settings), propertyId);
        }
    }

    protected void addChildEntry(ComponentSettings settings, int propertyId, ChildEntry entry) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        assert Assertions.checkCodeGen(null != entry);

        switch (propertyId) {
            case 614:
                // Entry add and remove work on ListEntry objects rather than element values, and
                // each maps id 614 onto its own settings method.
                settings.addInportConnectionEntry(entry);
                break;
            default:
                super.addChildEntry(settings, propertyId, entry);
        }
    }

    protected void removeChildEntry(ComponentSettings settings, int propertyId, ChildEntry entry) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        assert Assertions.checkCodeGen(null != entry);

        switch (propertyId) {
            case 614:
                settings.removeInportConnectionEntry(entry);
                break;
            default:
                super.removeChildEntry(settings, propertyId, entry);
        }
    }

    protected void setEventItem(ComponentSettings settings, int propertyId, Object event) {
        assert Assertions.checkCodeGen(null != settings);

        assert Assertions.checkCodeGen(0 != propertyId);

        assert Assertions.checkCodeGen(null != event);

        switch (propertyId) {
            case 6382:
                // The event must be an Item, or the cast throws. A null event is caught only by
                // the assertion above.
                settings.setInportConnectionChangedEvent(((Item)event));
                break;
            default:
                super.setEventItem(settings, propertyId, event);
        }
    }

    @Override
    public ObjectValue createDevice() {
        // Goes through the static factory, unlike newObject, which uses the plain constructor.
        return createSettings();
    }

    @Override
    protected void setEventItem(DataObject target, int propertyId, Object event) {
        // From here on, each DataObject overload casts its target to ComponentSettings and calls
        // the typed overload of the same name. A target of any other class therefore throws
        // ClassCastException before any id is examined.
        setEventItem(((ComponentSettings)target), propertyId, event);
    }

    @Override
    protected void removeChildEntry(DataObject target, int propertyId, ChildEntry entry) {
        removeChildEntry(((ComponentSettings)target), propertyId, entry);
    }

    @Override
    protected void addChildEntry(DataObject target, int propertyId, ChildEntry entry) {
        addChildEntry(((ComponentSettings)target), propertyId, entry);
    }

    @Override
    protected void clearChildren(DataObject target, int propertyId) {
        clearChildren(((ComponentSettings)target), propertyId);
    }

    @Override
    protected void setChildAtWithFlag(DataObject target, int propertyId, ObjectValue object, int index, boolean flag) {
        setChildAtWithFlag(((ComponentSettings)target), propertyId, object, index, flag);
    }

    @Override
    protected void setChildAt(DataObject target, int propertyId, ObjectValue object, int index) {
        setChildAt(((ComponentSettings)target), propertyId, object, index);
    }

    @Override
    public int attachChild(DataObject target, int propertyId, ObjectValue object) {
        return attachChild(((ComponentSettings)target), propertyId, object);
    }

    @Override
    public ObjectValue getChild(DataObject target, int propertyId, int index) {
        return getChild(((ComponentSettings)target), propertyId, index);
    }

    @Override
    public int getCount(DataObject target, int propertyId) {
        return getCount(((ComponentSettings)target), propertyId);
    }

    @Override
    public List getList(DataObject target, int propertyId) {
        return getList(((ComponentSettings)target), propertyId);
    }

    @Override
    protected void setList(DataObject target, int propertyId, List list) {
        setList(((ComponentSettings)target), propertyId, list);
    }

    @Override
    protected void setValueItem(DataObject target, int propertyId, Value propertyValue) {
        setValueItem(((ComponentSettings)target), propertyId, propertyValue);
    }

    @Override
    protected void setDefaultValueItem(DataObject target, int propertyId, Value propertyValue) {
        setDefaultValueItem(((ComponentSettings)target), propertyId, propertyValue);
    }

    @Override
    public void setDefaultValue(DataObject target, int propertyId, Value propertyValue) {
        setDefaultValue(((ComponentSettings)target), propertyId, propertyValue);
    }

    @Override
    public void setValue(DataObject target, int propertyId, Value propertyValue) {
        setValue(((ComponentSettings)target), propertyId, propertyValue);
    }

    @Override
    public void setBooleanValue(DataObject target, int propertyId, boolean value) {
        setBooleanValue(((ComponentSettings)target), propertyId, value);
    }

    @Override
    public void setDefaultBoolean(DataObject target, int propertyId, boolean value) {
        setDefaultBoolean(((ComponentSettings)target), propertyId, value);
    }

    @Override
    protected void setBoolean(DataObject target, int propertyId, boolean value) {
        setBoolean(((ComponentSettings)target), propertyId, value);
    }

    @Override
    public boolean getBoolean(DataObject target, int propertyId) {
        return getBoolean(((ComponentSettings)target), propertyId);
    }

    @Override
    protected ObjectValue newObject() {
        // This is the framework's hook for bare instances, and it relies on newDevice, which uses
        // the constructor.
        return newDevice();
    }

    @Override
    protected void setObject(DataObject target, int propertyId, ObjectValue object) {
        setObject(((ComponentSettings)target), propertyId, object);
    }

    @Override
    public void setDefaultObject(DataObject target, int propertyId, ObjectValue object) {
        setDefaultObject(((ComponentSettings)target), propertyId, object);
    }

    @Override
    public void setObjectValue(DataObject target, int propertyId, ObjectValue object) {
        setObjectValue(((ComponentSettings)target), propertyId, object);
    }

    @Override
    public ObjectValue getObject(DataObject target, int propertyId) {
        return getObject(((ComponentSettings)target), propertyId);
    }

    /**
     * Static initializers run in textual order, so INSTANCE is built before the five null
     * assignments below. A descriptor created during construction would be reset to null and
     * rebuilt on next access. The getters also pass INSTANCE as owner, so they must first run
     * after class initialization has finished.
     */
    public static final ComponentSettingsDevice INSTANCE = new ComponentSettingsDevice();

    /**
     * Each field stays null until its getter runs, and from then on holds the single shared
     * descriptor.
     */
    private static ObjectProperty desktopSettings = null;

    private static ListParameter inportConnections = null;

    private static BooleanSetting polyphonic = null;

    private static BooleanSetting effectivelyPolyphonic = null;

    private static EventParameter inportConnectionChanged = null;

    private ComponentSettingsDevice() {
        // The constructor is private, so INSTANCE is the only descriptor object. The type name and
        // number are passed to EngineObject unchanged.
        super("component_settings", 236);
    }
}
