/*
 * The state of a float window group, as FloatWindowGroup reaches it by id: the profile, the
 * current document wrapper, the list of floating windows and whether the group is shown. Each
 * setter stores a changed value and tells that property's listeners the new and the old value;
 * each change of the window list tells the list's listeners, unless it is made silently.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.TimelineItem;

public class FloatWindowGroupNode extends WindowGroupValue
{
    Profile profile;
    PitchGridModel currentDocumentWrapper;
    List windows = new ArrayList();
    boolean shown;

    private ListenerSupport currentDocumentWrapperListeners;
    private ListenerSupport windowsListeners;
    private ListenerSupport shownListeners;

    public FloatWindowGroupNode()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return FloatWindowGroup.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FloatWindowGroup.INSTANCE;
    }

    public TimelineItem getProfileValue()
    {
        return profile;
    }

    public PitchGridModel getCurrentDocumentWrapperValue()
    {
        return currentDocumentWrapper;
    }

    /** Stores the document wrapper that the reference names, as storeCurrentDocumentWrapper. */
    public void setCurrentDocumentWrapperRef(PitchGridRef ref)
    {
        storeCurrentDocumentWrapper((PitchGridModel) ref);
    }

    public void storeCurrentDocumentWrapper(PitchGridModel value)
    {
        if (value == currentDocumentWrapper)
        {
            return;
        }
        PitchGridModel old = currentDocumentWrapper;
        currentDocumentWrapper = value;
        ListenerSupport.tell(currentDocumentWrapperListeners, FloatWindowGroup.INSTANCE.getCurrentDocumentWrapper(), value, old);
    }

    /** Adds a listener of the current document wrapper. */
    public void setCurrentDocumentWrapperValue(Value listener)
    {
        currentDocumentWrapperListeners = ListenerSupport.add(currentDocumentWrapperListeners, listener);
    }

    /** Removes a listener of the current document wrapper. */
    public void applyCurrentDocumentWrapperValue(Value listener)
    {
        ListenerSupport.remove(currentDocumentWrapperListeners, listener);
    }

    public List getWindowList()
    {
        return windows;
    }

    public int getWindowCount()
    {
        return windows.size();
    }

    public TimelineItem getWindowAt(int index)
    {
        return (TimelineItem) windows.get(index);
    }

    public int indexOfWindow(WindowRef window)
    {
        return windows.indexOf(window);
    }

    /** Inserts the window at the index and tells the listeners of the list. */
    public void insertWindow(FloatWindow window, int index)
    {
        insertWindowFlagged(window, index, false);
    }

    /** Inserts the window at the index; the listeners of the list are told unless silently. */
    public void insertWindowFlagged(FloatWindow window, int index, boolean silently)
    {
        windows.add(index, window);
        if (!silently)
        {
            windowsChanged();
        }
    }

    public void clearWindows()
    {
        windows.clear();
        windowsChanged();
    }

    private void windowsChanged()
    {
        ListenerSupport.tell(windowsListeners, FloatWindowGroup.INSTANCE.getWindows(), windows, null);
    }

    /** Adds a listener of the window list. */
    public void setChildEntry(ChildEntry listener)
    {
        windowsListeners = ListenerSupport.add(windowsListeners, listener);
    }

    /** Removes a listener of the window list. */
    public void applyChildEntry(ChildEntry listener)
    {
        ListenerSupport.remove(windowsListeners, listener);
    }

    public boolean isShown()
    {
        return shown;
    }

    public void setShown(boolean value)
    {
        if (value == shown)
        {
            return;
        }
        boolean old = shown;
        shown = value;
        ListenerSupport.tell(shownListeners, FloatWindowGroup.INSTANCE.getIsShown(), value, old);
    }

    /** Adds a listener of the shown flag. */
    public void setShownValue(Value listener)
    {
        shownListeners = ListenerSupport.add(shownListeners, listener);
    }

    /** Removes a listener of the shown flag. */
    public void applyShownValue(Value listener)
    {
        ListenerSupport.remove(shownListeners, listener);
    }
}
