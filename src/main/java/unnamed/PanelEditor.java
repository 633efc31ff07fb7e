/*
 * Base of the panel widget type descriptors as editors of a panel's item tree (a panel's getEditor
 * gives its root panel): the commands act on the item it has the focus on (replacing it by an item
 * of another kind, making it the root, unwrapping a container) or on the selected items (wrapping
 * them in a new container where the first of them stood). Containers hold the items below them;
 * the root holds all others.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.PanelItem;

public class PanelEditor extends DeviceWidgetBase
{
    private PanelItem root;
    private PanelItem focus;
    private List<PanelItem> selection = new ArrayList<PanelItem>();

    public PanelEditor(final String name, final int id)
    {
        super(name, id);
    }

    /** The commands that follow act on the target's item tree, its focus and its selected items. */
    public void setTarget(final PanelItemTarget target)
    {
        root = target.getRoot();
        focus = (PanelItem) target.getFocus().getValue();
        selection = new ArrayList<PanelItem>(target.getSelectedItems());
    }

    public void replaceWithBox()
    {
        ((PanelContainer) focus).setKind(PanelContainerKind.BOX);
    }

    public void replaceWithGrid()
    {
        ((PanelContainer) focus).setKind(PanelContainerKind.GRID);
    }

    public void replaceWithMenu()
    {
        ((PanelContainer) focus).setKind(PanelContainerKind.MENU);
    }

    /** The focused item becomes the root of the panel. */
    public void makeRoot()
    {
        root = focus;
    }

    /** The focused container is replaced by its items, in their order; the root is not unwrapped. */
    public void unwrap()
    {
        final PanelContainer container = (PanelContainer) focus;
        final PanelContainer parent = findParent(root, container);
        if (parent == null)
        {
            return;
        }
        final int index = parent.getItems().indexOf(container);
        parent.getItems().remove(index);
        parent.getItems().addAll(index, container.getItems());
        focus = null;
    }

    public void replaceWithPopup()
    {
        replaceFocus(new PopupChooserItem(((ChooserPanelItem) focus).getParameter()));
    }

    public void replaceWithButtonGroup()
    {
        replaceFocus(new ButtonGroupChooserItem(((ChooserPanelItem) focus).getParameter()));
    }

    public void replaceWithDeviceChain()
    {
        replaceFocus(new DeviceChainPanelItem((DeviceContent) ((ContentPanelItem) focus).getContent()));
    }

    public void wrapInGrid()
    {
        wrapIn(PanelContainerKind.GRID);
    }

    public void wrapInBox()
    {
        wrapIn(PanelContainerKind.BOX);
    }

    public void wrapInStack()
    {
        wrapIn(PanelContainerKind.STACK);
    }

    public void wrapInClickable()
    {
        wrapIn(PanelContainerKind.CLICKABLE);
    }

    public void wrapInColoriding()
    {
        wrapIn(PanelContainerKind.COLORIDING);
    }

    /** Puts the item in the place of the focused one; it gets the focus. */
    private void replaceFocus(final PanelItem item)
    {
        if (focus == root)
        {
            root = item;
        }
        else
        {
            final List<PanelItem> items = findParent(root, focus).getItems();
            items.set(items.indexOf(focus), item);
        }
        focus = item;
    }

    /**
     * Moves the selected items, in the order of the selection, into a new container of the kind,
     * which takes the place of the first of them; the new container gets the focus.
     */
    private void wrapIn(final PanelContainerKind kind)
    {
        final PanelContainer wrapper = new PanelContainer();
        wrapper.setKind(kind);
        final PanelItem first = selection.get(0);
        final PanelContainer firstParent = findParent(root, first);
        if (firstParent == null)
        {
            root = wrapper;
        }
        else
        {
            firstParent.getItems().set(firstParent.getItems().indexOf(first), wrapper);
        }
        for (final PanelItem item : selection)
        {
            final PanelContainer parent = findParent(root, item);
            if (parent != null)
            {
                parent.getItems().remove(item);
            }
            wrapper.getItems().add(item);
        }
        selection = new ArrayList<PanelItem>();
        focus = wrapper;
    }

    /** The container below start that holds the item, or null when none does. */
    private static PanelContainer findParent(final PanelItem start, final PanelItem item)
    {
        if (!(start instanceof PanelContainer))
        {
            return null;
        }
        final PanelContainer container = (PanelContainer) start;
        for (final PanelItem child : container.getItems())
        {
            if (child == item)
            {
                return container;
            }
            final PanelContainer found = findParent(child, item);
            if (found != null)
            {
                return found;
            }
        }
        return null;
    }
}
