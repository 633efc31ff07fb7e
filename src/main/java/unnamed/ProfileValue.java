/*
 * The values of one profile: its name and description, its screen layouts, its modes (all,
 * temporary and non-temporary) and its default mode. ProfileType routes its properties onto them,
 * and the preferences keep profiles as the general and the per-monitor-count profiles. Each
 * setter stores a changed value and tells that property's listeners the new and the old value;
 * each list change tells the list's listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;


/**
 * Each property lives in a plain field. Each listener support starts null and is replaced by
 * whatever ListenerSupport.add returns, while remove leaves the field as it is.
 */
public class ProfileValue extends Profile implements ProfileKey
{
    String name;
    String description;
    /**
     * The four lists are raw and start empty. Their getters return the lists themselves, so a
     * change made through a returned list reaches this profile without telling any listener.
     */
    List screenLayouts = new ArrayList();
    List modes = new ArrayList();
    List temporaryModes = new ArrayList();
    List nonTemporaryModes = new ArrayList();
    /**
     * Starts null until setDefaultModeProperty or setDefaultModeAttribute stores a mode.
     */
    ViewMode defaultMode;

    private ListenerSupport nameListeners;
    private ListenerSupport descriptionListeners;
    private ListenerSupport defaultModeListeners;
    private ListenerSupport screenLayoutsListeners;
    private ListenerSupport modesListeners;
    private ListenerSupport temporaryModesListeners;
    private ListenerSupport nonTemporaryModesListeners;

    public ProfileValue()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ProfileType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ProfileType.INSTANCE;
    }

    public String getName()
    {
        return name;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setNameAttribute(String value)
    {
        // The value is stored before the comparison. A value equal to the old one but held in
        // another object still replaces it, silently: with "Main" stored, passing a new "Main"
        // string keeps the new object and tells no listener.
        final String old = name;
        name = value;
        if (!java.util.Objects.equals(value, old))
        {
            // Listeners get the name setting of ProfileType, then the new value, then the old one.
            ListenerSupport.tell(nameListeners, ProfileType.INSTANCE.getNameSetting(), value, old);
        }
    }

    public void setNameProperty(String value)
    {
        // Behaves exactly as setNameAttribute, changed-only telling included.
        setNameAttribute(value);
    }

    public void setNameEnumValue(Value listener)
    {
        // The field is reassigned because it starts null, so the support kept is the one add
        // returns.
        nameListeners = ListenerSupport.add(nameListeners, listener);
    }

    public void setNameEnumAttribute(Value listener)
    {
        // Removal keeps the field as it was, even after its last listener goes.
        ListenerSupport.remove(nameListeners, listener);
    }

    public String getDescription()
    {
        return description;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setDescriptionAttribute(String value)
    {
        final String old = description;
        description = value;
        // Same rule as the name: stored first, told only when the value is not equal to the old
        // one.
        if (!java.util.Objects.equals(value, old))
        {
            ListenerSupport.tell(descriptionListeners, ProfileType.INSTANCE.getDescription(), value, old);
        }
    }

    public void setDescriptionProperty(String value)
    {
        setDescriptionAttribute(value);
    }

    public void setDescriptionEnumValue(Value listener)
    {
        descriptionListeners = ListenerSupport.add(descriptionListeners, listener);
    }

    public void setDescriptionEnumAttribute(Value listener)
    {
        ListenerSupport.remove(descriptionListeners, listener);
    }

    public List getScreenLayouts()
    {
        return screenLayouts;
    }

    public int getScreenLayoutCount()
    {
        return screenLayouts.size();
    }

    public SplitterToggle getScreenLayout(int index)
    {
        // get throws IndexOutOfBoundsException outside 0 to count minus one, and the cast throws
        // ClassCastException when the entry is not a SplitterToggle.
        return (SplitterToggle) screenLayouts.get(index);
    }

    public int indexOfScreenLayout(SplitterToggleBase item)
    {
        // indexOf matches by equals and gives -1 when the item is absent.
        return screenLayouts.indexOf(item);
    }

    /** Puts the item at the index and tells the listeners. */
    public void insertScreenLayout(SplitterToggle item, int index)
    {
        // add takes an index from 0 to the size. With two layouts, index 2 appends and index 3
        // throws IndexOutOfBoundsException before any listener is told.
        screenLayouts.add(index, item);
        // The new value is the live list itself and the old value is null, so a listener sees the
        // whole list after the change, not the inserted item.
        ListenerSupport.tell(screenLayoutsListeners, ProfileType.INSTANCE.getScreenLayouts(), screenLayouts, null);
    }

    public void addScreenLayout(SplitterToggle item, int index, boolean select)
    {
        // Inserts at the index exactly as insertScreenLayout does and tells the same listeners.
        insertScreenLayout(item, index);
    }

    public void clearScreenLayouts()
    {
        screenLayouts.clear();
        // Listeners are told even when the list was already empty.
        ListenerSupport.tell(screenLayoutsListeners, ProfileType.INSTANCE.getScreenLayouts(), screenLayouts, null);
    }

    public void setScreenLayoutsTypedValue(ChildEntry listener)
    {
        screenLayoutsListeners = ListenerSupport.add(screenLayoutsListeners, listener);
    }

    public void setScreenLayoutsTypedAttribute(ChildEntry listener)
    {
        ListenerSupport.remove(screenLayoutsListeners, listener);
    }

    public List getModes()
    {
        return modes;
    }

    public int getModeCount()
    {
        return modes.size();
    }

    public ViewMode getMode(int index)
    {
        return (ViewMode) modes.get(index);
    }

    public int indexOfMode(ViewModeBase item)
    {
        return modes.indexOf(item);
    }

    /** Puts the item at the index and tells the listeners. */
    public void insertMode(ViewMode item, int index)
    {
        modes.add(index, item);
        // As with screen layouts, listeners get the live modes list and null as the old value.
        ListenerSupport.tell(modesListeners, ProfileType.INSTANCE.getModes(), modes, null);
    }

    public void addMode(ViewMode item, int index, boolean select)
    {
        insertMode(item, index);
    }

    public void clearModes()
    {
        modes.clear();
        // Listeners are told on every clear, even of an empty list.
        ListenerSupport.tell(modesListeners, ProfileType.INSTANCE.getModes(), modes, null);
    }

    public void setModesTypedValue(ChildEntry listener)
    {
        modesListeners = ListenerSupport.add(modesListeners, listener);
    }

    public void setModesTypedAttribute(ChildEntry listener)
    {
        ListenerSupport.remove(modesListeners, listener);
    }

    public List getTemporaryModes()
    {
        return temporaryModes;
    }

    public int getTemporaryModeCount()
    {
        return temporaryModes.size();
    }

    public ViewMode getTemporaryMode(int index)
    {
        return (ViewMode) temporaryModes.get(index);
    }

    public int indexOfTemporaryMode(ViewModeBase item)
    {
        return temporaryModes.indexOf(item);
    }

    /** Puts the item at the index and tells the listeners. */
    public void insertTemporaryMode(ViewMode item, int index)
    {
        // Any index beyond the size throws before the listeners are told.
        temporaryModes.add(index, item);
        ListenerSupport.tell(temporaryModesListeners, ProfileType.INSTANCE.getTemporaryModes(), temporaryModes, null);
    }

    public void addTemporaryMode(ViewMode item, int index)
    {
        // Delegates to insertTemporaryMode, so both take the same index rule.
        insertTemporaryMode(item, index);
    }

    public void clearTemporaryModes()
    {
        temporaryModes.clear();
        ListenerSupport.tell(temporaryModesListeners, ProfileType.INSTANCE.getTemporaryModes(), temporaryModes, null);
    }

    public void setTemporaryModesTypedValue(ChildEntry listener)
    {
        temporaryModesListeners = ListenerSupport.add(temporaryModesListeners, listener);
    }

    public void setTemporaryModesTypedAttribute(ChildEntry listener)
    {
        ListenerSupport.remove(temporaryModesListeners, listener);
    }

    public List getNonTemporaryModes()
    {
        return nonTemporaryModes;
    }

    public int getNonTemporaryModeCount()
    {
        return nonTemporaryModes.size();
    }

    public ViewMode getNonTemporaryMode(int index)
    {
        return (ViewMode) nonTemporaryModes.get(index);
    }

    public int indexOfNonTemporaryMode(ViewModeBase item)
    {
        return nonTemporaryModes.indexOf(item);
    }

    /** Puts the item at the index and tells the listeners. */
    public void insertNonTemporaryMode(ViewMode item, int index)
    {
        // The same index rule applies here: 0 to the size, with the size itself appending.
        nonTemporaryModes.add(index, item);
        ListenerSupport.tell(nonTemporaryModesListeners, ProfileType.INSTANCE.getNonTemporaryModes(), nonTemporaryModes, null);
    }

    public void addNonTemporaryMode(ViewMode item, int index)
    {
        insertNonTemporaryMode(item, index);
    }

    public void clearNonTemporaryModes()
    {
        nonTemporaryModes.clear();
        // Listeners are told on every clear, even of an empty list.
        ListenerSupport.tell(nonTemporaryModesListeners, ProfileType.INSTANCE.getNonTemporaryModes(), nonTemporaryModes, null);
    }

    public void setNonTemporaryModesTypedValue(ChildEntry listener)
    {
        nonTemporaryModesListeners = ListenerSupport.add(nonTemporaryModesListeners, listener);
    }

    public void setNonTemporaryModesTypedAttribute(ChildEntry listener)
    {
        ListenerSupport.remove(nonTemporaryModesListeners, listener);
    }

    public ViewMode getDefaultMode()
    {
        return defaultMode;
    }

    /** Stores the mode and tells the listeners when it changed. */
    public void setDefaultModeProperty(ViewMode value)
    {
        final ViewMode old = defaultMode;
        defaultMode = value;
        // The default mode is compared by identity, unlike name and description, so an equal mode
        // in another object counts as a change and is told.
        if (value != old)
        {
            ListenerSupport.tell(defaultModeListeners, ProfileType.INSTANCE.getDefaultMode(), value, old);
        }
    }

    /** Takes the mode as a view mode base; it must be a ViewMode. */
    public void setDefaultModeAttribute(ViewModeBase value)
    {
        // The cast throws ClassCastException for any other ViewModeBase; null passes through and
        // clears the default mode.
        setDefaultModeProperty((ViewMode) value);
    }

    public void setDefaultModeEnumProperty(Value listener)
    {
        // Like the other add calls, the support kept is the one add returns.
        defaultModeListeners = ListenerSupport.add(defaultModeListeners, listener);
    }

    public void setDefaultModeEnumSlot(Value listener)
    {
        // Removal leaves the field in place, as for every other property.
        ListenerSupport.remove(defaultModeListeners, listener);
    }
}
