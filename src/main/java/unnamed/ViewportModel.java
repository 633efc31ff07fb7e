/*
 * The state of a viewport widget, as ViewportWidget routes its property ids to it: whether it
 * scrolls each way, the two scrollbar models, panning and shadow flags, the minimum viewport size,
 * the widget properties 7598 to 7602, 7605, 7661 and 14 it answers, and a zoom factor that the
 * zoom actions change and that the viewport is drawn at. Each setter stores a changed value and
 * tells that property's listeners.
 */
package unnamed;

public class ViewportModel extends HeaderLabelComponent
{
    // Listener lists of the properties, one per field name.
    private final SettingListeners listeners = new SettingListeners();

    // The zoom factor the zoom actions change: 1 shows the content at its own size.
    private double zoom = 1.0;

    boolean horizScrollable = true;
    boolean vertScrollable = true;
    boolean canPanWithoutModifiers = false;
    boolean shouldShowShadows = true;
    boolean shouldShowShadowUnderScrollbar = false;
    boolean booleanProperty7600;
    boolean booleanProperty7601;
    boolean booleanProperty7602;
    int minimumViewportWidth;
    int minimumViewportHeight;
    int intProperty14;
    ScrollbarState horizScrollbarModel;
    ScrollbarState vertScrollbarModel;
    HeaderLabelComponent modelProperty7598;
    ColorValue2 modelProperty7605;
    HeaderLabelComponent modelProperty7661;

    public ViewportModel()
    {
    }

    public boolean isHorizScrollable()
    {
        return horizScrollable;
    }

    public void setHorizScrollableDirect(boolean value)
    {
        setHorizScrollable(value);
    }

    public void setHorizScrollableIndirect(boolean value)
    {
        setHorizScrollable(value);
    }

    /** Stores the value when it differs and tells the property's listeners the new and the old one. */
    private void setHorizScrollable(boolean value)
    {
        if (value != horizScrollable)
        {
            final boolean old = horizScrollable;
            horizScrollable = value;
            listeners.fire("horizScrollable", this, value, old);
        }
    }

    public void setHorizScrollableNested(Value listener)
    {
        listeners.add("horizScrollable", listener);
    }

    public void setHorizScrollableAlt(Value listener)
    {
        listeners.remove("horizScrollable", listener);
    }

    public boolean isVertScrollable()
    {
        return vertScrollable;
    }

    public void setVertScrollableDirect(boolean value)
    {
        setVertScrollable(value);
    }

    public void setVertScrollableIndirect(boolean value)
    {
        setVertScrollable(value);
    }

    /** Stores the value when it differs and tells the property's listeners the new and the old one. */
    private void setVertScrollable(boolean value)
    {
        if (value != vertScrollable)
        {
            final boolean old = vertScrollable;
            vertScrollable = value;
            listeners.fire("vertScrollable", this, value, old);
        }
    }

    public void setVertScrollableNested(Value listener)
    {
        listeners.add("vertScrollable", listener);
    }

    public void setVertScrollableAlt(Value listener)
    {
        listeners.remove("vertScrollable", listener);
    }

    public boolean canPanWithoutModifiers()
    {
        return canPanWithoutModifiers;
    }

    public void setCanPanWithoutModifiersDirect(boolean value)
    {
        setCanPanWithoutModifiers(value);
    }

    public void setCanPanWithoutModifiersIndirect(boolean value)
    {
        setCanPanWithoutModifiers(value);
    }

    /** Stores the value when it differs and tells the property's listeners the new and the old one. */
    private void setCanPanWithoutModifiers(boolean value)
    {
        if (value != canPanWithoutModifiers)
        {
            final boolean old = canPanWithoutModifiers;
            canPanWithoutModifiers = value;
            listeners.fire("canPanWithoutModifiers", this, value, old);
        }
    }

    public void setCanPanWithoutModifiersNested(Value listener)
    {
        listeners.add("canPanWithoutModifiers", listener);
    }

    public void setCanPanWithoutModifiersAlt(Value listener)
    {
        listeners.remove("canPanWithoutModifiers", listener);
    }

    public boolean shouldShowShadows()
    {
        return shouldShowShadows;
    }

    public void setShouldShowShadowsDirect(boolean value)
    {
        setShouldShowShadows(value);
    }

    public void setShouldShowShadowsIndirect(boolean value)
    {
        setShouldShowShadows(value);
    }

    /** Stores the value when it differs and tells the property's listeners the new and the old one. */
    private void setShouldShowShadows(boolean value)
    {
        if (value != shouldShowShadows)
        {
            final boolean old = shouldShowShadows;
            shouldShowShadows = value;
            listeners.fire("shouldShowShadows", this, value, old);
        }
    }

    public void setShouldShowShadowsNested(Value listener)
    {
        listeners.add("shouldShowShadows", listener);
    }

    public void setShouldShowShadowsAlt(Value listener)
    {
        listeners.remove("shouldShowShadows", listener);
    }

    public boolean shouldShowShadowUnderScrollbar()
    {
        return shouldShowShadowUnderScrollbar;
    }

    public void setShouldShowShadowUnderScrollbarDirect(boolean value)
    {
        setShouldShowShadowUnderScrollbar(value);
    }

    public void setShouldShowShadowUnderScrollbarIndirect(boolean value)
    {
        setShouldShowShadowUnderScrollbar(value);
    }

    /** Stores the value when it differs and tells the property's listeners the new and the old one. */
    private void setShouldShowShadowUnderScrollbar(boolean value)
    {
        if (value != shouldShowShadowUnderScrollbar)
        {
            final boolean old = shouldShowShadowUnderScrollbar;
            shouldShowShadowUnderScrollbar = value;
            listeners.fire("shouldShowShadowUnderScrollbar", this, value, old);
        }
    }

    public void setShouldShowShadowUnderScrollbarNested(Value listener)
    {
        listeners.add("shouldShowShadowUnderScrollbar", listener);
    }

    public void setShouldShowShadowUnderScrollbarAlt(Value listener)
    {
        listeners.remove("shouldShowShadowUnderScrollbar", listener);
    }

    public boolean getBooleanProperty7600()
    {
        return booleanProperty7600;
    }

    public void setBooleanProperty7600Direct(boolean value)
    {
        setBooleanProperty7600(value);
    }

    /** Stores the value when it differs and tells the property's listeners the new and the old one. */
    private void setBooleanProperty7600(boolean value)
    {
        if (value != booleanProperty7600)
        {
            final boolean old = booleanProperty7600;
            booleanProperty7600 = value;
            listeners.fire("booleanProperty7600", this, value, old);
        }
    }

    public void setBooleanProperty7600Nested(Value listener)
    {
        listeners.add("booleanProperty7600", listener);
    }

    public void setBooleanProperty7600Alt(Value listener)
    {
        listeners.remove("booleanProperty7600", listener);
    }

    public boolean getBooleanProperty7601()
    {
        return booleanProperty7601;
    }

    public void setBooleanProperty7601Nested(Value listener)
    {
        listeners.add("booleanProperty7601", listener);
    }

    public void setBooleanProperty7601Alt(Value listener)
    {
        listeners.remove("booleanProperty7601", listener);
    }

    public boolean getBooleanProperty7602()
    {
        return booleanProperty7602;
    }

    public void setBooleanProperty7602Direct(boolean value)
    {
        setBooleanProperty7602(value);
    }

    /** Stores the value when it differs and tells the property's listeners the new and the old one. */
    private void setBooleanProperty7602(boolean value)
    {
        if (value != booleanProperty7602)
        {
            final boolean old = booleanProperty7602;
            booleanProperty7602 = value;
            listeners.fire("booleanProperty7602", this, value, old);
        }
    }

    public void setBooleanProperty7602Nested(Value listener)
    {
        listeners.add("booleanProperty7602", listener);
    }

    public void setBooleanProperty7602Alt(Value listener)
    {
        listeners.remove("booleanProperty7602", listener);
    }

    public int getMinimumViewportWidth()
    {
        return minimumViewportWidth;
    }

    public void setMinimumViewportWidthDirect(int value)
    {
        setMinimumViewportWidth(value);
    }

    public void setMinimumViewportWidthIndirect(int value)
    {
        setMinimumViewportWidth(value);
    }

    /** Stores the value when it differs and tells the property's listeners the new and the old one. */
    private void setMinimumViewportWidth(int value)
    {
        if (value != minimumViewportWidth)
        {
            final int old = minimumViewportWidth;
            minimumViewportWidth = value;
            listeners.fire("minimumViewportWidth", this, value, old);
        }
    }

    public void setMinimumViewportWidthValue(Value listener)
    {
        listeners.add("minimumViewportWidth", listener);
    }

    public void setMinimumViewportWidthValueDirect(Value listener)
    {
        listeners.remove("minimumViewportWidth", listener);
    }

    public int getMinimumViewportHeight()
    {
        return minimumViewportHeight;
    }

    public void setMinimumViewportHeightDirect(int value)
    {
        setMinimumViewportHeight(value);
    }

    public void setMinimumViewportHeightIndirect(int value)
    {
        setMinimumViewportHeight(value);
    }

    /** Stores the value when it differs and tells the property's listeners the new and the old one. */
    private void setMinimumViewportHeight(int value)
    {
        if (value != minimumViewportHeight)
        {
            final int old = minimumViewportHeight;
            minimumViewportHeight = value;
            listeners.fire("minimumViewportHeight", this, value, old);
        }
    }

    public void setMinimumViewportHeightValue(Value listener)
    {
        listeners.add("minimumViewportHeight", listener);
    }

    public void setMinimumViewportHeightValueDirect(Value listener)
    {
        listeners.remove("minimumViewportHeight", listener);
    }

    public int getIntProperty14()
    {
        return intProperty14;
    }

    public ScrollbarState getHorizScrollbarModel()
    {
        return horizScrollbarModel;
    }

    public void setHorizScrollbarModelDirect(ScrollbarState value)
    {
        setHorizScrollbarModel(value);
    }

    public void setHorizScrollbarModelIndirect(ScrollbarState value)
    {
        setHorizScrollbarModel(value);
    }

    /** Stores the value when it differs and tells the property's listeners the new and the old one. */
    private void setHorizScrollbarModel(ScrollbarState value)
    {
        if (value != horizScrollbarModel)
        {
            final ScrollbarState old = horizScrollbarModel;
            horizScrollbarModel = value;
            listeners.fire("horizScrollbarModel", this, value, old);
        }
    }

    public void setHorizScrollbarModelOther(Value listener)
    {
        listeners.add("horizScrollbarModel", listener);
    }

    public void setHorizScrollbarModelOtherAlt(Value listener)
    {
        listeners.remove("horizScrollbarModel", listener);
    }

    public ScrollbarState getVertScrollbarModel()
    {
        return vertScrollbarModel;
    }

    public void setVertScrollbarModelDirect(ScrollbarState value)
    {
        setVertScrollbarModel(value);
    }

    public void setVertScrollbarModelIndirect(ScrollbarState value)
    {
        setVertScrollbarModel(value);
    }

    /** Stores the value when it differs and tells the property's listeners the new and the old one. */
    private void setVertScrollbarModel(ScrollbarState value)
    {
        if (value != vertScrollbarModel)
        {
            final ScrollbarState old = vertScrollbarModel;
            vertScrollbarModel = value;
            listeners.fire("vertScrollbarModel", this, value, old);
        }
    }

    public void setVertScrollbarModelOther(Value listener)
    {
        listeners.add("vertScrollbarModel", listener);
    }

    public void setVertScrollbarModelOtherAlt(Value listener)
    {
        listeners.remove("vertScrollbarModel", listener);
    }

    public HeaderLabelComponent getModelProperty7598()
    {
        return modelProperty7598;
    }

    public void setModelProperty7598Direct(HeaderLabelComponent value)
    {
        setModelProperty7598(value);
    }

    /** Stores the value when it differs and tells the property's listeners the new and the old one. */
    private void setModelProperty7598(HeaderLabelComponent value)
    {
        if (value != modelProperty7598)
        {
            final HeaderLabelComponent old = modelProperty7598;
            modelProperty7598 = value;
            listeners.fire("modelProperty7598", this, value, old);
        }
    }

    public void setModelProperty7598Other(Value listener)
    {
        listeners.add("modelProperty7598", listener);
    }

    public void setModelProperty7598OtherAlt(Value listener)
    {
        listeners.remove("modelProperty7598", listener);
    }

    public ColorValue2 getModelProperty7605()
    {
        return modelProperty7605;
    }

    public void setModelProperty7605Direct(ColorValue2 value)
    {
        setModelProperty7605(value);
    }

    /** Stores the value when it differs and tells the property's listeners the new and the old one. */
    private void setModelProperty7605(ColorValue2 value)
    {
        if (value != modelProperty7605)
        {
            final ColorValue2 old = modelProperty7605;
            modelProperty7605 = value;
            listeners.fire("modelProperty7605", this, value, old);
        }
    }

    public void setModelProperty7605Other(Value listener)
    {
        listeners.add("modelProperty7605", listener);
    }

    public void setModelProperty7605OtherAlt(Value listener)
    {
        listeners.remove("modelProperty7605", listener);
    }

    public HeaderLabelComponent getModelProperty7661()
    {
        return modelProperty7661;
    }

    public void setModelProperty7661Direct(HeaderLabelComponent value)
    {
        setModelProperty7661(value);
    }

    /** Stores the value when it differs and tells the property's listeners the new and the old one. */
    private void setModelProperty7661(HeaderLabelComponent value)
    {
        if (value != modelProperty7661)
        {
            final HeaderLabelComponent old = modelProperty7661;
            modelProperty7661 = value;
            listeners.fire("modelProperty7661", this, value, old);
        }
    }

    public void setModelProperty7661Other(Value listener)
    {
        listeners.add("modelProperty7661", listener);
    }

    public void setModelProperty7661OtherAlt(Value listener)
    {
        listeners.remove("modelProperty7661", listener);
    }

    /** Doubles the zoom factor. */
    public void zoomIn()
    {
        zoom *= 2;
        setScale((float) zoom);
    }

    /** Halves the zoom factor. */
    public void zoomOut()
    {
        zoom /= 2;
        setScale((float) zoom);
    }

    /** Goes back to the zoom factor at which the content shows at its own size. */
    public void zoomToFit()
    {
        zoom = 1.0;
        setScale((float) zoom);
    }
}
