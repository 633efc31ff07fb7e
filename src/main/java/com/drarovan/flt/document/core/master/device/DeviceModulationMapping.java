/*
 * Defines a single engine object type for a modulation mapping: it declares typed property
 * descriptors and three actions, and routes every typed read, write and action call to a
 * ModulationMappingState. Each descriptor is built lazily by its getter with a numeric id. The
 * dispatch overrides switch on those same ids to reach the matching state field or setter. Any id
 * not handled here goes to the EngineObject implementation, so inherited properties keep working.
 * Calling addChildrenTo runs every getter, so registering the children is also what first creates
 * all the descriptors.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.flt.document.core.iface.AuxiliaryModulationSource;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.Assertions;
import unnamed.ActionArgument;
import unnamed.ActionDefinition;
import unnamed.ActionSignatures;
import unnamed.AuxiliarySource;
import unnamed.AuxiliarySourceDefinition;
import unnamed.BooleanSetting;
import unnamed.ColorScope;
import unnamed.DoubleParameter;
import unnamed.EngineObject;
import unnamed.EnumSetting;
import unnamed.IntSetting;
import unnamed.ModulationDestination;
import unnamed.ModulationDestinationDefinition;
import unnamed.ObjectProperty;
import unnamed.TransferFunction;
import unnamed.Value;

/**
 * Definition of the "device_modulation_mapping" object: declares its properties and actions and
 * dispatches property access and action calls, by id, to a {@link ModulationMappingState}.
 */
public class DeviceModulationMapping extends EngineObject<ModulationMappingState> {
    /**
     * The only instance; every descriptor below names it as its owner. Static initializers run in
     * textual order, so this instance is built before the fields below are assigned null.
     * Descriptors therefore come into being only when their getters are called, never at class
     * load.
     */
    public static final DeviceModulationMapping INSTANCE5 = new DeviceModulationMapping();
    /**
     * Cache for the source reference descriptor. Like every field below, it stays null until its
     * getter first runs and then holds the same object for the life of the class.
     */
    private static ObjectProperty sourceParameter = null;
    private static ObjectProperty destinationReference = null;
    private static DoubleParameter amountParameter = null;
    private static BooleanSetting hasAuxiliaryModulationSource = null;
    private static BooleanSetting auxiliaryModulationSourceActive = null;
    private static ObjectProperty auxiliarySourceReference = null;
    private static BooleanSetting modulationEnabled = null;
    private static EnumSetting transferFunction = null;
    private static BooleanSetting polyphonic = null;
    private static IntSetting relativeDelay = null;
    private static BooleanSetting delayedDueToFeedback = null;
    /**
     * The three action descriptors are cached the same way as the properties. Each one's id is a
     * case label in invokeMethod.
     */
    private static ActionDefinition setAuxiliaryModulationMapping = null;
    private static ActionDefinition deleteAuxiliaryModulationMapping = null;
    private static ActionDefinition auxiliarySourceAtom = null;

    /**
     * The constructor is private, so INSTANCE5 stays the only definition. The registered name and
     * the number are passed unchanged to EngineObject.
     */
    private DeviceModulationMapping() {
        super("device_modulation_mapping", 760);
    }

    @Override
    public void addDefaultChildren() {
        // Fills EngineObject.INSTANCE through the same child-building path that any other list
        // would use.
        this.addChildrenTo(EngineObject.DEFAULT_CHILDREN);
    }

    @Override
    protected void addChildrenTo(List list) {
        // The superclass adds its children first, so inherited children come before this type's.
        // The order of the addChild calls below then fixes the order of the rest.
        super.addChildrenTo(list);
        // Each getter builds its descriptor on first use. After this method returns, all fourteen
        // cached fields are non-null.
        this.addChild(this.getSource(), list);
        this.addChild(this.getDestinationReference(), list);
        this.addChild(this.getAmount(), list);
        this.addChild(this.getHasAuxiliaryModulationSource(), list);
        this.addChild(this.getAuxiliaryModulationSourceActive(), list);
        this.addChild(this.getAuxiliarySourceReference(), list);
        this.addChild(this.getModulationEnabled(), list);
        this.addChild(this.getTransferFunction(), list);
        this.addChild(this.getPolyphonic(), list);
        this.addChild(this.getRelativeDelay(), list);
        this.addChild(this.getDelayedDueToFeedback(), list);
        this.addChild(this.getSetAuxiliaryModulationMapping(), list);
        this.addChild(this.getDeleteAuxiliaryModulationMapping(), list);
        this.addChild(this.getAuxiliarySourceAtomMapping(), list);
    }

    @Override
    public void resetDefaults() {
        // This type has no defaults of its own to restore, so the work is left to EngineObject.
        super.resetDefaults();
    }

    @Override
    public Class getEngineClass() {
        // This must be the same class that createValue instantiates, because every dispatch
        // override below takes a ModulationMappingState.
        return ModulationMappingState.class;
    }

    @Override
    protected ModulationMappingState createValue() {
        // Every mapping object gets its own new state, so no property value is shared between two
        // mappings.
        return new ModulationMappingState();
    }

    @Override
    public boolean isAutomatable() {
        return false;
    }

    @Override
    public String getTypeName() {
        // This returns "device", not the registered name "device_modulation_mapping"; code keyed
        // on the type name sees the shorter string.
        return "device";
    }

    /**
     * On the first call this builds the source reference with id 3635, typed by
     * ModulationSourceDefinition and using the WEAK color scope. Later calls return the cached
     * object. Id 3635 is the case label that setReferenceProperty and getReferenceProperty use to
     * reach state.source.
     */
    public ObjectProperty getSource() {
        if (sourceParameter == null) {
            sourceParameter = new ObjectProperty("source", 3635, INSTANCE5, ModulationSourceDefinition.INSTANCE,
                                                 ColorScope.WEAK, "source", false, 264);
        }

        // Without -ea, Java does not evaluate an assert expression at all, so checkCodeGen never
        // runs. Nothing the program needs may depend on this call.
        assert Assertions.checkCodeGen(sourceParameter != null);
        return sourceParameter;
    }

    public ObjectProperty getDestinationReference() {
        // Id 3739 is handled only by the reference property read and write dispatch. No reference
        // value setter in this class has a case for it, so those calls go to the superclass.
        if (destinationReference == null) {
            destinationReference = new ObjectProperty("destination_reference", 3739, INSTANCE5,
                                                      ModulationDestinationDefinition.INSTANCE,
                                                      ColorScope.STRONG, "destination_reference", false, 264);
            // The destination reference carries the not_engine attribute, unlike the source
            // reference built just above.
            destinationReference.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(destinationReference != null);
        return destinationReference;
    }

    public DoubleParameter getAmount() {
        if (amountParameter == null) {
            // Id 3611 links this descriptor to the amount field. The double dispatch methods below
            // use it to read and write state.amount and its setters.
            amountParameter = new DoubleParameter("amount", 3611, INSTANCE5, null, 410, null, null);
        }

        assert Assertions.checkCodeGen(amountParameter != null);
        return amountParameter;
    }

    public BooleanSetting getHasAuxiliaryModulationSource() {
        if (hasAuxiliaryModulationSource == null) {
            // Id 11509 with default false. The boolean property methods and setBooleanValueDirect
            // map it to hasAuxiliaryModulationSource.
            hasAuxiliaryModulationSource = new BooleanSetting("has_auxiliary_modulation_source", 11509, INSTANCE5,
                                                              false, 389);
            // The not_engine attribute is set here but not on
            // is_auxiliary_modulation_source_active, the companion flag built next.
            hasAuxiliaryModulationSource.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(hasAuxiliaryModulationSource != null);
        return hasAuxiliaryModulationSource;
    }

    public BooleanSetting getAuxiliaryModulationSourceActive() {
        if (auxiliaryModulationSourceActive == null) {
            // Id 11913 defaults to true, so a newly declared mapping reports its auxiliary source
            // as active until the value is changed.
            auxiliaryModulationSourceActive = new BooleanSetting("is_auxiliary_modulation_source_active", 11913,
                                                                 INSTANCE5, true, 389);
        }

        assert Assertions.checkCodeGen(auxiliaryModulationSourceActive != null);
        return auxiliaryModulationSourceActive;
    }

    public ObjectProperty getAuxiliarySourceReference() {
        if (auxiliarySourceReference == null) {
            // Id 11503 is the only reference id with cases in setReferenceValue,
            // setReferenceValueDirect and the two auxiliary object setters. It is also the only
            // reference built with true in the boolean slot.
            auxiliarySourceReference = new ObjectProperty("auxiliary_source_reference", 11503, INSTANCE5,
                                                          AuxiliarySourceDefinition.INSTANCE, ColorScope.STRONG,
                                                          "auxiliary_source_reference", true, 410);
            auxiliarySourceReference.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(auxiliarySourceReference != null);
        return auxiliarySourceReference;
    }

    public BooleanSetting getModulationEnabled() {
        if (modulationEnabled == null) {
            // Id 11481 defaults to true. Of the five boolean ids, only this one and 10579 are
            // handled by both setBooleanValue and setBooleanValueDirect.
            modulationEnabled = new BooleanSetting("modulation_enabled", 11481, INSTANCE5, true, 410);
        }

        assert Assertions.checkCodeGen(modulationEnabled != null);
        return modulationEnabled;
    }

    public EnumSetting getTransferFunction() {
        if (transferFunction == null) {
            // The default is entry 0 of TransferFunctionType. Id 11338 is handled only by the
            // interface dispatch methods, which cast incoming atoms to TransferFunction.
            transferFunction = new EnumSetting("transfer_function", 11338, INSTANCE5, TransferFunctionType.INSTANCE,
                                               TransferFunctionType.INSTANCE.getEntry(0), 410);
        }

        assert Assertions.checkCodeGen(transferFunction != null);
        return transferFunction;
    }

    public BooleanSetting getPolyphonic() {
        if (polyphonic == null) {
            // The polyphonic flag passes null in the default slot, where the other boolean
            // settings pass true or false.
            polyphonic = new BooleanSetting("is_polyphonic", 3638, INSTANCE5, null, 389);
        }

        assert Assertions.checkCodeGen(polyphonic != null);
        return polyphonic;
    }

    public IntSetting getRelativeDelay() {
        if (relativeDelay == null) {
            // The default is 0 and the bounds span the whole int range, so no int value is outside
            // the allowed range. Id 5338 is the only id the int dispatch methods handle besides
            // 14.
            relativeDelay = new IntSetting("relative_delay", 5338, INSTANCE5, 0, 387, Integer.MIN_VALUE,
                                           Integer.MAX_VALUE);
        }

        assert Assertions.checkCodeGen(relativeDelay != null);
        return relativeDelay;
    }

    public BooleanSetting getDelayedDueToFeedback() {
        if (delayedDueToFeedback == null) {
            // Id 10579 defaults to false and carries not_engine. Every boolean dispatch method in
            // this class has a case for it.
            delayedDueToFeedback = new BooleanSetting("is_delayed_due_to_feedback", 10579, INSTANCE5, false, 387);
            delayedDueToFeedback.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(delayedDueToFeedback != null);
        return delayedDueToFeedback;
    }

    public ActionDefinition getSetAuxiliaryModulationMapping() {
        if (setAuxiliaryModulationMapping == null) {
            // The action takes one argument typed by the source definition's value type and
            // returns void. invokeMethod reads that argument as arguments.get(0) and casts it to
            // ModulationSource.
            setAuxiliaryModulationMapping = new ActionDefinition("set_auxiliary_modulation_mapping", 11499, INSTANCE5,
                                                                 ActionSignatures.defaultSignature(),
                                                                 new ActionArgument[]{
                                                                     new ActionArgument(
                                                                         "auxiliary_modulation_source",
                                                                         ModulationSourceDefinition.INSTANCE
                                                                             .getValueType())
                                                                 }, false);
            setAuxiliaryModulationMapping.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(setAuxiliaryModulationMapping != null);
        return setAuxiliaryModulationMapping;
    }

    public ActionDefinition getDeleteAuxiliaryModulationMapping() {
        if (deleteAuxiliaryModulationMapping == null) {
            // The action takes no arguments and returns void. In invokeMethod, id 11500 ignores
            // the argument list entirely.
            deleteAuxiliaryModulationMapping = new ActionDefinition("delete_auxiliary_modulation_mapping", 11500,
                                                                    INSTANCE5, ActionSignatures.defaultSignature(),
                                                                    new ActionArgument[0], false);
            deleteAuxiliaryModulationMapping.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(deleteAuxiliaryModulationMapping != null);
        return deleteAuxiliaryModulationMapping;
    }

    public ActionDefinition getAuxiliarySourceAtomMapping() {
        if (auxiliarySourceAtom == null) {
            // The getter name differs from the registered action name "get_auxiliary_source_atom".
            // The action takes no arguments and is typed to return the source definition's value
            // type. invokeMethod answers it with state.getAuxiliarySourceAtom().
            auxiliarySourceAtom = new ActionDefinition("get_auxiliary_source_atom", 11542, INSTANCE5,
                                                       ModulationSourceDefinition.INSTANCE.getValueType(),
                                                       new ActionArgument[0], false);
            auxiliarySourceAtom.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(auxiliarySourceAtom != null);
        return auxiliarySourceAtom;
    }

    @Override
    protected void setIntProperty(ModulationMappingState state, int id, int value) {
        // These asserts are checked only when assertions are enabled. They require a non-null
        // state and treat id 0 as never valid.
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 5338:
                state.relativeDelay = value;
                break;
            default:
                super.setIntProperty(state, id, value);
        }
    }

    @Override
    public int getIntProperty(ModulationMappingState state, int id) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            // Id 14 has no descriptor in this class; it reads the state's index. It is the only
            // case in this class that answers a read without a matching write.
            case 14:
                return state.getStateIndex();
            case 5338:
                return state.getRelativeDelay();
            default:
                return super.getIntProperty(state, id);
        }
    }

    @Override
    public void setIntValue(ModulationMappingState state, int id, int value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 5338:
                state.setRelativeDelay(value);
                break;
            default:
                super.setIntValue(state, id, value);
        }
    }

    @Override
    public void setIntValueDirect(ModulationMappingState state, int id, int value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 5338:
                state.setRelativeDelayDirect(value);
                break;
            default:
                super.setIntValueDirect(state, id, value);
        }
    }

    @Override
    public void setObjectValue(ModulationMappingState state, int id, Value value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 5338:
                state.setRelativeDelayValue(value);
                break;
            default:
                super.setObjectValue(state, id, value);
        }
    }

    @Override
    public void setObjectValueAlt(ModulationMappingState state, int id, Value value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 5338:
                state.setRelativeDelayValueAlt(value);
                break;
            default:
                super.setObjectValueAlt(state, id, value);
        }
    }

    @Override
    protected void setDoubleProperty(ModulationMappingState state, int id, double value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 3611:
                state.amount = value;
                break;
            default:
                super.setDoubleProperty(state, id, value);
        }
    }

    @Override
    public double getDoubleProperty(ModulationMappingState state, int id) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 3611:
                return state.getAmount();
            default:
                return super.getDoubleProperty(state, id);
        }
    }

    @Override
    public void setDoubleValue(ModulationMappingState state, int id, double value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 3611:
                state.setAmount(value);
                break;
            default:
                super.setDoubleValue(state, id, value);
        }
    }

    @Override
    public void setDoubleValueDirect(ModulationMappingState state, int id, double value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 3611:
                state.setAmountDirect(value);
                break;
            default:
                super.setDoubleValueDirect(state, id, value);
        }
    }

    @Override
    public void setObjectValueDirect(ModulationMappingState state, int id, Value value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 3611:
                state.setAmountValue(value);
                break;
            default:
                super.setObjectValueDirect(state, id, value);
        }
    }

    @Override
    public void setObjectValueDirectAlt(ModulationMappingState state, int id, Value value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 3611:
                state.setAmountValueAlt(value);
                break;
            default:
                super.setObjectValueDirectAlt(state, id, value);
        }
    }

    @Override
    protected void setBooleanProperty(ModulationMappingState state, int id, boolean value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 3638:
                state.polyphonic = value;
                break;
            case 10579:
                state.delayedDueToFeedback = value;
                break;
            case 11481:
                state.modulationEnabled = value;
                break;
            case 11509:
                state.hasAuxiliaryModulationSource = value;
                break;
            case 11913:
                state.auxiliaryModulationSourceActive = value;
                break;
            default:
                super.setBooleanProperty(state, id, value);
        }
    }

    @Override
    public boolean getBooleanProperty(ModulationMappingState state, int id) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 3638:
                return state.isPolyphonic();
            case 10579:
                return state.isDelayedDueToFeedback();
            case 11481:
                return state.isModulationEnabled();
            case 11509:
                return state.hasAuxiliaryModulationSource();
            case 11913:
                return state.isAuxiliaryModulationSourceActive();
            default:
                return super.getBooleanProperty(state, id);
        }
    }

    @Override
    public void setBooleanValue(ModulationMappingState state, int id, boolean value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 10579:
                state.setDelayedDueToFeedback(value);
                break;
            case 11481:
                state.setModulationEnabled(value);
                break;
            default:
                super.setBooleanValue(state, id, value);
        }
    }

    @Override
    public void setBooleanValueDirect(ModulationMappingState state, int id, boolean value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 3638:
                state.setPolyphonic(value);
                break;
            case 10579:
                state.setDelayedDueToFeedbackDirect(value);
                break;
            case 11481:
                state.setModulationEnabledDirect(value);
                break;
            case 11509:
                state.setHasAuxiliaryModulationSource(value);
                break;
            case 11913:
                state.setAuxiliaryModulationSourceActive(value);
                break;
            default:
                super.setBooleanValueDirect(state, id, value);
        }
    }

    @Override
    public void setObjectValueInternal(ModulationMappingState state, int id, Value value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 3638:
                state.setPolyphonicValue(value);
                break;
            case 10579:
                state.setDelayedValue(value);
                break;
            case 11481:
                state.setModulationValue(value);
                break;
            case 11509:
                state.setHasAuxValue(value);
                break;
            case 11913:
                state.setAuxActiveValue(value);
                break;
            default:
                super.setObjectValueInternal(state, id, value);
        }
    }

    @Override
    public void setObjectValueSource(ModulationMappingState state, int id, Value value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 3638:
                state.setPolyphonicValueAlt(value);
                break;
            case 10579:
                state.setDelayedValueAlt(value);
                break;
            case 11481:
                state.setModulationValueAlt(value);
                break;
            case 11509:
                state.setHasAuxValueAlt(value);
                break;
            case 11913:
                state.setAuxActiveValueAlt(value);
                break;
            default:
                super.setObjectValueSource(state, id, value);
        }
    }

    @Override
    protected void setInterfaceProperty(ModulationMappingState state, int id, AtomValue value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11338:
                state.transferFunction = (TransferFunction) value;
                break;
            default:
                super.setInterfaceProperty(state, id, value);
        }
    }

    @Override
    public AtomValue getInterfaceProperty(ModulationMappingState state, int id) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11338:
                return state.getTransferFunction();
            default:
                return super.getInterfaceProperty(state, id);
        }
    }

    @Override
    public void setInterfaceValue(ModulationMappingState state, int id, AtomValue value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11338:
                state.setTransferFunction((TransferFunction) value);
                break;
            default:
                super.setInterfaceValue(state, id, value);
        }
    }

    @Override
    public void setInterfaceValueDirect(ModulationMappingState state, int id, AtomValue value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11338:
                state.setTransferFunctionDirect((TransferFunction) value);
                break;
            default:
                super.setInterfaceValueDirect(state, id, value);
        }
    }

    @Override
    public void setObjectValueRelated(ModulationMappingState state, int id, Value value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11338:
                state.setTransferValue(value);
                break;
            default:
                super.setObjectValueRelated(state, id, value);
        }
    }

    @Override
    public void setObjectValueAux(ModulationMappingState state, int id, Value value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11338:
                state.setTransferValueAlt(value);
                break;
            default:
                super.setObjectValueAux(state, id, value);
        }
    }

    @Override
    protected void setReferenceProperty(ModulationMappingState state, int id, ObjectValue value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 3635:
                state.source = (ModulationSource) value;
                break;
            case 3739:
                state.destinationReference = (ModulationDestination) value;
                break;
            case 11503:
                state.auxiliarySource = (AuxiliarySource) value;
                break;
            default:
                super.setReferenceProperty(state, id, value);
        }
    }

    @Override
    public ObjectValue getReferenceProperty(ModulationMappingState state, int id) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 3635:
                return state.getSource();
            case 3739:
                return state.getDestinationReference();
            case 11503:
                return state.getAuxiliarySource();
            default:
                return super.getReferenceProperty(state, id);
        }
    }

    @Override
    public void setReferenceValue(ModulationMappingState state, int id, ObjectValue value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11503:
                state.setAuxiliarySourceValue((AuxiliaryModulationSource) (AuxiliarySource) value);
                break;
            default:
                super.setReferenceValue(state, id, value);
        }
    }

    @Override
    public void setReferenceValueDirect(ModulationMappingState state, int id, ObjectValue value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11503:
                state.setAuxiliarySource((AuxiliarySource) value);
                break;
            default:
                super.setReferenceValueDirect(state, id, value);
        }
    }

    @Override
    protected void setObjectValueAuxiliary(ModulationMappingState state, int id, Value value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11503:
                state.setAuxiliarySourceObject(value);
                break;
            default:
                super.setObjectValueAuxiliary(state, id, value);
        }
    }

    @Override
    protected void setObjectValueSourceRef(ModulationMappingState state, int id, Value value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11503:
                state.setAuxiliarySourceObjectAlt(value);
                break;
            default:
                super.setObjectValueSourceRef(state, id, value);
        }
    }

    @Override
    public Object invokeMethod(ModulationMappingState state, int id, List arguments) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11499:
                state.setAuxiliaryModulationMapping((ModulationSource) arguments.get(0));
                return null;
            case 11500:
                state.deleteAuxiliaryModulationMapping();
                return null;
            case 11542:
                return state.getAuxiliarySourceAtom();
            default:
                return super.invokeMethod(state, id, arguments);
        }
    }
}
