/*
 * Base of the button widget states that a widget library describes. Besides the button's own
 * values it answers them under their property ids (getPropertyNNNN), as the libraries read them:
 * 7598 the header, 7605 the overlay colour, 8211 to 8214 the icon, icon frame and text colour
 * styles and the font style, 8216 and 8217 the action and the click action, 10407 the overridden
 * on colour, and 8208 an object that the widget holds for its library.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class WidgetNodeBase extends ButtonWidgetNode implements ObjectPropertyOwner
{
    private ObjectValue property8208;

    protected WidgetNodeBase()
    {
    }

    public ObjectValue getProperty7598()
    {
        return getHeader();
    }

    public ObjectValue getProperty7605()
    {
        return getOverlayColor();
    }

    public ObjectValue getProperty8208()
    {
        return property8208;
    }

    public ObjectValue getProperty8211()
    {
        return getIconColorStyle();
    }

    public ObjectValue getProperty8212()
    {
        return getIconFrameColorStyle();
    }

    public ObjectValue getProperty8213()
    {
        return getTextColorStyle();
    }

    public ObjectValue getProperty8214()
    {
        return getFontStyle();
    }

    public ObjectValue getProperty8216()
    {
        return getAction();
    }

    public ObjectValue getProperty8217()
    {
        return getClickAction();
    }

    public ObjectValue getProperty10407()
    {
        return getOverriddenOnColor();
    }
}
