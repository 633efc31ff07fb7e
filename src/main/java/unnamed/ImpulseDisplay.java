/*
 * The state of one impulse display widget, as ImpulseDisplayPanel reads and writes it by property
 * id: the analyzed impulse it shows, the impulse location, colour and length and whether the full
 * range is shown, next to the properties every widget state holds under ids 7598 to 7607. The set
 * methods store a changed value and tell that property's listeners; the apply methods store and
 * tell them even when the value is the same. The bind methods add a listener, unbind removes it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class ImpulseDisplay extends HeaderLabelComponent
{
    private static ImpulseDisplay defaultInstance;

    ImpulseData analyzedImpulse;
    String impulseLocation = "";
    ColorPropertyValue impulseColor;
    double impulseLength;
    boolean showFullRange;
    private HeaderLabelComponent property7598;
    private boolean property7600 = true;
    private boolean property7601 = true;
    private boolean property7602;
    private double property7604;
    private ColorValue property7605;
    private String property7607;

    private final ListenerSupport analyzedImpulseListeners = new ListenerSupport();
    private final ListenerSupport impulseLocationListeners = new ListenerSupport();
    private final ListenerSupport impulseColorListeners = new ListenerSupport();
    private final ListenerSupport impulseLengthListeners = new ListenerSupport();
    private final ListenerSupport showFullRangeListeners = new ListenerSupport();
    private final ListenerSupport property7598Listeners = new ListenerSupport();
    private final ListenerSupport property7600Listeners = new ListenerSupport();
    private final ListenerSupport property7601Listeners = new ListenerSupport();
    private final ListenerSupport property7602Listeners = new ListenerSupport();
    private final ListenerSupport property7604Listeners = new ListenerSupport();
    private final ListenerSupport property7605Listeners = new ListenerSupport();
    private final ListenerSupport property7607Listeners = new ListenerSupport();

    public ImpulseDisplay()
    {
    }

    /** The shared widget state that holds the default values of the type, made on first use. */
    public static ImpulseDisplay getDefaultInstance()
    {
        if (defaultInstance == null)
            defaultInstance = new ImpulseDisplay();
        return defaultInstance;
    }

    @Override
    public NodeView getNodeView()
    {
        return ImpulseDisplayPanel.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ImpulseDisplayPanel.INSTANCE;
    }

    public ImpulseData getAnalyzedImpulse()
    {
        return analyzedImpulse;
    }

    /** Stores a changed value and tells the listeners. */
    public void setAnalyzedImpulse(ImpulseData value)
    {
        if (!Objects.equals(analyzedImpulse, value))
            applyAnalyzedImpulse(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void applyAnalyzedImpulse(ImpulseData value)
    {
        final ImpulseData old = analyzedImpulse;
        analyzedImpulse = value;
        analyzedImpulseListeners.fireValueChanged(ImpulseDisplayPanel.INSTANCE.getAnalyzedImpulse(), value, old);
    }

    public void bindAnalyzedImpulse(Value listener)
    {
        analyzedImpulseListeners.addListener(listener);
    }

    public void unbindAnalyzedImpulse(Value listener)
    {
        analyzedImpulseListeners.removeListener(listener);
    }

    public String getImpulseLocation()
    {
        return impulseLocation;
    }

    /** Stores a changed value and tells the listeners. */
    public void setImpulseLocation(String value)
    {
        if (!Objects.equals(impulseLocation, value))
            applyImpulseLocation(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void applyImpulseLocation(String value)
    {
        final String old = impulseLocation;
        impulseLocation = value;
        impulseLocationListeners.fireValueChanged(ImpulseDisplayPanel.INSTANCE.getImpulseLocation(), value, old);
    }

    public void bindImpulseLocation(Value listener)
    {
        impulseLocationListeners.addListener(listener);
    }

    public void unbindImpulseLocation(Value listener)
    {
        impulseLocationListeners.removeListener(listener);
    }

    public ObjectValue getImpulseColor()
    {
        return (ObjectValue) impulseColor;
    }

    /** Stores a changed value and tells the listeners. */
    public void setImpulseColor(ColorValue value)
    {
        if (!Objects.equals(impulseColor, value))
            applyImpulseColor(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void applyImpulseColor(ColorPropertyValue value)
    {
        final ColorPropertyValue old = impulseColor;
        impulseColor = value;
        impulseColorListeners.fireValueChanged(ImpulseDisplayPanel.INSTANCE.getImpulseColor(), value, old);
    }

    public void bindImpulseColor(Value listener)
    {
        impulseColorListeners.addListener(listener);
    }

    public void unbindImpulseColor(Value listener)
    {
        impulseColorListeners.removeListener(listener);
    }

    public double getImpulseLength()
    {
        return impulseLength;
    }

    /** Stores a changed value and tells the listeners. */
    public void setImpulseLength(double value)
    {
        if (impulseLength != value)
            applyImpulseLength(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void applyImpulseLength(double value)
    {
        final double old = impulseLength;
        impulseLength = value;
        impulseLengthListeners.fireValueChanged(ImpulseDisplayPanel.INSTANCE.getImpulseLength(), value, old);
    }

    public void bindImpulseLength(Value listener)
    {
        impulseLengthListeners.addListener(listener);
    }

    public void unbindImpulseLength(Value listener)
    {
        impulseLengthListeners.removeListener(listener);
    }

    public boolean isShowFullRange()
    {
        return showFullRange;
    }

    /** Stores a changed value and tells the listeners. */
    public void setShowFullRange(boolean value)
    {
        if (showFullRange != value)
            applyShowFullRange(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void applyShowFullRange(boolean value)
    {
        final boolean old = showFullRange;
        showFullRange = value;
        showFullRangeListeners.fireValueChanged(ImpulseDisplayPanel.INSTANCE.getShowFullRange(), value, old);
    }

    public void bindShowFullRange(Value listener)
    {
        showFullRangeListeners.addListener(listener);
    }

    public void unbindShowFullRange(Value listener)
    {
        showFullRangeListeners.removeListener(listener);
    }

    public HeaderLabelComponent getProperty7598()
    {
        return property7598;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7598(HeaderLabelComponent value)
    {
        if (!Objects.equals(property7598, value))
            storeProperty7598(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    private void storeProperty7598(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = property7598;
        property7598 = value;
        property7598Listeners.fireValueChanged(Integer.valueOf(7598), value, old);
    }

    public void bindProperty7598(Value listener)
    {
        property7598Listeners.addListener(listener);
    }

    public void unbindProperty7598(Value listener)
    {
        property7598Listeners.removeListener(listener);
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

    /** Stores the value and tells the listeners, even when it is the same. */
    private void storeProperty7600(boolean value)
    {
        final boolean old = property7600;
        property7600 = value;
        property7600Listeners.fireValueChanged(Integer.valueOf(7600), value, old);
    }

    public void bindProperty7600(Value listener)
    {
        property7600Listeners.addListener(listener);
    }

    public void unbindProperty7600(Value listener)
    {
        property7600Listeners.removeListener(listener);
    }

    public boolean isProperty7601()
    {
        return property7601;
    }

    public void bindProperty7601(Value listener)
    {
        property7601Listeners.addListener(listener);
    }

    public void unbindProperty7601(Value listener)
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

    /** Stores the value and tells the listeners, even when it is the same. */
    private void storeProperty7602(boolean value)
    {
        final boolean old = property7602;
        property7602 = value;
        property7602Listeners.fireValueChanged(Integer.valueOf(7602), value, old);
    }

    public void bindProperty7602(Value listener)
    {
        property7602Listeners.addListener(listener);
    }

    public void unbindProperty7602(Value listener)
    {
        property7602Listeners.removeListener(listener);
    }

    public double getProperty7604()
    {
        return property7604;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7604(double value)
    {
        if (property7604 != value)
            storeProperty7604(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    private void storeProperty7604(double value)
    {
        final double old = property7604;
        property7604 = value;
        property7604Listeners.fireValueChanged(Integer.valueOf(7604), value, old);
    }

    public void bindProperty7604(Value listener)
    {
        property7604Listeners.addListener(listener);
    }

    public void unbindProperty7604(Value listener)
    {
        property7604Listeners.removeListener(listener);
    }

    public ColorValue getProperty7605()
    {
        return property7605;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7605(ColorValue value)
    {
        if (!Objects.equals(property7605, value))
            storeProperty7605(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    private void storeProperty7605(ColorValue value)
    {
        final ColorValue old = property7605;
        property7605 = value;
        property7605Listeners.fireValueChanged(Integer.valueOf(7605), value, old);
    }

    public void bindProperty7605(Value listener)
    {
        property7605Listeners.addListener(listener);
    }

    public void unbindProperty7605(Value listener)
    {
        property7605Listeners.removeListener(listener);
    }

    public String getProperty7607()
    {
        return property7607;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7607(String value)
    {
        if (!Objects.equals(property7607, value))
            storeProperty7607(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    private void storeProperty7607(String value)
    {
        final String old = property7607;
        property7607 = value;
        property7607Listeners.fireValueChanged(Integer.valueOf(7607), value, old);
    }

    public void bindProperty7607(Value listener)
    {
        property7607Listeners.addListener(listener);
    }

    public void unbindProperty7607(Value listener)
    {
        property7607Listeners.removeListener(listener);
    }
}
