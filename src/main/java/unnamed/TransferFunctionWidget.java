/*
 * Describes one device type as a singleton. It declares an atom object parameter and six double
 * parameters, supplies fresh and default state, and routes reads and writes of those parameters to
 * a TransferFunctionState. Each parameter is built on the first call to its getter and cached in a
 * static field, and defineParameters adds them after the superclass's own. Every accessor switches
 * on the numeric parameter id, handles the ids it knows and passes any other id to the superclass.
 * The HeaderLabelComponent and DataObject overloads cast their state and forward to the typed
 * methods, so any state they receive must be a TransferFunctionState.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class TransferFunctionWidget extends DeviceType
{

    /**
     * Static initializers run in textual order, so this object is built before the parameter
     * fields and $assertionsDisabled at the bottom of the class get their initial values.
     */
    public static final TransferFunctionWidget INSTANCE = new TransferFunctionWidget();

    /**
     * Private, so INSTANCE is the only object of this type, and the parameter getters pass it as
     * every parameter's owner.
     */
    private TransferFunctionWidget()
    {
        // The name and 2637 are handed to DeviceType unchanged.
        super("transfer_function_widget", 2637);
    }

    @Override
    public void defineParameters()
    {
        // Fills the inherited parameterList through the overload below, so both forms add the same
        // parameters in the same order.
        defineParameters(parameterList);
    }

    @Override
    protected void defineParameters(final List parameters)
    {
        // Superclass parameters go first; the atom and the six doubles follow in id order, 8803 to
        // 8809.
        super.defineParameters(parameters);
        addParameter(getAtomParameter(), parameters);
        addParameter(getDisplayInputMin(), parameters);
        addParameter(getDisplayInputMax(), parameters);
        addParameter(getDisplayOutputMin(), parameters);
        addParameter(getDisplayOutputMax(), parameters);
        addParameter(getEngineLevelMin(), parameters);
        addParameter(getEngineLevelMax(), parameters);
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    @Override
    public Class stateClass()
    {
        // Must be the class that createState builds, because every overload below casts its state
        // argument to TransferFunctionState.
        return TransferFunctionState.class;
    }

    protected TransferFunctionState createState()
    {
        return new TransferFunctionState();
    }

    @Override
    public boolean hasAtom()
    {
        return true;
    }

    public TransferFunctionState getDefaults()
    {
        // Defaults come from TransferFunctionState.createDefaults, not from createState;
        // getDefaultValue returns this result as the type's default ObjectValue.
        return TransferFunctionState.createDefaults();
    }

    @Override
    public boolean isEditable()
    {
        return false;
    }

    @Override
    public String getTypeName()
    {
        return "atom";
    }

    public ObjectProperty getAtomParameter()
    {
        // Built on the first call and cached in a static field, so later calls return the same
        // descriptor; a getter called before INSTANCE is assigned would pass null as the owner.
        if (atomParameter == null)
        {
            // The id 8803 given here is the one the object accessors below switch on for the atom.
            atomParameter = new ItemDescriptorImpl("atom", 8803, INSTANCE, "float_common_atoms.transfer_function_atom", "atom", true, 387);
        }
        // Runs only with assertions enabled: when $assertionsDisabled is true the &&
        // short-circuits and Assertions4.isTrue is never called.
        if (!$assertionsDisabled && !Assertions.isTrue(atomParameter != null))
        {
            throw new AssertionError();
        }
        else
        {
            return atomParameter;
        }
    }

    public DoubleParameter getDisplayInputMin()
    {
        if (displayInputMin == null)
        {
            // Cached the same way as the atom descriptor; the display input range defaults to -1
            // through 1.
            displayInputMin = new DoubleParameter("display_input_min", 8804, INSTANCE, -1D, 394, null, null);
        }
        if (!$assertionsDisabled && !Assertions.isTrue(displayInputMin != null))
        {
            throw new AssertionError();
        }
        else
        {
            return displayInputMin;
        }
    }

    public DoubleParameter getDisplayInputMax()
    {
        if (displayInputMax == null)
        {
            displayInputMax = new DoubleParameter("display_input_max", 8805, INSTANCE, 1.0D, 394, null, null);
        }
        if (!$assertionsDisabled && !Assertions.isTrue(displayInputMax != null))
        {
            throw new AssertionError();
        }
        else
        {
            return displayInputMax;
        }
    }

    public DoubleParameter getDisplayOutputMin()
    {
        if (displayOutputMin == null)
        {
            // The display output range defaults to -1 through 1, the same as the input range.
            displayOutputMin = new DoubleParameter("display_output_min", 8806, INSTANCE, -1D, 394, null, null);
        }
        if (!$assertionsDisabled && !Assertions.isTrue(displayOutputMin != null))
        {
            throw new AssertionError();
        }
        else
        {
            return displayOutputMin;
        }
    }

    public DoubleParameter getDisplayOutputMax()
    {
        if (displayOutputMax == null)
        {
            displayOutputMax = new DoubleParameter("display_output_max", 8807, INSTANCE, 1.0D, 394, null, null);
        }
        if (!$assertionsDisabled && !Assertions.isTrue(displayOutputMax != null))
        {
            throw new AssertionError();
        }
        else
        {
            return displayOutputMax;
        }
    }

    public DoubleParameter getEngineLevelMin()
    {
        if (engineLevelMin == null)
        {
            // Both engine level bounds default to 0.0, unlike the display bounds.
            engineLevelMin = new DoubleParameter("engine_level_min", 8808, INSTANCE, 0.0D, 394, null, null);
        }
        if (!$assertionsDisabled && !Assertions.isTrue(engineLevelMin != null))
        {
            throw new AssertionError();
        }
        else
        {
            return engineLevelMin;
        }
    }

    public DoubleParameter getEngineLevelMax()
    {
        if (engineLevelMax == null)
        {
            engineLevelMax = new DoubleParameter("engine_level_max", 8809, INSTANCE, 0.0D, 394, null, null);
        }
        if (!$assertionsDisabled && !Assertions.isTrue(engineLevelMax != null))
        {
            throw new AssertionError();
        }
        else
        {
            return engineLevelMax;
        }
    }

    /**
     * Writes the six display and engine fields straight into the state, without the state's
     * setters or update methods; any other id, including the curve id 7604, goes to the
     * superclass.
     */
    protected void storeDouble(TransferFunctionState state, final int parameterId, final double value)
    {
        if (!$assertionsDisabled && !Assertions.isTrue(state != null))
        {
            throw new AssertionError();
        }
        // A parameter id of 0 is rejected when assertions are on; no case in this class uses 0.
        if (!$assertionsDisabled && !Assertions.isTrue(parameterId != 0))
        {
            throw new AssertionError();
        }
        // For example, parameterId 8806 writes value into state.displayOutputMin and returns
        // before the superclass call is reached.
        switch (parameterId)
        {
        case 8804:
            state.displayInputMin = value;
            return;

        case 8805:
            state.displayInputMax = value;
            return;

        case 8806:
            state.displayOutputMin = value;
            return;

        case 8807:
            state.displayOutputMax = value;
            return;

        case 8808:
            state.engineLevelMin = value;
            return;

        case 8809:
            state.engineLevelMax = value;
            return;
        }
        super.storeDouble(state, parameterId, value);
    }

    /**
     * Besides the six display and engine doubles, this also answers 7604 with the curve, which
     * storeDouble and setDouble leave to the superclass.
     */
    public double readDouble(TransferFunctionState state, int parameterId)
    {
        if (!$assertionsDisabled && !Assertions.isTrue(state != null))
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.isTrue(parameterId != 0))
        {
            throw new AssertionError();
        }
        switch (parameterId)
        {
        case 7604:
            return state.getCurve();

        case 8804:
            return state.getDisplayInputMin();

        case 8805:
            return state.getDisplayInputMax();

        case 8806:
            return state.getDisplayOutputMin();

        case 8807:
            return state.getDisplayOutputMax();

        case 8808:
            return state.getEngineLevelMin();

        case 8809:
            return state.getEngineLevelMax();
        }
        // Any id not listed, such as a superclass parameter, is read by the superclass.
        return super.readDouble(state, parameterId);
    }

    /**
     * Goes through the state's setters rather than writing fields; the ids handled here are
     * exactly those readDouble handles.
     */
    public void applyDouble(TransferFunctionState state, final int parameterId, final double value)
    {
        if (!$assertionsDisabled && !Assertions.isTrue(state != null))
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.isTrue(parameterId != 0))
        {
            throw new AssertionError();
        }
        switch (parameterId)
        {
        case 7604:
            state.setCurve(value);
            return;

        case 8804:
            state.setDisplayInputMin(value);
            return;

        case 8805:
            state.setDisplayInputMax(value);
            return;

        case 8806:
            state.setDisplayOutputMin(value);
            return;

        case 8807:
            state.setDisplayOutputMax(value);
            return;

        case 8808:
            state.setEngineLevelMin(value);
            return;

        case 8809:
            state.setEngineLevelMax(value);
            return;
        }
        super.applyDouble(state, parameterId, value);
    }

    /**
     * Despite the parameter's name, position is compared against the same parameter ids as the
     * other methods; each case calls the state's update method for that field, and 7604 falls to
     * the superclass.
     */
    public void setDouble(TransferFunctionState state, final int position, final double value)
    {
        if (!$assertionsDisabled && !Assertions.isTrue(state != null))
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.isTrue(position != 0))
        {
            throw new AssertionError();
        }
        switch (position)
        {
        case 8804:
            state.updateDisplayInputMin(value);
            return;

        case 8805:
            state.updateDisplayInputMax(value);
            return;

        case 8806:
            state.updateDisplayOutputMin(value);
            return;

        case 8807:
            state.updateDisplayOutputMax(value);
            return;

        case 8808:
            state.updateEngineLevelMin(value);
            return;

        case 8809:
            state.updateEngineLevelMax(value);
            return;
        }
        super.setDouble(state, position, value);
    }

    /**
     * Hands the generic Value to the state's per-field store method; unlike storeDouble, the curve
     * id 7604 is handled here.
     */
    public void storeValue(TransferFunctionState state, int parameterId, Value value)
    {
        if (!$assertionsDisabled && !Assertions.isTrue(state != null))
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.isTrue(parameterId != 0))
        {
            throw new AssertionError();
        }
        switch (parameterId)
        {
        case 7604:
            state.storeCurve(value);
            return;

        case 8804:
            state.storeDisplayInputMin(value);
            return;

        case 8805:
            state.storeDisplayInputMax(value);
            return;

        case 8806:
            state.storeDisplayOutputMin(value);
            return;

        case 8807:
            state.storeDisplayOutputMax(value);
            return;

        case 8808:
            state.storeEngineLevelMin(value);
            return;

        case 8809:
            state.storeEngineLevelMax(value);
            return;
        }
        super.storeValue(state, parameterId, value);
    }

    /**
     * Same ids as storeValue, forwarded to the state's apply methods instead of its store methods.
     */
    public void applyValue(TransferFunctionState state, int parameterId, Value value)
    {
        if (!$assertionsDisabled && !Assertions.isTrue(state != null))
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.isTrue(parameterId != 0))
        {
            throw new AssertionError();
        }
        switch (parameterId)
        {
        case 7604:
            state.applyCurve(value);
            return;

        case 8804:
            state.applyDisplayInputMin(value);
            return;

        case 8805:
            state.applyDisplayInputMax(value);
            return;

        case 8806:
            state.applyDisplayOutputMin(value);
            return;

        case 8807:
            state.applyDisplayOutputMax(value);
            return;

        case 8808:
            state.applyEngineLevelMin(value);
            return;

        case 8809:
            state.applyEngineLevelMax(value);
            return;
        }
        super.applyValue(state, parameterId, value);
    }

    /**
     * Only the atom, 8803, is stored here, by a direct field write; any other id goes to the
     * superclass.
     */
    protected void storeObject(TransferFunctionState state, final int parameterId, final ObjectValue value)
    {
        if (!$assertionsDisabled && !Assertions.isTrue(state != null))
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.isTrue(parameterId != 0))
        {
            throw new AssertionError();
        }
        switch (parameterId)
        {
        case 8803:
            // The cast throws ClassCastException for an ObjectValue that is not an AtomValue,
            // while null passes the cast and is stored.
            state.atomValue = (AtomValue) value;
            return;
        }
        super.storeObject(state, parameterId, value);
    }

    /**
     * Serves the header (7598) and the color (7605) as well as the atom, so reading covers more
     * object ids than storeObject and setObject.
     */
    public ObjectValue readObject(TransferFunctionState state, int parameterId)
    {
        if (!$assertionsDisabled && !Assertions.isTrue(state != null))
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.isTrue(parameterId != 0))
        {
            throw new AssertionError();
        }
        switch (parameterId)
        {
        case 7598:
            return state.getHeader();

        case 7605:
            return state.getColor();

        case 8803:
            // The state's atom is cast to ObjectValue to fit this method's return type.
            return (ObjectValue) state.getAtom();
        }
        return super.readObject(state, parameterId);
    }

    public void applyObject(TransferFunctionState state, int parameterId, ObjectValue value)
    {
        if (!$assertionsDisabled && !Assertions.isTrue(state != null))
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.isTrue(parameterId != 0))
        {
            throw new AssertionError();
        }
        switch (parameterId)
        {
        case 7598:
            // Each case casts the incoming value to the type the state's setter takes, so a value
            // of the wrong class throws ClassCastException.
            state.setHeader((HeaderLabelComponent) value);
            return;

        case 7605:
            // The value must pass both casts, first to ColorValue2 and then to ColorPropertyValue.
            state.setColor((ColorPropertyValue) (ColorValue2) value);
            return;

        case 8803:
            state.setAtom((AtomValue) value);
            return;
        }
        super.applyObject(state, parameterId, value);
    }

    /**
     * Only the atom id is handled here, through updateAtom; the header and color ids go to
     * super.setObject.
     */
    public void setObject(TransferFunctionState state, final int position, final ObjectValue value)
    {
        if (!$assertionsDisabled && !Assertions.isTrue(state != null))
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.isTrue(position != 0))
        {
            throw new AssertionError();
        }
        switch (position)
        {
        case 8803:
            state.updateAtom((AtomValue) value);
            return;
        }
        super.setObject(state, position, value);
    }

    /**
     * Takes a generic Value for the three object ids, header, color and atom, and passes it to the
     * state's matching set method; the double ids go to the superclass.
     */
    protected void setStateValue(TransferFunctionState state, final int parameterId, final Value value)
    {
        if (!$assertionsDisabled && !Assertions.isTrue(state != null))
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.isTrue(parameterId != 0))
        {
            throw new AssertionError();
        }
        switch (parameterId)
        {
        case 7598:
            state.setHeaderValue(value);
            return;

        case 7605:
            state.setColorValue(value);
            return;

        case 8803:
            state.setAtomValue(value);
            return;
        }
        super.setStateValue(state, parameterId, value);
    }

    /**
     * Mirrors setStateValue with the state's apply methods; the color case calls applyColor rather
     * than a method with a Value suffix.
     */
    protected void applyStateValue(TransferFunctionState state, final int parameterId, final Value value)
    {
        if (!$assertionsDisabled && !Assertions.isTrue(state != null))
        {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.isTrue(parameterId != 0))
        {
            throw new AssertionError();
        }
        switch (parameterId)
        {
        case 7598:
            state.applyHeaderValue(value);
            return;

        case 7605:
            state.applyColor(value);
            return;

        case 8803:
            state.applyAtomValue(value);
            return;
        }
        super.applyStateValue(state, parameterId, value);
    }

    // The overrides below forward the generic state calls to the typed versions above.

    @Override
    protected void applyStateValue(HeaderLabelComponent state, int parameterId, Value value)
    {
        // The cast narrows the static type, so overload resolution picks the TransferFunctionState
        // method and the call does not recurse; a component of another class throws
        // ClassCastException.
        applyStateValue((TransferFunctionState) state, parameterId, value);
    }

    @Override
    protected void setStateValue(HeaderLabelComponent state, int parameterId, Value value)
    {
        setStateValue((TransferFunctionState) state, parameterId, value);
    }

    @Override
    public void setObject(HeaderLabelComponent state, int parameterId, ObjectValue value)
    {
        setObject((TransferFunctionState) state, parameterId, value);
    }

    @Override
    public void applyObject(HeaderLabelComponent state, int parameterId, ObjectValue value)
    {
        applyObject((TransferFunctionState) state, parameterId, value);
    }

    @Override
    public ObjectValue readObject(HeaderLabelComponent state, int parameterId)
    {
        return readObject((TransferFunctionState) state, parameterId);
    }

    @Override
    protected void storeObject(HeaderLabelComponent state, int parameterId, ObjectValue value)
    {
        storeObject((TransferFunctionState) state, parameterId, value);
    }

    @Override
    public void applyValue(HeaderLabelComponent state, int parameterId, Value value)
    {
        applyValue((TransferFunctionState) state, parameterId, value);
    }

    @Override
    public void storeValue(HeaderLabelComponent state, int parameterId, Value value)
    {
        storeValue((TransferFunctionState) state, parameterId, value);
    }

    @Override
    public void setDouble(HeaderLabelComponent state, int parameterId, double value)
    {
        setDouble((TransferFunctionState) state, parameterId, value);
    }

    @Override
    public void applyDouble(HeaderLabelComponent state, int parameterId, double value)
    {
        applyDouble((TransferFunctionState) state, parameterId, value);
    }

    @Override
    public double readDouble(HeaderLabelComponent state, int parameterId)
    {
        return readDouble((TransferFunctionState) state, parameterId);
    }

    @Override
    protected void storeDouble(HeaderLabelComponent state, int parameterId, double value)
    {
        storeDouble((TransferFunctionState) state, parameterId, value);
    }

    @Override
    public ObjectValue getDefaultValue()
    {
        // Returns the result of getDefaults, as TransferFunctionState.createDefaults builds it.
        return getDefaults();
    }

    @Override
    protected void applyStateValue(DataObject state, int parameterId, Value value)
    {
        // Same forwarding as the HeaderLabelComponent overloads above, for callers that hold the
        // state as a DataObject.
        applyStateValue((TransferFunctionState) state, parameterId, value);
    }

    @Override
    protected void setStateValue(DataObject state, int parameterId, Value value)
    {
        setStateValue((TransferFunctionState) state, parameterId, value);
    }

    @Override
    public void setObject(DataObject state, int parameterId, ObjectValue value)
    {
        setObject((TransferFunctionState) state, parameterId, value);
    }

    @Override
    public void applyObject(DataObject state, int parameterId, ObjectValue value)
    {
        applyObject((TransferFunctionState) state, parameterId, value);
    }

    @Override
    protected void storeObject(DataObject state, int parameterId, ObjectValue value)
    {
        storeObject((TransferFunctionState) state, parameterId, value);
    }

    @Override
    public ObjectValue readObject(DataObject state, int parameterId)
    {
        return readObject((TransferFunctionState) state, parameterId);
    }

    @Override
    public void applyValue(DataObject state, int parameterId, Value value)
    {
        applyValue((TransferFunctionState) state, parameterId, value);
    }

    @Override
    public void storeValue(DataObject state, int parameterId, Value value)
    {
        storeValue((TransferFunctionState) state, parameterId, value);
    }

    @Override
    public void setDouble(DataObject state, int parameterId, double value)
    {
        setDouble((TransferFunctionState) state, parameterId, value);
    }

    @Override
    public void applyDouble(DataObject state, int parameterId, double value)
    {
        applyDouble((TransferFunctionState) state, parameterId, value);
    }

    @Override
    protected void storeDouble(DataObject state, int parameterId, double value)
    {
        storeDouble((TransferFunctionState) state, parameterId, value);
    }

    @Override
    public double readDouble(DataObject state, int parameterId)
    {
        return readDouble((TransferFunctionState) state, parameterId);
    }

    @Override
    protected ObjectValue createValue()
    {
        // New values for this type come from createState's no-argument constructor, not from the
        // defaults that getDefaults returns.
        return createState();
    }

    /**
     * These explicit null initializers run after INSTANCE is constructed, so anything a getter
     * cached during construction would be cleared here and rebuilt on its next call.
     */
    private static ObjectProperty atomParameter = null;
    private static DoubleParameter displayInputMin = null;
    private static DoubleParameter displayInputMax = null;
    private static DoubleParameter displayOutputMin = null;
    private static DoubleParameter displayOutputMax = null;
    private static DoubleParameter engineLevelMin = null;
    private static DoubleParameter engineLevelMax = null;
    /**
     * Set once when the class initializes; because it follows INSTANCE, it still holds false while
     * the constructor runs, so assertion checks reached from the constructor always run.
     */
    static final boolean $assertionsDisabled = !TransferFunctionWidget.class.desiredAssertionStatus();

}
