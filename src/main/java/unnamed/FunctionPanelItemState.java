/*
 * The state of one function display panel item, as DisplayFunctionPanelItem reaches it by tag:
 * the expression that it draws, its parameters a to k, its x and y offsets and gains, its x clip
 * bounds, line width, colour and whether it shows the modulated value. The defaults are those of
 * the settings. Each set method updates a changed value; update stores it and tells the
 * observers of that tag the new and the old value. The visible, enabled, tooltip, help id and
 * helper value settings of every panel item are ItemReference's, under the names this item's
 * descriptor uses.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ItemState;

public class FunctionPanelItemState extends ItemReference implements ItemState
{
    /**
     * Holds the expression text; it starts as "x*a", and setFunction compares it with
     * Objects.equals, so null is a storable value that raises an event only when it differs from
     * the current text.
     */
    String function = "x*a";
    /**
     * The eleven parameters a to k all start at 0; their tags run 10161 to 10164 for a to d, 10449
     * to 10451 for e to g and 10900 to 10903 for h to k, so the tag of a new letter cannot be
     * worked out from its neighbours.
     */
    double parameterA = 0d;
    double parameterB = 0d;
    double parameterC = 0d;
    double parameterD = 0d;
    double parameterE = 0d;
    double parameterF = 0d;
    double parameterG = 0d;
    double parameterH = 0d;
    double parameterI = 0d;
    double parameterJ = 0d;
    double parameterK = 0d;
    /**
     * Offsets start at 0 and gains at 1, so a new item applies no shift and no scaling on either
     * axis until these are set.
     */
    double offsetX = 0d;
    double offsetY = 0d;
    double gainX = 1d;
    double gainY = 1d;
    /**
     * The x clip range starts at -100000 to 100000; each bound has its own setter and tag (10912
     * and 10913), and neither setter reads the other bound.
     */
    double clipMinX = -100000d;
    double clipMaxX = 100000d;
    /**
     * The default line width of 1.5 is a fractional value, which is why the width is a double like
     * the other numeric settings.
     */
    double lineWidth = 1.5;
    /**
     * The palette lookup runs in the field initializer, so each new state takes its colour from
     * entry 2 when it is constructed, not when it is first read.
     */
    ColorValue4 color = ColorPalette.INSTANCE.getEntry(2);
    /**
     * Starts true, so a new item shows the modulated value unless it is switched off.
     */
    boolean showModulatedValue = true;

    /**
     * Maps each setting's tag to its observers; this class passes the same tag twice to fire,
     * followed by the new value and then the old one.
     */
    private final SettingListeners observers = new SettingListeners();

    public FunctionPanelItemState()
    {
    }

    /**
     * Both the node view and the node state are the one DisplayFunctionPanelItem instance, so the
     * descriptor that reads tags is also the one that describes the state.
     */
    @Override
    public NodeView getNodeView()
    {
        return DisplayFunctionPanelItem.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DisplayFunctionPanelItem.INSTANCE;
    }

    /** Makes a state and ends its creation. */
    public static FunctionPanelItemState createInstance()
    {
        // The constructor does not call completeCreation, so a state built with new is left before
        // that step; this factory runs it before handing the state out.
        FunctionPanelItemState state = new FunctionPanelItemState();
        state.completeCreation();
        return state;
    }

    // The settings of every panel item (ItemReference's), under this descriptor's names: 6309 is
    // the visible flag, 6310 the enabled flag, 6867 the tooltip, 10543 the help id and 10546 the
    // helper value.

    public boolean isHotspotActive()
    {
        // Hotspot activity is stored in ItemReference's visible flag (6309), so setting either one
        // changes both, and their observers are the same.
        return getVisible();
    }

    public void setHotspotActive(boolean value)
    {
        setVisible(value);
    }

    /**
     * The add call here is writeVisibleObject and the remove call is applyVisibleObject; the pairs
     * below follow the same split for enabled but the reverse one for tooltip and help id, so keep
     * each call as it stands.
     */
    public void addHotspotActiveObserver(PropertyObserver observer)
    {
        writeVisibleObject(observer);
    }

    public void removeHotspotActiveObserver(PropertyObserver observer)
    {
        applyVisibleObject(observer);
    }

    /**
     * Embedded is stored in ItemReference's enabled flag (6310); there is no separate field for it
     * here.
     */
    public boolean isEmbedded()
    {
        return getEnabled();
    }

    public void setEmbedded(boolean value)
    {
        setEnabled(value);
    }

    public void addEmbeddedObserver(PropertyObserver observer)
    {
        writeEnabledObject(observer);
    }

    public void removeEmbeddedObserver(PropertyObserver observer)
    {
        applyEnabledObject(observer);
    }

    /**
     * Reads and writes the tooltip text kept under 6867 by ItemReference.
     */
    public String getTooltip()
    {
        return getTooltipText();
    }

    public void setTooltip(String value)
    {
        applyTooltipText(value);
    }

    /**
     * For the tooltip, adding goes through applyTooltipObject and removing through
     * writeTooltipObject, the opposite of the visible and enabled pairs above.
     */
    public void addTooltipObserver(PropertyObserver observer)
    {
        applyTooltipObject(observer);
    }

    public void removeTooltipObserver(PropertyObserver observer)
    {
        writeTooltipObject(observer);
    }

    /**
     * The palette colour name is kept in ItemReference's help id (10543), so a change to either is
     * seen through both.
     */
    public String getPaletteColorName()
    {
        return getHelpId();
    }

    public void setPaletteColorName(String value)
    {
        applyHelpId(value);
    }

    public void addPaletteColorNameObserver(PropertyObserver observer)
    {
        applyHelpIdObject(observer);
    }

    public void removePaletteColorNameObserver(PropertyObserver observer)
    {
        writeHelpIdObject(observer);
    }

    /**
     * Reads ItemReference's helper value (10546) as an AtomValue, while the setter below takes an
     * ExtraValue; the getter's type is the wider one.
     */
    public AtomValue getExtraValue()
    {
        return getHelperValue();
    }

    public void setExtraValue(ExtraValue value)
    {
        applyHelperValue(value);
    }

    public String getFunction()
    {
        return function;
    }

    public void setFunction(String value)
    {
        // Objects.equals makes the guard null-safe: null to null raises nothing, while null to
        // "x*a" or back does call updateFunction.
        if (!Objects.equals(value, function))
        {
            updateFunction(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateFunction(String value)
    {
        // The old text is captured before the store so observers receive both values, and fire
        // runs after the store so an observer that calls getFunction already sees the new text.
        String old = function;
        function = value;
        observers.fire(10144, 10144, value, old);
    }

    public void addFunctionObserver(PropertyObserver observer)
    {
        observers.add(10144, observer);
    }

    public void removeFunctionObserver(PropertyObserver observer)
    {
        observers.remove(10144, observer);
    }

    public double getParameterA()
    {
        return parameterA;
    }

    public void setParameterA(double value)
    {
        // Doubles are compared with !=, so 0.0 and -0.0 count as equal and setting -0.0 over 0.0
        // raises no event, while NaN never equals itself and setting NaN raises an event every
        // time, even over NaN.
        if (value != parameterA)
        {
            updateParameterA(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateParameterA(double value)
    {
        // Unlike setParameterA, this method has no equality check, so calling it directly with the
        // current value still fires an event carrying equal new and old values.
        double old = parameterA;
        parameterA = value;
        observers.fire(10161, 10161, value, old);
    }

    public void addParameterAObserver(PropertyObserver observer)
    {
        observers.add(10161, observer);
    }

    public void removeParameterAObserver(PropertyObserver observer)
    {
        observers.remove(10161, observer);
    }

    public double getParameterB()
    {
        return parameterB;
    }

    public void setParameterB(double value)
    {
        if (value != parameterB)
        {
            updateParameterB(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateParameterB(double value)
    {
        double old = parameterB;
        parameterB = value;
        observers.fire(10162, 10162, value, old);
    }

    public void addParameterBObserver(PropertyObserver observer)
    {
        observers.add(10162, observer);
    }

    public void removeParameterBObserver(PropertyObserver observer)
    {
        observers.remove(10162, observer);
    }

    public double getParameterC()
    {
        return parameterC;
    }

    public void setParameterC(double value)
    {
        if (value != parameterC)
        {
            updateParameterC(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateParameterC(double value)
    {
        double old = parameterC;
        parameterC = value;
        observers.fire(10163, 10163, value, old);
    }

    public void addParameterCObserver(PropertyObserver observer)
    {
        observers.add(10163, observer);
    }

    public void removeParameterCObserver(PropertyObserver observer)
    {
        observers.remove(10163, observer);
    }

    public double getParameterD()
    {
        return parameterD;
    }

    public void setParameterD(double value)
    {
        if (value != parameterD)
        {
            updateParameterD(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateParameterD(double value)
    {
        double old = parameterD;
        parameterD = value;
        observers.fire(10164, 10164, value, old);
    }

    public void addParameterDObserver(PropertyObserver observer)
    {
        observers.add(10164, observer);
    }

    public void removeParameterDObserver(PropertyObserver observer)
    {
        observers.remove(10164, observer);
    }

    public double getParameterE()
    {
        return parameterE;
    }

    public void setParameterE(double value)
    {
        if (value != parameterE)
        {
            updateParameterE(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateParameterE(double value)
    {
        double old = parameterE;
        parameterE = value;
        // Parameter e starts a second block of tags at 10449, apart from the 10161 to 10164 block
        // of a to d.
        observers.fire(10449, 10449, value, old);
    }

    public void addParameterEObserver(PropertyObserver observer)
    {
        observers.add(10449, observer);
    }

    public void removeParameterEObserver(PropertyObserver observer)
    {
        observers.remove(10449, observer);
    }

    public double getParameterF()
    {
        return parameterF;
    }

    public void setParameterF(double value)
    {
        if (value != parameterF)
        {
            updateParameterF(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateParameterF(double value)
    {
        double old = parameterF;
        parameterF = value;
        observers.fire(10450, 10450, value, old);
    }

    public void addParameterFObserver(PropertyObserver observer)
    {
        observers.add(10450, observer);
    }

    public void removeParameterFObserver(PropertyObserver observer)
    {
        observers.remove(10450, observer);
    }

    public double getParameterG()
    {
        return parameterG;
    }

    public void setParameterG(double value)
    {
        if (value != parameterG)
        {
            updateParameterG(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateParameterG(double value)
    {
        double old = parameterG;
        parameterG = value;
        observers.fire(10451, 10451, value, old);
    }

    public void addParameterGObserver(PropertyObserver observer)
    {
        observers.add(10451, observer);
    }

    public void removeParameterGObserver(PropertyObserver observer)
    {
        observers.remove(10451, observer);
    }

    public double getParameterH()
    {
        return parameterH;
    }

    public void setParameterH(double value)
    {
        if (value != parameterH)
        {
            updateParameterH(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateParameterH(double value)
    {
        double old = parameterH;
        parameterH = value;
        // Parameter h starts a third block of tags at 10900, which j and k continue up to 10903.
        observers.fire(10900, 10900, value, old);
    }

    public void addParameterHObserver(PropertyObserver observer)
    {
        observers.add(10900, observer);
    }

    public void removeParameterHObserver(PropertyObserver observer)
    {
        observers.remove(10900, observer);
    }

    public double getParameterI()
    {
        return parameterI;
    }

    public void setParameterI(double value)
    {
        if (value != parameterI)
        {
            updateParameterI(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateParameterI(double value)
    {
        double old = parameterI;
        parameterI = value;
        observers.fire(10901, 10901, value, old);
    }

    public void addParameterIObserver(PropertyObserver observer)
    {
        observers.add(10901, observer);
    }

    public void removeParameterIObserver(PropertyObserver observer)
    {
        observers.remove(10901, observer);
    }

    public double getParameterJ()
    {
        return parameterJ;
    }

    public void setParameterJ(double value)
    {
        if (value != parameterJ)
        {
            updateParameterJ(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateParameterJ(double value)
    {
        double old = parameterJ;
        parameterJ = value;
        observers.fire(10902, 10902, value, old);
    }

    public void addParameterJObserver(PropertyObserver observer)
    {
        observers.add(10902, observer);
    }

    public void removeParameterJObserver(PropertyObserver observer)
    {
        observers.remove(10902, observer);
    }

    public double getParameterK()
    {
        return parameterK;
    }

    public void setParameterK(double value)
    {
        if (value != parameterK)
        {
            updateParameterK(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateParameterK(double value)
    {
        double old = parameterK;
        parameterK = value;
        observers.fire(10903, 10903, value, old);
    }

    public void addParameterKObserver(PropertyObserver observer)
    {
        observers.add(10903, observer);
    }

    public void removeParameterKObserver(PropertyObserver observer)
    {
        observers.remove(10903, observer);
    }

    public double getOffsetX()
    {
        return offsetX;
    }

    public void setOffsetX(double value)
    {
        // The offsets follow the same != guard as the parameters; with the default of 0, setting
        // 0.5 fires tag 10145 with new value 0.5 and old value 0.
        if (value != offsetX)
        {
            updateOffsetX(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateOffsetX(double value)
    {
        double old = offsetX;
        offsetX = value;
        observers.fire(10145, 10145, value, old);
    }

    public void addOffsetXObserver(PropertyObserver observer)
    {
        observers.add(10145, observer);
    }

    public void removeOffsetXObserver(PropertyObserver observer)
    {
        observers.remove(10145, observer);
    }

    public double getOffsetY()
    {
        return offsetY;
    }

    public void setOffsetY(double value)
    {
        if (value != offsetY)
        {
            updateOffsetY(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateOffsetY(double value)
    {
        double old = offsetY;
        offsetY = value;
        observers.fire(10146, 10146, value, old);
    }

    public void addOffsetYObserver(PropertyObserver observer)
    {
        observers.add(10146, observer);
    }

    public void removeOffsetYObserver(PropertyObserver observer)
    {
        observers.remove(10146, observer);
    }

    public double getGainX()
    {
        return gainX;
    }

    public void setGainX(double value)
    {
        if (value != gainX)
        {
            // Setting gain x to 1 while it is already 1 (the default) raises nothing; setting 2
            // fires tag 10147 with 2 and 1.
            updateGainX(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateGainX(double value)
    {
        double old = gainX;
        gainX = value;
        observers.fire(10147, 10147, value, old);
    }

    public void addGainXObserver(PropertyObserver observer)
    {
        observers.add(10147, observer);
    }

    public void removeGainXObserver(PropertyObserver observer)
    {
        observers.remove(10147, observer);
    }

    public double getGainY()
    {
        return gainY;
    }

    public void setGainY(double value)
    {
        if (value != gainY)
        {
            updateGainY(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateGainY(double value)
    {
        double old = gainY;
        gainY = value;
        observers.fire(10148, 10148, value, old);
    }

    public void addGainYObserver(PropertyObserver observer)
    {
        observers.add(10148, observer);
    }

    public void removeGainYObserver(PropertyObserver observer)
    {
        observers.remove(10148, observer);
    }

    public double getClipMinX()
    {
        return clipMinX;
    }

    public void setClipMinX(double value)
    {
        // The lower bound is stored whatever the upper bound holds, so a caller that needs min at
        // most max must order the two calls itself.
        if (value != clipMinX)
        {
            updateClipMinX(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateClipMinX(double value)
    {
        double old = clipMinX;
        clipMinX = value;
        observers.fire(10912, 10912, value, old);
    }

    public void addClipMinXObserver(PropertyObserver observer)
    {
        observers.add(10912, observer);
    }

    public void removeClipMinXObserver(PropertyObserver observer)
    {
        observers.remove(10912, observer);
    }

    public double getClipMaxX()
    {
        return clipMaxX;
    }

    public void setClipMaxX(double value)
    {
        // Setting 100000 leaves the default bound unchanged and raises nothing; any other value
        // fires tag 10913.
        if (value != clipMaxX)
        {
            updateClipMaxX(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateClipMaxX(double value)
    {
        double old = clipMaxX;
        clipMaxX = value;
        observers.fire(10913, 10913, value, old);
    }

    public void addClipMaxXObserver(PropertyObserver observer)
    {
        observers.add(10913, observer);
    }

    public void removeClipMaxXObserver(PropertyObserver observer)
    {
        observers.remove(10913, observer);
    }

    public double getLineWidth()
    {
        return lineWidth;
    }

    public void setLineWidth(double value)
    {
        // The width is stored as given; a change from the default 1.5 to 2 fires tag 10150 with 2
        // and 1.5.
        if (value != lineWidth)
        {
            updateLineWidth(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateLineWidth(double value)
    {
        double old = lineWidth;
        lineWidth = value;
        observers.fire(10150, 10150, value, old);
    }

    public void addLineWidthObserver(PropertyObserver observer)
    {
        observers.add(10150, observer);
    }

    public void removeLineWidthObserver(PropertyObserver observer)
    {
        observers.remove(10150, observer);
    }

    public ColorValue4 getColor()
    {
        return color;
    }

    public void setColor(ColorValue4 value)
    {
        // Equality here is ColorValue4's equals through Objects.equals, so a different instance
        // that compares equal raises no event, and null is handled without an exception.
        if (!Objects.equals(value, color))
        {
            updateColor(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateColor(ColorValue4 value)
    {
        ColorValue4 old = color;
        color = value;
        // Color uses tag 10149, between the gain tags 10147 and 10148 and the line width tag
        // 10150.
        observers.fire(10149, 10149, value, old);
    }

    public void addColorObserver(PropertyObserver observer)
    {
        observers.add(10149, observer);
    }

    public void removeColorObserver(PropertyObserver observer)
    {
        observers.remove(10149, observer);
    }

    public boolean isShowModulatedValue()
    {
        return showModulatedValue;
    }

    public void setShowModulatedValue(boolean value)
    {
        // A plain boolean comparison, so only a real flip from true to false or back reaches
        // updateShowModulatedValue.
        if (value != showModulatedValue)
        {
            updateShowModulatedValue(value);
        }
    }

    /** Stores the value and tells the observers. */
    public void updateShowModulatedValue(boolean value)
    {
        boolean old = showModulatedValue;
        showModulatedValue = value;
        // The boolean new and old values are boxed for fire, as the doubles above are; an observer
        // receives objects, not primitives.
        observers.fire(10151, 10151, value, old);
    }

    public void addShowModulatedValueObserver(PropertyObserver observer)
    {
        // Observers are registered per tag, so one added here hears only changes to show modulated
        // value, under tag 10151.
        observers.add(10151, observer);
    }

    public void removeShowModulatedValueObserver(PropertyObserver observer)
    {
        // Removal uses the same tag as addShowModulatedValueObserver; removing under another tag
        // would leave the observer registered.
        observers.remove(10151, observer);
    }
}
