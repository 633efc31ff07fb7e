/*
 * Base of the selection parameter descriptors. A subclass registers its parameters in
 * initialize(List) after calling super, and routes reads and writes of the settings of its state
 * by setting index, for a state reached as a SettingsTarget, a ParamMapper or a StyleTarget. An
 * index that reaches this class belongs to no setting of the descriptor, so it is rejected the
 * way NodeView rejects an unknown property id.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractSelectionParameters extends NodeView
{
    /**
     * The list the selection parameters are registered into when initialize() runs.
     */
    protected static final List<ParameterListener> LISTENERS = new ArrayList<ParameterListener>();

    protected AbstractSelectionParameters(String name, int id)
    {
        super(name, id);
    }

    /**
     * Registers the parameters of this node into the list; subclasses register theirs after
     * calling super. The base collects the node's properties into it, which declares the type, and
     * finishes the type.
     */
    protected void initialize(List<ParameterListener> listeners)
    {
        collectProperties(listeners);
        finish();
    }

    /**
     * Whether the states this node describes are written to documents; selection states are
     * unless a subclass says otherwise.
     */
    public boolean isSerialized()
    {
        return true;
    }

    // Reads and writes of the settings of a state by index. Subclasses handle their indices and
    // pass the others here through super.

    protected void setBoolean(SettingsTarget state, int settingsIndex, boolean newValue) { throw unknownProperty(settingsIndex); }
    public boolean getBoolean(SettingsTarget state, int settingsIndex) { throw unknownProperty(settingsIndex); }
    public void applyBoolean(SettingsTarget state, int settingsIndex, boolean newValue) { throw unknownProperty(settingsIndex); }
    public void updateBoolean(SettingsTarget state, int settingsIndex, boolean newValue) { throw unknownProperty(settingsIndex); }
    public void setValue(SettingsTarget state, int settingsIndex, Value newValue) { throw unknownProperty(settingsIndex); }
    public void applyValue(SettingsTarget state, int settingsIndex, Value newValue) { throw unknownProperty(settingsIndex); }
    protected void pushValue(SettingsTarget state, int settingsIndex, Value newValue) { throw unknownProperty(settingsIndex); }
    protected void updateValue(SettingsTarget state, int settingsIndex, Value newValue) { throw unknownProperty(settingsIndex); }
    protected void setObject(SettingsTarget state, int settingsIndex, ObjectValue newObject) { throw unknownProperty(settingsIndex); }
    public ObjectValue getObject(SettingsTarget state, int settingsIndex) { throw unknownProperty(settingsIndex); }
    public void applyObject(SettingsTarget state, int settingsIndex, ObjectValue newObject) { throw unknownProperty(settingsIndex); }
    public void updateObject(SettingsTarget state, int settingsIndex, ObjectValue newObject) { throw unknownProperty(settingsIndex); }

    protected void setBoolean(ParamMapper state, int settingsIndex, boolean newValue) { throw unknownProperty(settingsIndex); }
    public boolean getBoolean(ParamMapper state, int settingsIndex) { throw unknownProperty(settingsIndex); }
    public void applyBoolean(ParamMapper state, int settingsIndex, boolean newValue) { throw unknownProperty(settingsIndex); }
    public void updateBoolean(ParamMapper state, int settingsIndex, boolean newValue) { throw unknownProperty(settingsIndex); }
    public void setValue(ParamMapper state, int settingsIndex, Value newValue) { throw unknownProperty(settingsIndex); }
    public void applyValue(ParamMapper state, int settingsIndex, Value newValue) { throw unknownProperty(settingsIndex); }
    protected void setObject(ParamMapper state, int settingsIndex, ObjectValue newObject) { throw unknownProperty(settingsIndex); }
    public ObjectValue getObject(ParamMapper state, int settingsIndex) { throw unknownProperty(settingsIndex); }

    protected void pushValue(StyleTarget state, int settingsIndex, Value newValue) { throw unknownProperty(settingsIndex); }
    protected void updateValue(StyleTarget state, int settingsIndex, Value newValue) { throw unknownProperty(settingsIndex); }
    public void updateObject(StyleTarget state, int settingsIndex, ObjectValue newObject) { throw unknownProperty(settingsIndex); }
}
