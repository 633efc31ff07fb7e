/*
 * The state of one file info area widget, as FileInfoAreaWidget reads and writes it by property
 * id: the metadata of the file it shows (9187), its style (9188) and whether it is expanded
 * (9189), next to the flags (7600 to 7602, 7624, 7697, 7698) and objects (7598, 7605, 7661) every
 * widget state holds. The set methods store a changed value and tell that property's listeners;
 * the setBase methods store and tell them even when the value is the same.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.flt.widget.theme.FileInfoAreaState;
import com.drarovan.ramona.core.ObjectValue;

public class FileInfoState extends DeviceBase2
{
    boolean expanded = true;
    Metadata metadata;
    WidgetStyle style;
    private boolean property7624;
    private boolean property7600 = true;
    private boolean property7601 = true;
    private boolean property7602;
    private boolean property7697;
    private boolean property7698;
    private HeaderLabelComponent property7661;
    private LooperMarker property7598;
    private ColorPropertyValue property7605;
    private final ListenerSupport expandedListeners = new ListenerSupport();
    private final ListenerSupport metadataListeners = new ListenerSupport();
    private final ListenerSupport styleListeners = new ListenerSupport();
    private final ListenerSupport property7624Listeners = new ListenerSupport();
    private final ListenerSupport property7600Listeners = new ListenerSupport();
    private final ListenerSupport property7601Listeners = new ListenerSupport();
    private final ListenerSupport property7602Listeners = new ListenerSupport();
    private final ListenerSupport property7697Listeners = new ListenerSupport();
    private final ListenerSupport property7698Listeners = new ListenerSupport();
    private final ListenerSupport property7661Listeners = new ListenerSupport();
    private final ListenerSupport property7598Listeners = new ListenerSupport();
    private final ListenerSupport property7605Listeners = new ListenerSupport();

    public FileInfoState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return FileInfoAreaWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FileInfoAreaWidget.INSTANCE;
    }

    public boolean isExpanded()
    {
        return expanded;
    }

    /** Stores a changed value and tells the listeners. */
    public void setExpanded(boolean value)
    {
        if (expanded != value)
            setBaseExpanded(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setBaseExpanded(boolean value)
    {
        final boolean old = expanded;
        expanded = value;
        expandedListeners.fireValueChanged(FileInfoAreaWidget.INSTANCE.getExpandedProperty(), value, old);
    }

    public void addExpandedListener(Value listener)
    {
        expandedListeners.addListener(listener);
    }

    public void removeExpandedListener(Value listener)
    {
        expandedListeners.removeListener(listener);
    }

    public Metadata getMetadata()
    {
        return metadata;
    }

    /** Stores a changed value and tells the listeners. */
    public void setMetadata(Metadata value)
    {
        if (!Objects.equals(metadata, value))
            setBaseMetadata(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setBaseMetadata(Metadata value)
    {
        final Metadata old = metadata;
        metadata = value;
        metadataListeners.fireValueChanged(FileInfoAreaWidget.INSTANCE.getMetadataProperty(), value, old);
    }

    public void addMetadataListener(Value listener)
    {
        metadataListeners.addListener(listener);
    }

    public void removeMetadataListener(Value listener)
    {
        metadataListeners.removeListener(listener);
    }

    public ObjectValue getStyle()
    {
        return (ObjectValue) style;
    }

    /** Stores a changed value and tells the listeners. */
    public void setStyle(WidgetStyle value)
    {
        if (!Objects.equals(style, value))
            storeStyle(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setBaseStyle(FileInfoAreaState value)
    {
        storeStyle(value);
    }

    private void storeStyle(WidgetStyle value)
    {
        final WidgetStyle old = style;
        style = value;
        styleListeners.fireValueChanged(FileInfoAreaWidget.INSTANCE.getStyleProperty(), value, old);
    }

    public void addStyleListener(Value listener)
    {
        styleListeners.addListener(listener);
    }

    public void removeStyleListener(Value listener)
    {
        styleListeners.removeListener(listener);
    }

    public boolean isProperty7624()
    {
        return property7624;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7624(boolean value)
    {
        if (property7624 != value)
            storeProperty7624(value);
    }

    /** Stores the value and tells the listeners. */
    private void storeProperty7624(boolean value)
    {
        final boolean old = property7624;
        property7624 = value;
        property7624Listeners.fireValueChanged(Integer.valueOf(7624), value, old);
    }

    public void addProperty7624Listener(Value listener)
    {
        property7624Listeners.addListener(listener);
    }

    public void removeProperty7624Listener(Value listener)
    {
        property7624Listeners.removeListener(listener);
    }

    public boolean isProperty7600()
    {
        return property7600;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7600(boolean value)
    {
        if (property7600 != value)
            storeProperty7600(value);
    }

    /** Stores the value and tells the listeners. */
    private void storeProperty7600(boolean value)
    {
        final boolean old = property7600;
        property7600 = value;
        property7600Listeners.fireValueChanged(Integer.valueOf(7600), value, old);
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

    /** Stores the value and tells the listeners. */
    private void storeProperty7601(boolean value)
    {
        final boolean old = property7601;
        property7601 = value;
        property7601Listeners.fireValueChanged(Integer.valueOf(7601), value, old);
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

    /** Stores a changed value and tells the listeners. */
    public void setProperty7602(boolean value)
    {
        if (property7602 != value)
            storeProperty7602(value);
    }

    /** Stores the value and tells the listeners. */
    private void storeProperty7602(boolean value)
    {
        final boolean old = property7602;
        property7602 = value;
        property7602Listeners.fireValueChanged(Integer.valueOf(7602), value, old);
    }

    public void addProperty7602Listener(Value listener)
    {
        property7602Listeners.addListener(listener);
    }

    public void removeProperty7602Listener(Value listener)
    {
        property7602Listeners.removeListener(listener);
    }

    public boolean isProperty7697()
    {
        return property7697;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7697(boolean value)
    {
        if (property7697 != value)
            storeProperty7697(value);
    }

    /** Stores the value and tells the listeners. */
    private void storeProperty7697(boolean value)
    {
        final boolean old = property7697;
        property7697 = value;
        property7697Listeners.fireValueChanged(Integer.valueOf(7697), value, old);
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

    /** Stores a changed value and tells the listeners. */
    public void setProperty7698(boolean value)
    {
        if (property7698 != value)
            storeProperty7698(value);
    }

    /** Stores the value and tells the listeners. */
    private void storeProperty7698(boolean value)
    {
        final boolean old = property7698;
        property7698 = value;
        property7698Listeners.fireValueChanged(Integer.valueOf(7698), value, old);
    }

    public void addProperty7698Listener(Value listener)
    {
        property7698Listeners.addListener(listener);
    }

    public void removeProperty7698Listener(Value listener)
    {
        property7698Listeners.removeListener(listener);
    }

    public ObjectValue getProperty7661()
    {
        return (ObjectValue) property7661;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7661(HeaderLabelComponent value)
    {
        if (!Objects.equals(property7661, value))
            storeProperty7661(value);
    }

    /** Stores the value and tells the listeners. */
    private void storeProperty7661(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = property7661;
        property7661 = value;
        property7661Listeners.fireValueChanged(Integer.valueOf(7661), value, old);
    }

    public void addProperty7661Listener(Value listener)
    {
        property7661Listeners.addListener(listener);
    }

    public void removeProperty7661Listener(Value listener)
    {
        property7661Listeners.removeListener(listener);
    }

    public ObjectValue getProperty7598()
    {
        return (ObjectValue) property7598;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7598(LooperMarker value)
    {
        if (!Objects.equals(property7598, value))
            storeProperty7598(value);
    }

    /** Stores the value and tells the listeners. */
    private void storeProperty7598(LooperMarker value)
    {
        final LooperMarker old = property7598;
        property7598 = value;
        property7598Listeners.fireValueChanged(Integer.valueOf(7598), value, old);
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

    /** Stores a changed value and tells the listeners. */
    public void setProperty7605(ColorPropertyValue value)
    {
        if (!Objects.equals(property7605, value))
            storeProperty7605(value);
    }

    /** Stores the value and tells the listeners. */
    private void storeProperty7605(ColorPropertyValue value)
    {
        final ColorPropertyValue old = property7605;
        property7605 = value;
        property7605Listeners.fireValueChanged(Integer.valueOf(7605), value, old);
    }

    public void addProperty7605Listener(Value listener)
    {
        property7605Listeners.addListener(listener);
    }

    public void removeProperty7605Listener(Value listener)
    {
        property7605Listeners.removeListener(listener);
    }
}
