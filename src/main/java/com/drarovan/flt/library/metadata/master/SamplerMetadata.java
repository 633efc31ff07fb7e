/*
 * Describes the sampler_metadata node type as one shared instance. Ten property descriptors (root
 * key, fine tune, gain, key and velocity ranges, a loop flag and two loop bounds) are each built
 * the first time their getter runs, and init registers them in a fixed order by passing the
 * schema's property list to collectProperties. Every read or write on a SamplerState is then
 * routed by the numeric id the descriptor was built with: each typed method switches on that id,
 * touches the matching SamplerState field or accessor, and hands any other id to NodeView. The
 * untyped overrides at the end cast their argument to SamplerState and forward to these typed
 * methods, and newState supplies new SamplerState objects.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import unnamed.BooleanSetting;
import unnamed.DoubleParameter;
import unnamed.FloatColumnSpec;
import unnamed.IntSetting;
import unnamed.NodeView;
import unnamed.Value;
import unnamed.Assertions;

/**
 * Only INSTANCE can exist because the constructor is private, and every descriptor is built with
 * INSTANCE as an argument, so all ten are tied to this one view.
 */
public class SamplerMetadata extends NodeView
{
    /** singleton */
    public static final SamplerMetadata INSTANCE = new SamplerMetadata();

    // Properties
    private static IntSetting rootKey = null;
    /**
     * Like rootKey, each descriptor field stays null until its getter first runs; because the
     * fields are static, the object created then is the one every later caller receives.
     */
    private static FloatColumnSpec fineTune = null;
    private static FloatColumnSpec gainDb = null;
    private static IntSetting lowKey = null;
    private static IntSetting highKey = null;
    private static IntSetting lowVelocity = null;
    private static IntSetting highVelocity = null;
    private static BooleanSetting loopEnabled = null;
    /**
     * The two loop bounds are DoubleParameter descriptors built with null for both trailing
     * arguments, whereas the int and float descriptors are given explicit lower and upper limits.
     */
    private static DoubleParameter loopStart = null;
    private static DoubleParameter loopEnd = null;

    /**
     * constructor
     */
    private SamplerMetadata()
    {
        // The type name and number are handed unchanged to NodeView.
        super("sampler_metadata", 580);
    }

    @Override
    public void init()
    {
        // Appends this type's descriptors to the schema's own property list, so getModel() and its
        // schema must already be non-null when init runs.
        collectProperties(getModel().getSchema().getPropertyList());
    }

    @Override
    protected void collectProperties(List output)
    {
        // Inherited properties go into output first, and the sampler's descriptors are then added
        // in the order of the calls below.
        super.collectProperties(output);
        // Calling the getters here, rather than reading the static fields, forces each descriptor
        // to be created before it is registered.
        addProperty(getRootKey(), output);
        addProperty(getFineTune(), output);
        addProperty(getGainDb(), output);
        addProperty(getLowKey(), output);
        addProperty(getHighKey(), output);
        addProperty(getLowVelocity(), output);
        addProperty(getHighVelocity(), output);
        addProperty(getLoopEnabled(), output);
        addProperty(getLoopStart(), output);
        addProperty(getLoopEnd(), output);
    }

    @Override
    public void finishInit()
    {
        super.finishInit();
    }

    @Override
    public Class getStateClass()
    {
        // Must name the same type that createState builds, because every typed method below
        // expects a SamplerState and the untyped overrides cast to it.
        return SamplerState.class;
    }

    protected SamplerState createState()
    {
        return new SamplerState();
    }

    @Override
    public boolean isAbstract()
    {
        // Reports the type as concrete; newState at the end does build SamplerState objects.
        return false;
    }

    /**
     * Getter for property 'rootKey'.
     *
     * @return Value for property 'rootKey'.
     */
    public IntSetting getRootKey()
    {
        // The first call builds the descriptor, and every later call returns that same object from
        // the static field.
        if (rootKey == null)
        {
            // 2224 is the id that assignInt, getInt, setInt, applyInt, loadInt and storeInt switch
            // on to reach the root key. If it is changed here but not in those cases, the id falls
            // through to the superclass. The last two arguments give the range 0 to 127.
            rootKey = new IntSetting("root_key", 2224,
                INSTANCE, null, 394, 0, 127);
        }

        // Only evaluated when assertions are enabled. After the branch above the field cannot be
        // null, so the check never fails.
        assert Assertions.check(rootKey != null);
        return rootKey;
    }

    /**
     * Getter for property 'fineTune'.
     *
     * @return Value for property 'fineTune'.
     */
    public FloatColumnSpec getFineTune()
    {
        if (fineTune == null)
        {
            // Id 2225 links this descriptor to the fine tune cases in the float methods. Its
            // limits are -1 and 1.
            fineTune = new FloatColumnSpec("fine_tune", 2225,
                INSTANCE, null, 394, -1f, 1f);
        }

        assert Assertions.check(fineTune != null);
        return fineTune;
    }

    /**
     * Getter for property 'gainDb'.
     *
     * @return Value for property 'gainDb'.
     */
    public FloatColumnSpec getGainDb()
    {
        if (gainDb == null)
        {
            // Id 2226 selects gainDb in every float method. Its limits are -36 and 36.
            gainDb = new FloatColumnSpec("gain_db", 2226,
                INSTANCE, null, 394,
                -36.0F,
                36.0F);
        }

        assert Assertions.check(gainDb != null);
        return gainDb;
    }

    /**
     * Getter for property 'lowKey'.
     *
     * @return Value for property 'lowKey'.
     */
    public IntSetting getLowKey()
    {
        if (lowKey == null)
        {
            // Ids 2227 and 2228 (low and high key) and 2229 and 2230 (low and high velocity) each
            // have the same 0 to 127 limits as the root key.
            lowKey = new IntSetting("low_key", 2227,
                INSTANCE, null, 394, 0, 127);
        }

        assert Assertions.check(lowKey != null);
        return lowKey;
    }

    /**
     * Getter for property 'highKey'.
     *
     * @return Value for property 'highKey'.
     */
    public IntSetting getHighKey()
    {
        if (highKey == null)
        {
            highKey = new IntSetting("high_key", 2228,
                INSTANCE, null, 394, 0, 127);
        }

        assert Assertions.check(highKey != null);
        return highKey;
    }

    /**
     * Getter for property 'lowVelocity'.
     *
     * @return Value for property 'lowVelocity'.
     */
    public IntSetting getLowVelocity()
    {
        if (lowVelocity == null)
        {
            lowVelocity = new IntSetting("low_velocity", 2229,
                INSTANCE, null, 394, 0, 127);
        }

        assert Assertions.check(lowVelocity != null);
        return lowVelocity;
    }

    /**
     * Getter for property 'highVelocity'.
     *
     * @return Value for property 'highVelocity'.
     */
    public IntSetting getHighVelocity()
    {
        if (highVelocity == null)
        {
            highVelocity = new IntSetting("high_velocity", 2230,
                INSTANCE, null, 394, 0, 127);
        }

        assert Assertions.check(highVelocity != null);
        return highVelocity;
    }

    /**
     * Getter for property 'loopEnabled'.
     *
     * @return Value for property 'loopEnabled'.
     */
    public BooleanSetting getLoopEnabled()
    {
        if (loopEnabled == null)
        {
            // Id 2231 is the only boolean id this type handles. Unlike the numeric descriptors, it
            // is built without limits.
            loopEnabled = new BooleanSetting("loop_enabled", 2231,
                INSTANCE, null, 394);
        }

        assert Assertions.check(loopEnabled != null);
        return loopEnabled;
    }

    /**
     * Getter for property 'loopStart'.
     *
     * @return Value for property 'loopStart'.
     */
    public DoubleParameter getLoopStart()
    {
        if (loopStart == null)
        {
            // Ids 2232 and 2233 select loopStart and loopEnd in the double methods.
            loopStart = new DoubleParameter("loop_start",
                2232, INSTANCE, null,
                394, null, null);
        }

        assert Assertions.check(loopStart != null);
        return loopStart;
    }

    /**
     * Getter for property 'loopEnd'.
     *
     * @return Value for property 'loopEnd'.
     */
    public DoubleParameter getLoopEnd()
    {
        if (loopEnd == null)
        {
            loopEnd = new DoubleParameter("loop_end", 2233,
                INSTANCE, null, 394, null, null);
        }

        assert Assertions.check(loopEnd != null);
        return loopEnd;
    }

    /**
     * Writes straight into SamplerState's fields, bypassing the setters that setInt calls. Each
     * int is narrowed to a byte on the way in.
     */
    protected void assignInt(SamplerState state, int id, int val)
    {
        assert Assertions.check(state != null);
        // Id 0 is a precondition failure when assertions are on. With assertions off, 0 matches no
        // case and goes to the superclass.
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2224:
                // The cast keeps only the low 8 bits: values 0 to 127 are stored unchanged, while
                // 200 would be stored as -56 and 256 as 0.
                state.rootKey = (byte) val;
                break;
            case 2227:
                state.lowKey = (byte) val;
                break;
            case 2228:
                state.highKey = (byte) val;
                break;
            case 2229:
                state.lowVelocity = (byte) val;
                break;
            case 2230:
                state.highVelocity = (byte) val;
                break;

            // Ids not owned by this type, including its own float, boolean and double ids, fall
            // through to NodeView.
            default:
                super.assignInt(state, id, val);
        }
    }

    /**
     * Reads through SamplerState's getters rather than its fields. The returned value is whatever
     * type the getter gives, widened to int.
     */
    public int getInt(SamplerState state, int id)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            // Id 14 is answered here from getBaseValue, but no int writer in this class has a case
            // for 14. Writes to it therefore go to the superclass, while reads come from this
            // case.
            case 14:
                return state.getBaseValue();
            case 2224:
                return state.getRootKey();
            case 2227:
                return state.getLowKey();
            case 2228:
                return state.getHighKey();
            case 2229:
                return state.getLowVelocity();
            case 2230:
                return state.getHighVelocity();
            default:
                return super.getInt(state, id);
        }
    }

    /**
     * Unlike assignInt, this goes through the state's setters, so whatever SamplerState does in
     * setRootKey and its siblings runs. The int is passed whole, with no byte cast in this method.
     */
    public void setInt(SamplerState state, int id, int val)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2224:
                state.setRootKey(val);
                break;
            case 2227:
                state.setLowKey(val);
                break;
            case 2228:
                state.setHighKey(val);
                break;
            case 2229:
                state.setLowVelocity(val);
                break;
            case 2230:
                state.setHighVelocity(val);
                break;
            default:
                super.setInt((com.drarovan.ramona.core.Entity) state, id, val);
        }
    }

    /**
     * Mirrors setInt id for id but calls the state's apply methods instead, so the two paths
     * differ only in which SamplerState method receives the value.
     */
    public void applyInt(SamplerState state, int id, int val)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2224:
                state.applyRootKey(val);
                break;
            case 2227:
                state.applyLowKey(val);
                break;
            case 2228:
                state.applyHighKey(val);
                break;
            case 2229:
                state.applyLowVelocity(val);
                break;
            case 2230:
                state.applyHighVelocity(val);
                break;
            default:
                super.applyInt((com.drarovan.ramona.core.Entity) state, id, val);
        }
    }

    /**
     * Moves a boxed Value into the state by calling the load method for the id.
     */
    public void loadInt(SamplerState state, int id, Value value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2224:
                state.loadRootKey(value);
                break;
            case 2227:
                state.loadLowKey(value);
                break;
            case 2228:
                state.loadHighKey(value);
                break;
            case 2229:
                state.loadLowVelocity(value);
                break;
            case 2230:
                state.loadHighVelocity(value);
                break;
            default:
                super.loadInt(state, id, value);
        }
    }

    /**
     * The reverse direction of loadInt: the state's store method for the id receives the Value.
     * Unmatched ids go to NodeView exactly as in loadInt.
     */
    public void storeInt(SamplerState state, int id, Value value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2224:
                state.storeRootKey(value);
                break;
            case 2227:
                state.storeLowKey(value);
                break;
            case 2228:
                state.storeHighKey(value);
                break;
            case 2229:
                state.storeLowVelocity(value);
                break;
            case 2230:
                state.storeHighVelocity(value);
                break;
            default:
                super.storeInt(state, id, value);
        }
    }

    /**
     * Float counterpart of assignInt. It writes fineTune and gainDb directly with no narrowing, so
     * values outside the descriptor limits are not clipped here.
     */
    protected void assignFloat(SamplerState state, int id, float val)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2225:
                state.fineTune = val;
                break;
            case 2226:
                state.gainDb = val;
                break;
            default:
                super.assignFloat(state, id, val);
        }
    }

    /**
     * Only 2225 and 2226 are answered here; any other id, including the int ids, is resolved by
     * NodeView.
     */
    public float getFloat(SamplerState state, int id)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2225:
                return state.getFineTune();
            case 2226:
                return state.getGainDb();

            default:
                return super.getFloat(state, id);
        }
    }

    /**
     * Routes through setFineTune and setGainDb, so whatever checks SamplerState applies there run,
     * unlike in assignFloat.
     */
    public void setFloat(SamplerState state, int id, float val)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2225:
                state.setFineTune(val);
                break;
            case 2226:
                state.setGainDb(val);
                break;
            default:
                super.setFloat(state, id, val);
        }
    }

    /**
     * Same id routing as setFloat, using the state's apply methods.
     */
    public void applyFloat(SamplerState state, int id, float val)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2225:
                state.applyFineTune(val);
                break;
            case 2226:
                state.applyGainDb(val);
                break;
            default:
                super.applyFloat(state, id, val);
        }
    }

    /**
     * Hands the Value to loadFineTune or loadGainDb. Other ids go to the superclass.
     */
    public void loadFloat(SamplerState state, int id, Value value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2225:
                state.loadFineTune(value);
                break;
            case 2226:
                state.loadGainDb(value);
                break;
            default:
                super.loadFloat(state, id, value);
        }
    }

    /**
     * Mirror of loadFloat through the state's store methods.
     */
    public void storeFloat(SamplerState state, int id, Value value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2225:
                state.storeFineTune(value);
                break;
            case 2226:
                state.storeGainDb(value);
                break;
            default:
                super.storeFloat(state, id, value);
        }
    }

    /**
     * Writes loopEnabled directly for id 2231. Every other boolean id is left to NodeView.
     */
    protected void assignBoolean(SamplerState state, int id, boolean val)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2231:
                state.loopEnabled = val;
                break;
            default:
                super.assignBoolean(state, id, val);
        }
    }

    /**
     * The getter used for id 2231 is isLoopEnabled, not a get-prefixed name.
     */
    public boolean getBoolean(SamplerState state, int id)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2231:
                return state.isLoopEnabled();
            default:
                return super.getBoolean(state, id);
        }
    }

    /**
     * Goes through setLoopEnabled, so any logic SamplerState runs there is applied, unlike in
     * assignBoolean.
     */
    public void setBoolean(SamplerState state, int id, boolean val)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2231:
                state.setLoopEnabled(val);
                break;
            default:
                super.setBoolean(state, id, val);
        }
    }

    /**
     * Same routing as setBoolean, using applyLoopEnabled.
     */
    public void applyBoolean(SamplerState state, int id, boolean val)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2231:
                state.applyLoopEnabled(val);
                break;

            default:
                super.applyBoolean(state, id, val);
        }
    }

    /**
     * Loads the loop flag from a Value for id 2231 only.
     */
    public void loadBoolean(SamplerState state, int id, Value value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2231:
                state.loadLoopEnabled(value);
                break;
            default:
                super.loadBoolean(state, id, value);
        }
    }

    /**
     * Stores the loop flag into a Value for id 2231 only.
     */
    public void storeBoolean(SamplerState state, int id, Value value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2231:
                state.storeLoopEnabled(value);
                break;
            default:
                super.storeBoolean(state, id, value);
        }
    }

    /**
     * Double counterpart of assignInt: loopStart and loopEnd are written directly, and nothing
     * here keeps loopStart below loopEnd.
     */
    protected void assignDouble(SamplerState state, int id, double val)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2232:
                state.loopStart = val;
                break;
            case 2233:
                state.loopEnd = val;
                break;
            default:
                super.assignDouble(state, id, val);
        }
    }

    /**
     * Returns the loop bounds through the state's getters. Ids other than 2232 and 2233 are
     * answered by NodeView.
     */
    public double getDouble(SamplerState state, int id)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2232:
                return state.getLoopStart();
            case 2233:
                return state.getLoopEnd();

            default:
                return super.getDouble(state, id);
        }
    }

    /**
     * Uses setLoopStart and setLoopEnd, so the state's own setter logic runs, unlike in
     * assignDouble.
     */
    public void setDouble(SamplerState state, int id, double val)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2232:
                state.setLoopStart(val);
                break;
            case 2233:
                state.setLoopEnd(val);
                break;
            default:
                super.setDouble(state, id, val);
        }
    }

    /**
     * Same routing as setDouble through the state's apply methods.
     */
    public void applyDouble(SamplerState state, int id, double val)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2232:
                state.applyLoopStart(val);
                break;
            case 2233:
                state.applyLoopEnd(val);
                break;
            default:
                super.applyDouble(state, id, val);
        }
    }

    /**
     * Loads either loop bound from a Value, selected by id.
     */
    public void loadDouble(SamplerState state, int id, Value value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2232:
                state.loadLoopStart(value);
                break;
            case 2233:
                state.loadLoopEnd(value);
                break;
            default:
                super.loadDouble(state, id, value);
        }
    }

    /**
     * Stores either loop bound into a Value, selected by id.
     */
    public void storeDouble(SamplerState state, int id, Value value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id)
        {
            case 2232:
                state.storeLoopStart(value);
                break;
            case 2233:
                state.storeLoopEnd(value);
                break;
            default:
                super.storeDouble(state, id, value);
        }
    }

    // Overrides of the untyped base methods: each casts to SamplerState and
    // delegates to the typed variant above.

    @Override
    protected void assignInt(com.drarovan.ramona.core.ObjectValue value, int id, int val)
    {
        // Every untyped override casts without an instanceof check, so anything other than a
        // SamplerState throws ClassCastException. The cast also makes Java choose the typed
        // overload instead of calling this method again.
        assignInt((SamplerState) value, id, val);
    }

    @Override
    public int getInt(com.drarovan.ramona.core.ObjectValue value, int id)
    {
        return getInt((SamplerState) value, id);
    }

    @Override
    public void storeDouble(com.drarovan.ramona.core.Entity entity, int id, Value value)
    {
        storeDouble((SamplerState) entity, id, value);
    }

    @Override
    public void loadDouble(com.drarovan.ramona.core.Entity entity, int id, Value value)
    {
        loadDouble((SamplerState) entity, id, value);
    }

    @Override
    public void applyDouble(com.drarovan.ramona.core.Entity entity, int id, double val)
    {
        applyDouble((SamplerState) entity, id, val);
    }

    @Override
    public void setDouble(com.drarovan.ramona.core.Entity entity, int id, double val)
    {
        setDouble((SamplerState) entity, id, val);
    }

    @Override
    protected void assignDouble(com.drarovan.ramona.core.Entity entity, int id, double val)
    {
        assignDouble((SamplerState) entity, id, val);
    }

    @Override
    public double getDouble(com.drarovan.ramona.core.Entity entity, int id)
    {
        return getDouble((SamplerState) entity, id);
    }

    @Override
    public void storeFloat(com.drarovan.ramona.core.Entity entity, int id, Value value)
    {
        storeFloat((SamplerState) entity, id, value);
    }

    @Override
    public void loadFloat(com.drarovan.ramona.core.Entity entity, int id, Value value)
    {
        loadFloat((SamplerState) entity, id, value);
    }

    @Override
    public void applyFloat(com.drarovan.ramona.core.Entity entity, int id, float val)
    {
        applyFloat((SamplerState) entity, id, val);
    }

    @Override
    public void setFloat(com.drarovan.ramona.core.Entity entity, int id, float val)
    {
        setFloat((SamplerState) entity, id, val);
    }

    @Override
    protected void assignFloat(com.drarovan.ramona.core.Entity entity, int id, float val)
    {
        assignFloat((SamplerState) entity, id, val);
    }

    @Override
    public float getFloat(com.drarovan.ramona.core.Entity entity, int id)
    {
        return getFloat((SamplerState) entity, id);
    }

    @Override
    public void storeInt(com.drarovan.ramona.core.Entity entity, int id, Value value)
    {
        storeInt((SamplerState) entity, id, value);
    }

    @Override
    public void loadInt(com.drarovan.ramona.core.Entity entity, int id, Value value)
    {
        loadInt((SamplerState) entity, id, value);
    }

    @Override
    public void applyInt(com.drarovan.ramona.core.Entity entity, int id, int val)
    {
        applyInt((SamplerState) entity, id, val);
    }

    @Override
    public void setInt(com.drarovan.ramona.core.Entity entity, int id, int val)
    {
        setInt((SamplerState) entity, id, val);
    }

    /**
     * assignIntField and getIntField reuse assignInt and getInt, so field-level access follows the
     * same id routing, including the byte narrowing on writes and id 14 on reads.
     */
    @Override
    protected void assignIntField(com.drarovan.ramona.core.Entity entity, int id, int val)
    {
        assignInt((SamplerState) entity, id, val);
    }

    @Override
    public int getIntField(com.drarovan.ramona.core.Entity entity, int id)
    {
        return getInt((SamplerState) entity, id);
    }

    @Override
    public void storeBoolean(com.drarovan.ramona.core.Entity entity, int id, Value value)
    {
        storeBoolean((SamplerState) entity, id, value);
    }

    @Override
    public void loadBoolean(com.drarovan.ramona.core.Entity entity, int id, Value value)
    {
        loadBoolean((SamplerState) entity, id, value);
    }

    @Override
    public void applyBoolean(com.drarovan.ramona.core.Entity entity, int id, boolean val)
    {
        applyBoolean((SamplerState) entity, id, val);
    }

    @Override
    public void setBoolean(com.drarovan.ramona.core.Entity entity, int id, boolean val)
    {
        setBoolean((SamplerState) entity, id, val);
    }

    @Override
    protected void assignBoolean(com.drarovan.ramona.core.Entity entity, int id, boolean val)
    {
        assignBoolean((SamplerState) entity, id, val);
    }

    @Override
    public boolean getBoolean(com.drarovan.ramona.core.Entity entity, int id)
    {
        return getBoolean((SamplerState) entity, id);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue newState()
    {
        // Each call returns a new SamplerState from createState, which keeps newState and
        // getStateClass in agreement.
        return createState();
    }
}
