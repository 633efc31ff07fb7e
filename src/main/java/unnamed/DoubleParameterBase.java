/*
 * Base of the double-valued parameters. A parameter has a shape (its range, default and unit) and
 * three values: the value (the one the document holds and edits change), the stored value (the
 * one last recorded, as the engine state holds it) and the display value (the one in effect and
 * shown). An edit records the change under the history key in the open undo scope, writes the
 * value and then tells the listeners. The parameter may be locked, muted, automated, touched by
 * a user's edit (between beginEdit and endEdit) or read-only; a change of these flags is a state
 * change, which subclasses react to. It is set up by setting its shape and values and is then
 * completed by finishSetup.
 */
package unnamed;

import com.drarovan.base.platform.StateStream;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.master.device.ParameterObserver;
import com.drarovan.ramona.core.ChangeKind;
import com.drarovan.ramona.core.ChangeTarget;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableDouble;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.UndoScope;

import java.util.EnumSet;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public abstract class DoubleParameterBase extends ObjectValue implements NodeRequest, ComponentRef
{
    /** The edits under way, counted per parameter, shared by all parameters. */
    private static final EditLocks EDIT_LOCKS = new EditLocks();

    protected double value;

    protected double displayValue;

    protected double storedValue;

    /** True while the value moves towards its target, so state changes leave it alone. */
    protected boolean ramping;

    protected final EditLocks editLocks = EDIT_LOCKS;

    /** This parameter's key in editLocks. */
    protected final Object editLockKey = this;

    private final ParamKeys keys = new ParamKeys();

    private final ListenerSupport listeners = new ListenerSupport();

    private CurveShape shape;

    private double targetValue;

    private double notifiedValue;

    private String name;

    private int id;

    private int index;

    private Object ref;

    private Object nodeHandle;

    private ParameterObserver observer;

    private boolean stateLocked;

    private boolean muted;

    private boolean automated;

    private boolean touched;

    private boolean readOnly;

    protected DoubleParameterBase()
    {
    }

    /** True once setup has finished with a shape in place. */
    public boolean getParent()
    {
        return isInitialized() && shape != null;
    }

    protected void finishSetup()
    {
        completeCreation();
    }

    public CurveShape getShape()
    {
        return shape;
    }

    protected void setShape(CurveShape shape)
    {
        this.shape = shape;
    }

    protected void setAllValues(double value, double displayValue, double storedValue)
    {
        this.value = value;
        this.displayValue = displayValue;
        this.storedValue = storedValue;
        this.targetValue = value;
        this.notifiedValue = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /** The name the parameter's published properties are collected under. */
    public String getObjectName()
    {
        return name;
    }

    /** The id the parameter's outputs are published under: its name, such as "gain". */
    public String getParameterId()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public Object getRef()
    {
        return ref;
    }

    public void setRef(Object ref)
    {
        this.ref = ref;
    }

    /** The engine-side node of this parameter, or null before it has one. */
    public Object getNodeHandle()
    {
        return nodeHandle;
    }

    public void setNodeHandle(Object nodeHandle)
    {
        this.nodeHandle = nodeHandle;
    }

    public ParameterObserver getObserver()
    {
        return observer;
    }

    public ParamKeys getKeys()
    {
        return keys;
    }

    public abstract int getPersistenceVersion();

    /** The chain holder this parameter belongs to, or null while it belongs to none. */
    protected ChainHolder getChainHolder()
    {
        return getAttached(ChainHolder.class);
    }

    /** The property an edit of the value is recorded under. */
    protected String getHistoryKey()
    {
        return "value";
    }

    // ---- values

    public double getValue()
    {
        return value;
    }

    public double getStoredValue()
    {
        return storedValue;
    }

    /** The value the outside last asked for, or the one last set as normalized value. */
    public double getTargetValue()
    {
        return targetValue;
    }

    /** The value, read when it is read. */
    public ObservableDouble getBaseValue()
    {
        return this::getValue;
    }

    /** The value in effect (the display value), read when it is read. */
    public PlainValue getModulatedValue()
    {
        return () -> displayValue;
    }

    /** Writes the value, unrecorded and untold; the edits around it do that. */
    protected void setNormalizedDirect(double newValue)
    {
        value = newValue;
    }

    /** An edit of the value: recorded under the history key, written, then told. */
    protected void setDefault(double newValue)
    {
        install(getHistoryKey(), this, ChangeKinds.DEFAULT);
        setNormalizedDirect(newValue);
        notifyChanged();
    }

    /** Records a value as the stored value. */
    protected void setValueDirect(double newValue)
    {
        setStoredValue(newValue);
    }

    /** Puts a value into effect. */
    protected void applyValue(double newValue)
    {
        setDisplayValue(newValue);
    }

    /** Sets the target and puts it into effect. */
    public void setNormalizedValue(double newValue)
    {
        targetValue = newValue;
        setDisplayValue(newValue);
    }

    protected void setDisplayValue(double newValue)
    {
        displayValue = newValue;
    }

    protected void setStoredValue(double newValue)
    {
        storedValue = newValue;
    }

    /** A value that comes back from the engine is recorded as the stored value. */
    public void updateValue(double newValue)
    {
        setValueDirect(newValue);
    }

    /** A value asked for from outside becomes the target. */
    protected void onExternalValue(double newValue)
    {
        targetValue = newValue;
    }

    /** Values from outside are put into effect unless a user is editing the parameter. */
    protected boolean shouldApplyExternal()
    {
        return !touched;
    }

    public abstract void setValue(double newValue);

    protected abstract void setValueFrom(int id, double newValue, ChangeGesture gesture);

    public abstract void resetValue();

    public abstract void resetToDefault();

    public abstract double getNormalizedStoredValue();

    public abstract double getNormalizedValue();

    public abstract double getNormalizedTargetValue();

    protected abstract void setFromNormalized(double normalized);

    protected abstract void setClampedValue(double plain);

    protected abstract void incrementNormalized(double delta);

    protected abstract void incrementValue(double delta);

    public abstract void applyEdit(double plain, ChangeKind kind);

    public abstract void applyEdit(double plain, String historyKey, ChangeKind kind);

    protected abstract void setDefaultClamped(double plain);

    protected abstract void setDefaultInUnits(double amount, Units units);

    /** Hands this parameter's value on to the other one. */
    public abstract void bind(ParamTarget other);

    // ---- recording and telling

    /** Records, in the open undo scope, that the parameter's property under key changes. */
    protected void install(String key, DoubleParameterBase parameter, ChangeKind kind)
    {
        assert Assertions.check(kind != null);
        UndoScope.recordChange(new PropertyReference(parameter, key));
    }

    /** Records, in the open undo scope, the named change of this parameter and of the targets. */
    protected void recordChange(String changeName, ChangeTarget[] targets)
    {
        UndoScope.recordChange(new PropertyReference(this, changeName));
        for (final ChangeTarget target : targets)
        {
            UndoScope.recordChange(target);
        }
    }

    public void addListener(Value listener)
    {
        listeners.addListener(listener);
    }

    public void removeListener(Value listener)
    {
        listeners.removeListener(listener);
    }

    /** Tells the listeners the value, with the one they were last told. */
    protected void notifyChanged()
    {
        final double old = notifiedValue;
        notifiedValue = value;
        listeners.fireValueChanged(this, value, old);
    }

    // ---- state

    public boolean isStateLocked()
    {
        return stateLocked;
    }

    public void setLocked(boolean locked)
    {
        if (locked != stateLocked)
        {
            stateLocked = locked;
            onStateChanged(false);
        }
    }

    public boolean isMuted()
    {
        return muted;
    }

    public void setMuted(boolean muted)
    {
        if (muted != this.muted)
        {
            this.muted = muted;
            onStateChanged(true);
        }
    }

    public boolean isAutomated()
    {
        return automated;
    }

    public boolean isReadOnly()
    {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly)
    {
        if (readOnly != this.readOnly)
        {
            this.readOnly = readOnly;
            onStateChanged(false);
        }
    }

    public boolean isTouched()
    {
        return touched;
    }

    public void setRamping(boolean ramping)
    {
        this.ramping = ramping;
    }

    /** A flag of the state changed; affectsModulation tells whether the value in effect may. */
    protected void onStateChanged(boolean affectsModulation)
    {
        notifyChanged();
    }

    /** A user's edit begins: the parameter counts as touched until endEdit. */
    public void beginEdit(Value origin)
    {
        touched = true;
    }

    public void endEdit(Value origin)
    {
        touched = false;
    }

    public abstract int getStateFlags();

    public abstract void readState(StateStream stream);

    public abstract void writeState(StateStream stream);

    // ---- index and nodes

    public int getIndex()
    {
        return index;
    }

    public void setIndex(int newIndex)
    {
        index = newIndex;
    }

    /** The node index of the given parameter index: nodes are numbered as the parameters are. */
    protected int toIndex(int parameterIndex)
    {
        return parameterIndex;
    }

    /** Hands on the parameter's engine-side node, when it has one. */
    public void collectNodes(Consumer addNode)
    {
        if (nodeHandle != null)
        {
            addNode.accept(nodeHandle);
        }
    }

    public abstract void collectOutputs(boolean modulated, BiConsumer addProperty);

    protected abstract void collectProperties();

    // ---- formatting and serial form

    public abstract UpperCaseSupplier getFormatter(EnumSet flags);

    public abstract String getDisplayText();

    public abstract void deserializeChild(ParamState state, ParamContext context) throws InvalidDocumentException;

    public abstract void serializeChild(ParamState state, ParamContext context) throws InvalidDocumentException;

    /** Fails when the parameter has no shape or its value is not a number. */
    public void validate() throws InvariantFailedException
    {
        if (shape == null)
        {
            throw new InvariantFailedException("Parameter " + name + " has no shape");
        }
        if (Double.isNaN(value))
        {
            throw new InvariantFailedException("Parameter " + name + " has no value");
        }
    }

    /** A parameter's request accepts parameters. */
    @Override
    public boolean accepts(ObjectValue candidate)
    {
        return candidate instanceof DoubleParameterBase;
    }
}
