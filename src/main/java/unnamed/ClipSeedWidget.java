/*
 * Describes a device type whose objects are ClipSeedEditorState instances, exposing one int
 * setting (seed), two colour object properties (on and off colour) and one boolean setting
 * (is_mixed), each built lazily and keyed by a numeric id. Generic property calls arriving as
 * ModelObject, ObjectValue or PropertyOwner are cast to ClipSeedEditorState and forwarded to typed
 * get, set, update, field-set and listener methods. Each typed method switches on the id. It
 * handles this type's ids and a few others directly on the state, and passes every other id to the
 * superclass. The singleton INSTANCE and the static parameter fields are shared by all callers.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyOwner;
import java.util.List;

public class ClipSeedWidget extends DeviceType
{
    /**
     * Private, so INSTANCE is the only instance; the name and number are handed to DeviceType
     * unchanged.
     */
    private ClipSeedWidget()
    {
        super("clip_seed_widget", 4131);
    }

    @Override
    public void initialize()
    {
        inheritFrom(DeviceType.INSTANCE);
    }

    @Override
    protected void collectFields(List list)
    {
        // Superclass fields are added first, so this type's four parameters follow them in the
        // order seed, on colour, off colour, is_mixed; calling each getter here also builds its
        // parameter if it does not exist yet.
        super.collectFields(list);
        addField(getSeedParameter(), list);
        addField(getOnColorParameter(), list);
        addField(getOffColorParameter(), list);
        addField(getIsMixedParameter(), list);
    }

    @Override
    public void postInitialize()
    {
        super.postInitialize();
    }

    @Override
    public Class getObjectClass()
    {
        // Every cast in the dispatch methods below relies on callers passing objects of this
        // class.
        return unnamed.ClipSeedEditorState.class;
    }

    /**
     * Builds a fresh state on every call; instantiate uses it, whereas getEditorState goes to
     * ClipSeedEditorState.getDefaultInstance instead.
     */
    protected unnamed.ClipSeedEditorState createEditorState()
    {
        return new ClipSeedEditorState();
    }

    @Override
    public boolean hasEditor()
    {
        return true;
    }

    public unnamed.ClipSeedEditorState getEditorState()
    {
        // Delegates to ClipSeedEditorState.getDefaultInstance rather than createEditorState;
        // getDefaultObject returns this value.
        return unnamed.ClipSeedEditorState.getDefaultInstance();
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    public String getEditorPath()
    {
        return "core/detail_editor";
    }

    public unnamed.IntSetting getSeedParameter()
    {
        // Built on first call with id 12034, the same id the int dispatch methods match for the
        // seed; the last two arguments are Integer.MIN_VALUE and Integer.MAX_VALUE. The result is
        // cached in a static field, so later calls return the same object.
        if(seedParameter == null)
            seedParameter = new IntSetting("seed", 12034, INSTANCE, 0, 394, 0x80000000, 0x7fffffff);
        // Runs only when assertions are enabled for this class: it checks that the cached
        // parameter is non-null and throws AssertionError if Assertions4.check reports false.
        if(!assertionsDisabled && !Assertions.check(seedParameter != null))
            throw new AssertionError();
        else
            return seedParameter;
    }

    public unnamed.ObjectProperty getOnColorParameter()
    {
        // Id 12035 matches the on-colour cases in the object dispatch methods; apart from name and
        // id, the arguments are the same as for the off colour below.
        if(onColorParameter == null)
            onColorParameter = new ObjectProperty("on_color", 12035, INSTANCE, unnamed.ColorStyle.INSTANCE, unnamed.ColorScope.SHARED, "on_color", true, 394);
        if(!assertionsDisabled && !Assertions.check(onColorParameter != null))
            throw new AssertionError();
        else
            return onColorParameter;
    }

    public unnamed.ObjectProperty getOffColorParameter()
    {
        // Id 12036 is the off-colour id matched in the object dispatch methods.
        if(offColorParameter == null)
            offColorParameter = new ObjectProperty("off_color", 12036, INSTANCE, unnamed.ColorStyle.INSTANCE, unnamed.ColorScope.SHARED, "off_color", true, 394);
        if(!assertionsDisabled && !Assertions.check(offColorParameter != null))
            throw new AssertionError();
        else
            return offColorParameter;
    }

    public unnamed.BooleanSetting getIsMixedParameter()
    {
        // Id 12037 is the id the boolean dispatch methods map to the mixed flag; the default
        // passed here is false.
        if(isMixedParameter == null)
            isMixedParameter = new BooleanSetting("is_mixed", 12037, INSTANCE, false, 394);
        if(!assertionsDisabled && !Assertions.check(isMixedParameter != null))
            throw new AssertionError();
        else
            return isMixedParameter;
    }

    /**
     * Writes state.seed directly instead of calling setSeed as setStateInt does; every id other
     * than 12034 goes to the superclass.
     */
    protected void setStateIntField(unnamed.ClipSeedEditorState state, int i, int j)
    {
        // With assertions enabled, a null state or an id of 0 is rejected before dispatch; with
        // them disabled, neither is checked here. Every typed method below opens with the same two
        // checks.
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        // Java matches cases by value, so listing default first does not change which branch runs.
        switch(i)
        {
        default:
            super.setIntField(state, i, j);
            break;

        case 12034: 
            state.seed = j;
            break;
        }
    }

    public int getStateInt(unnamed.ClipSeedEditorState state, int i)
    {
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            return super.getInt(state, i);

        // Id 14 is read from the state here, but setStateInt and updateStateInt have no case for
        // it, so writes to it go to the superclass.
        case 14:
            return state.getValue14();

        case 12034: 
            return state.getSeed();
        }
    }

    /**
     * Routes 12034 through setSeed rather than the raw field that setStateIntField writes.
     */
    public void setStateInt(unnamed.ClipSeedEditorState state, int i, int j)
    {
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            super.setInt(state, i, j);
            break;

        case 12034: 
            state.setSeed(j);
            break;
        }
    }

    /**
     * Same shape as setStateInt, but 12034 goes to updateSeed instead of setSeed.
     */
    public void updateStateInt(unnamed.ClipSeedEditorState state, int i, int j)
    {
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            super.updateInt(state, i, j);
            break;

        case 12034: 
            state.updateSeed(j);
            break;
        }
    }

    /**
     * Attaches the listener to the seed of this particular state object; the matching removal is
     * removeStateIntListener, which routes 12034 to removeSeedListener on the same state.
     */
    public void addStateIntListener(unnamed.ClipSeedEditorState state, int i, unnamed.PropertyListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            super.addIntListener(state, i, listener);
            break;

        case 12034: 
            state.addSeedListener(listener);
            break;
        }
    }

    public void removeStateIntListener(unnamed.ClipSeedEditorState state, int i, unnamed.PropertyListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            super.removeIntListener(state, i, listener);
            break;

        case 12034: 
            state.removeSeedListener(listener);
            break;
        }
    }

    /**
     * For 12037 the mixed field is written directly, bypassing setMixed.
     */
    protected void setStateBooleanField(unnamed.ClipSeedEditorState state, int i, boolean flag)
    {
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            super.setBooleanField(state, i, flag);
            break;

        case 12037: 
            state.mixed = flag;
            break;
        }
    }

    /**
     * Ids 7600 to 7602 are read straight from the state alongside this type's own 12037.
     */
    public boolean getStateBoolean(unnamed.ClipSeedEditorState state, int i)
    {
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            return super.getBoolean(state, i);

        case 7600: 
            return state.isFlag7600();

        case 7601: 
            return state.isFlag7601();

        case 7602: 
            return state.isFlag7602();

        case 12037: 
            return state.isMixed();
        }
    }

    /**
     * 7601 has no case here, so setting it goes to super.setBoolean, even though getStateBoolean
     * and the listener methods handle it on the state.
     */
    public void setStateBoolean(unnamed.ClipSeedEditorState state, int i, boolean flag)
    {
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            super.setBoolean(state, i, flag);
            break;

        case 7600: 
            state.setFlag7600(flag);
            break;

        case 7602: 
            state.setFlag7602(flag);
            break;

        case 12037: 
            state.setMixed(flag);
            break;
        }
    }

    /**
     * Only 12037 is routed to the state for updates; 7600 to 7602 go to the superclass.
     */
    public void updateStateBoolean(unnamed.ClipSeedEditorState state, int i, boolean flag)
    {
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            super.updateBoolean(state, i, flag);
            break;

        case 12037: 
            state.updateMixed(flag);
            break;
        }
    }

    /**
     * All four boolean ids read by getStateBoolean have cases here and in
     * removeStateBooleanListener, so listeners can be attached even to 7601, which setStateBoolean
     * does not handle.
     */
    public void addStateBooleanListener(unnamed.ClipSeedEditorState state, int i, unnamed.PropertyListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            super.addBooleanListener(state, i, listener);
            break;

        case 7600: 
            state.addFlag7600Listener(listener);
            break;

        case 7601: 
            state.addFlag7601Listener(listener);
            break;

        case 7602: 
            state.addFlag7602Listener(listener);
            break;

        case 12037: 
            state.addMixedListener(listener);
            break;
        }
    }

    public void removeStateBooleanListener(unnamed.ClipSeedEditorState state, int i, unnamed.PropertyListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            super.removeBooleanListener(state, i, listener);
            break;

        case 7600: 
            state.removeFlag7600Listener(listener);
            break;

        case 7601: 
            state.removeFlag7601Listener(listener);
            break;

        case 7602: 
            state.removeFlag7602Listener(listener);
            break;

        case 12037: 
            state.removeMixedListener(listener);
            break;
        }
    }

    /**
     * Only the two colour ids are stored directly, and the value must be a ColorValue2 or the cast
     * throws ClassCastException; 7598 and 7605 fall to the superclass here.
     */
    protected void setStateObjectField(unnamed.ClipSeedEditorState state, int i, ObjectValue value)
    {
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            super.setObjectField(state, i, value);
            break;

        case 12035: 
            state.onColor = (unnamed.ColorValue2)value;
            break;

        case 12036: 
            state.offColor = (unnamed.ColorValue2)value;
            break;
        }
    }

    public ObjectValue getStateObject(unnamed.ClipSeedEditorState state, int i)
    {
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            return super.getObject(state, i);

        // 7598 and 7605 are read from the state itself, alongside the on and off colours.
        case 7598: 
            return state.getObject7598();

        case 7605: 
            return state.getColor7605();

        case 12035: 
            return state.getOnColor();

        case 12036: 
            return state.getOffColor();
        }
    }

    public void setStateObject(unnamed.ClipSeedEditorState state, int i, ObjectValue value)
    {
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            super.setObject(state, i, value);
            break;

        // For 7598 the value is cast to ModelObject, so any other type throws ClassCastException.
        case 7598: 
            state.setObject7598((unnamed.ModelObject)value);
            break;

        case 7605: 
            // For each colour id the value is cast to ColorValue2 and then to ColorObject, so it
            // must pass both casts or a ClassCastException is thrown.
            state.setColor7605((unnamed.ColorObject)(unnamed.ColorValue2)value);
            break;

        case 12035: 
            state.setOnColor((unnamed.ColorObject)(unnamed.ColorValue2)value);
            break;

        case 12036: 
            state.setOffColor((unnamed.ColorObject)(unnamed.ColorValue2)value);
            break;
        }
    }

    /**
     * Casts the colours only to ColorValue2, not on to ColorObject as setStateObject does; updates
     * to 7598 and 7605 go to the superclass.
     */
    public void updateStateObject(unnamed.ClipSeedEditorState state, int i, ObjectValue value)
    {
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            super.updateObject(state, i, value);
            break;

        case 12035: 
            state.updateOnColor((unnamed.ColorValue2)value);
            break;

        case 12036: 
            state.updateOffColor((unnamed.ColorValue2)value);
            break;
        }
    }

    protected void addStateObjectListener(unnamed.ClipSeedEditorState state, int i, unnamed.PropertyListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            super.addObjectListener(state, i, listener);
            break;

        case 7598: 
            state.addObject7598Listener(listener);
            break;

        case 7605: 
            state.addColor7605Listener(listener);
            break;

        case 12035: 
            state.addOnColorListener(listener);
            break;

        case 12036: 
            state.addOffColorListener(listener);
            break;
        }
    }

    /**
     * Mirrors addStateObjectListener case for case, so every id whose listener is attached on the
     * state can also be removed there.
     */
    protected void removeStateObjectListener(unnamed.ClipSeedEditorState state, int i, unnamed.PropertyListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(state != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            super.removeObjectListener(state, i, listener);
            break;

        case 7598: 
            state.removeObject7598Listener(listener);
            break;

        case 7605: 
            state.removeColor7605Listener(listener);
            break;

        case 12035: 
            state.removeOnColorListener(listener);
            break;

        case 12036: 
            state.removeOffColorListener(listener);
            break;
        }
    }

    // Untyped entry points, each forwarding to the typed implementation above.

    @Override
    protected void removeObjectListener(unnamed.ModelObject object, int i, unnamed.PropertyListener listener)
    {
        // The cast throws ClassCastException if the object is not a ClipSeedEditorState; every
        // forwarder below relies on the same cast.
        removeStateObjectListener((unnamed.ClipSeedEditorState)object, i, listener);
    }

    @Override
    protected void addObjectListener(unnamed.ModelObject object, int i, unnamed.PropertyListener listener)
    {
        addStateObjectListener((unnamed.ClipSeedEditorState)object, i, listener);
    }

    @Override
    public void updateObject(unnamed.ModelObject object, int i, ObjectValue value)
    {
        updateStateObject((unnamed.ClipSeedEditorState)object, i, value);
    }

    @Override
    public void setObject(unnamed.ModelObject object, int i, ObjectValue value)
    {
        setStateObject((unnamed.ClipSeedEditorState)object, i, value);
    }

    @Override
    public ObjectValue getObject(unnamed.ModelObject object, int i)
    {
        return getStateObject((unnamed.ClipSeedEditorState)object, i);
    }

    @Override
    protected void setObjectField(unnamed.ModelObject object, int i, ObjectValue value)
    {
        setStateObjectField((unnamed.ClipSeedEditorState)object, i, value);
    }

    @Override
    public void removeBooleanListener(unnamed.ModelObject object, int i, unnamed.PropertyListener listener)
    {
        removeStateBooleanListener((unnamed.ClipSeedEditorState)object, i, listener);
    }

    @Override
    public void addBooleanListener(unnamed.ModelObject object, int i, unnamed.PropertyListener listener)
    {
        addStateBooleanListener((unnamed.ClipSeedEditorState)object, i, listener);
    }

    @Override
    public void updateBoolean(unnamed.ModelObject object, int i, boolean flag)
    {
        updateStateBoolean((unnamed.ClipSeedEditorState)object, i, flag);
    }

    @Override
    public void setBoolean(unnamed.ModelObject object, int i, boolean flag)
    {
        setStateBoolean((unnamed.ClipSeedEditorState)object, i, flag);
    }

    @Override
    public boolean getBoolean(unnamed.ModelObject object, int i)
    {
        return getStateBoolean((unnamed.ClipSeedEditorState)object, i);
    }

    @Override
    protected void setBooleanField(unnamed.ModelObject object, int i, boolean flag)
    {
        setStateBooleanField((unnamed.ClipSeedEditorState)object, i, flag);
    }

    @Override
    protected void setIntField(ObjectValue value, int i, int j)
    {
        // The incoming type here is ObjectValue rather than ModelObject, but it is cast to the
        // same state class.
        setStateIntField((unnamed.ClipSeedEditorState)value, i, j);
    }

    @Override
    public int getInt(ObjectValue value, int i)
    {
        return getStateInt((unnamed.ClipSeedEditorState)value, i);
    }

    @Override
    public ObjectValue getDefaultObject()
    {
        // The default object is the state from getEditorState, not one made by createEditorState.
        return getEditorState();
    }

    @Override
    protected void removeOwnerObjectListener(PropertyOwner owner, int i, unnamed.PropertyListener listener)
    {
        // The PropertyOwner overloads reach the same typed methods as the ModelObject ones, so
        // both routes behave the same for a given id.
        removeStateObjectListener((unnamed.ClipSeedEditorState)owner, i, listener);
    }

    @Override
    protected void addOwnerObjectListener(PropertyOwner owner, int i, unnamed.PropertyListener listener)
    {
        addStateObjectListener((unnamed.ClipSeedEditorState)owner, i, listener);
    }

    @Override
    public void updateOwnerObject(PropertyOwner owner, int i, ObjectValue value)
    {
        updateStateObject((unnamed.ClipSeedEditorState)owner, i, value);
    }

    @Override
    public void setOwnerObject(PropertyOwner owner, int i, ObjectValue value)
    {
        setStateObject((unnamed.ClipSeedEditorState)owner, i, value);
    }

    @Override
    protected void setOwnerObjectField(PropertyOwner owner, int i, ObjectValue value)
    {
        setStateObjectField((unnamed.ClipSeedEditorState)owner, i, value);
    }

    @Override
    public ObjectValue getOwnerObject(PropertyOwner owner, int i)
    {
        return getStateObject((unnamed.ClipSeedEditorState)owner, i);
    }

    @Override
    public void removeIntListener(PropertyOwner owner, int i, unnamed.PropertyListener listener)
    {
        removeStateIntListener((unnamed.ClipSeedEditorState)owner, i, listener);
    }

    @Override
    public void addIntListener(PropertyOwner owner, int i, unnamed.PropertyListener listener)
    {
        addStateIntListener((unnamed.ClipSeedEditorState)owner, i, listener);
    }

    @Override
    public void updateInt(PropertyOwner owner, int i, int j)
    {
        updateStateInt((unnamed.ClipSeedEditorState)owner, i, j);
    }

    @Override
    public void setInt(PropertyOwner owner, int i, int j)
    {
        setStateInt((unnamed.ClipSeedEditorState)owner, i, j);
    }

    @Override
    protected void setOwnerIntField(PropertyOwner owner, int i, int j)
    {
        setStateIntField((unnamed.ClipSeedEditorState)owner, i, j);
    }

    @Override
    public int getOwnerInt(PropertyOwner owner, int i)
    {
        return getStateInt((unnamed.ClipSeedEditorState)owner, i);
    }

    @Override
    public void removeOwnerBooleanListener(PropertyOwner owner, int i, unnamed.PropertyListener listener)
    {
        removeStateBooleanListener((unnamed.ClipSeedEditorState)owner, i, listener);
    }

    @Override
    public void addOwnerBooleanListener(PropertyOwner owner, int i, unnamed.PropertyListener listener)
    {
        addStateBooleanListener((unnamed.ClipSeedEditorState)owner, i, listener);
    }

    @Override
    public void updateOwnerBoolean(PropertyOwner owner, int i, boolean flag)
    {
        updateStateBoolean((unnamed.ClipSeedEditorState)owner, i, flag);
    }

    @Override
    public void setOwnerBoolean(PropertyOwner owner, int i, boolean flag)
    {
        setStateBoolean((unnamed.ClipSeedEditorState)owner, i, flag);
    }

    @Override
    protected void setOwnerBooleanField(PropertyOwner owner, int i, boolean flag)
    {
        setStateBooleanField((unnamed.ClipSeedEditorState)owner, i, flag);
    }

    @Override
    public boolean getOwnerBoolean(PropertyOwner owner, int i)
    {
        return getStateBoolean((unnamed.ClipSeedEditorState)owner, i);
    }

    @Override
    protected ObjectValue instantiate()
    {
        // Each call yields a new state from createEditorState.
        return createEditorState();
    }

    /**
     * Static initializers run top to bottom, so this is set before INSTANCE is built; it is true
     * when assertions are disabled for this class, which skips every check guarded by it.
     */
    static final boolean assertionsDisabled = !unnamed.ClipSeedWidget.class.desiredAssertionStatus();
    /**
     * The parameter getters pass this singleton to each constructor, so a getter run before this
     * assignment completes would pass null.
     */
    public static final unnamed.ClipSeedWidget INSTANCE = new ClipSeedWidget();
    /**
     * Shared by all callers and filled lazily by the getters; these null initializers run after
     * INSTANCE is constructed, so any value set during that construction would be cleared.
     */
    private static unnamed.IntSetting seedParameter = null;
    private static unnamed.ObjectProperty onColorParameter = null;
    private static unnamed.ObjectProperty offColorParameter = null;
    private static unnamed.BooleanSetting isMixedParameter = null;

}
