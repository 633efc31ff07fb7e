/*
 * The tab group of a panel layout that holds the browser, the inspector and the other side panels
 * as tabs, in the order they are added. It may be expanded, may show the browser by default, and
 * selects one tab by its index (-1 when none).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class BrowserInspectorTabs extends LayoutPanel implements com.drarovan.flt.widget.core.PanelState
{
    private final List<View> tabs = new ArrayList<View>();
    private boolean expanded;
    private boolean browserDefault;
    private int selectedTab = -1;

    public static BrowserInspectorTabs create(String name)
    {
        return named(new BrowserInspectorTabs(), name);
    }

    public void addTab(View tab)
    {
        tabs.add(tab);
    }

    public List<View> getTabs()
    {
        return tabs;
    }

    public boolean isExpanded()
    {
        return expanded;
    }

    public void setExpanded(boolean expanded)
    {
        this.expanded = expanded;
    }

    public boolean isBrowserDefault()
    {
        return browserDefault;
    }

    public void setBrowserDefault(boolean browserDefault)
    {
        this.browserDefault = browserDefault;
    }

    public int getSelectedTab()
    {
        return selectedTab;
    }

    public void selectTab(int index)
    {
        this.selectedTab = index;
    }

    // The settings of ChoicePanelLayout: the choices (8644), the default choice index (8645),
    // whether the choice is remembered for each mode (8646) and the flags 8647 to 8651. Each set
    // method stores the value and tells the listeners of that setting the new and the old value;
    // each change method does so only when the value differs. The methods that take a Value add a
    // listener of the setting (set...From) or remove it (change...From).
    private final SettingListeners listeners = new SettingListeners();
    List choices = new ArrayList();
    int defaultChoiceIndex;
    boolean rememberedPerMode;
    boolean flag8647;
    boolean flag8648;
    boolean flag8649;
    boolean flag8650;
    boolean flag8651;

    /** The id of this model's type. */
    public int getKey14Value()
    {
        return ChoicePanelLayout.INSTANCE.getId();
    }

    public List getChoices()
    {
        return choices;
    }

    public int getChoiceCount()
    {
        return choices.size();
    }

    public ObjectValue getChoice(int index)
    {
        return (ObjectValue) choices.get(index);
    }

    public int indexOfChoice(ListItem choice)
    {
        return choices.indexOf(choice);
    }

    /** Inserts the choice at the index and tells the listeners of the choices. */
    public void setChoiceAt(ChoiceItem choice, int index)
    {
        setChoiceAtWithFlag(choice, index, false);
    }

    /** Inserts the choice at the index; the listeners of the choices are told unless silently. */
    public void setChoiceAtWithFlag(ChoiceItem choice, int index, boolean silently)
    {
        final List old = new ArrayList(choices);
        choices.add(index, choice);
        if (!silently)
        {
            listeners.fire(8644, 8644, choices, old);
        }
    }

    public void clearChoices()
    {
        final List old = new ArrayList(choices);
        choices.clear();
        listeners.fire(8644, 8644, choices, old);
    }

    /** Applies the update to the choices and tells the listeners. */
    public void applyChoicesUpdate(ListUpdate update)
    {
        final List old = new ArrayList(choices);
        update.applyTo(choices);
        listeners.fire(8644, 8644, choices, old);
    }

    /** Applies the update to the choices; the listeners are told only when the choices changed. */
    public void applyChoicesUpdateAlt(ListUpdate update)
    {
        final List updated = new ArrayList(choices);
        update.applyTo(updated);
        if (!updated.equals(choices))
        {
            final List old = new ArrayList(choices);
            choices.clear();
            choices.addAll(updated);
            listeners.fire(8644, 8644, choices, old);
        }
    }

    public int getDefaultChoiceIndex()
    {
        return defaultChoiceIndex;
    }

    public void setDefaultChoiceIndex(int value)
    {
        final int old = defaultChoiceIndex;
        defaultChoiceIndex = value;
        listeners.fire(8645, 8645, value, old);
    }

    public void changeDefaultChoiceIndex(int value)
    {
        if (value != defaultChoiceIndex)
        {
            setDefaultChoiceIndex(value);
        }
    }

    public void setDefaultChoiceIndexFrom(Value listener)
    {
        listeners.add(8645, listener);
    }

    public void changeDefaultChoiceIndexFrom(Value listener)
    {
        listeners.remove(8645, listener);
    }

    public boolean isRememberedPerMode()
    {
        return rememberedPerMode;
    }

    public void setRememberedPerMode(boolean value)
    {
        final boolean old = rememberedPerMode;
        rememberedPerMode = value;
        listeners.fire(8646, 8646, value, old);
    }

    public void changeRememberedPerMode(boolean value)
    {
        if (value != rememberedPerMode)
        {
            setRememberedPerMode(value);
        }
    }

    public void setRememberedPerModeFrom(Value listener)
    {
        listeners.add(8646, listener);
    }

    public void changeRememberedPerModeFrom(Value listener)
    {
        listeners.remove(8646, listener);
    }

    public boolean isFlag8647()
    {
        return flag8647;
    }

    public void setFlag8647(boolean value)
    {
        final boolean old = flag8647;
        flag8647 = value;
        listeners.fire(8647, 8647, value, old);
    }

    public void changeFlag8647(boolean value)
    {
        if (value != flag8647)
        {
            setFlag8647(value);
        }
    }

    public void setFlag8647From(Value listener)
    {
        listeners.add(8647, listener);
    }

    public void changeFlag8647From(Value listener)
    {
        listeners.remove(8647, listener);
    }

    public boolean isFlag8648()
    {
        return flag8648;
    }

    public void setFlag8648(boolean value)
    {
        final boolean old = flag8648;
        flag8648 = value;
        listeners.fire(8648, 8648, value, old);
    }

    public void changeFlag8648(boolean value)
    {
        if (value != flag8648)
        {
            setFlag8648(value);
        }
    }

    public void setFlag8648From(Value listener)
    {
        listeners.add(8648, listener);
    }

    public void changeFlag8648From(Value listener)
    {
        listeners.remove(8648, listener);
    }

    public boolean isFlag8649()
    {
        return flag8649;
    }

    public void setFlag8649(boolean value)
    {
        final boolean old = flag8649;
        flag8649 = value;
        listeners.fire(8649, 8649, value, old);
    }

    public void changeFlag8649(boolean value)
    {
        if (value != flag8649)
        {
            setFlag8649(value);
        }
    }

    public void setFlag8649From(Value listener)
    {
        listeners.add(8649, listener);
    }

    public void changeFlag8649From(Value listener)
    {
        listeners.remove(8649, listener);
    }

    public boolean isFlag8650()
    {
        return flag8650;
    }

    public void setFlag8650(boolean value)
    {
        final boolean old = flag8650;
        flag8650 = value;
        listeners.fire(8650, 8650, value, old);
    }

    public void changeFlag8650(boolean value)
    {
        if (value != flag8650)
        {
            setFlag8650(value);
        }
    }

    public void setFlag8650From(Value listener)
    {
        listeners.add(8650, listener);
    }

    public void changeFlag8650From(Value listener)
    {
        listeners.remove(8650, listener);
    }

    public boolean isFlag8651()
    {
        return flag8651;
    }

    public void setFlag8651(boolean value)
    {
        final boolean old = flag8651;
        flag8651 = value;
        listeners.fire(8651, 8651, value, old);
    }

    public void changeFlag8651(boolean value)
    {
        if (value != flag8651)
        {
            setFlag8651(value);
        }
    }

    public void setFlag8651From(Value listener)
    {
        listeners.add(8651, listener);
    }

    public void changeFlag8651From(Value listener)
    {
        listeners.remove(8651, listener);
    }
}
