/*
 * The state of one sonogram display item of a device panel, as DisplaySonogramPanel reads and
 * writes it by id: its peak and base colours, whether it is drawn horizontally, its sharpness and
 * contrast, its label colour, scale and visible, enabled and active flags, next to the item and
 * header label that every display panel element holds. The set methods store a changed value and
 * tell that property's listeners; the apply methods (and the Value setters of the colours) store
 * and tell them even when the value is the same. The Ref methods add a listener, the bind...Ref
 * methods remove it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class DisplayPanelState extends DisplayPanelElement
{
    ColorValue2 peakColor;
    ColorValue2 baseColor;
    boolean isHorizontal;
    double sharpness;
    double contrast;
    private boolean visible;
    private boolean enabled;
    private boolean active;
    private double scale;
    private ColorValue2 labelColor;

    private final ListenerSupport peakColorListeners = new ListenerSupport();
    private final ListenerSupport baseColorListeners = new ListenerSupport();
    private final ListenerSupport isHorizontalListeners = new ListenerSupport();
    private final ListenerSupport sharpnessListeners = new ListenerSupport();
    private final ListenerSupport contrastListeners = new ListenerSupport();
    private final ListenerSupport visibleListeners = new ListenerSupport();
    private final ListenerSupport enabledListeners = new ListenerSupport();
    private final ListenerSupport activeListeners = new ListenerSupport();
    private final ListenerSupport scaleListeners = new ListenerSupport();
    private final ListenerSupport labelColorListeners = new ListenerSupport();

    public DisplayPanelState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return DisplaySonogramPanel.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DisplaySonogramPanel.INSTANCE;
    }


    public boolean getIsHorizontal()
    {
        return isHorizontal;
    }

    /** Stores a changed value and tells the listeners. */
    public void setIsHorizontal(boolean value)
    {
        if (isHorizontal != value)
            applyIsHorizontal(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void applyIsHorizontal(boolean value)
    {
        final boolean old = isHorizontal;
        isHorizontal = value;
        isHorizontalListeners.fireValueChanged(Integer.valueOf(13602), Boolean.valueOf(value), Boolean.valueOf(old));
    }
    public void setIsHorizontalRef(Value listener)
    {
        isHorizontalListeners.addListener(listener);
    }

    public void bindIsHorizontalRef(Value listener)
    {
        isHorizontalListeners.removeListener(listener);
    }

    public boolean getVisible()
    {
        return visible;
    }

    /** Stores a changed value and tells the listeners. */
    public void setVisible(boolean value)
    {
        if (visible != value)
            storeVisible(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    private void storeVisible(boolean value)
    {
        final boolean old = visible;
        visible = value;
        visibleListeners.fireValueChanged(Integer.valueOf(7600), Boolean.valueOf(value), Boolean.valueOf(old));
    }
    public void setVisibleRef(Value listener)
    {
        visibleListeners.addListener(listener);
    }

    public void bindVisibleRef(Value listener)
    {
        visibleListeners.removeListener(listener);
    }

    public boolean getEnabled()
    {
        return enabled;
    }
    public void setEnabledRef(Value listener)
    {
        enabledListeners.addListener(listener);
    }

    public void bindEnabledRef(Value listener)
    {
        enabledListeners.removeListener(listener);
    }

    public boolean getActive()
    {
        return active;
    }

    /** Stores a changed value and tells the listeners. */
    public void setActive(boolean value)
    {
        if (active != value)
            storeActive(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    private void storeActive(boolean value)
    {
        final boolean old = active;
        active = value;
        activeListeners.fireValueChanged(Integer.valueOf(7602), Boolean.valueOf(value), Boolean.valueOf(old));
    }
    public void setActiveRef(Value listener)
    {
        activeListeners.addListener(listener);
    }

    public void bindActiveRef(Value listener)
    {
        activeListeners.removeListener(listener);
    }

    public double getSharpness()
    {
        return sharpness;
    }

    /** Stores a changed value and tells the listeners. */
    public void setSharpness(double value)
    {
        if (sharpness != value)
            applySharpness(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void applySharpness(double value)
    {
        final double old = sharpness;
        sharpness = value;
        sharpnessListeners.fireValueChanged(Integer.valueOf(13606), Double.valueOf(value), Double.valueOf(old));
    }
    public void setSharpnessRef(Value listener)
    {
        sharpnessListeners.addListener(listener);
    }

    public void bindSharpnessRef(Value listener)
    {
        sharpnessListeners.removeListener(listener);
    }

    public double getContrast()
    {
        return contrast;
    }

    /** Stores a changed value and tells the listeners. */
    public void setContrast(double value)
    {
        if (contrast != value)
            applyContrast(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void applyContrast(double value)
    {
        final double old = contrast;
        contrast = value;
        contrastListeners.fireValueChanged(Integer.valueOf(13607), Double.valueOf(value), Double.valueOf(old));
    }
    public void setContrastRef(Value listener)
    {
        contrastListeners.addListener(listener);
    }

    public void bindContrastRef(Value listener)
    {
        contrastListeners.removeListener(listener);
    }

    public double getScale()
    {
        return scale;
    }

    /** Stores a changed value and tells the listeners. */
    public void setScale(double value)
    {
        if (scale != value)
            storeScale(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    private void storeScale(double value)
    {
        final double old = scale;
        scale = value;
        scaleListeners.fireValueChanged(Integer.valueOf(7604), Double.valueOf(value), Double.valueOf(old));
    }
    public void setScaleRef(Value listener)
    {
        scaleListeners.addListener(listener);
    }

    public void bindScaleRef(Value listener)
    {
        scaleListeners.removeListener(listener);
    }

    /** Removes a listener of the header label, as bindHeaderLabel does. */
    public void bindHeaderLabelRef(Value listener)
    {
        bindHeaderLabel(listener);
    }

    public ObjectValue getLabelColor()
    {
        return labelColor;
    }

    /** Takes the colour in its role type, as a ColorValue2, and stores it if it changed. */
    public void setLabelColor(ColorPropertyValue value)
    {
        if (!Objects.equals(labelColor, value))
            storeLabelColor((ColorValue2) value);
    }

    /** Stores the colour and tells the listeners, even when it is the same. */
    private void storeLabelColor(ColorValue2 value)
    {
        final ColorValue2 old = labelColor;
        labelColor = value;
        labelColorListeners.fireValueChanged(Integer.valueOf(7605), value, old);
    }
    public void setLabelColorRef(Value listener)
    {
        labelColorListeners.addListener(listener);
    }

    public void bindLabelColorRef(Value listener)
    {
        labelColorListeners.removeListener(listener);
    }

    public ObjectValue getPeakColor()
    {
        return peakColor;
    }

    /** Takes the colour in its role type, as a ColorValue2, and stores it if it changed. */
    public void setPeakColor(ColorPropertyValue value)
    {
        if (!Objects.equals(peakColor, value))
            setPeakColorValue((ColorValue2) value);
    }

    /** Stores the colour and tells the listeners, even when it is the same. */
    public void setPeakColorValue(ColorValue2 value)
    {
        final ColorValue2 old = peakColor;
        peakColor = value;
        peakColorListeners.fireValueChanged(Integer.valueOf(13610), value, old);
    }
    public void setPeakColorRef(Value listener)
    {
        peakColorListeners.addListener(listener);
    }

    public void bindPeakColorRef(Value listener)
    {
        peakColorListeners.removeListener(listener);
    }

    public ObjectValue getBaseColor()
    {
        return baseColor;
    }

    /** Takes the colour in its role type, as a ColorValue2, and stores it if it changed. */
    public void setBaseColor(ColorPropertyValue value)
    {
        if (!Objects.equals(baseColor, value))
            setBaseColorValue((ColorValue2) value);
    }

    /** Stores the colour and tells the listeners, even when it is the same. */
    public void setBaseColorValue(ColorValue2 value)
    {
        final ColorValue2 old = baseColor;
        baseColor = value;
        baseColorListeners.fireValueChanged(Integer.valueOf(10389), value, old);
    }
    public void setBaseColorRef(Value listener)
    {
        baseColorListeners.addListener(listener);
    }

    public void bindBaseColorRef(Value listener)
    {
        baseColorListeners.removeListener(listener);
    }
}
