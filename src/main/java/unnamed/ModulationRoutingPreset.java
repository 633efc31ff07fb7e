/*
 * Describes a routing preset type whose records are ButtonGroupChooserStylesHolder objects
 * carrying a source string, a destination string, a send-amount object and a bipolar flag, each
 * keyed by a numeric field id. One shared INSTANCE owns four static field descriptors that are
 * built lazily on first use, and collectFields registers them after the superclass's own fields.
 * Generic FieldContainer and ParamState accessors cast the container to the holder and hand off to
 * typed accessors. Those switch on the id, touch the matching holder member, and pass any id they
 * don't recognise to PresetBase. createObject supplies fresh holders through newAtom.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldContainer;
import java.util.List;

public class ModulationRoutingPreset extends PresetBase {
	
	/**
	 * True when assertions are off for this class, so every guard below skips its check entirely;
	 * with assertions on, each guard throws AssertionError when Assertions.checkCodeGen
	 * returns false for its condition.
	 */
	static final boolean assertionsDisabled = !ModulationRoutingPreset.class.desiredAssertionStatus();
/**
 * Sole instance, because the constructor is private; every field descriptor names it as its owner.
 */
public static final ModulationRoutingPreset INSTANCE;
/**
 * The four descriptors are shared by all users of INSTANCE and are created only by their getters,
 * never eagerly.
 */
private static StringParameter sourceParam;
private static StringParameter destinationParam;
private static ObjectProperty sendAmountParam;
private static BooleanSetting isBipolarParam;

static {
	INSTANCE = new ModulationRoutingPreset();
	// These assignments run after the constructor has returned, so any descriptor a getter created
	// during construction is dropped here and built again on the next getter call.
	sourceParam = null;
	destinationParam = null;
	sendAmountParam = null;
	isBipolarParam = null;
}

/**
 * Passes the preset's type name and numeric id to PresetBase; the class can only be reached
 * through INSTANCE.
 */
private ModulationRoutingPreset() {
	super("user_modulation_routing_atom_preset", 497);
}

@Override
public void registerFields() {
	// Fills the superclass's shared field list, so registration goes through the override below
	// and includes this type's four fields.
	collectFields(PresetBase.FIELD_LIST);
}

@Override
protected void collectFields(List list) {
	// Superclass fields are added first, so this type's fields follow them in the list, in the
	// order source, destination, send amount, bipolar.
	super.collectFields(list);
	// Each getter builds its descriptor on demand, so calling collectFields is enough to create
	// all four.
	addField(getSource(), list);
	addField(getDestination(), list);
	addField(getSendAmount(), list);
	addField(getIsBipolar(), list);
	// Marks the whole preset with "not_engine" after its fields are added; the send-amount field
	// also carries the same attribute on its own.
	setAttribute("not_engine", Boolean.TRUE);
}

@Override
public void postInitialize() {
	super.postInitialize();
}

@Override
public Class getAtomClass() {
	// Reports the record class that createObject and newAtom produce, so the two must stay in
	// step.
	return ButtonGroupChooserStylesHolder.class;
}

protected ButtonGroupChooserStylesHolder newAtom() {
	// Returns a new holder with no values assigned; the accessors below then fill it by field id.
	return new ButtonGroupChooserStylesHolder();
}

@Override
public boolean isAbstractType() {
	// Concrete type, so records of it can be created directly.
	return false;
}

@Override
public String getGroupName() {
	// Groups this preset under "routing".
	return "routing";
}

public StringParameter getSource() {
	// Built on the first call and reused afterwards; id 1394 is the value readHolderString and the
	// other string accessors switch on for the source.
	if(sourceParam == null)
		sourceParam = new StringParameter("source", 1394, INSTANCE, (String)null, (String)null, 0, 0x7fffffff, 394);
	// The descriptor is non-null at this point on every path, so with assertions on the guard only
	// fails if checkCodeGen itself returns false.
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(sourceParam != null))
		throw new AssertionError();
	else
		return sourceParam;
}

public StringParameter getDestination() {
	// Same lazy pattern as getSource, with id 1395 matching the destination cases in the string
	// accessors.
	if(destinationParam == null)
		destinationParam = new StringParameter("destination", 1395, INSTANCE, (String)null, (String)null, 0, 0x7fffffff, 394);
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(destinationParam != null))
		throw new AssertionError();
	else
		return destinationParam;
}

public ObjectProperty getSendAmount() {
	// Uses id 1396, the case the object accessors switch on; only the first call creates it and
	// attaches the attribute.
	if(sendAmountParam == null) {
		sendAmountParam = new ObjectProperty("send_amount", 1396, INSTANCE, LinearUnit.INSTANCE, ColorScope.STRONG, "send_amount", false, 394);
		// Set once on the newly built descriptor, so later calls return it with the attribute
		// already in place.
		sendAmountParam.setAttribute("not_engine", Boolean.TRUE);
	}
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(sendAmountParam != null))
		throw new AssertionError();
	else
		return sendAmountParam;
}

public BooleanSetting getIsBipolar() {
	// Id 1749 matches the boolean accessors' single case; the descriptor is created with false as
	// its initial value.
	if(isBipolarParam == null)
		isBipolarParam = new BooleanSetting("is_bipolar", 1749, INSTANCE, false, 394);
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(isBipolarParam != null))
		throw new AssertionError();
	else
		return isBipolarParam;
}

// Typed accessors that dispatch on the field id; unknown ids go to the superclass.
protected void writeHolderString(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i, String s) {
	// Both guards apply in every typed accessor: the holder must be non-null and the id non-zero,
	// checked only when assertions are on.
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	// Assigns the holder's fields directly, bypassing the setters that setHolderString calls; for
	// example, id 1395 stores s in destination, while id 697 has no case here and goes to
	// PresetBase.
	switch(i) {
	case 1394:	
			buttongroupchooserstylesholder.source = s;
		break;

	case 1395:
		buttongroupchooserstylesholder.destination = s;
		break;

	default:
		super.writeStateString(buttongroupchooserstylesholder, i, s);
		break;
	}
}

public String readHolderString(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i) {
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	switch(i) {
	// Id 697 is read through getBaseString, so reads of it stay with the holder instead of falling
	// through to PresetBase.
	case 697:	
			return buttongroupchooserstylesholder.getBaseString();

	case 1394:	
			return buttongroupchooserstylesholder.getSource();

	case 1395:
		return buttongroupchooserstylesholder.getDestination();

	default:
		return super.readStateString(buttongroupchooserstylesholder, i);
	}
}

/**
 * Calls the holder's setters; unlike writeHolderString it also handles id 697 through
 * setBaseString.
 */
public void setHolderString(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i, String s) {
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	switch(i) {
	case 697:	
			buttongroupchooserstylesholder.setBaseString(s);
		break;

	case 1394:	
			buttongroupchooserstylesholder.setSource(s);
		break;

	case 1395:
		buttongroupchooserstylesholder.setDestination(s);
		break;

	default:
		super.setStateString(buttongroupchooserstylesholder, i, s);
		break;
	}
}

/**
 * Handles only source and destination via their change methods; id 697 and every other id fall to
 * PresetBase.changeStateString.
 */
public void changeHolderString(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i, String s) {
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	switch(i) {
	case 1394:	
			buttongroupchooserstylesholder.changeSource(s);
		break;

	case 1395:
		buttongroupchooserstylesholder.changeDestination(s);
		break;

	default:
		super.changeStateString(buttongroupchooserstylesholder, i, s);
		break;
	}
}

/**
 * Binds a Value to the holder's base string, source or destination by id; detachHolderStringValue
 * mirrors these cases so a Value attached here can be detached with the same id.
 */
public void attachHolderStringValue(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i, Value value) {
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	switch(i) {
	case 697:	
			buttongroupchooserstylesholder.attachBaseStringValue(value);
		break;

	case 1394:	
			buttongroupchooserstylesholder.attachSourceValue(value);
		break;

	case 1395:
		buttongroupchooserstylesholder.attachDestinationValue(value);
		break;

	default:
		super.attachStateStringValue(buttongroupchooserstylesholder, i, value);
		break;
	}
}

/**
 * Same three ids as the attach method, so attach and detach stay symmetric for each string field.
 */
public void detachHolderStringValue(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i, Value value) {
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	switch(i) {
	case 697:	
			buttongroupchooserstylesholder.detachBaseStringValue(value);
		break;

	case 1394:	
			buttongroupchooserstylesholder.detachSourceValue(value);
		break;

	case 1395:
		buttongroupchooserstylesholder.detachDestinationValue(value);
		break;

	default:
		super.detachStateStringValue(buttongroupchooserstylesholder, i, value);
		break;
	}
}

/**
 * Assigns the bipolar field directly without the setter; for example, id 1749 with true stores
 * true, and any other id goes to PresetBase.writeBooleanField.
 */
protected void writeHolderBoolean(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i, boolean flag) {
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	switch(i) {
	case 1749: 
		buttongroupchooserstylesholder.bipolar = flag;
		break;

	default:
		super.writeBooleanField(buttongroupchooserstylesholder, i, flag);
		break;
	}
}

/**
 * Only id 1749 is answered here, through isBipolar; every other boolean id is read by the
 * superclass.
 */
public boolean readHolderBoolean(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i) {
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	switch(i) {
	case 1749: 
		return buttongroupchooserstylesholder.isBipolar();

	default:
		return super.readBooleanField(buttongroupchooserstylesholder, i);
	}
}

/**
 * Goes through setBipolar, unlike writeHolderBoolean, which assigns the field.
 */
public void setHolderBoolean(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i, boolean flag) {
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	switch(i) {
	case 1749:
		buttongroupchooserstylesholder.setBipolar(flag);
		break;

	default:
		super.setBooleanField(buttongroupchooserstylesholder, i, flag);
		break;
	}
}

/**
 * Forwards id 1749 to changeBipolar, the boolean counterpart of the string change methods.
 */
public void changeHolderBoolean(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i, boolean flag) {
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	switch(i) {
	case 1749: 
		buttongroupchooserstylesholder.changeBipolar(flag);
		break;

	default:
		super.changeBooleanField(buttongroupchooserstylesholder, i, flag);
		break;
	}
}

/**
 * Attaches a Value to the bipolar field; detachHolderBooleanValue below removes it for the same
 * id.
 */
public void attachHolderBooleanValue(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i, Value value) {
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	switch(i) {
	case 1749: 
		buttongroupchooserstylesholder.attachBipolarValue(value);
		break;

	default:
		super.attachBooleanValue(buttongroupchooserstylesholder, i, value);
		break;
	}
}

public void detachHolderBooleanValue(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i, Value value) {
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	switch(i) {
	case 1749: 
		buttongroupchooserstylesholder.detachBipolarValue(value);
		break;

	default:
		super.detachBooleanValue(buttongroupchooserstylesholder, i, value);
		break;
	}
}

/**
 * Stores the object straight into sendAmount; a non-null object that is not a ModulationSource2
 * throws ClassCastException, while null passes the cast and is stored.
 */
protected void writeHolderObject(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i, DataObject dataObject) {
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	switch(i) {
	case 1396: 
		// The cast is checked here before the assignment, so a wrong type leaves the old value in
		// place.
		buttongroupchooserstylesholder.sendAmount = (ModulationSource2)dataObject;
		break;

	default:
		super.writeObjectField(buttongroupchooserstylesholder, i, dataObject);
		break;
	}
}

/**
 * Returns whatever getSendAmount yields for id 1396; other object ids are read by the superclass.
 */
public DataObject readHolderObject(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i) {
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	switch(i) {
	case 1396: 
		return buttongroupchooserstylesholder.getSendAmount();

	default:
		return super.readObjectField(buttongroupchooserstylesholder, i);
	}
}

/**
 * Goes through setSendAmount rather than the field, casting first to ModulationSource2 and then
 * widening to ModulationSourceBase, so the argument must be a ModulationSource2 or null.
 */
public void setHolderObject(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i, DataObject dataObject) {
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	switch(i) {
	case 1396: 
		buttongroupchooserstylesholder.setSendAmount((ModulationSourceBase)(ModulationSource2)dataObject);
		break;

	default:
		super.setObjectField(buttongroupchooserstylesholder, i, dataObject);
		break;
	}
}

/**
 * Passes id 1396 to changeSendAmount after the same ModulationSource2 cast; other ids go to
 * PresetBase.changeObjectField.
 */
public void changeHolderObject(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i, DataObject dataObject) {
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	switch(i) {
	case 1396: 
		buttongroupchooserstylesholder.changeSendAmount((ModulationSource2)dataObject);
		break;

	default:
		super.changeObjectField(buttongroupchooserstylesholder, i, dataObject);
		break;
	}
}

/**
 * Binds a Value to the send amount; detachHolderObjectValue removes it again for the same id.
 */
protected void attachHolderObjectValue(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i, Value value) {
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	switch(i) {
	case 1396: 
		buttongroupchooserstylesholder.attachSendAmountValue(value);
		break;

	default:
		// The explicit FieldContainer cast selects the superclass's container-typed overload.
		super.attachObjectValue((FieldContainer)buttongroupchooserstylesholder, i, value);
		break;
	}
}

protected void detachHolderObjectValue(ButtonGroupChooserStylesHolder buttongroupchooserstylesholder, int i, Value value) {
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(buttongroupchooserstylesholder != null))
		throw new AssertionError();
	if(!ModulationRoutingPreset.assertionsDisabled && !Assertions.checkCodeGen(i != 0))
		throw new AssertionError();
	switch(i) {
	case 1396: 
		buttongroupchooserstylesholder.detachSendAmountValue(value);
		break;

	default:
		super.detachObjectValue((FieldContainer)buttongroupchooserstylesholder, i, value);
		break;
	}
}

// Generic entry points forward to the typed accessors above.
@Override
public void detachStateStringValue(ParamState paramstate, int i, Value value) {
	// Each override casts its argument to the holder, so passing any other ParamState or
	// FieldContainer throws ClassCastException before dispatch.
	detachHolderStringValue((ButtonGroupChooserStylesHolder)paramstate, i, value);
}

@Override
public void attachStateStringValue(ParamState paramstate, int i, Value value) {
	attachHolderStringValue((ButtonGroupChooserStylesHolder)paramstate, i, value);
}

@Override
public void changeStateString(ParamState paramstate, int i, String s) {
	changeHolderString((ButtonGroupChooserStylesHolder)paramstate, i, s);
}

@Override
public void setStateString(ParamState paramstate, int i, String s) {
	setHolderString((ButtonGroupChooserStylesHolder)paramstate, i, s);
}

@Override
public String readStateString(ParamState paramstate, int i) {
	return readHolderString((ButtonGroupChooserStylesHolder)paramstate, i);
}

@Override
protected void writeStateString(ParamState paramstate, int i, String s) {
	writeHolderString((ButtonGroupChooserStylesHolder)paramstate, i, s);
}

/**
 * The object-field overrides route through the same typed methods as the string ones, so the
 * superclass fallback for unknown ids is shared by both entry styles.
 */
@Override
protected void detachObjectValue(FieldContainer fieldContainer, int i, Value value) {
	detachHolderObjectValue((ButtonGroupChooserStylesHolder)fieldContainer, i, value);
}

@Override
protected void attachObjectValue(FieldContainer fieldContainer, int i, Value value) {
	attachHolderObjectValue((ButtonGroupChooserStylesHolder)fieldContainer, i, value);
}

@Override
public void changeObjectField(FieldContainer fieldContainer, int i, DataObject dataObject) {
	changeHolderObject((ButtonGroupChooserStylesHolder)fieldContainer, i, dataObject);
}

@Override
public void setObjectField(FieldContainer fieldContainer, int i, DataObject dataObject) {
	setHolderObject((ButtonGroupChooserStylesHolder)fieldContainer, i, dataObject);
}

@Override
protected void writeObjectField(FieldContainer fieldContainer, int i, DataObject dataObject) {
	writeHolderObject((ButtonGroupChooserStylesHolder)fieldContainer, i, dataObject);
}

@Override
public DataObject readObjectField(FieldContainer fieldContainer, int i) {
	return readHolderObject((ButtonGroupChooserStylesHolder)fieldContainer, i);
}

/**
 * FieldContainer string calls reach the same typed methods as the ParamState calls above, so both
 * paths share one set of id cases.
 */
@Override
public void detachStringValue(FieldContainer fieldContainer, int i, Value value) {
	detachHolderStringValue((ButtonGroupChooserStylesHolder)fieldContainer, i, value);
}

@Override
public void attachStringValue(FieldContainer fieldContainer, int i, Value value) {
	attachHolderStringValue((ButtonGroupChooserStylesHolder)fieldContainer, i, value);
}

@Override
public void changeStringField(FieldContainer fieldContainer, int i, String s) {
	changeHolderString((ButtonGroupChooserStylesHolder)fieldContainer, i, s);
}

@Override
public void setStringField(FieldContainer fieldContainer, int i, String s) {
	setHolderString((ButtonGroupChooserStylesHolder)fieldContainer, i, s);
}

@Override
protected void writeStringField(FieldContainer fieldContainer, int i, String s) {
	writeHolderString((ButtonGroupChooserStylesHolder)fieldContainer, i, s);
}

@Override
public String readStringField(FieldContainer fieldContainer, int i) {
	return readHolderString((ButtonGroupChooserStylesHolder)fieldContainer, i);
}

/**
 * The boolean overrides likewise reach the typed methods, which handle only id 1749 themselves.
 */
@Override
public void detachBooleanValue(FieldContainer fieldContainer, int i, Value value) {
	detachHolderBooleanValue((ButtonGroupChooserStylesHolder)fieldContainer, i, value);
}

@Override
public void attachBooleanValue(FieldContainer fieldContainer, int i, Value value) {
	attachHolderBooleanValue((ButtonGroupChooserStylesHolder)fieldContainer, i, value);
}

@Override
public void changeBooleanField(FieldContainer fieldContainer, int i, boolean flag) {
	changeHolderBoolean((ButtonGroupChooserStylesHolder)fieldContainer, i, flag);
}

@Override
public void setBooleanField(FieldContainer fieldContainer, int i, boolean flag) {
	setHolderBoolean((ButtonGroupChooserStylesHolder)fieldContainer, i, flag);
}

@Override
protected void writeBooleanField(FieldContainer fieldContainer, int i, boolean flag) {
	writeHolderBoolean((ButtonGroupChooserStylesHolder)fieldContainer, i, flag);
}

@Override
public boolean readBooleanField(FieldContainer fieldContainer, int i) {
	return readHolderBoolean((ButtonGroupChooserStylesHolder)fieldContainer, i);
}

@Override
protected DataObject createObject() {
	// Creates records through newAtom, so every new object is an empty
	// ButtonGroupChooserStylesHolder.
	return newAtom();
}
}
