/*
 * Base of the library browser lists: a list bound to a selection controller, whose item view reads
 * the items from the controller's item source and whose selection is made through the controller.
 * Each entry gets a header and a node that a subclass decorates, and a context menu it fills. The
 * list is attached to a panel while shown, may be paused, draws with its theme, and binds the texts
 * and toggles of the widgets it builds.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.TextComponent;

public abstract class BrowserListWidget extends HeaderLabelComponent implements Refreshable
{
    /** The view of the list's items, made by buildView. */
    protected BrowserItemView itemView;
    /** The selection of the list, made through its controller by setController. */
    protected BrowserSelection selection;
    private SelectionController controller;
    private PanelContext panelContext;
    private BrowserTheme theme;
    private boolean paused;
    private boolean detached;

    protected BrowserListWidget()
    {
    }

    /**
     * Binds the list to the controller: its selection is made through it from now on. A re-bind
     * keeps the selection, with what it hides, and points it at the new controller.
     */
    protected void setController(SelectionController controller)
    {
        this.controller = controller;
        if (selection == null)
        {
            this.selection = new BrowserSelection(controller);
        }
        else
        {
            selection.setController(controller);
        }
    }

    /** Makes the view of the list's items. */
    protected void buildView()
    {
        itemView = new BrowserItemView();
    }

    /** Ends the creation of the list. */
    protected void initialize()
    {
        completeCreation();
    }

    /** Detaches the list from what it shows; a subclass unregisters its listeners before this. */
    public void detach()
    {
        detached = true;
    }

    /** Brings the list up to date if its items are out of date. */
    public abstract void refreshIfReady();

    /** Whether the user may remove the list from its panel. */
    public abstract boolean isRemovable();

    /** The header of the list as it shows it: at this level the child itself. */
    protected HeaderLabelComponent wrapHeader(HeaderLabelComponent child)
    {
        return child;
    }

    /** Attaches the list to the panel that shows it. */
    protected void attach(PanelContext panel)
    {
        this.panelContext = panel;
    }

    /** Undoes attach: the list is shown in no panel. */
    protected void clearScanResult()
    {
        panelContext = null;
    }

    protected void onPause()
    {
        paused = true;
    }

    protected void onResume()
    {
        paused = false;
    }

    /** The header of the entry: a label of it. */
    protected HeaderLabelComponent createHeader(BrowserEntry entry)
    {
        final TextLabel label = new TextLabel();
        label.setText(String.valueOf(entry));
        return label;
    }

    protected abstract boolean isSelected(BrowserEntry entry);

    /** Decorates the node of the entry; this base adds nothing of its own, subclasses add theirs after calling it. */
    protected void decorateNode(BrowserEntry entry, StackComponent node)
    {
        assert Assertions.check(node != null);
    }

    /** Fills the context menu of the items; this base adds no entries, subclasses add theirs after calling it. */
    public void buildMenu(ContextMenu menu, List items)
    {
        assert Assertions.check(menu != null);
    }

    /** The theme of the list: the one set, else the browser theme of the workspace's style sheet. */
    public BrowserTheme getTheme()
    {
        return theme != null ? theme : Application.getInstance().getWorkspace().getStyleSheet().getBrowserTheme();
    }

    public void setTheme(BrowserTheme theme)
    {
        this.theme = theme;
    }

    /** The model of the browser: that of the list's controller. */
    protected Object getBrowserModel()
    {
        return controller.getModel();
    }

    /** The nearest component above the list that is of the type, or null. */
    protected Object findAncestor(Class type)
    {
        for (HeaderLabelComponent parent = getParent(); parent != null; parent = parent.getParent())
        {
            if (type.isInstance(parent))
            {
                return parent;
            }
        }
        return null;
    }

    /** Shows the text in the component. */
    protected void bindText(TextComponent target, LocalizedText text)
    {
        target.setText(text.getText());
    }

    /** Keeps the toggle state and the value the same both ways, starting from the value. */
    protected void bindToggle(PanelProperty<Boolean> state, ToggleableBool value)
    {
        state.set(Boolean.valueOf(value.getBoolValue()));
        state.addListener(event -> value.setBoolValue(Boolean.TRUE.equals(state.get())));
        value.addListener(event -> state.set(Boolean.valueOf(value.getBoolValue())));
    }
}
