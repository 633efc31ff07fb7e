/*
 * A control surface workflow as ControlSurfaceWorkflow reaches it by property id: its popup
 * browser layer (12137) and base layer (12138), the layers a user defined (11024) and all its
 * layers (12139). Each change of a list tells the listeners of the list, unless an insertion asks
 * to be silent; add_new_layer (11884) adds a new user-defined layer, which is one of the layers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class ControlSurfaceWorkflowObject extends ObjectValue
{
    // The listeners of each list, by property id.
    private final SettingListeners listeners = new SettingListeners();

    PopupBrowserLayerObject popupBrowserLayer;
    BaseLayerObject baseLayer;
    List userDefinedLayers = new ArrayList();
    List layers = new ArrayList();

    public ControlSurfaceWorkflowObject()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ControlSurfaceWorkflow.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ControlSurfaceWorkflow.INSTANCE;
    }

    private void tell(final int id, final List list)
    {
        listeners.fire(Integer.valueOf(id), Integer.valueOf(id), list, list);
    }

    public ObjectValue getPopupBrowserLayer()
    {
        return popupBrowserLayer;
    }

    public ObjectValue getBaseLayer()
    {
        return baseLayer;
    }

    public List getUserDefinedLayers()
    {
        return userDefinedLayers;
    }

    public int getUserDefinedLayerCount()
    {
        return userDefinedLayers.size();
    }

    public ObjectValue getUserDefinedLayer(final int index)
    {
        return (ObjectValue) userDefinedLayers.get(index);
    }

    public int indexOfUserDefinedLayer(final UserDefinedLayerRef layer)
    {
        return userDefinedLayers.indexOf(layer);
    }

    public void insertUserDefinedLayer(final UserDefinedLayerObject layer, final int index)
    {
        insertUserDefinedLayer(layer, index, false);
    }

    /** Inserts the layer at the index; the listeners of the list are told unless silently. */
    public void insertUserDefinedLayer(final UserDefinedLayerObject layer, final int index, final boolean silently)
    {
        userDefinedLayers.add(index, layer);
        if (!silently)
        {
            tell(11024, userDefinedLayers);
        }
    }

    public void clearUserDefinedLayers()
    {
        userDefinedLayers.clear();
        tell(11024, userDefinedLayers);
    }

    public void addUserDefinedLayerEntry(final ChildEntry entry)
    {
        listeners.add(Integer.valueOf(11024), entry);
    }

    public void removeUserDefinedLayerEntry(final ChildEntry entry)
    {
        listeners.remove(Integer.valueOf(11024), entry);
    }

    public List getLayers()
    {
        return layers;
    }

    public int getLayerCount()
    {
        return layers.size();
    }

    public ObjectValue getLayer(final int index)
    {
        return (ObjectValue) layers.get(index);
    }

    public int indexOfLayer(final LayerRef layer)
    {
        return layers.indexOf(layer);
    }

    public void insertLayer(final LayerObject layer, final int index)
    {
        addLayer(layer, index);
    }

    /** Inserts the layer at the index and tells the listeners of the list. */
    public void addLayer(final LayerObject layer, final int index)
    {
        layers.add(index, layer);
        tell(12139, layers);
    }

    public void clearLayers()
    {
        layers.clear();
        tell(12139, layers);
    }

    public void addLayerEntry(final ChildEntry entry)
    {
        listeners.add(Integer.valueOf(12139), entry);
    }

    public void removeLayerEntry(final ChildEntry entry)
    {
        listeners.remove(Integer.valueOf(12139), entry);
    }

    /** Adds a new user-defined layer at the end of the user-defined layers and of the layers. */
    public void addNewLayer()
    {
        final UserDefinedLayerObject layer = new UserDefinedLayerObject();
        insertUserDefinedLayer(layer, userDefinedLayers.size());
        addLayer(layer, layers.size());
    }
}
