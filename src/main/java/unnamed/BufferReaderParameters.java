/*
 * Describes the buffer reader atom class to the framework. A single INSTANCE registers five
 * parameters, creates and supplies BufferReaderBase values, and routes every field read or write
 * by a numeric id. Each parameter getter builds its parameter on the first call and caches it in a
 * static field. The ids passed to those parameter constructors are the case labels that the
 * accessor switches below match. Accessors come in families (plain set, get, update, direct set,
 * datum) for each value kind, and each family hands ids it does not own to the superclass.
 * Overloads that take generic atom, handle, component or style-target types cast to
 * BufferReaderBase and forward to the typed versions.
 */
package unnamed;

import java.util.List;

public class BufferReaderParameters extends AtomClassDescriptor
{
    /**
     * This is the only instance, since the constructor is private. Every parameter is created with
     * INSTANCE as its owner rather than with this, so a getter run while INSTANCE is still being
     * constructed would pass null as the owner.
     */
    public static final BufferReaderParameters INSTANCE = new BufferReaderParameters();
    /**
     * These explicit null initializers run after INSTANCE is built, because static initializers
     * run in textual order. A parameter created during that construction would be overwritten with
     * null here and built again on the next getter call.
     */
    private static EnumSetting modeParameter = null;
    private static ObjectProperty bufferParameter = null;
    private static BooleanSetting timeIsScalarParameter = null;
    private static EnumSetting interpolationModeParameter = null;
    private static BooleanSetting oversampleParameter = null;
    /**
     * Assigned after INSTANCE, so it still reads false while INSTANCE is being constructed. Any
     * assertion check reached during that construction therefore runs even when assertions are
     * disabled.
     */
    static final boolean assertionsDisabled = !BufferReaderParameters.class.desiredAssertionStatus();
    
    private BufferReaderParameters()
    {
        // Private, so INSTANCE stays the only descriptor; the class key and id go to
        // AtomClassDescriptor unchanged.
        super("buffer_reader_atom", 331);
    }
    
    @Override
    public void registerParameters()
    {
        // Fills the static parameterList inherited from AtomClassDescriptor, so the registered
        // parameters end up in that shared list rather than in a list owned by this object.
        addParameters(AtomClassDescriptor.parameterList);
    }
    
    @Override
    protected void addParameters(List list)
    {
        // Superclass parameters are appended first, then these five in a fixed order. Each getter
        // call here also forces the lazy creation of its parameter, so after registration all five
        // static fields are non-null.
        super.addParameters(list);
        addParameter(getModeParameter(), list);
        addParameter(getBufferParameter(), list);
        addParameter(getTimeIsScalarParameter(), list);
        addParameter(getInterpolationModeParameter(), list);
        addParameter(getOversampleParameter(), list);
    }
    
    @Override
    public void resetState()
    {
        // Adds nothing of its own to clear: the five cached parameters are static and survive a
        // reset.
        super.resetState();
    }
    
    @Override
    public Class getValueClass()
    {
        // Must stay in line with the casts in every accessor below, all of which assume the value
        // object is a BufferReaderBase.
        return BufferReaderBase.class;
    }
    
    @Override
    public boolean isSupported()
    {
        return true;
    }
    
    @Override
    public boolean isPersistent()
    {
        return false;
    }
    
    protected BufferReaderBase createValue()
    {
        // Allocates a new BufferReaderBase on every call, unlike getDefaultValue, which returns
        // whatever BufferReaderBase.getDefault() gives.
        return new BufferReaderBase();
    }
    
    public BufferReaderBase getDefaultValue()
    {
        return BufferReaderBase.getDefault();
    }
    
    @Override
    public String getName()
    {
        // Same string as the buffer parameter's name in getBufferParameter, while the class key
        // passed to the constructor is buffer_reader_atom.
        return "buffer";
    }
    
    public EnumSetting getModeParameter()
    {
        // The first call builds the parameter and later calls return the cached one. Id 732 is the
        // label the atom-value accessors match to reach modeValue, and the initial choice is the
        // ModeSet entry at index 0.
        if (modeParameter == null)
        {
            modeParameter = new EnumSetting("mode", 732, INSTANCE, ModeSet.INSTANCE, ModeSet.INSTANCE.getMode(0), 394);
        }
        // checkVersion is evaluated only when assertions are enabled, and an AssertionError is
        // thrown if it returns false for the non-null condition. The same guard pattern recurs
        // throughout the class.
        if (!assertionsDisabled && !CommonAtoms.checkVersion(modeParameter != null)) throw new AssertionError();
        return modeParameter;
    }
    
    public ObjectProperty getBufferParameter()
    {
        if (bufferParameter == null)
        {
            // Id 733 is matched by the object-value accessors, which store the value as a
            // BufferTarget. The editor_type attribute is set only when the parameter is first
            // created.
            bufferParameter = new ObjectProperty("buffer", 733, INSTANCE, BufferTargetType.INSTANCE, ColorScope.WEAK, "buffer", true, 394);
            bufferParameter.setAttribute("editor_type", "component_chooser");
        }
        if (!assertionsDisabled && !CommonAtoms.checkVersion(bufferParameter != null)) throw new AssertionError();
        return bufferParameter;
    }
    
    public BooleanSetting getTimeIsScalarParameter()
    {
        if (timeIsScalarParameter == null)
        {
            // Id 9822 is matched by the boolean accessors for the timeIsScalar field; this
            // parameter is constructed with true.
            timeIsScalarParameter = new BooleanSetting("time_is_scalar", 9822, INSTANCE, true, 394);
        }
        if (!assertionsDisabled && !CommonAtoms.checkVersion(timeIsScalarParameter != null)) throw new AssertionError();
        return timeIsScalarParameter;
    }
    
    public EnumSetting getInterpolationModeParameter()
    {
        if (interpolationModeParameter == null)
        {
            // Id 852 is matched by the atom-value accessors for interpolationValue, and the
            // initial choice is the InterpolationModeSet entry at index 2. The category attribute
            // is attached only on first creation.
            interpolationModeParameter = new EnumSetting("interpolation_mode", 852, INSTANCE, InterpolationModeSet.INSTANCE, InterpolationModeSet.INSTANCE.getMode(2), 394);
            interpolationModeParameter.setAttribute("category", "resampling");
        }
        if (!assertionsDisabled && !CommonAtoms.checkVersion(interpolationModeParameter != null)) throw new AssertionError();
        return interpolationModeParameter;
    }
    
    public BooleanSetting getOversampleParameter()
    {
        if (oversampleParameter == null)
        {
            // Id 10557 is matched by the boolean accessors for the oversample field; this
            // parameter is constructed with false.
            oversampleParameter = new BooleanSetting("oversample", 10557, INSTANCE, false, 394);
        }
        if (!assertionsDisabled && !CommonAtoms.checkVersion(oversampleParameter != null)) throw new AssertionError();
        return oversampleParameter;
    }
    
    /**
     * Writes the boolean field with the given id directly.
     */
    protected void setBooleanValue(BufferReaderBase base, int id, boolean value)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(base != null)) throw new AssertionError();
        // Id 0 is rejected, so callers must pass a real parameter id; as with every guard here,
        // this runs only with assertions enabled.
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        // Ids other than 9822 and 10557 go to the superclass, so adding a boolean parameter means
        // adding a case here and in each of the other boolean switches.
        switch (id)
        {
        case 9822 : 
            base.timeIsScalar = value;
            break;
        case 10557 : 
            base.oversample = value;
            break;
        default : 
            super.setBooleanValue(base, id, value);
            break;
        }
    }
    
    public boolean getBooleanValue(BufferReaderBase buffer, int id)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(buffer != null)) throw new AssertionError();
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        // Reads through accessor methods rather than the raw fields that setBooleanValue writes.
        // For example, id 9822 returns isTimeIsScalar(), while an id such as 5, which is not
        // matched, is answered by the superclass.
        switch (id)
        {
        case 9822 : 
            return buffer.isTimeIsScalar();
        case 10557 : 
            return buffer.isOversample();
        default : 
            return super.getBooleanValue(buffer, id);
        }
    }
    
    public void updateBooleanValue(BufferReaderBase buffer, int id, boolean booleanValue)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(buffer != null)) throw new AssertionError();
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        // Routes ids to the update methods of BufferReaderBase, while setBooleanValueDirect below
        // routes the same ids to the set methods; keep both switches' ids in step.
        switch (id)
        {
        case 9822 : 
            buffer.updateTimeIsScalar(booleanValue);
            break;
        case 10557 : 
            buffer.updateOversample(booleanValue);
            break;
        default : 
            super.updateBooleanValue(buffer, id, booleanValue);
            break;
        }
    }
    
    public void setBooleanValueDirect(BufferReaderBase buffer, int id, boolean booleanValue)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(buffer != null)) throw new AssertionError();
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        switch (id)
        {
        case 9822 : 
            buffer.setTimeIsScalar(booleanValue);
            break;
        case 10557 : 
            buffer.setOversample(booleanValue);
            break;
        default : 
            super.setBooleanValueDirect(buffer, id, booleanValue);
            break;
        }
    }
    
    public void setBooleanDatum(BufferReaderBase buffer, int id, Value datum)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(buffer != null)) throw new AssertionError();
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        // The datum variants take a Value instead of a boolean, and each id maps to its own
        // BufferReaderBase method. updateBooleanDatum below maps the same two ids to a different
        // pair of methods.
        switch (id)
        {
        case 9822 : 
            buffer.updateTimeIsScalarDatum(datum);
            break;
        case 10557 : 
            buffer.setOversampleDatum(datum);
            break;
        default : 
            super.setBooleanDatum(buffer, id, datum);
            break;
        }
    }
    
    public void updateBooleanDatum(BufferReaderBase buffer, int id, Value datumValue)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(buffer != null)) throw new AssertionError();
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        switch (id)
        {
        case 9822 : 
            buffer.setTimeIsScalarDatum(datumValue);
            break;
        case 10557 : 
            buffer.setOversampleDatumValue(datumValue);
            break;
        default : 
            super.updateBooleanDatum(buffer, id, datumValue);
            break;
        }
    }
    
    /**
     * Writes the choice field with the given id directly.
     */
    protected void setAtomValue(BufferReaderBase base, int id, com.drarovan.ramona.core.AtomValue value)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(base != null)) throw new AssertionError();
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        // Casts the incoming value to the field's type, so a value of the wrong type for an id
        // throws ClassCastException. A null value passes the cast and is stored as null.
        switch (id)
        {
        case 732 : 
            base.modeValue = (ModeValue) value;
            break;
        case 852 : 
            base.interpolationValue = (InterpolationValue) value;
            break;
        default : 
            super.setAtomValue(base, id, value);
            break;
        }
    }
    
    public com.drarovan.ramona.core.AtomValue getAtomValue(BufferReaderBase buffer, int id)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(buffer != null)) throw new AssertionError();
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        // Also answers ids 607 and 608, which have no parameter getter in this class. setAtomValue
        // and setAtomValueDirect leave these ids to the superclass, so only this method and
        // updateAtomValue handle them here.
        switch (id)
        {
        case 607 : 
            return buffer.getSourceSlot();
        case 608 : 
            return buffer.getSubAtomList();
        case 732 : 
            return buffer.getModeValue();
        case 852 : 
            return buffer.getInterpolationValue();
        default : 
            return super.getAtomValue(buffer, id);
        }
    }
    
    public void updateAtomValue(BufferReaderBase base, int id, com.drarovan.ramona.core.AtomValue value)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(base != null)) throw new AssertionError();
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        switch (id)
        {
        case 607 : 
            // The SourceSlot and SubAtomList casts throw ClassCastException if the value has
            // another type.
            base.updateSourceSlot((SourceSlot) value);
            break;
        case 608 : 
            base.setSubAtomList((SubAtomList) value);
            break;
        case 732 : 
            base.updateModeValue((ModeValue) value);
            break;
        case 852 : 
            base.updateInterpolationValue((InterpolationValue) value);
            break;
        default : 
            super.updateAtomValue(base, id, value);
            break;
        }
    }
    
    public void setAtomValueDirect(BufferReaderBase base, int id, com.drarovan.ramona.core.AtomValue value)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(base != null)) throw new AssertionError();
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        // Handles only 732 and 852; here 607 and 608 fall to the superclass, unlike in
        // updateAtomValue.
        switch (id)
        {
        case 732 : 
            base.setModeValue((ModeValue) value);
            break;
        case 852 : 
            base.setInterpolationValue((InterpolationValue) value);
            break;
        default : 
            super.setAtomValueDirect(base, id, value);
            break;
        }
    }
    
    public void setDatumDirect(BufferReaderBase buffer, int id, Value value)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(buffer != null)) throw new AssertionError();
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        // Value-based counterpart of setAtomValueDirect for the same two ids. setModeDatumDirect
        // below covers them again through the DatumValue methods, so a new choice id belongs in
        // both switches.
        switch (id)
        {
        case 732 : 
            buffer.setModeDatum(value);
            break;
        case 852 : 
            buffer.setInterpolationDatum(value);
            break;
        default : 
            super.setDatumDirect(buffer, id, value);
            break;
        }
    }
    
    public void setModeDatumDirect(BufferReaderBase buffer, int id, Value datumValue)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(buffer != null)) throw new AssertionError();
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        switch (id)
        {
        case 732 : 
            buffer.setModeDatumValue(datumValue);
            break;
        case 852 : 
            buffer.setInterpolationDatumValue(datumValue);
            break;
        default : 
            super.setModeDatumDirect(buffer, id, datumValue);
            break;
        }
    }
    
    /**
     * Writes the buffer field directly.
     */
    protected void setObjectValue(BufferReaderBase base, int id, com.drarovan.ramona.core.ObjectValue state)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(base != null)) throw new AssertionError();
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        // Only 733 is owned here. Id 6194, which getObjectValue and updateObjectValue handle,
        // falls to the superclass for plain writes.
        switch (id)
        {
        case 733 : 
            base.bufferReference = (BufferTarget) state;
            break;
        default : 
            super.setObjectValue(base, id, state);
            break;
        }
    }
    
    public com.drarovan.ramona.core.ObjectValue getObjectValue(BufferReaderBase buffer, int id)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(buffer != null)) throw new AssertionError();
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        switch (id)
        {
        case 733 : 
            return buffer.getBufferWriterInstance();
        case 6194 : 
            return buffer.getComponentSettings();
        default : 
            // The ComponentValue cast routes the fallback to the superclass's component overload
            // of getObjectValue.
            return super.getObjectValue((ComponentValue) buffer, id);
        }
    }
    
    public void updateObjectValue(BufferReaderBase buffer, int id, com.drarovan.ramona.core.ObjectValue value)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(buffer != null)) throw new AssertionError();
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        switch (id)
        {
        case 733 : 
            // The value is cast first to BufferTarget and then to BufferReference, so it must be
            // both; case 6194 likewise requires both ComponentSettings and DeviceRef2.
            buffer.updateBufferWriter((BufferReference) (BufferTarget) value);
            break;
        case 6194 : 
            buffer.updateDeviceRef((DeviceRef2) (com.drarovan.flt.document.core.master.device.ComponentSettings) value);
            break;
        default : 
            super.updateObjectValue(buffer, id, value);
            break;
        }
    }
    
    public void setObjectValueDirect(BufferReaderBase buffer, int id, com.drarovan.ramona.core.ObjectValue ref)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(buffer != null)) throw new AssertionError();
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        switch (id)
        {
        // Id 6194 is not handled here and goes to the superclass, as it does in setObjectValue.
        case 733 : 
            buffer.setBufferWriter((BufferTarget) ref);
            break;
        default : 
            super.setObjectValueDirect(buffer, id, ref);
            break;
        }
    }
    
    protected void setComponentDatumDirect(BufferReaderBase base, int id, Value objectValue)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(base != null)) throw new AssertionError();
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        switch (id)
        {
        // Handles direct datum writes for the buffer (733) and for id 6194; setComponentDatum
        // below routes the same ids to its own pair of methods.
        case 733 : 
            base.setBufferDatum(objectValue);
            break;
        case 6194 : 
            base.setComponentDatumValue(objectValue);
            break;
        default : 
            super.setComponentDatumDirect((ComponentValue) base, id, objectValue);
            break;
        }
    }
    
    protected void setComponentDatum(BufferReaderBase buffer, int id, Value value)
    {
        if (!assertionsDisabled && !CommonAtoms.checkVersion(buffer != null)) throw new AssertionError();
        if (!assertionsDisabled && !CommonAtoms.checkVersion(id != 0)) throw new AssertionError();
        switch (id)
        {
        case 733 : 
            buffer.setBufferDatumExpression(value);
            break;
        case 6194 : 
            buffer.updateComponentDatumValue(value);
            break;
        default : 
            super.setComponentDatum((ComponentValue) buffer, id, value);
            break;
        }
    }
    
    // The overloads below narrow the generic atom types to BufferReaderBase.
    
    @Override
    public void setModeDatumDirect(ParameterizedAtom atom, int id, Value value)
    {
        // The cast is what binds this call to the BufferReaderBase overload; without it the method
        // would call itself until the stack overflows. An atom of any other class throws
        // ClassCastException.
        setModeDatumDirect((BufferReaderBase) atom, id, value);
    }
    
    @Override
    public void setDatumDirect(ParameterizedAtom atom, int id, Value datum)
    {
        setDatumDirect((BufferReaderBase) atom, id, datum);
    }
    
    @Override
    public void setAtomValueDirect(ParameterizedAtom atom, int id, com.drarovan.ramona.core.AtomValue atomValueState)
    {
        setAtomValueDirect((BufferReaderBase) atom, id, atomValueState);
    }
    
    @Override
    public void updateAtomValue(ParameterizedAtom atom, int id, com.drarovan.ramona.core.AtomValue atomValue)
    {
        updateAtomValue((BufferReaderBase) atom, id, atomValue);
    }
    
    @Override
    public com.drarovan.ramona.core.AtomValue getAtomValue(ParameterizedAtom atom, int id)
    {
        return getAtomValue((BufferReaderBase) atom, id);
    }
    
    @Override
    protected void setAtomValue(ParameterizedAtom atom, int id, com.drarovan.ramona.core.AtomValue value)
    {
        setAtomValue((BufferReaderBase) atom, id, value);
    }
    
    @Override
    public void setModeDatumDirect(StateHandle handle, int id, Value datumValue)
    {
        // The StateHandle overloads mirror the ParameterizedAtom ones one for one, each narrowing
        // and then forwarding.
        setModeDatumDirect((BufferReaderBase) handle, id, datumValue);
    }
    
    @Override
    public void setDatumDirect(StateHandle handle, int id, Value value)
    {
        setDatumDirect((BufferReaderBase) handle, id, value);
    }
    
    @Override
    public void setAtomValueDirect(StateHandle handle, int id, com.drarovan.ramona.core.AtomValue value)
    {
        setAtomValueDirect((BufferReaderBase) handle, id, value);
    }
    
    @Override
    public void updateAtomValue(StateHandle handle, int id, com.drarovan.ramona.core.AtomValue value)
    {
        updateAtomValue((BufferReaderBase) handle, id, value);
    }
    
    @Override
    public com.drarovan.ramona.core.AtomValue getAtomValue(StateHandle handle, int id)
    {
        return getAtomValue((BufferReaderBase) handle, id);
    }
    
    @Override
    protected void setAtomValue(StateHandle handle, int id, com.drarovan.ramona.core.AtomValue value)
    {
        setAtomValue((BufferReaderBase) handle, id, value);
    }
    
    @Override
    protected void setComponentDatum(ComponentValue component, int id, Value value)
    {
        // The component overloads cover only the component-datum and object-value families. The
        // atom and boolean families are reached through the other receiver types.
        setComponentDatum((BufferReaderBase) component, id, value);
    }
    
    @Override
    protected void setComponentDatumDirect(ComponentValue component, int id, Value value)
    {
        setComponentDatumDirect((BufferReaderBase) component, id, value);
    }
    
    @Override
    public void setObjectValueDirect(ComponentValue component, int id, com.drarovan.ramona.core.ObjectValue state)
    {
        setObjectValueDirect((BufferReaderBase) component, id, state);
    }
    
    @Override
    public void updateObjectValue(ComponentValue component, int id, com.drarovan.ramona.core.ObjectValue state)
    {
        updateObjectValue((BufferReaderBase) component, id, state);
    }
    
    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue(ComponentValue component, int id)
    {
        return getObjectValue((BufferReaderBase) component, id);
    }
    
    @Override
    protected void setObjectValue(ComponentValue component, int id, com.drarovan.ramona.core.ObjectValue value)
    {
        setObjectValue((BufferReaderBase) component, id, value);
    }
    
    @Override
    public com.drarovan.ramona.core.ObjectValue getTimelineItem()
    {
        // Returns the default value, not a new one; createInstance below is the path that
        // allocates.
        return getDefaultValue();
    }
    
    @Override
    protected com.drarovan.ramona.core.ObjectValue createInstance()
    {
        // Every call allocates through createValue, so changing createValue changes what this
        // returns.
        return createValue();
    }
    
    @Override
    protected void setComponentDatum(com.drarovan.ramona.core.StyleTarget target, int id, Value value)
    {
        // The StyleTarget overloads cast in the same way, so a style target passed in must
        // actually be a BufferReaderBase.
        setComponentDatum((BufferReaderBase) target, id, value);
    }
    
    @Override
    protected void setComponentDatumDirect(com.drarovan.ramona.core.StyleTarget target, int id, Value value)
    {
        setComponentDatumDirect((BufferReaderBase) target, id, value);
    }
    
    @Override
    public void setObjectValueDirect(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue value)
    {
        setObjectValueDirect((BufferReaderBase) target, id, value);
    }
    
    @Override
    public void updateObjectValue(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue value)
    {
        updateObjectValue((BufferReaderBase) target, id, value);
    }
    
    @Override
    protected void setObjectValue(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue value)
    {
        setObjectValue((BufferReaderBase) target, id, value);
    }
    
    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue(com.drarovan.ramona.core.StyleTarget target, int id)
    {
        return getObjectValue((BufferReaderBase) target, id);
    }
    
    @Override
    public void setModeDatumDirect(com.drarovan.ramona.core.StyleTarget target, int id, Value value)
    {
        setModeDatumDirect((BufferReaderBase) target, id, value);
    }
    
    @Override
    public void setDatumDirect(com.drarovan.ramona.core.StyleTarget target, int id, Value value)
    {
        setDatumDirect((BufferReaderBase) target, id, value);
    }
    
    @Override
    public void setAtomValueDirect(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.AtomValue value)
    {
        setAtomValueDirect((BufferReaderBase) target, id, value);
    }
    
    @Override
    public void updateAtomValue(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.AtomValue value)
    {
        updateAtomValue((BufferReaderBase) target, id, value);
    }
    
    @Override
    protected void setAtomValue(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.AtomValue value)
    {
        setAtomValue((BufferReaderBase) target, id, value);
    }
    
    @Override
    public com.drarovan.ramona.core.AtomValue getAtomValue(com.drarovan.ramona.core.StyleTarget target, int id)
    {
        return getAtomValue((BufferReaderBase) target, id);
    }
    
    @Override
    public void updateBooleanDatum(com.drarovan.ramona.core.StyleTarget target, int id, Value value)
    {
        // Boolean forwards exist only for StyleTarget; ParameterizedAtom, StateHandle and
        // ComponentValue callers have no boolean overload in this class.
        updateBooleanDatum((BufferReaderBase) target, id, value);
    }
    
    @Override
    public void setBooleanDatum(com.drarovan.ramona.core.StyleTarget target, int id, Value value)
    {
        setBooleanDatum((BufferReaderBase) target, id, value);
    }
    
    @Override
    public void setBooleanValueDirect(com.drarovan.ramona.core.StyleTarget target, int id, boolean flag)
    {
        setBooleanValueDirect((BufferReaderBase) target, id, flag);
    }
    
    @Override
    public void updateBooleanValue(com.drarovan.ramona.core.StyleTarget target, int id, boolean flag)
    {
        updateBooleanValue((BufferReaderBase) target, id, flag);
    }
    
    @Override
    protected void setBooleanValue(com.drarovan.ramona.core.StyleTarget target, int id, boolean flag)
    {
        setBooleanValue((BufferReaderBase) target, id, flag);
    }
    
    @Override
    public boolean getBooleanValue(com.drarovan.ramona.core.StyleTarget target, int id)
    {
        // For ids other than 9822 and 10557, the typed method defers to the superclass for the
        // result.
        return getBooleanValue((BufferReaderBase) target, id);
    }
}
