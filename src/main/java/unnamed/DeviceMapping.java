/*
 * Singleton type descriptor for MappingState objects with three properties: an int index (id
 * 2828), a path_to_atom string (id 2841) and a name string (id 5493). The property objects are
 * built lazily into static fields and registered in addProperties. The generic accessors inherited
 * from NodeView arrive with an untyped target and a numeric property id. Each override casts the
 * target to MappingState and forwards to a helper that switches on the id, handles this type's own
 * ids and hands any other id to the superclass. Every helper requires a non-null state and a
 * nonzero id.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class DeviceMapping
    extends NodeView
{
    public static final DeviceMapping INSTANCE;
    /**
     * Static and lazily created by index(), so all callers share one IntSetting; the static block
     * sets it to null after INSTANCE exists.
     */
    private static IntSetting indexParam;
    private static StringParameter pathParam;
    private static StringParameter nameParam;
    
    private DeviceMapping() {
        super("device_mapping", 657);
    }
    
    @Override
    public void initialize() {
        // Defaults are looked up from the registry's settings each time initialize runs.
        this.applyDefaults(this.getRegistry().getSettings().getDefaults());
    }
    
    @Override
    protected void addProperties(final List list) {
        super.addProperties(list);
        // The properties are added in the order index, path, name, each through its lazy getter,
        // so the property object exists before it is registered.
        this.addProperty(this.index(), list);
        this.addProperty(this.path(), list);
        this.addProperty(this.name(), list);
        this.setAttribute("not_engine", Boolean.TRUE);
    }
    
    @Override
    public void reset() {
        super.reset();
    }
    
    @Override
    public Class getEntryClass() {
        return MappingState.class;
    }
    
    protected MappingState createNode() {
        return new MappingState();
    }
    
    @Override
    public boolean isEngineType() {
        return false;
    }
    
    public IntSetting index() {
        if (this.indexParam == null) {
            // The index accepts the full int range, from Integer.MIN_VALUE to Integer.MAX_VALUE;
            // the id 2828 given here is the one the int switches below match.
            this.indexParam = new IntSetting("index", 2828, DeviceMapping.INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(this.indexParam != null);
        return this.indexParam;
    }
    
    public StringParameter path() {
        if (this.pathParam == null) {
            // The ids 2841 and 5493 must match the cases in the string switches below, or reads
            // and writes for these properties would fall through to the superclass.
            this.pathParam = new StringParameter("path_to_atom", 2841, DeviceMapping.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(this.pathParam != null);
        return this.pathParam;
    }
    
    public StringParameter name() {
        if (this.nameParam == null) {
            this.nameParam = new StringParameter("name", 5493, DeviceMapping.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(this.nameParam != null);
        return this.nameParam;
    }
    
    /**
     * Raw write that stores straight into the index field without calling MappingState.setIndex,
     * unlike setIndex below; both writeInt and assignInt arrive here.
     */
    protected void setIntField(final MappingState mappingState, final int n, final int value) {
        assert Assertions.check(mappingState != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 2828: {
                mappingState.index = value;
                break;
            }
            default: {
                // Unknown ids must go to super rather than this.writeInt, because this.writeInt
                // routes back to setIntField and would recurse without end.
                super.writeInt(mappingState, n, value);
                break;
            }
        }
    }
    
    public int getIntField(final MappingState mappingState, final int n) {
        assert Assertions.check(mappingState != null);
        assert Assertions.check(n != 0);
        switch (n) {
            // Id 14 is answered from the state's type id, so it can be read here but has no case
            // in the int setters. For example, readInt(state, 2828) returns state.getIndex(),
            // readInt(state, 14) returns state.getTypeId(), and any other id goes to
            // super.readInt.
            case 14: {
                return mappingState.getTypeId();
            }
            case 2828: {
                return mappingState.getIndex();
            }
            default: {
                return super.readInt(mappingState, n);
            }
        }
    }
    
    /**
     * Writes through MappingState.setIndex and is reached from the setInt override, unlike the
     * direct field store in setIntField.
     */
    public void setIndex(final MappingState mappingState, final int n, final int value) {
        assert Assertions.check(mappingState != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 2828: {
                mappingState.setIndex(value);
                break;
            }
            default: {
                super.setInt(mappingState, n, value);
                break;
            }
        }
    }
    
    /**
     * Reached from updateInt; it forwards the new index to MappingState.updateIndex.
     */
    public void setIndexValue(final MappingState mappingState, final int n, final int value) {
        assert Assertions.check(mappingState != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 2828: {
                mappingState.updateIndex(value);
                break;
            }
            default: {
                super.updateInt(mappingState, n, value);
                break;
            }
        }
    }
    
    /**
     * Binds a Value to the index property through bindIndex and backs the bindInt override; the
     * matching unbind is setObjectValue.
     */
    public void setObjectField(final MappingState mappingState, final int n, final Value value) {
        assert Assertions.check(mappingState != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 2828: {
                mappingState.bindIndex(value);
                break;
            }
            default: {
                super.bindInt(mappingState, n, value);
                break;
            }
        }
    }
    
    /**
     * Counterpart to setObjectField: it removes a Value bound to the index through unbindIndex and
     * is reached from unbindInt.
     */
    public void setObjectValue(final MappingState mappingState, final int n, final Value value) {
        assert Assertions.check(mappingState != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 2828: {
                mappingState.unbindIndex(value);
                break;
            }
            default: {
                super.unbindInt(mappingState, n, value);
                break;
            }
        }
    }
    
    /**
     * Raw string write that stores directly into the pathToAtom or name field; it backs
     * writeString and skips the MappingState setters.
     */
    protected void setStringField(final MappingState mappingState, final int n, final String value) {
        assert Assertions.check(mappingState != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 2841: {
                mappingState.pathToAtom = value;
                break;
            }
            case 5493: {
                mappingState.name = value;
                break;
            }
            default: {
                super.writeString(mappingState, n, value);
                break;
            }
        }
    }
    
    /**
     * Reads through the state's getters; for example readString(state, 5493) returns
     * state.getName(), while id 2841 returns getPathToAtom().
     */
    public String getStringField(final MappingState mappingState, final int n) {
        assert Assertions.check(mappingState != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 2841: {
                return mappingState.getPathToAtom();
            }
            case 5493: {
                return mappingState.getName();
            }
            default: {
                return super.readString(mappingState, n);
            }
        }
    }
    
    /**
     * Setter route behind setString, calling setPathToAtom or setName instead of touching the
     * fields directly.
     */
    public void setStringValue(final MappingState mappingState, final int n, final String value) {
        assert Assertions.check(mappingState != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 2841: {
                mappingState.setPathToAtom(value);
                break;
            }
            case 5493: {
                mappingState.setName(value);
                break;
            }
            default: {
                super.setString(mappingState, n, value);
                break;
            }
        }
    }
    
    /**
     * Behind updateString; it forwards to the MappingState update methods for the two string ids.
     */
    public void setStringProperty(final MappingState mappingState, final int n, final String value) {
        assert Assertions.check(mappingState != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 2841: {
                mappingState.updatePathToAtom(value);
                break;
            }
            case 5493: {
                mappingState.updateName(value);
                break;
            }
            default: {
                super.updateString(mappingState, n, value);
                break;
            }
        }
    }
    
    /**
     * Binds a Value to the path or the name; it backs bindString and pairs with setObjectAlt for
     * unbinding.
     */
    public void setObjectProperty(final MappingState mappingState, final int n, final Value value) {
        assert Assertions.check(mappingState != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 2841: {
                mappingState.bindPathToAtom(value);
                break;
            }
            case 5493: {
                mappingState.bindName(value);
                break;
            }
            default: {
                super.bindString(mappingState, n, value);
                break;
            }
        }
    }
    
    /**
     * Unbinds a Value from the path or the name; it backs unbindString.
     */
    public void setObjectAlt(final MappingState mappingState, final int n, final Value value) {
        assert Assertions.check(mappingState != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 2841: {
                mappingState.unbindPathToAtom(value);
                break;
            }
            case 5493: {
                mappingState.unbindName(value);
                break;
            }
            default: {
                super.unbindString(mappingState, n, value);
                break;
            }
        }
    }
    
    /**
     * Both writeInt and assignInt end in setIntField, so they store the index the same way and
     * bypass the setter.
     */
    @Override
    protected void writeInt(final ObjectValue object, final int n, final int value) {
        this.setIntField((MappingState)object, n, value);
    }
    
    @Override
    public int readInt(final ObjectValue object, final int n) {
        return this.getIntField((MappingState)object, n);
    }
    
    /**
     * Each override below only casts the StyleTarget to MappingState and forwards it; a target of
     * another class fails the cast with ClassCastException before any switch runs.
     */
    @Override
    public void unbindString(final StyleTarget target, final int n, final Value value) {
        this.setObjectAlt((MappingState)target, n, value);
    }
    
    @Override
    public void bindString(final StyleTarget target, final int n, final Value value) {
        this.setObjectProperty((MappingState)target, n, value);
    }
    
    @Override
    public void updateString(final StyleTarget target, final int n, final String stringProperty) {
        this.setStringProperty((MappingState)target, n, stringProperty);
    }
    
    @Override
    public void setString(final StyleTarget target, final int n, final String stringValue) {
        this.setStringValue((MappingState)target, n, stringValue);
    }
    
    @Override
    protected void writeString(final StyleTarget target, final int n, final String stringField) {
        this.setStringField((MappingState)target, n, stringField);
    }
    
    @Override
    public String readString(final StyleTarget target, final int n) {
        return this.getStringField((MappingState)target, n);
    }
    
    @Override
    public void unbindInt(final StyleTarget target, final int n, final Value value) {
        this.setObjectValue((MappingState)target, n, value);
    }
    
    @Override
    public void bindInt(final StyleTarget target, final int n, final Value value) {
        this.setObjectField((MappingState)target, n, value);
    }
    
    @Override
    public void updateInt(final StyleTarget target, final int n, final int indexValue) {
        this.setIndexValue((MappingState)target, n, indexValue);
    }
    
    @Override
    public void setInt(final StyleTarget target, final int n, final int index) {
        this.setIndex((MappingState)target, n, index);
    }
    
    @Override
    protected void assignInt(final StyleTarget target, final int n, final int value) {
        this.setIntField((MappingState)target, n, value);
    }
    
    @Override
    public int getInt(final StyleTarget target, final int n) {
        return this.getIntField((MappingState)target, n);
    }
    
    @Override
    protected ObjectValue newObject() {
        // New objects of this type are always MappingState instances, which matches getEntryClass.
        return this.createNode();
    }
    
    static {
        // INSTANCE is assigned before the parameter fields are cleared, so the later lazy getters
        // pass a non-null owner to each property.
        INSTANCE = new DeviceMapping();
        DeviceMapping.indexParam = null;
        DeviceMapping.pathParam = null;
        DeviceMapping.nameParam = null;
    }
}
