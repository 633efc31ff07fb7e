/*
 * The listeners of an object's settings: one list a setting (by name or property id), made with its
 * first listener and dropped with its last. A change of a setting is told to its listeners alone.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SettingListeners
{
    private final Map<Object, ListenerSupport> bySetting = new HashMap<Object, ListenerSupport>();

    public void add(Object setting, Value listener)
    {
        assert listener != null;
        ListenerSupport support = bySetting.get(setting);
        if (support == null)
        {
            support = new ListenerSupport();
            bySetting.put(setting, support);
        }
        support.addListener(listener);
    }

    public void remove(Object setting, Value listener)
    {
        ListenerSupport support = bySetting.get(setting);
        if (support != null)
        {
            support.removeListener(listener);
            if (support.getListenerCount() == 0)
            {
                bySetting.remove(setting);
            }
        }
    }

    /**
     * Tells the listeners of the setting that the property (the source or the setting's id) went from oldValue to newValue.
     */
    public void fire(Object setting, Object property, Object newValue, Object oldValue)
    {
        ListenerSupport support = bySetting.get(setting);
        if (support != null)
        {
            support.fireValueChanged(property, newValue, oldValue);
        }
    }

    /** Tells the listeners of the property id that it went from oldValue to newValue; the id is the property too. */
    public void fire(int id, Object newValue, Object oldValue)
    {
        fire(Integer.valueOf(id), Integer.valueOf(id), newValue, oldValue);
    }
}
