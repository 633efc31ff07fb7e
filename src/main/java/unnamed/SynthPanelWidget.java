/*
 * Describes a synth-panel widget type as a single shared instance and routes typed property
 * access, chosen by integer id, onto a SynthPanelState. collectDescriptors appends the six
 * descriptors this type adds after the superclass's own. Each descriptor is built lazily, once,
 * into a static field and carries the id that the switch methods match on. Every get, set, assign,
 * apply, bind and unbind call arrives through one of the supertype-typed overloads near the end,
 * is cast to SynthPanelState and is dispatched by id to the state's accessor. Ids without a case
 * here go to the superclass. A new descriptor id therefore needs matching cases in every switch
 * for its kind.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SynthDocument;
import com.drarovan.flt.document.core.iface.TrackOrTrackGroup;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyContainer;

import java.util.List;

/**
 * Only one instance can exist: the constructor is private and INSTANCE is its only caller.
 */
public class SynthPanelWidget extends BaseWidget3 {
    /**
     * Passed as the owner of every descriptor built by the getters below.
     */
    public final static SynthPanelWidget INSTANCE = new SynthPanelWidget();

    /**
     * Descriptor caches shared by all uses of the class. Each stays null until its getter first
     * runs, and no shown code resets it afterwards.
     */
    private static ObjectProperty documentRef = null;
    private static ObjectProperty activeTrackOrGroupRef = null;
    private static ObjectProperty activeTrackRef = null;
    private static ObjectProperty activeDeviceRef = null;
    private static ObjectProperty activePageRef = null;
    /**
     * Unlike the others this is a BooleanSetting, not an ObjectProperty. Its id, 10705, is the
     * shift case in every boolean switch.
     */
    private static BooleanSetting shiftPressedRef = null;

    private SynthPanelWidget() {
        super("synth_panel_widget", 3524);
    }

    @Override
    public void registerDescriptors() {
        // Fills the shared BaseWidget3.DESCRIPTORS list through the override below rather than a
        // list of its own.
        collectDescriptors(BaseWidget3.DESCRIPTORS);
    }

    @Override
    protected void collectDescriptors(List list) {
        // The superclass entries go first, so the list order is the inherited descriptors, then
        // document, track-or-group, track, device, page and shift.
        super.collectDescriptors(list);
        // Each getter creates its descriptor on first call, so this is normally where the static
        // fields get populated.
        addDescriptor(getDocument(), list);
        addDescriptor(getActiveTrackOrTrackGroup(), list);
        addDescriptor(getActiveTrack(), list);
        addDescriptor(getActiveDevice(), list);
        addDescriptor(getActivePage(), list);
        addDescriptor(getShiftPressed(), list);
    }

    @Override
    public void completeSetup() {
        super.completeSetup();
    }

    @Override
    public Class getStateClass() {
        // Must name the class that createWidgetState instantiates, because every overload below
        // casts incoming states to SynthPanelState.
        return SynthPanelState.class;
    }

    protected SynthPanelState createWidgetState() {
        // Returns a new state on every call. createBaseState, createBooleanStateBase,
        // createToggleState and createObjectValue all return this, so one state object serves as
        // all four base types.
        return new SynthPanelState();
    }


    @Override
    public boolean isStandalone() {
        return false;
    }

    @Override
    public String getCategoryPath() {
        return "core/synth";
    }

    public ObjectProperty getDocument() {
        // The first call builds the descriptor with id 10700. The object switches map that id to
        // the state's document, casting values to SynthDocument.
        if (documentRef == null) {
            documentRef =
                    new ItemDescriptorImpl("document", 10700, INSTANCE,
                            "float_core.synth_document", "document", true, 394);
        }
        // Runs only when Java assertions are enabled. After the branch above the field is never
        // null on this path, so the check does not fail here.
        assert Assertions.check(documentRef != null);
        return documentRef;
    }

    public ObjectProperty getActiveTrackOrTrackGroup() {
        // Ids are not in declaration order (10706 here, 10703 for the track, 10704 for the
        // device), so match switch cases by number, not by position.
        if (activeTrackOrGroupRef == null) {
            activeTrackOrGroupRef =
                    new ItemDescriptorImpl("active_track_or_track_group", 10706, INSTANCE,
                            "float_core.track_or_track_group", "active_track_or_track_group", true, 394);
        }
        assert Assertions.check(activeTrackOrGroupRef != null);
        return activeTrackOrGroupRef;
    }

    public ObjectProperty getActiveTrack() {
        // Values for id 10703 are cast to PartHandle in the object switches, so anything stored
        // under this descriptor must be one.
        if (activeTrackRef == null) {
            activeTrackRef =
                    new ItemDescriptorImpl("active_track", 10703, INSTANCE,
                            "float_core.track", "active_track", true, 394);
        }
        assert Assertions.check(activeTrackRef != null);
        return activeTrackRef;
    }

    public ObjectProperty getActiveDevice() {
        // Values for id 10704 are cast to DeviceHandle in the object switches.
        if (activeDeviceRef == null) {
            activeDeviceRef =
                    new ItemDescriptorImpl("active_device", 10704, INSTANCE,
                            "float_core.device", "active_device", true, 394);
        }
        assert Assertions.check(activeDeviceRef != null);
        return activeDeviceRef;
    }

    public ObjectProperty getActivePage() {
        if (activePageRef == null) {
            // Id 10726 maps to activePage, and its values are cast to RemoteControlsPageData.
            activePageRef =
                    new ItemDescriptorImpl("active_page", 10726, INSTANCE,
                            "float_core.remote_controls_page", "active_page", true, 394);
            // Only this descriptor gets the not_engine attribute. It is set inside the creation
            // branch, so it is already present before the getter first returns the descriptor.
            activePageRef.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(activePageRef != null);
        return activePageRef;
    }

    public BooleanSetting getShiftPressed() {
        // Defaults to false. Id 10705 is the only id that assignBoolean and applyBoolean handle
        // locally.
        if (shiftPressedRef == null) {
            shiftPressedRef =
                    new BooleanSetting("shift_pressed", 10705, INSTANCE,
                            false, 394);
        }
        assert Assertions.check(shiftPressedRef != null);
        return shiftPressedRef;
    }

    /**
     * Writes the field directly instead of calling setShiftPressed, so for 10705 this path differs
     * from setBoolean, which goes through the state's setter.
     */
    protected void assignBoolean(SynthPanelState widgetState, int metaProperty, boolean value) {
        assert Assertions.check(widgetState != null);
        // Id 0 is rejected here and in every dispatcher below, but only when assertions are
        // enabled. Without them an id of 0 simply reaches the default branch.
        assert Assertions.check(metaProperty != 0);
        switch (metaProperty) {
            case 10705: {
                widgetState.shiftPressed = value;
                break;
            }

            default: {
                // Every other id goes to the superclass, including the flag ids that getBoolean
                // reads.
                super.assignBoolean(widgetState, metaProperty, value);
                break;
            }
        }
    }

    /**
     * Handles seven flag ids plus shift; anything else is answered by BaseWidget3. For example, id
     * 7624 returns isFlag7624(), while an id with no case returns whatever the superclass gives.
     */
    public boolean getBoolean(SynthPanelState widgetState, int metaProperty) {
        assert Assertions.check(widgetState != null);
        assert Assertions.check(metaProperty != 0);
        switch (metaProperty) {
            case 7600: {
                return widgetState.isFlag7600();
            }

            case 7601: {
                return widgetState.isFlag7601();
            }

            case 7602: {
                return widgetState.isFlag7602();
            }

            case 7624: {
                return widgetState.isFlag7624();
            }

            case 7697: {
                return widgetState.isFlag7697();
            }

            case 7698: {
                return widgetState.isFlag7698();
            }

            case 7721: {
                return widgetState.isFlag7721();
            }

            case 10705: {
                return widgetState.isShiftPressed();
            }


            default: {
                return super.getBoolean(widgetState, metaProperty);
            }
        }
    }

    /**
     * Covers the same ids as getBoolean except 7601. That id has no case here, so a write to it
     * reaches super.setBoolean instead of the state's flag setter.
     */
    public void setBoolean(SynthPanelState widgetState, int metaProperty, boolean value) {
        assert Assertions.check(widgetState != null);
        assert Assertions.check(metaProperty != 0);
        switch (metaProperty) {
            case 7600: {
                widgetState.setFlag7600(value);
                break;
            }

            case 7602: {
                widgetState.setFlag7602(value);
                break;
            }

            case 7624: {
                widgetState.setFlag7624(value);
                break;
            }

            case 7697: {
                widgetState.setFlag7697(value);
                break;
            }

            case 7698: {
                widgetState.setFlag7698(value);
                break;
            }

            case 7721: {
                widgetState.setFlag7721(value);
                break;
            }

            case 10705: {
                widgetState.setShiftPressed(value);
                break;
            }


            default: {
                super.setBoolean(widgetState, metaProperty, value);
                break;
            }
        }
    }

    /**
     * Only shift is applied locally, through applyShiftPressed; every flag id is applied by the
     * superclass.
     */
    public void applyBoolean(SynthPanelState widgetState, int metaProperty, boolean b) {
        assert Assertions.check(widgetState != null);
        assert Assertions.check(metaProperty != 0);
        switch (metaProperty) {
            case 10705: {
                widgetState.applyShiftPressed(b);
                break;
            }

            default: {
                super.applyBoolean(widgetState, metaProperty, b);
                break;
            }
        }
    }

    /**
     * Hands the expression to the state's bind method for the matching id. unbindBoolean lists the
     * same eight ids, so a value bound here can be released there with the same id.
     */
    public void bindBoolean(SynthPanelState widgetState, int metaProperty, Value expressionValue) {
        assert Assertions.check(widgetState != null);
        assert Assertions.check(metaProperty != 0);
        switch (metaProperty) {
            case 7600: {
                widgetState.bindFlag7600(expressionValue);
                break;
            }

            case 7601: {
                widgetState.bindFlag7601(expressionValue);
                break;
            }

            case 7602: {
                widgetState.bindFlag7602(expressionValue);
                break;
            }

            case 7624: {
                widgetState.bindFlag7624(expressionValue);
                break;
            }

            case 7697: {
                widgetState.bindFlag7697(expressionValue);
                break;
            }

            case 7698: {
                widgetState.bindFlag7698(expressionValue);
                break;
            }

            case 7721: {
                widgetState.bindFlag7721(expressionValue);
                break;
            }

            case 10705: {
                widgetState.bindShiftPressed(expressionValue);
                break;
            }


            default: {
                super.bindBoolean(widgetState, metaProperty, expressionValue);
                break;
            }
        }
    }

    /**
     * Must list exactly the ids bindBoolean does. An id missing here would send the unbind to the
     * superclass instead of the state that holds the binding.
     */
    public void unbindBoolean(SynthPanelState widgetState, int metaProperty, Value expressionRef) {
        assert Assertions.check(widgetState != null);
        assert Assertions.check(metaProperty != 0);
        switch (metaProperty) {
            case 7600: {
                widgetState.unbindFlag7600(expressionRef);
                break;
            }

            case 7601: {
                widgetState.unbindFlag7601(expressionRef);
                break;
            }

            case 7602: {
                widgetState.unbindFlag7602(expressionRef);
                break;
            }

            case 7624: {
                widgetState.unbindFlag7624(expressionRef);
                break;
            }

            case 7697: {
                widgetState.unbindFlag7697(expressionRef);
                break;
            }

            case 7698: {
                widgetState.unbindFlag7698(expressionRef);
                break;
            }

            case 7721: {
                widgetState.unbindFlag7721(expressionRef);
                break;
            }

            case 10705: {
                widgetState.unbindShiftPressed(expressionRef);
                break;
            }


            default: {
                super.unbindBoolean(widgetState, metaProperty, expressionRef);
                break;
            }
        }
    }

    /**
     * Stores directly into the state's fields, with an unchecked downcast per id, so a value of
     * the wrong type throws ClassCastException. A null value casts without error and clears the
     * field.
     */
    protected void assignObject(SynthPanelState widgetState, int metaProperty,
            ObjectValue value) {
        assert Assertions.check(widgetState != null);
        assert Assertions.check(metaProperty != 0);
        switch (metaProperty) {
            case 10700: {
                widgetState.document = (SynthDocument) value;
                break;
            }

            case 10703: {
                widgetState.activeTrack = (PartHandle) value;
                break;
            }

            case 10704: {
                widgetState.activeDevice = (DeviceHandle) value;
                break;
            }

            case 10706: {
                widgetState.activeTrackOrTrackGroup = (TrackOrTrackGroup) value;
                break;
            }

            case 10726: {
                widgetState.activePage = (RemoteControlsPageData) value;
                break;
            }


            default: {
                super.assignObject(widgetState, metaProperty, value);
                break;
            }
        }
    }

    /**
     * Returns the five descriptor-backed objects through the state's getters. It also reads eight
     * numbered ids, from 7598 to 7722, through accessors that have no descriptor in this class.
     */
    public com.drarovan.ramona.core.ObjectValue
    getObject(SynthPanelState widgetState, int metaProperty) {
        assert Assertions.check(widgetState != null);
        assert Assertions.check(metaProperty != 0);
        switch (metaProperty) {
            case 7598: {
                return widgetState.getProperty7598();
            }

            case 7605: {
                return widgetState.getProperty7605();
            }

            case 7661: {
                return widgetState.getProperty7661();
            }

            case 7716: {
                return widgetState.getProperty7716();
            }

            case 7717: {
                return widgetState.getProperty7717();
            }

            case 7718: {
                return widgetState.getProperty7718();
            }

            case 7719: {
                return widgetState.getProperty7719();
            }

            case 7722: {
                return widgetState.getProperty7722();
            }

            case 10700: {
                // Cast back to ObjectValue because the state's getter returns the document type.
                // This throws if the stored object is not also an ObjectValue.
                return (com.drarovan.ramona.core.ObjectValue) widgetState.getDocument();
            }

            case 10703: {
                return (com.drarovan.ramona.core.ObjectValue) widgetState.getActiveTrack();
            }

            case 10704: {
                return (com.drarovan.ramona.core.ObjectValue) widgetState.getActiveDevice();
            }

            case 10706: {
                return (com.drarovan.ramona.core.ObjectValue) widgetState.getActiveTrackOrTrackGroup();
            }

            case 10726: {
                return (com.drarovan.ramona.core.ObjectValue) widgetState.getActivePage();
            }


            default: {
                return super.getObject(widgetState, metaProperty);
            }
        }
    }

    /**
     * Setters cover the five descriptor ids and 7598, 7605, 7661, 7717 and 7722. The other ids
     * that getObject reads (7716, 7718, 7719) have no case here and go to the superclass.
     */
    public void setObject(SynthPanelState widgetState, int metaProperty,
            com.drarovan.ramona.core.ObjectValue value) {
        assert Assertions.check(widgetState != null);
        assert Assertions.check(metaProperty != 0);
        switch (metaProperty) {
            case 10700: {
                widgetState.setDocument((SynthDocument) value);
                break;
            }

            case 10703: {
                widgetState.setActiveTrack((PartHandle) value);
                break;
            }

            case 10704: {
                widgetState.setActiveDevice((DeviceHandle) value);
                break;
            }

            case 10706: {
                widgetState.setActiveTrackOrTrackGroup((TrackOrTrackGroup) value);
                break;
            }

            case 10726: {
                widgetState.setActivePage((RemoteControlsPageData) value);
                break;
            }


            case 7598: {
                // 7598 and 7717 both take a LooperMarker; 7605 takes a ColorPropertyValue, 7661 a
                // HeaderLabelComponent and 7722 a Panel. A mismatched value fails at the cast.
                widgetState.setProperty7598((LooperMarker) value);
                break;
            }

            case 7605: {
                widgetState.setProperty7605((ColorPropertyValue) value);
                break;
            }

            case 7661: {
                widgetState.setProperty7661((HeaderLabelComponent) value);
                break;
            }

            case 7717: {
                widgetState.setProperty7717((LooperMarker) value);
                break;
            }

            case 7722: {
                widgetState.setProperty7722((Panel) value);
                break;
            }


            default: {
                super.setObject(widgetState, metaProperty, value);
                break;
            }
        }
    }

    /**
     * Applies only the five descriptor ids; all numbered ids are left to the superclass.
     */
    public void applyObject(SynthPanelState widgetState, int metaProperty,
            com.drarovan.ramona.core.ObjectValue value) {
        assert Assertions.check(widgetState != null);
        assert Assertions.check(metaProperty != 0);
        switch (metaProperty) {
            case 10700: {
                widgetState.applyDocument((SynthDocument) value);
                break;
            }

            case 10703: {
                widgetState.applyActiveTrack((PartHandle) value);
                break;
            }

            case 10704: {
                widgetState.applyActiveDevice((DeviceHandle) value);
                break;
            }

            case 10706: {
                widgetState.applyActiveTrackOrTrackGroup((TrackOrTrackGroup) value);
                break;
            }

            case 10726: {
                widgetState.applyActivePage((RemoteControlsPageData) value);
                break;
            }


            default: {
                super.applyObject(widgetState, metaProperty, value);
                break;
            }
        }
    }

    /**
     * Mirrors bindObject id for id, covering the five descriptors and all eight numbered ids, so
     * keep both lists identical when adding a property.
     */
    protected void unbindObject(SynthPanelState widgetState, int metaProperty,
            Value result) {
        assert Assertions.check(widgetState != null);
        assert Assertions.check(metaProperty != 0);
        switch (metaProperty) {
            case 10700: {
                widgetState.unbindDocument(result);
                break;
            }

            case 10703: {
                widgetState.unbindActiveTrack(result);
                break;
            }

            case 10704: {
                widgetState.unbindActiveDevice(result);
                break;
            }

            case 10706: {
                widgetState.unbindActiveTrackOrTrackGroup(result);
                break;
            }

            case 10726: {
                widgetState.unbindActivePage(result);
                break;
            }


            case 7598: {
                widgetState.unbindProperty7598(result);
                break;
            }

            case 7605: {
                widgetState.unbindProperty7605(result);
                break;
            }

            case 7661: {
                widgetState.unbindProperty7661(result);
                break;
            }

            case 7716: {
                widgetState.unbindProperty7716(result);
                break;
            }

            case 7717: {
                widgetState.unbindProperty7717(result);
                break;
            }

            case 7718: {
                widgetState.unbindProperty7718(result);
                break;
            }

            case 7719: {
                widgetState.unbindProperty7719(result);
                break;
            }

            case 7722: {
                widgetState.unbindProperty7722(result);
                break;
            }


            default: {
                super.unbindObject(widgetState, metaProperty, result);
                break;
            }
        }
    }

    /**
     * Hands the expression to the state's bind method for the id. Ids without a case are bound by
     * the superclass, and unbindObject must route the same ids the same way.
     */
    protected void bindObject(SynthPanelState widgetState, int metaProperty,
            Value result) {
        assert Assertions.check(widgetState != null);
        assert Assertions.check(metaProperty != 0);
        switch (metaProperty) {
            case 10700: {
                widgetState.bindDocument(result);
                break;
            }

            case 10703: {
                widgetState.bindActiveTrack(result);
                break;
            }

            case 10704: {
                widgetState.bindActiveDevice(result);
                break;
            }

            case 10706: {
                widgetState.bindActiveTrackOrTrackGroup(result);
                break;
            }

            case 10726: {
                widgetState.bindActivePage(result);
                break;
            }


            case 7598: {
                widgetState.bindProperty7598(result);
                break;
            }

            case 7605: {
                widgetState.bindProperty7605(result);
                break;
            }

            case 7661: {
                widgetState.bindProperty7661(result);
                break;
            }

            case 7716: {
                widgetState.bindProperty7716(result);
                break;
            }

            case 7717: {
                widgetState.bindProperty7717(result);
                break;
            }

            case 7718: {
                widgetState.bindProperty7718(result);
                break;
            }

            case 7719: {
                widgetState.bindProperty7719(result);
                break;
            }

            case 7722: {
                widgetState.bindProperty7722(result);
                break;
            }


            default: {
                super.bindObject(widgetState, metaProperty, result);
                break;
            }
        }
    }

    // Entry points typed on the state's supertypes; each forwards to the SynthPanelState overload.

    @Override
    protected void bindObject(BaseState3 state, int metaProperty, Value result) {
        // The cast throws ClassCastException for any state not made by createWidgetState. After
        // the cast, overload resolution picks the SynthPanelState version because its parameter
        // type is more specific.
        bindObject((SynthPanelState) state, metaProperty, result);
    }

    @Override
    protected void unbindObject(BaseState3 state, int metaProperty, Value result) {
        unbindObject((SynthPanelState) state, metaProperty, result);
    }

    @Override
    public void applyObject(BaseState3 state, int metaProperty, ObjectValue value) {
        applyObject((SynthPanelState) state, metaProperty, value);
    }

    @Override
    public void setObject(BaseState3 state, int metaProperty, ObjectValue value) {
        setObject((SynthPanelState) state, metaProperty, value);
    }

    @Override
    public ObjectValue getObject(BaseState3 state, int metaProperty) {
        return getObject((SynthPanelState) state, metaProperty);
    }

    @Override
    protected void assignObject(BaseState3 state, int metaProperty, ObjectValue value) {
        assignObject((SynthPanelState) state, metaProperty, value);
    }

    @Override
    public void unbindBoolean(BaseState3 state, int metaProperty, Value expressionRef) {
        unbindBoolean((SynthPanelState) state, metaProperty, expressionRef);
    }

    @Override
    public void bindBoolean(BaseState3 state, int metaProperty, Value expressionValue) {
        bindBoolean((SynthPanelState) state, metaProperty, expressionValue);
    }

    @Override
    public void applyBoolean(BaseState3 state, int metaProperty, boolean b) {
        applyBoolean((SynthPanelState) state, metaProperty, b);
    }

    @Override
    public void setBoolean(BaseState3 state, int metaProperty, boolean value) {
        setBoolean((SynthPanelState) state, metaProperty, value);
    }

    @Override
    public boolean getBoolean(BaseState3 state, int metaProperty) {
        return getBoolean((SynthPanelState) state, metaProperty);
    }

    @Override
    protected void assignBoolean(BaseState3 state, int metaProperty, boolean value) {
        assignBoolean((SynthPanelState) state, metaProperty, value);
    }

    @Override
    protected BaseState3 createBaseState() {
        // Returns the same kind of object as createWidgetState, which is why the casts in these
        // forwarders succeed for states this widget creates.
        return createWidgetState();
    }

    @Override
    public void unbindBoolean(BooleanStateBase state, int metaProperty, Value expressionRef) {
        // Every supertype overload ends in the same switch, so the result never depends on which
        // overload the caller's static type selects.
        unbindBoolean((SynthPanelState) state, metaProperty, expressionRef);
    }

    @Override
    public void bindBoolean(BooleanStateBase state, int metaProperty, Value expressionValue) {
        bindBoolean((SynthPanelState) state, metaProperty, expressionValue);
    }

    @Override
    public void applyBoolean(BooleanStateBase state, int metaProperty, boolean b) {
        applyBoolean((SynthPanelState) state, metaProperty, b);
    }

    @Override
    public void setBoolean(BooleanStateBase state, int metaProperty, boolean value) {
        setBoolean((SynthPanelState) state, metaProperty, value);
    }

    @Override
    public boolean getBoolean(BooleanStateBase state, int metaProperty) {
        return getBoolean((SynthPanelState) state, metaProperty);
    }

    @Override
    protected void assignBoolean(BooleanStateBase state, int metaProperty, boolean value) {
        assignBoolean((SynthPanelState) state, metaProperty, value);
    }

    @Override
    protected BooleanStateBase createBooleanStateBase() {
        // This only compiles because SynthPanelState is assignable to BooleanStateBase, as it is
        // to BaseState3, ToggleState and ObjectValue in the other factory methods.
        return createWidgetState();
    }

    @Override
    public void unbindBoolean(ToggleState state, int metaProperty, Value expressionRef) {
        unbindBoolean((SynthPanelState) state, metaProperty, expressionRef);
    }

    @Override
    public void bindBoolean(ToggleState state, int metaProperty, Value expressionValue) {
        bindBoolean((SynthPanelState) state, metaProperty, expressionValue);
    }

    @Override
    public void applyBoolean(ToggleState state, int metaProperty, boolean b) {
        applyBoolean((SynthPanelState) state, metaProperty, b);
    }

    @Override
    public void setBoolean(ToggleState state, int metaProperty, boolean value) {
        setBoolean((SynthPanelState) state, metaProperty, value);
    }

    @Override
    public boolean getBoolean(ToggleState state, int metaProperty) {
        return getBoolean((SynthPanelState) state, metaProperty);
    }

    @Override
    protected void assignBoolean(ToggleState state, int metaProperty, boolean value) {
        assignBoolean((SynthPanelState) state, metaProperty, value);
    }

    @Override
    protected ToggleState createToggleState() {
        return createWidgetState();
    }

    @Override
    protected void bindObject(ObjectState state, int metaProperty, Value result) {
        bindObject((SynthPanelState) state, metaProperty, result);
    }

    @Override
    protected void unbindObject(ObjectState state, int metaProperty, Value result) {
        unbindObject((SynthPanelState) state, metaProperty, result);
    }

    @Override
    public void applyObject(ObjectState state, int metaProperty, ObjectValue value) {
        applyObject((SynthPanelState) state, metaProperty, value);
    }

    @Override
    public void setObject(ObjectState state, int metaProperty, ObjectValue value) {
        setObject((SynthPanelState) state, metaProperty, value);
    }

    @Override
    public ObjectValue getObject(ObjectState state, int metaProperty) {
        return getObject((SynthPanelState) state, metaProperty);
    }

    @Override
    protected void assignObject(ObjectState state, int metaProperty, ObjectValue value) {
        assignObject((SynthPanelState) state, metaProperty, value);
    }

    /**
     * HeaderLabelComponent appears here as a state type, and in setObject as the value type
     * expected for id 7661.
     */
    @Override
    protected void bindObject(HeaderLabelComponent state, int metaProperty, Value result) {
        bindObject((SynthPanelState) state, metaProperty, result);
    }

    @Override
    protected void unbindObject(HeaderLabelComponent state, int metaProperty, Value result) {
        unbindObject((SynthPanelState) state, metaProperty, result);
    }

    @Override
    public void applyObject(HeaderLabelComponent state, int metaProperty, ObjectValue value) {
        applyObject((SynthPanelState) state, metaProperty, value);
    }

    @Override
    public void setObject(HeaderLabelComponent state, int metaProperty, ObjectValue value) {
        setObject((SynthPanelState) state, metaProperty, value);
    }

    @Override
    public ObjectValue getObject(HeaderLabelComponent state, int metaProperty) {
        return getObject((SynthPanelState) state, metaProperty);
    }

    @Override
    protected void assignObject(HeaderLabelComponent state, int metaProperty, ObjectValue value) {
        assignObject((SynthPanelState) state, metaProperty, value);
    }

    @Override
    public void unbindBoolean(HeaderLabelComponent state, int metaProperty, Value expressionRef) {
        unbindBoolean((SynthPanelState) state, metaProperty, expressionRef);
    }

    @Override
    public void bindBoolean(HeaderLabelComponent state, int metaProperty, Value expressionValue) {
        bindBoolean((SynthPanelState) state, metaProperty, expressionValue);
    }

    @Override
    public void applyBoolean(HeaderLabelComponent state, int metaProperty, boolean b) {
        applyBoolean((SynthPanelState) state, metaProperty, b);
    }

    @Override
    public void setBoolean(HeaderLabelComponent state, int metaProperty, boolean value) {
        setBoolean((SynthPanelState) state, metaProperty, value);
    }

    @Override
    public boolean getBoolean(HeaderLabelComponent state, int metaProperty) {
        return getBoolean((SynthPanelState) state, metaProperty);
    }

    @Override
    protected void assignBoolean(HeaderLabelComponent state, int metaProperty, boolean value) {
        assignBoolean((SynthPanelState) state, metaProperty, value);
    }

    /**
     * The PropertyContainer overloads cover both object and boolean access, so a container-typed
     * reference reaches every switch in this class.
     */
    @Override
    protected void bindObject(PropertyContainer state, int metaProperty, Value result) {
        bindObject((SynthPanelState) state, metaProperty, result);
    }

    @Override
    protected void unbindObject(PropertyContainer state, int metaProperty, Value result) {
        unbindObject((SynthPanelState) state, metaProperty, result);
    }

    @Override
    public void applyObject(PropertyContainer state, int metaProperty, ObjectValue value) {
        applyObject((SynthPanelState) state, metaProperty, value);
    }

    @Override
    public void setObject(PropertyContainer state, int metaProperty, ObjectValue value) {
        setObject((SynthPanelState) state, metaProperty, value);
    }

    @Override
    protected void assignObject(PropertyContainer state, int metaProperty, ObjectValue value) {
        assignObject((SynthPanelState) state, metaProperty, value);
    }

    @Override
    public ObjectValue getObject(PropertyContainer state, int metaProperty) {
        return getObject((SynthPanelState) state, metaProperty);
    }

    @Override
    public void unbindBoolean(PropertyContainer state, int metaProperty, Value expressionRef) {
        unbindBoolean((SynthPanelState) state, metaProperty, expressionRef);
    }

    @Override
    public void bindBoolean(PropertyContainer state, int metaProperty, Value expressionValue) {
        bindBoolean((SynthPanelState) state, metaProperty, expressionValue);
    }

    @Override
    public void applyBoolean(PropertyContainer state, int metaProperty, boolean b) {
        applyBoolean((SynthPanelState) state, metaProperty, b);
    }

    @Override
    public void setBoolean(PropertyContainer state, int metaProperty, boolean value) {
        setBoolean((SynthPanelState) state, metaProperty, value);
    }

    @Override
    protected void assignBoolean(PropertyContainer state, int metaProperty, boolean value) {
        assignBoolean((SynthPanelState) state, metaProperty, value);
    }

    @Override
    public boolean getBoolean(PropertyContainer state, int metaProperty) {
        return getBoolean((SynthPanelState) state, metaProperty);
    }

    @Override
    protected ObjectValue createObjectValue() {
        // Also yields a new SynthPanelState, so each created object value is a separate state from
        // any made before.
        return createWidgetState();
    }
}
