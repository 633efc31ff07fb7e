/*
 * Base of the panel layout definitions: the descriptors of the layouts of panels. A definition
 * registers its settings in the shared LAYOUT_REGISTRY list and routes the keyed reads and writes of
 * its panel states; a key that no definition owns reaches this base and is unknown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.widget.core.PanelState;
import com.drarovan.ramona.core.StyleTarget;

public abstract class PanelLayoutDefinition extends NodeView
{
    /** The list all panel layout definitions register their settings in. */
    public static final List LAYOUT_REGISTRY = new ArrayList();

    protected PanelLayoutDefinition(String name, int id)
    {
        super(name, id);
    }

    /** Registers the settings of this definition in the shared registry. */
    public void registerAllSettings()
    {
        registerIn(LAYOUT_REGISTRY);
    }

    /** True when the layout is offered in the menu of layouts. */
    public abstract boolean isVisibleInMenu();

    public boolean getBool(PanelState model, int key) { throw unknownProperty(key); }
    protected void setBool(PanelState model, int key, boolean value) { throw unknownProperty(key); }
    public void setBoolAlt(PanelState model, int key, boolean value) { throw unknownProperty(key); }
    public void broadcastBool(PanelState model, int key, boolean value) { throw unknownProperty(key); }
    public void setValue(PanelState model, int key, Value value) { throw unknownProperty(key); }
    public void broadcastValue(PanelState model, int key, Value value) { throw unknownProperty(key); }
    protected void applyListUpdate(StyleTarget model, int key, ListUpdate update) { throw unknownProperty(key); }
    protected void applyListUpdateAlt(StyleTarget model, int key, ListUpdate update) { throw unknownProperty(key); }
    public void setIntFromValue(StyleTarget model, int key, Value value) { throw unknownProperty(key); }
    public void setIntFromValueAlt(StyleTarget model, int key, Value value) { throw unknownProperty(key); }
    public void setIntAlt(StyleTarget model, int key, int value) { throw unknownProperty(key); }
    public void setIntOrDefault(StyleTarget model, int key, int value) { throw unknownProperty(key); }
    protected void setIntOfTarget(StyleTarget model, int key, int value) { throw unknownProperty(key); }
    public int getIntOfTarget(StyleTarget model, int key) { throw unknownProperty(key); }
    public void setValueOfTarget(StyleTarget model, int key, Value value) { throw unknownProperty(key); }
    public void broadcastValueOfTarget(StyleTarget model, int key, Value value) { throw unknownProperty(key); }
    public void broadcastBoolOfTarget(StyleTarget model, int key, boolean value) { throw unknownProperty(key); }
    public void setBoolAltOfTarget(StyleTarget model, int key, boolean value) { throw unknownProperty(key); }
    protected void setBoolOfTarget(StyleTarget model, int key, boolean value) { throw unknownProperty(key); }
    public boolean getBoolOfTarget(StyleTarget model, int key) { throw unknownProperty(key); }
}
