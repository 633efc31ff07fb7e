/*
 * The state of one sonogram display panel item, as DisplaySonogramPanelItem reaches it by id: the
 * analyzer component it shows (12081), its colour and peak colour (12082, 13608), whether it is
 * horizontal (13603), its sharpness and contrast (13604, 13605). The defaults are those of the
 * settings. Each set method writes a changed value through its set...Setting method, which stores
 * it and tells the listeners of that id; bind adds such a listener and unbind removes it. The
 * active (6309) and visible (6310) flags, the help location (10546) and the layout (6226) of
 * every panel item are ItemReference's enabled and visible flags, helper value and layout handle,
 * under the names this item's descriptor uses.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ItemState;
import com.drarovan.ramona.core.ObjectValue;

public class SonogramDisplayPanel extends ItemReference implements ItemState
{
    ComponentValue analyzer;
    ColorValue4 color = ColorPalette.INSTANCE.getColor(1);
    ColorValue4 peakColor = ColorPalette.INSTANCE.getColor(1);
    boolean horizontal = false;
    double sharpness = 3.0;
    double contrast = 0.1;

    private final SettingListeners listeners = new SettingListeners();

    public SonogramDisplayPanel()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return DisplaySonogramPanelItem.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DisplaySonogramPanelItem.INSTANCE;
    }

    /** Makes a panel and ends its creation. */
    public static SonogramDisplayPanel createDefault()
    {
        final SonogramDisplayPanel panel = new SonogramDisplayPanel();
        panel.completeCreation();
        return panel;
    }

    // The settings of every panel item, under this descriptor's names.

    public boolean isActive()
    {
        return getEnabled();
    }

    public void setActive(boolean value)
    {
        setEnabled(value);
    }

    public void bindActive(Value listener)
    {
        writeEnabledObject(listener);
    }

    public void unbindActive(Value listener)
    {
        applyEnabledObject(listener);
    }

    public boolean isVisible()
    {
        return getVisible();
    }

    public void bindVisible(Value listener)
    {
        writeVisibleObject(listener);
    }

    public void unbindVisible(Value listener)
    {
        applyVisibleObject(listener);
    }

    public AtomValue getExtra()
    {
        return getHelperValue();
    }

    public void setExtra(ExtraValue value)
    {
        applyHelperValue(value);
    }

    public ObjectValue getMode()
    {
        return getLayoutHandle();
    }

    public void setMode(ComponentHandle value)
    {
        writeLayout(value);
    }

    public void bindMode(Value listener)
    {
        writeRecreate(listener);
    }

    public void unbindMode(Value listener)
    {
        applyRecreateValue(listener);
    }

    /** The analyzer component, an object of the model. */
    public ObjectValue getAnalyzer()
    {
        return (ObjectValue) analyzer;
    }

    public void setAnalyzer(ComponentValue value)
    {
        if (!Objects.equals(analyzer, value))
        {
            setAnalyzerSetting(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void setAnalyzerSetting(ComponentValue value)
    {
        final ComponentValue old = analyzer;
        analyzer = value;
        listeners.fire(12081, 12081, value, old);
    }

    public void bindAnalyzer(Value listener)
    {
        listeners.add(12081, listener);
    }

    public void unbindAnalyzer(Value listener)
    {
        listeners.remove(12081, listener);
    }

    public ColorValue4 getColor()
    {
        return color;
    }

    public void setColor(ColorValue4 value)
    {
        if (!Objects.equals(color, value))
        {
            setColorSetting(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void setColorSetting(ColorValue4 value)
    {
        final ColorValue4 old = color;
        color = value;
        listeners.fire(12082, 12082, value, old);
    }

    public void bindColor(Value listener)
    {
        listeners.add(12082, listener);
    }

    public void unbindColor(Value listener)
    {
        listeners.remove(12082, listener);
    }

    public ColorValue4 getPeakColor()
    {
        return peakColor;
    }

    public void setPeakColor(ColorValue4 value)
    {
        if (!Objects.equals(peakColor, value))
        {
            setPeakColorSetting(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void setPeakColorSetting(ColorValue4 value)
    {
        final ColorValue4 old = peakColor;
        peakColor = value;
        listeners.fire(13608, 13608, value, old);
    }

    public void bindPeakColor(Value listener)
    {
        listeners.add(13608, listener);
    }

    public void unbindPeakColor(Value listener)
    {
        listeners.remove(13608, listener);
    }

    public boolean isHorizontal()
    {
        return horizontal;
    }

    public void setHorizontal(boolean value)
    {
        if (horizontal != value)
        {
            setHorizontalSetting(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void setHorizontalSetting(boolean value)
    {
        final boolean old = horizontal;
        horizontal = value;
        listeners.fire(13603, 13603, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void bindHorizontal(Value listener)
    {
        listeners.add(13603, listener);
    }

    public void unbindHorizontal(Value listener)
    {
        listeners.remove(13603, listener);
    }

    public double getSharpness()
    {
        return sharpness;
    }

    public void setSharpness(double value)
    {
        if (sharpness != value)
        {
            setSharpnessSetting(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void setSharpnessSetting(double value)
    {
        final double old = sharpness;
        sharpness = value;
        listeners.fire(13604, 13604, Double.valueOf(value), Double.valueOf(old));
    }

    public void bindSharpness(Value listener)
    {
        listeners.add(13604, listener);
    }

    public void unbindSharpness(Value listener)
    {
        listeners.remove(13604, listener);
    }

    public double getContrast()
    {
        return contrast;
    }

    public void setContrast(double value)
    {
        if (contrast != value)
        {
            setContrastSetting(value);
        }
    }

    /** Stores the value and tells the listeners. */
    public void setContrastSetting(double value)
    {
        final double old = contrast;
        contrast = value;
        listeners.fire(13605, 13605, Double.valueOf(value), Double.valueOf(old));
    }

    public void bindContrast(Value listener)
    {
        listeners.add(13605, listener);
    }

    public void unbindContrast(Value listener)
    {
        listeners.remove(13605, listener);
    }
}
