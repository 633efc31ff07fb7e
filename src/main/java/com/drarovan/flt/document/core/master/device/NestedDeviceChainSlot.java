/*
 * Describes the nested device chain slot type through a single descriptor object: it lists the
 * slot's parameters, creates its beans, and routes every typed get and set request to the matching
 * field or accessor of a NestedDeviceChainSlotBean. The parameter descriptors are built lazily
 * into static fields and registered in a fixed order by addParameters. Every accessor family
 * switches on an integer paramSpec, which is the same id passed to the matching parameter
 * constructor (835 for the name, 2269 for the nested chain, 12052 for the sends access mode), and
 * passes any other id to DeviceTrackHost. The untyped overrides at the end cast the holder to the
 * bean and call the typed versions, so every holder given to this type must be a
 * NestedDeviceChainSlotBean.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyHolder;

import unnamed.Assertions;
import unnamed.BooleanSetting;
import unnamed.ColorScope;
import unnamed.ColorValue4;
import unnamed.EnumSetting;
import unnamed.EnumValue;
import unnamed.ObjectProperty;
import unnamed.StringParameter;
import unnamed.ComponentValue;
import unnamed.Value;

/**
 * Extends DeviceTrackHost so that any paramSpec missing from a switch here still resolves through
 * the superclass. Each accessor has an overload taking the concrete bean next to the inherited
 * AtomHolder, ComponentValue and PropertyHolder overloads. Java picks among them by the static
 * type of the argument, which is why every untyped override casts first.
 */
public class NestedDeviceChainSlot extends DeviceTrackHost
{
    @Override
    public void addDefaultParameters()
    {
        // Passes the superclass's shared defaultParameters list through this class's
        // addParameters, so that list receives the inherited parameters first and then the six
        // declared in this class.
        addParameters(DeviceTrackHost.defaultParameters);
    }

    @Override
    protected void addParameters(List params)
    {
        // The superclass's parameters are added before this class's own, and the six calls below
        // always run in this order, so reordering them changes the order in which the parameters
        // appear in params.
        super.addParameters(params);
        // Each getter builds its descriptor if no earlier call has done so, so the first
        // addParameters call can also be what fills the static parameter fields.
        addParameter(getNameParameter(), params);
        addParameter(getTooltipTextParameter(), params);
        addParameter(getNestedDeviceChainParameter(), params);
        addParameter(getMustHaveDeviceChainParameter(), params);
        addParameter(getShouldDevicesInSlotDeterminesDeviceTypeParameter(), params);
        addParameter(getSendsAccessModeParameter(), params);
    }

    @Override
    public void onReset()
    {
        // Only the superclass reset runs here; the lazily created descriptors are static fields of
        // the type, not bean state, so a reset leaves them in place.
        super.onReset();
    }

    @Override
    public Class getBeanClass()
    {
        // Names the concrete bean class that every cast in this class relies on; a holder of any
        // other class passed to the untyped overrides fails with ClassCastException.
        return NestedDeviceChainSlotBean.class;
    }

    protected NestedDeviceChainSlotBean createBean()
    {
        // Builds a bean with the plain no-argument constructor; createObject returns this, whereas
        // createDefaultObject goes through createDefaultBean and the bean's static factory
        // instead.
        return new NestedDeviceChainSlotBean();
    }

    @Override
    public boolean isBeanCreatable()
    {
        // Returns true, matching createBean and createDefaultBean, which both produce a bean
        // without needing any arguments.
        return true;
    }

    public NestedDeviceChainSlotBean createDefaultBean()
    {
        // Uses the bean's static createDefault factory rather than the constructor, so whatever
        // state that factory sets up is what createDefaultObject hands out.
        return NestedDeviceChainSlotBean.createDefault();
    }

    @Override
    public boolean isPersistent()
    {
        // Returns false for this type unconditionally, whatever any bean of it contains.
        return false;
    }

    @Override
    public String getTypeName()
    {
        // The type name is the string "device", which differs from the "nested_device_chain_slot"
        // key the constructor passes to the superclass.
        return "device";
    }

    /**
     * The only instance, created during class initialization and passed as owner to every
     * parameter descriptor. Static initializers run in textual order, so this object is fully
     * constructed before the six parameter fields below are set to null; a descriptor created
     * while this constructor runs would be cleared by those initializers, and a getter called
     * before this field is assigned would pass a null owner.
     */
    public static final NestedDeviceChainSlot INSTANCE = new NestedDeviceChainSlot();
    /**
     * Filled on first call to getNameParameter and then shared by every bean of this type; null
     * only means the descriptor has not been built yet.
     */
    private static StringParameter nameParameter = null;
    private static StringParameter tooltipTextParameter = null;
    /**
     * The only object-valued parameter of this class; its id 2269 is the one the chain accessors
     * switch on.
     */
    private static ObjectProperty nestedDeviceChainParameter = null;
    /**
     * Id 2270; the boolean, object-field and object-reference switches all route this id to the
     * bean's mustHaveDeviceChain members.
     */
    private static BooleanSetting mustHaveDeviceChainParameter = null;
    /**
     * Id 5361; routed by the same boolean switches as mustHaveDeviceChainParameter.
     */
    private static BooleanSetting shouldDevicesInSlotDeterminesDeviceTypeParameter = null;
    /**
     * Id 12052; the value-object accessors route it to the bean's sendsAccessMode as an EnumValue.
     */
    private static EnumSetting sendsAccessModeParameter = null;

    private NestedDeviceChainSlot()
    {
        // Hands the type key and numeric id to DeviceTrackHost. The constructor is private, so
        // INSTANCE stays the only object of this class.
        super("nested_device_chain_slot", 587);
    }

    /**
     *  The slot's name, created on first use with the default "FX"
     */
    public StringParameter getNameParameter()
    {
        // The first call builds the descriptor and stores it in the static field; every later call
        // returns that same object.
        if(nameParameter == null)
        {
            // The id 835 here is the one the string accessors map to the bean's name, and "FX" is
            // the default value given to the descriptor.
            nameParameter = new StringParameter("name", 835, INSTANCE, "FX", null, 0, Integer.MAX_VALUE, 394);
            // Both options are set right after construction and before the descriptor is returned,
            // so no caller sees it without them; the tooltip descriptor receives the same two
            // options.
            nameParameter.setAttribute("not_engine", Boolean.TRUE);
            nameParameter.setAttribute("category", "Panel");
        }
        // This check runs only when the JVM has assertions enabled; with them off the checkCodeGen
        // call is skipped entirely and the getter just returns the field.
        assert Assertions.checkCodeGen(nameParameter != null);
        return nameParameter;
    }

    /**
     *  Tooltip Text for the device slot
     */
    public StringParameter getTooltipTextParameter()
    {
        if(tooltipTextParameter == null)
        {
            // The default is the empty string; id 2315 is what the string accessors map to the
            // bean's tooltipText.
            tooltipTextParameter = new StringParameter("tooltip_text", 2315, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
            tooltipTextParameter.setAttribute("not_engine", Boolean.TRUE);
            tooltipTextParameter.setAttribute("category", "Panel");
        }
        assert Assertions.checkCodeGen(tooltipTextParameter != null);
        return tooltipTextParameter;
    }

    /**
     *  The nested device chain held by the slot
     */
    public ObjectProperty getNestedDeviceChainParameter()
    {
        if(nestedDeviceChainParameter == null)
        {
            // Built with DeviceChainTypes.DEFAULT and ColorScope.STRONG. Its id 2269 is what the
            // chain accessors map to the bean's nestedDeviceChain, and unlike the string
            // descriptors no options are set on it.
            nestedDeviceChainParameter = new ObjectProperty("nested_device_chain", 2269, INSTANCE, DeviceChainTypes.DEFAULT, ColorScope.STRONG, "nested_device_chain", true, 411);
        }
        assert Assertions.checkCodeGen(nestedDeviceChainParameter != null);
        return nestedDeviceChainParameter;
    }

    /**
     *  Controls whether a device chain is always required
     */
    public BooleanSetting getMustHaveDeviceChainParameter()
    {
        if(mustHaveDeviceChainParameter == null)
        {
            // Defaults to true; no options are set on this descriptor.
            mustHaveDeviceChainParameter = new BooleanSetting("must_have_device_chain", 2270, INSTANCE, true, 394);
        }
        assert Assertions.checkCodeGen(mustHaveDeviceChainParameter != null);
        return mustHaveDeviceChainParameter;
    }

    /**
     *  Whether the devices in the slot determine the device type
     */
    public BooleanSetting getShouldDevicesInSlotDeterminesDeviceTypeParameter()
    {
        if(shouldDevicesInSlotDeterminesDeviceTypeParameter == null)
        {
            // Defaults to false. The switches below locate this setting by its id 5361, not by its
            // key string, so renaming the key does not affect them.
            shouldDevicesInSlotDeterminesDeviceTypeParameter = new BooleanSetting("should_devices_in_slot_determine_device_type", 5361, INSTANCE, false, 394);
        }
        assert Assertions.checkCodeGen(shouldDevicesInSlotDeterminesDeviceTypeParameter != null);
        return shouldDevicesInSlotDeterminesDeviceTypeParameter;
    }

    /**
     *  Access mode of the sends, defaulting to the first choice
     */
    public EnumSetting getSendsAccessModeParameter()
    {
        if(sendsAccessModeParameter == null)
        {
            // Takes its choice list from AccessModeType.INSTANCE and uses that enum's first choice
            // as the default, so the enum must have at least one choice by the time this getter
            // first runs. Only the "not_engine" option is set, with no category.
            sendsAccessModeParameter = new EnumSetting("sends_access_mode", 12052, INSTANCE, AccessModeType.INSTANCE, AccessModeType.INSTANCE.getChoice(0), 394);
            sendsAccessModeParameter.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(sendsAccessModeParameter != null);
        return sendsAccessModeParameter;
    }

    // Assigns the bean's fields directly
    protected void setStringValue(NestedDeviceChainSlotBean this_, int paramSpec, String value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Three string ids are handled here: 835 for the name, 836 for the label and 2315 for the
        // tooltip; 836 has no descriptor in this class but is still mapped to the bean's label
        // field.
        switch(paramSpec)
        {
            case 835:
                // Writes the field directly. setStringProperty goes through setName instead, and
                // setStringField goes through storeName.
                this_.name = value;
                break;

            case 836:
                this_.label = value;
                break;

            case 2315:
                this_.tooltipText = value;
                break;

            default:
                // Every other id goes to DeviceTrackHost, so an id unknown to this class is
                // resolved by the superclass chain.
                super.setStringValue(this_, paramSpec, value);
                break;
        }
    }

    public String getStringValue(NestedDeviceChainSlotBean this_, int paramSpec)
    {
        // Both asserts act only with assertions enabled. Without them, a null bean fails with
        // NullPointerException at the first bean call, and an id of 0 reaches the default branch
        // and is passed to the superclass.
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        switch(paramSpec)
        {
            case 835:
                // Reads go through the bean's getters, even though setStringValue writes the
                // fields directly.
                return this_.getName();

            case 836:
                return this_.getLabel();

            case 2315:
                return this_.getTooltipText();

            default:
                return super.getStringValue(this_, paramSpec);
        }
    }

    public void setStringProperty(NestedDeviceChainSlotBean this_, int paramSpec, String value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Same three ids as setStringValue, but each one calls the bean's set method instead of
        // assigning the field.
        switch(paramSpec)
        {
            case 835:
                this_.setName(value);
                break;

            case 836:
                this_.setLabel(value);
                break;

            case 2315:
                this_.setTooltipText(value);
                break;

            default:
                super.setStringProperty(this_, paramSpec, value);
                break;
        }
    }

    public void setStringField(NestedDeviceChainSlotBean this_, int paramSpec, String value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Same three string ids again, this time routed to the bean's store methods.
        switch(paramSpec)
        {
            case 835:
                this_.storeName(value);
                break;

            case 836:
                this_.storeLabel(value);
                break;

            case 2315:
                this_.storeTooltipText(value);
                break;

            default:
                super.setStringField(this_, paramSpec, value);
                break;
        }
    }

    public void setObjectValue(NestedDeviceChainSlotBean this_, int paramSpec, Value value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Although it takes an untyped Value, this method handles only the string ids 835, 836 and
        // 2315, calling the bean's assign methods. The boolean ids are mapped to assign methods in
        // setObjectField instead.
        switch(paramSpec)
        {
            case 835:
                this_.assignName(value);
                break;

            case 836:
                this_.assignLabel(value);
                break;

            case 2315:
                this_.assignTooltipText(value);
                break;

            default:
                super.setObjectValue(this_, paramSpec, value);
                break;
        }
    }

    public void setObjectProperty(NestedDeviceChainSlotBean this_, int paramSpec, Value value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Maps the same three string ids to the bean's bind methods; every other id goes to the
        // superclass.
        switch(paramSpec)
        {
            case 835:
                this_.bindName(value);
                break;

            case 836:
                this_.bindLabel(value);
                break;

            case 2315:
                this_.bindTooltipText(value);
                break;

            default:
                super.setObjectProperty(this_, paramSpec, value);
                break;
        }
    }

    public void setObjectField(NestedDeviceChainSlotBean this_, int paramSpec, Value value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Handles the seventeen boolean ids, from 837 up to 13583, with the bean's assign methods.
        // The same id list appears in setObjectReference and in all four boolean accessors, so
        // adding a boolean field to the bean means adding a case to each of those switches.
        switch(paramSpec)
        {
            case 837:
                this_.assignExpanded(value);
                break;

            case 838:
                this_.assignCollapsed(value);
                break;

            case 839:
                this_.assignMuted(value);
                break;

            case 840:
                this_.assignSoloed(value);
                break;

            case 1373:
                this_.assignArmed(value);
                break;

            case 2076:
                this_.assignHidden(value);
                break;

            case 2077:
                this_.assignEnabled(value);
                break;

            case 2079:
                this_.assignVisible(value);
                break;

            case 2220:
                this_.assignLinked(value);
                break;

            case 2270:
                // 2270 is the id of the descriptor built by getMustHaveDeviceChainParameter, so
                // values for that setting arrive here.
                this_.assignMustHaveDeviceChain(value);
                break;

            case 2434:
                this_.assignLocked(value);
                break;

            case 2435:
                this_.assignReadOnly(value);
                break;

            case 5361:
                // 5361 matches the descriptor built by
                // getShouldDevicesInSlotDeterminesDeviceTypeParameter.
                this_.assignShouldDevicesInSlotDeterminesDeviceType(value);
                break;

            case 5768:
                this_.assignFrozen(value);
                break;

            case 5769:
                this_.assignPinned(value);
                break;

            case 9926:
                this_.assignLoaded(value);
                break;

            case 13583:
                this_.assignTemporary(value);
                break;

            default:
                // Ids outside the boolean set, including the string ids 835 and 2315, are not
                // handled here and go to the superclass.
                super.setObjectField(this_, paramSpec, value);
                break;
        }
    }

    public void setObjectReference(NestedDeviceChainSlotBean this_, int paramSpec, Value value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Same seventeen boolean ids as setObjectField, but each one calls the bean's link method
        // instead of its assign method.
        switch(paramSpec)
        {
            case 837:
                this_.linkExpanded(value);
                break;

            case 838:
                this_.linkCollapsed(value);
                break;

            case 839:
                this_.linkMuted(value);
                break;

            case 840:
                this_.linkSoloed(value);
                break;

            case 1373:
                this_.linkArmed(value);
                break;

            case 2076:
                this_.linkHidden(value);
                break;

            case 2077:
                this_.linkEnabled(value);
                break;

            case 2079:
                this_.linkVisible(value);
                break;

            case 2220:
                this_.linkLinked(value);
                break;

            case 2270:
                this_.linkMustHaveDeviceChain(value);
                break;

            case 2434:
                this_.linkLocked(value);
                break;

            case 2435:
                this_.linkReadOnly(value);
                break;

            case 5361:
                this_.linkShouldDevicesInSlotDeterminesDeviceType(value);
                break;

            case 5768:
                this_.linkFrozen(value);
                break;

            case 5769:
                this_.linkPinned(value);
                break;

            case 9926:
                this_.linkLoaded(value);
                break;

            case 13583:
                this_.linkTemporary(value);
                break;

            default:
                super.setObjectReference(this_, paramSpec, value);
                break;
        }
    }

    // Assigns the bean's fields directly
    protected void setValueObject(NestedDeviceChainSlotBean this_, int paramSpec, AtomValue value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Two value-object ids are handled: 10863 for the color and 12052 for the sends access
        // mode. The casts throw ClassCastException if value is a different AtomValue type; a null
        // value passes the cast and is stored as null.
        switch(paramSpec)
        {
            case 10863:
                // Writes the field directly. setValueObjectProperty calls setColor instead, and
                // setValueObjectField calls storeColor.
                this_.color = (ColorValue4)value;
                break;

            case 12052:
                // 12052 is the id of the descriptor from getSendsAccessModeParameter, whose
                // choices come from AccessModeType.
                this_.sendsAccessMode = (EnumValue)value;
                break;

            default:
                super.setValueObject(this_, paramSpec, value);
                break;
        }
    }

    public AtomValue getValueObject(NestedDeviceChainSlotBean this_, int paramSpec)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Reads both ids through the bean's getters; any other id, including the boolean and
        // string ids, is looked up by the superclass.
        switch(paramSpec)
        {
            case 10863:
                return this_.getColor();

            case 12052:
                return this_.getSendsAccessMode();

            default:
                return super.getValueObject(this_, paramSpec);
        }
    }

    public void setValueObjectProperty(NestedDeviceChainSlotBean this_, int paramSpec, AtomValue value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Routes the same two ids to the bean's set methods after the same casts as
        // setValueObject.
        switch(paramSpec)
        {
            case 10863:
                this_.setColor((ColorValue4)value);
                break;

            case 12052:
                this_.setSendsAccessMode((EnumValue)value);
                break;

            default:
                super.setValueObjectProperty(this_, paramSpec, value);
                break;
        }
    }

    public void setValueObjectField(NestedDeviceChainSlotBean this_, int paramSpec, AtomValue value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Routes the two ids to the bean's store methods, with the same casts.
        switch(paramSpec)
        {
            case 10863:
                this_.storeColor((ColorValue4)value);
                break;

            case 12052:
                this_.storeSendsAccessMode((EnumValue)value);
                break;

            default:
                super.setValueObjectField(this_, paramSpec, value);
                break;
        }
    }

    public void setValueObjectReference(NestedDeviceChainSlotBean this_, int paramSpec, Value value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Takes an untyped Value and passes it on without a cast to the bean's reference methods.
        switch(paramSpec)
        {
            case 10863:
                this_.referenceColor(value);
                break;

            case 12052:
                this_.referenceSendsAccessMode(value);
                break;

            default:
                super.setValueObjectReference(this_, paramSpec, value);
                break;
        }
    }

    public void setValueObjectLink(NestedDeviceChainSlotBean this_, int paramSpec, Value value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Like setValueObjectReference, but calls the bean's link methods; the value is passed on
        // uncast.
        switch(paramSpec)
        {
            case 10863:
                this_.linkColor(value);
                break;

            case 12052:
                this_.linkSendsAccessMode(value);
                break;

            default:
                super.setValueObjectLink(this_, paramSpec, value);
                break;
        }
    }

    // Assigns the bean's field directly
    protected void setChainValue(NestedDeviceChainSlotBean this_, int paramSpec, ObjectValue value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Only the nested chain id 2269 is handled here. Id 6194, which getChainValue and
        // setChainProperty map to component settings, goes to the superclass from this method.
        switch(paramSpec)
        {
            case 2269:
                // The cast throws ClassCastException if value is some other ObjectValue; a null
                // value clears the field.
                this_.nestedDeviceChain = (NestedDeviceChainData)value;
                break;

            default:
                super.setChainValue(this_, paramSpec, value);
                break;
        }
    }

    public ObjectValue getChainValue(NestedDeviceChainSlotBean this_, int paramSpec)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Id 2269 returns the nested device chain and 6194 returns the component settings, both
        // through the bean's getters.
        switch(paramSpec)
        {
            case 2269:
                return this_.getNestedDeviceChain();

            case 6194:
                return this_.getComponentSettings();

            default:
                return super.getChainValue(this_, paramSpec);
        }
    }

    public void setChainProperty(NestedDeviceChainSlotBean this_, int paramSpec, ObjectValue value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Each case returns directly. Since nothing follows the switch, this has the same effect
        // as the break statements used in the other methods.
        switch(paramSpec)
        {
            case 2269:
                this_.setNestedDeviceChain((NestedDeviceChainData)value);
                return;

            case 6194:
                // Component settings are written through the bean's setter; a value of another
                // ObjectValue type fails at this cast.
                this_.setComponentSettings((ComponentSettings)value);
                return;

            default:
                super.setChainProperty(this_, paramSpec, value);
                return;
        }
    }

    public void setChainField(NestedDeviceChainSlotBean this_, int paramSpec, ObjectValue value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Only 2269 is handled, through storeNestedDeviceChain; every other id, including 6194,
        // goes to the superclass.
        switch(paramSpec)
        {
            case 2269:
                this_.storeNestedDeviceChain((NestedDeviceChainData)value);
                return;

            default:
                super.setChainField(this_, paramSpec, value);
                return;
        }
    }

    protected void setChainObjectValue(NestedDeviceChainSlotBean this_, int paramSpec, Value value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Both chain ids are routed to the bean's assign methods without a cast, since the value
        // is an untyped Value.
        switch(paramSpec)
        {
            case 2269:
                this_.assignNestedDeviceChain(value);
                return;

            case 6194:
                this_.assignComponentSettings(value);
                return;

            default:
                super.setChainObjectValue(this_, paramSpec, value);
                return;
        }
    }

    protected void setChainObjectProperty(NestedDeviceChainSlotBean this_, int paramSpec, Value value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // The bind counterpart of setChainObjectValue, covering the same two ids.
        switch(paramSpec)
        {
            case 2269:
                this_.bindNestedDeviceChain(value);
                return;

            case 6194:
                this_.bindComponentSettings(value);
                return;

            default:
                super.setChainObjectProperty(this_, paramSpec, value);
                return;
        }
    }

    // Assigns the bean's fields directly
    protected void setBooleanValue(NestedDeviceChainSlotBean this_, int paramSpec, boolean value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Writes the seventeen boolean fields directly. For example, setBooleanValue(bean, 839,
        // true) sets bean.muted to true without calling setMuted, while setBooleanProperty(bean,
        // 839, true) calls setMuted(true) and setBooleanField calls storeMuted(true).
        switch(paramSpec)
        {
            case 837:
                this_.expanded = value;
                break;

            case 838:
                this_.collapsed = value;
                break;

            case 839:
                this_.muted = value;
                break;

            case 840:
                this_.soloed = value;
                break;

            case 1373:
                this_.armed = value;
                break;

            case 2076:
                this_.hidden = value;
                break;

            case 2077:
                this_.enabled = value;
                break;

            case 2079:
                this_.visible = value;
                break;

            case 2220:
                this_.linked = value;
                break;

            case 2270:
                this_.mustHaveDeviceChain = value;
                break;

            case 2434:
                this_.locked = value;
                break;

            case 2435:
                this_.readOnly = value;
                break;

            case 5361:
                this_.shouldDevicesInSlotDeterminesDeviceType = value;
                break;

            case 5768:
                this_.frozen = value;
                break;

            case 5769:
                this_.pinned = value;
                break;

            case 9926:
                this_.loaded = value;
                break;

            case 13583:
                this_.temporary = value;
                break;

            default:
                super.setBooleanValue(this_, paramSpec, value);
                break;
        }
    }

    /**
     * Reads the same seventeen ids through the bean's getters; for example id 2270 returns
     * getMustHaveDeviceChain().
     */
    public boolean getBooleanValue(NestedDeviceChainSlotBean this_, int paramSpec)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        switch(paramSpec)
        {
            case 837:
                return this_.getExpanded();

            case 838:
                return this_.getCollapsed();

            case 839:
                return this_.getMuted();

            case 840:
                return this_.getSoloed();

            case 1373:
                return this_.getArmed();

            case 2076:
                return this_.getHidden();

            case 2077:
                return this_.getEnabled();

            case 2079:
                return this_.getVisible();

            case 2220:
                return this_.getLinked();

            case 2270:
                return this_.getMustHaveDeviceChain();

            case 2434:
                return this_.getLocked();

            case 2435:
                return this_.getReadOnly();

            case 5361:
                return this_.getShouldDevicesInSlotDeterminesDeviceType();

            case 5768:
                return this_.getFrozen();

            case 5769:
                return this_.getPinned();

            case 9926:
                return this_.getLoaded();

            case 13583:
                return this_.getTemporary();

            default:
                return super.getBooleanValue(this_, paramSpec);
        }
    }

    public void setBooleanProperty(NestedDeviceChainSlotBean this_, int paramSpec, boolean value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Routes each boolean id to the bean's set method.
        switch(paramSpec)
        {
            case 837:
                this_.setExpanded(value);
                break;

            case 838:
                this_.setCollapsed(value);
                break;

            case 839:
                this_.setMuted(value);
                break;

            case 840:
                this_.setSoloed(value);
                break;

            case 1373:
                this_.setArmed(value);
                break;

            case 2076:
                this_.setHidden(value);
                break;

            case 2077:
                this_.setEnabled(value);
                break;

            case 2079:
                this_.setVisible(value);
                break;

            case 2220:
                this_.setLinked(value);
                break;

            case 2270:
                this_.setMustHaveDeviceChain(value);
                break;

            case 2434:
                this_.setLocked(value);
                break;

            case 2435:
                this_.setReadOnly(value);
                break;

            case 5361:
                this_.setShouldDevicesInSlotDeterminesDeviceType(value);
                break;

            case 5768:
                this_.setFrozen(value);
                break;

            case 5769:
                this_.setPinned(value);
                break;

            case 9926:
                this_.setLoaded(value);
                break;

            case 13583:
                this_.setTemporary(value);
                break;

            default:
                super.setBooleanProperty(this_, paramSpec, value);
                break;
        }
    }

    public void setBooleanField(NestedDeviceChainSlotBean this_, int paramSpec, boolean value)
    {
        assert Assertions.checkCodeGen(this_ != null);
        assert Assertions.checkCodeGen(paramSpec != 0);
        // Routes each boolean id to the bean's store method.
        switch(paramSpec)
        {
            case 837:
                this_.storeExpanded(value);
                break;

            case 838:
                this_.storeCollapsed(value);
                break;

            case 839:
                this_.storeMuted(value);
                break;

            case 840:
                this_.storeSoloed(value);
                break;

            case 1373:
                this_.storeArmed(value);
                break;

            case 2076:
                this_.storeHidden(value);
                break;

            case 2077:
                this_.storeEnabled(value);
                break;

            case 2079:
                this_.storeVisible(value);
                break;

            case 2220:
                this_.storeLinked(value);
                break;

            case 2270:
                this_.storeMustHaveDeviceChain(value);
                break;

            case 2434:
                this_.storeLocked(value);
                break;

            case 2435:
                this_.storeReadOnly(value);
                break;

            case 5361:
                this_.storeShouldDevicesInSlotDeterminesDeviceType(value);
                break;

            case 5768:
                this_.storeFrozen(value);
                break;

            case 5769:
                this_.storePinned(value);
                break;

            case 9926:
                this_.storeLoaded(value);
                break;

            case 13583:
                this_.storeTemporary(value);
                break;

            default:
                // Any id outside the seventeen boolean ids goes to the superclass's boolean store.
                super.setBooleanField(this_, paramSpec, value);
                break;
        }
    }

    // Untyped overrides: cast to the bean and delegate to the typed methods above

    @Override
    public void setValueObjectLink(AtomHolder holder, int paramSpec, Value value)
    {
        // The cast makes Java pick the bean overload above at compile time; without it this call
        // would resolve to this same method and call itself with no end.
        setValueObjectLink((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setValueObjectReference(AtomHolder holder, int paramSpec, Value value)
    {
        setValueObjectReference((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setValueObjectField(AtomHolder holder, int paramSpec, AtomValue value)
    {
        // Like every override here, the only work is the cast; a holder that is not a
        // NestedDeviceChainSlotBean fails with ClassCastException before any switch runs.
        setValueObjectField((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setValueObjectProperty(AtomHolder holder, int paramSpec, AtomValue value)
    {
        setValueObjectProperty((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public AtomValue getValueObject(AtomHolder holder, int paramSpec)
    {
        return getValueObject((NestedDeviceChainSlotBean)holder, paramSpec);
    }

    @Override
    protected void setValueObject(AtomHolder holder, int paramSpec, AtomValue value)
    {
        setValueObject((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setObjectReference(AtomHolder holder, int paramSpec, Value value)
    {
        setObjectReference((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setObjectField(AtomHolder holder, int paramSpec, Value value)
    {
        setObjectField((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setBooleanField(AtomHolder holder, int paramSpec, boolean value)
    {
        setBooleanField((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setBooleanProperty(AtomHolder holder, int paramSpec, boolean value)
    {
        setBooleanProperty((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public boolean getBooleanValue(AtomHolder holder, int paramSpec)
    {
        return getBooleanValue((NestedDeviceChainSlotBean)holder, paramSpec);
    }

    @Override
    protected void setBooleanValue(AtomHolder holder, int paramSpec, boolean value)
    {
        // Delegates to the typed setBooleanValue, which writes the bean's fields directly for the
        // seventeen boolean ids.
        setBooleanValue((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setObjectProperty(AtomHolder holder, int paramSpec, Value value)
    {
        setObjectProperty((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setObjectValue(AtomHolder holder, int paramSpec, Value value)
    {
        setObjectValue((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setStringField(AtomHolder holder, int paramSpec, String value)
    {
        setStringField((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setStringProperty(AtomHolder holder, int paramSpec, String value)
    {
        setStringProperty((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public String getStringValue(AtomHolder holder, int paramSpec)
    {
        return getStringValue((NestedDeviceChainSlotBean)holder, paramSpec);
    }

    @Override
    protected void setStringValue(AtomHolder holder, int paramSpec, String value)
    {
        setStringValue((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    protected void setChainObjectProperty(ComponentValue holder, int paramSpec, Value value)
    {
        // The ComponentValue overloads cover only the chain accessors and forward them to the
        // typed chain methods.
        setChainObjectProperty((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    protected void setChainObjectValue(ComponentValue holder, int paramSpec, Value value)
    {
        setChainObjectValue((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setChainField(ComponentValue holder, int paramSpec, ObjectValue value)
    {
        setChainField((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setChainProperty(ComponentValue holder, int paramSpec, ObjectValue value)
    {
        setChainProperty((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public ObjectValue getChainValue(ComponentValue holder, int paramSpec)
    {
        return getChainValue((NestedDeviceChainSlotBean)holder, paramSpec);
    }

    @Override
    protected void setChainValue(ComponentValue holder, int paramSpec, ObjectValue value)
    {
        setChainValue((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public ObjectValue createDefaultObject()
    {
        // Hands out the bean from the bean's createDefault factory, typed as an ObjectValue.
        return createDefaultBean();
    }

    @Override
    protected void setChainObjectProperty(PropertyHolder holder, int paramSpec, Value value)
    {
        // The PropertyHolder overloads repeat the same forwarding for holders seen through that
        // type; each one depends on the cast succeeding.
        setChainObjectProperty((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    protected void setChainObjectValue(PropertyHolder holder, int paramSpec, Value value)
    {
        setChainObjectValue((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setChainField(PropertyHolder holder, int paramSpec, ObjectValue value)
    {
        setChainField((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setChainProperty(PropertyHolder holder, int paramSpec, ObjectValue value)
    {
        setChainProperty((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    protected void setChainValue(PropertyHolder holder, int paramSpec, ObjectValue value)
    {
        setChainValue((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public ObjectValue getChainValue(PropertyHolder holder, int paramSpec)
    {
        return getChainValue((NestedDeviceChainSlotBean)holder, paramSpec);
    }

    @Override
    public void setValueObjectLink(PropertyHolder holder, int paramSpec, Value value)
    {
        setValueObjectLink((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setValueObjectReference(PropertyHolder holder, int paramSpec, Value value)
    {
        setValueObjectReference((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setValueObjectField(PropertyHolder holder, int paramSpec, AtomValue value)
    {
        setValueObjectField((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setValueObjectProperty(PropertyHolder holder, int paramSpec, AtomValue value)
    {
        setValueObjectProperty((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    protected void setValueObject(PropertyHolder holder, int paramSpec, AtomValue value)
    {
        setValueObject((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public AtomValue getValueObject(PropertyHolder holder, int paramSpec)
    {
        return getValueObject((NestedDeviceChainSlotBean)holder, paramSpec);
    }

    @Override
    public void setObjectProperty(PropertyHolder holder, int paramSpec, Value value)
    {
        setObjectProperty((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setObjectValue(PropertyHolder holder, int paramSpec, Value value)
    {
        setObjectValue((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setStringField(PropertyHolder holder, int paramSpec, String value)
    {
        setStringField((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setStringProperty(PropertyHolder holder, int paramSpec, String value)
    {
        setStringProperty((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    protected void setStringValue(PropertyHolder holder, int paramSpec, String value)
    {
        setStringValue((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public String getStringValue(PropertyHolder holder, int paramSpec)
    {
        return getStringValue((NestedDeviceChainSlotBean)holder, paramSpec);
    }

    @Override
    public void setObjectReference(PropertyHolder holder, int paramSpec, Value value)
    {
        setObjectReference((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setObjectField(PropertyHolder holder, int paramSpec, Value value)
    {
        setObjectField((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setBooleanField(PropertyHolder holder, int paramSpec, boolean value)
    {
        setBooleanField((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public void setBooleanProperty(PropertyHolder holder, int paramSpec, boolean value)
    {
        setBooleanProperty((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    protected void setBooleanValue(PropertyHolder holder, int paramSpec, boolean value)
    {
        setBooleanValue((NestedDeviceChainSlotBean)holder, paramSpec, value);
    }

    @Override
    public boolean getBooleanValue(PropertyHolder holder, int paramSpec)
    {
        return getBooleanValue((NestedDeviceChainSlotBean)holder, paramSpec);
    }

    @Override
    protected ObjectValue createObject()
    {
        // Returns a plain constructor-built bean from createBean, in contrast to
        // createDefaultObject, which uses the bean's default factory.
        return createBean();
    }
}
