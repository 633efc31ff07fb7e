/*
 * The selection of a browser list, made through its selection controller: it tells its change
 * listeners of changes, holds what the browser hides and the favorite state of items, and is
 * active between activate and deactivate, paused between pause and resume.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BrowserSelection implements SelectionController
{
    private SelectionController controller;
    private final ListenerSupport changeListeners = new ListenerSupport();
    private final List<HiddenContentInfo> hiddenContentInfos = new ArrayList<HiddenContentInfo>();
    private final Map<CollectionItem, BoolFlag> favorites = new HashMap<CollectionItem, BoolFlag>();
    private boolean active;
    private boolean paused;

    public BrowserSelection(SelectionController controller)
    {
        this.controller = controller;
    }

    /** Makes the selection through the controller from now on. */
    public void setController(SelectionController controller)
    {
        this.controller = controller;
    }

    @Override
    public Object getModel()
    {
        return controller.getModel();
    }

    @Override
    public Object getContext()
    {
        return controller.getContext();
    }

    @Override
    public void selectItem(LibraryItem item)
    {
        controller.selectItem(item);
    }

    @Override
    public void deselectItem(LibraryItem item)
    {
        controller.deselectItem(item);
    }

    @Override
    public void update()
    {
        controller.update();
    }

    @Override
    public java.util.function.Supplier<List> getItemSource()
    {
        return controller.getItemSource();
    }

    public void addChangeListener(Value listener)
    {
        changeListeners.addListener(listener);
    }

    public void removeChangeListener(Value listener)
    {
        changeListeners.removeListener(listener);
    }

    /** Tells the change listeners of the change. */
    public void fireChange(SelectionChange change)
    {
        changeListeners.fireEvent(change);
    }

    public List<HiddenContentInfo> getHiddenContentInfos()
    {
        return Collections.unmodifiableList(hiddenContentInfos);
    }

    /** Whether the item is a favorite, as a toggle; it is made on first use. */
    public ToggleableBool getFavoriteState(CollectionItem item)
    {
        return favorites.computeIfAbsent(item, key -> new BoolFlag());
    }

    public void activate()
    {
        active = true;
    }

    public void deactivate()
    {
        active = false;
    }

    public void pause()
    {
        paused = true;
    }

    public void resume()
    {
        paused = false;
    }
}
