/*
 * A panel layout for modes, as PanelLayoutForModes describes it: the view of its panel layout and
 * the view modes it applies to. setView stores a view that differs from the current one and
 * setViewReference stores it in any case; both tell the listeners of the layout the new and the
 * old view. setViewEventChecked adds a listener of the layout and setViewEvent removes it (the
 * descriptor's record entry points dispatch crosswise, so its setEventField adds); the entries of
 * the applicable modes are told of each change of the modes, added by
 * setApplicableModeEntryChecked and removed by setApplicableModeEntry. setApplicableModeAt
 * replaces the mode at an index, setApplicableModeAtFlagged inserts one there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelRecord;
import com.drarovan.ramona.core.ObjectValue;

public class PanelLayoutForModesItem extends ObjectValue implements ModelRecord, ModelObject
{
    View view;

    List applicableModes = new ArrayList();

    private ListenerSupport viewListeners;

    private ListenerSupport applicableModesListeners;

    public PanelLayoutForModesItem()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return PanelLayoutForModes.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PanelLayoutForModes.INSTANCE;
    }

    /** The view of the panel layout, as the descriptor reads it. */
    public ModelObject createNewItem()
    {
        return view;
    }

    public void setView(View value)
    {
        if (view != value)
        {
            updateView(value);
        }
    }

    public void setViewReference(ViewReference value)
    {
        updateView(value);
    }

    private void updateView(View value)
    {
        final View old = view;
        view = value;
        ListenerSupport.tell(viewListeners, PanelLayoutForModes.INSTANCE.getPanelLayoutField(), value, old);
    }

    public void setViewEvent(Value listener)
    {
        ListenerSupport.remove(viewListeners, listener);
    }

    public void setViewEventChecked(Value listener)
    {
        viewListeners = ListenerSupport.add(viewListeners, listener);
    }

    public List getApplicableModes()
    {
        return Collections.unmodifiableList(applicableModes);
    }

    public int getApplicableModeCount()
    {
        return applicableModes.size();
    }

    public ViewMode getApplicableMode(int index)
    {
        return (ViewMode) applicableModes.get(index);
    }

    /** The index of the mode among the applicable modes, or -1 when it is not one of them. */
    public int indexOfApplicableMode(ViewModeReference mode)
    {
        return applicableModes.indexOf(mode);
    }

    public void setApplicableModeAt(ViewMode mode, int index)
    {
        final Object old = applicableModes.set(index, mode);
        ListenerSupport.tell(applicableModesListeners, PanelLayoutForModes.INSTANCE.getApplicableModesField(), mode, old);
    }

    public void setApplicableModeAtFlagged(ViewMode mode, int index)
    {
        applicableModes.add(index, mode);
        ListenerSupport.tell(applicableModesListeners, PanelLayoutForModes.INSTANCE.getApplicableModesField(), mode, null);
    }

    public void clearApplicableModes()
    {
        applicableModes.clear();
        ListenerSupport.tell(applicableModesListeners, PanelLayoutForModes.INSTANCE.getApplicableModesField(), null, null);
    }

    public void setApplicableModeEntry(ChildEntry entry)
    {
        ListenerSupport.remove(applicableModesListeners, entry);
    }

    public void setApplicableModeEntryChecked(ChildEntry entry)
    {
        applicableModesListeners = ListenerSupport.add(applicableModesListeners, entry);
    }
}
