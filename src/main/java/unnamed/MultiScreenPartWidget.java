/*
 * The state of one part of a multi-screen layout, as MultiScreenPartWidgetType reads and writes it
 * by property id: the part it shows (10714) and whether it is the selected one (10715), which
 * AbstractMultiScreenPartWidget holds, next to the flags and references every widget state holds
 * under ids 7598 to 7698. Their setters store a changed value and tell the listeners of that
 * property.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class MultiScreenPartWidget extends AbstractMultiScreenPartWidget implements ObjectTarget, ObjectPropertyOwner
{
    private boolean property7600;
    private boolean property7601;
    private boolean property7602;
    private boolean property7624;
    private boolean property7697;
    private boolean property7698;
    private LooperMarker property7598;
    private ColorPropertyValue property7605;
    private HeaderLabelComponent property7661;

    private final ListenerSupport property7600Listeners = new ListenerSupport();
    private final ListenerSupport property7601Listeners = new ListenerSupport();
    private final ListenerSupport property7602Listeners = new ListenerSupport();
    private final ListenerSupport property7624Listeners = new ListenerSupport();
    private final ListenerSupport property7697Listeners = new ListenerSupport();
    private final ListenerSupport property7698Listeners = new ListenerSupport();
    private final ListenerSupport property7598Listeners = new ListenerSupport();
    private final ListenerSupport property7605Listeners = new ListenerSupport();
    private final ListenerSupport property7661Listeners = new ListenerSupport();

    public MultiScreenPartWidget()
    {
    }

    public boolean isProperty7600()
    {
        return property7600;
    }

    public void setProperty7600(boolean newValue)
    {
        if (property7600 != newValue)
        {
            property7600 = newValue;
            property7600Listeners.fireValueChanged(Integer.valueOf(7600), newValue, !newValue);
        }
    }


    public void addProperty7600Listener(Value listener)
    {
        property7600Listeners.addListener(listener);
    }

    public void removeProperty7600Listener(Value listener)
    {
        property7600Listeners.removeListener(listener);
    }

    public boolean isProperty7601()
    {
        return property7601;
    }


    public void addProperty7601Listener(Value listener)
    {
        property7601Listeners.addListener(listener);
    }

    public void removeProperty7601Listener(Value listener)
    {
        property7601Listeners.removeListener(listener);
    }

    public boolean isProperty7602()
    {
        return property7602;
    }

    public void setProperty7602(boolean newValue)
    {
        if (property7602 != newValue)
        {
            property7602 = newValue;
            property7602Listeners.fireValueChanged(Integer.valueOf(7602), newValue, !newValue);
        }
    }


    public void addProperty7602Listener(Value listener)
    {
        property7602Listeners.addListener(listener);
    }

    public void removeProperty7602Listener(Value listener)
    {
        property7602Listeners.removeListener(listener);
    }

    public boolean isProperty7624()
    {
        return property7624;
    }

    public void setProperty7624(boolean newValue)
    {
        if (property7624 != newValue)
        {
            property7624 = newValue;
            property7624Listeners.fireValueChanged(Integer.valueOf(7624), newValue, !newValue);
        }
    }


    public void addProperty7624Listener(Value listener)
    {
        property7624Listeners.addListener(listener);
    }

    public void removeProperty7624Listener(Value listener)
    {
        property7624Listeners.removeListener(listener);
    }

    public boolean isProperty7697()
    {
        return property7697;
    }

    public void setProperty7697(boolean newValue)
    {
        if (property7697 != newValue)
        {
            property7697 = newValue;
            property7697Listeners.fireValueChanged(Integer.valueOf(7697), newValue, !newValue);
        }
    }


    public void addProperty7697Listener(Value listener)
    {
        property7697Listeners.addListener(listener);
    }

    public void removeProperty7697Listener(Value listener)
    {
        property7697Listeners.removeListener(listener);
    }

    public boolean isProperty7698()
    {
        return property7698;
    }

    public void setProperty7698(boolean newValue)
    {
        if (property7698 != newValue)
        {
            property7698 = newValue;
            property7698Listeners.fireValueChanged(Integer.valueOf(7698), newValue, !newValue);
        }
    }


    public void addProperty7698Listener(Value listener)
    {
        property7698Listeners.addListener(listener);
    }

    public void removeProperty7698Listener(Value listener)
    {
        property7698Listeners.removeListener(listener);
    }

    public ObjectValue getProperty7598()
    {
        return (ObjectValue) property7598;
    }

    public void setProperty7598(LooperMarker newValue)
    {
        if (!Objects.equals(property7598, newValue))
        {
            final LooperMarker old = property7598;
            property7598 = newValue;
            property7598Listeners.fireValueChanged(Integer.valueOf(7598), newValue, old);
        }
    }


    public void addProperty7598Listener(Value listener)
    {
        property7598Listeners.addListener(listener);
    }

    public void removeProperty7598Listener(Value listener)
    {
        property7598Listeners.removeListener(listener);
    }

    public ObjectValue getProperty7605()
    {
        return (ObjectValue) property7605;
    }

    public void setProperty7605(ColorPropertyValue newValue)
    {
        if (!Objects.equals(property7605, newValue))
        {
            final ColorPropertyValue old = property7605;
            property7605 = newValue;
            property7605Listeners.fireValueChanged(Integer.valueOf(7605), newValue, old);
        }
    }


    public void addProperty7605Listener(Value listener)
    {
        property7605Listeners.addListener(listener);
    }

    public void removeProperty7605Listener(Value listener)
    {
        property7605Listeners.removeListener(listener);
    }

    public HeaderLabelComponent getProperty7661()
    {
        return property7661;
    }

    public void setProperty7661(HeaderLabelComponent newValue)
    {
        if (!Objects.equals(property7661, newValue))
        {
            final HeaderLabelComponent old = property7661;
            property7661 = newValue;
            property7661Listeners.fireValueChanged(Integer.valueOf(7661), newValue, old);
        }
    }


    public void addProperty7661Listener(Value listener)
    {
        property7661Listeners.addListener(listener);
    }

    public void removeProperty7661Listener(Value listener)
    {
        property7661Listeners.removeListener(listener);
    }

}
