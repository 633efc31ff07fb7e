/*
 * Describes the icon widget type to a property system and routes typed property access by numeric
 * id onto IconWidgetState. The six getters lazily build shared static descriptors for icon name,
 * two color styles, two colors and scale, and collectProperties registers them after the
 * superclass's properties. Each value kind (double, string, color, object) has six handlers:
 * assign writes a widget field directly, get reads through a getter, and set, update, attach and
 * detach call the matching widget method. Any id not matched in a switch falls through to
 * DeviceType, so ids given to descriptor constructors must match the case labels exactly.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

/**
 * Describes the properties of the icon widget and routes property access by id
 * to the matching state of an {@link IconWidgetState}.
 */
public class IconWidgetDescriptor
    extends DeviceType<IconWidgetState>
{
    /**
     * The single descriptor for this type; every property descriptor below receives INSTANCE as
     * its third constructor argument, so all icon widgets share one set of descriptors.
     */
    public final static IconWidgetDescriptor INSTANCE = new IconWidgetDescriptor();

    /**
     * Private, so INSTANCE is the only instance; the type key and number are passed unchanged to
     * DeviceType.
     */
    private IconWidgetDescriptor() {
        super("icon_widget", 2095);
    }

    @Override
    public void registerProperties()
    {
        // Fills the inherited registeredProperties list through collectProperties, so the
        // registered order is the superclass's properties followed by the six icon properties in
        // the order added below.
        collectProperties(registeredProperties);
    }

    @Override
    protected void collectProperties(List result)
    {
        // Called first so inherited entries stay ahead of the icon entries in result.
        super.collectProperties(result);
        // Each getter creates its descriptor on first call, so running collectProperties is enough
        // to build all six.
        addProperty(getIconNameDescriptor(), result);
        addProperty(getIconColorStyleDescriptor(), result);
        addProperty(getIconFrameColorStyleDescriptor(), result);
        addProperty(getIconColorDescriptor(), result);
        addProperty(getIconFrameColorDescriptor(), result);
        addProperty(getIconScaleDescriptor(), result);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getWidgetClass() {
        // The typed handlers below all take IconWidgetState, matching the class reported here.
        return IconWidgetState.class;
    }

    /**
     * A new state object per widget; per-widget values live there, while this descriptor holds
     * only the shared static descriptors.
     */
    protected IconWidgetState createWidgetState() {
        return new IconWidgetState();
    }

    @Override
    public boolean isMultiValued() {
        // Icon widgets are reported as holding a single value.
        return false;
    }

    /**
     * Static and built on first call to getIconNameDescriptor, then reused by every later call.
     */
    private static StringParameter iconNameDescriptor = null;

    public StringParameter getIconNameDescriptor()
    {
        if (iconNameDescriptor == null) {
            // Id 7631 is the same id the string handlers match to reach iconName; changing it here
            // without changing those case labels would send the property to the superclass
            // instead.
            iconNameDescriptor = new StringParameter("icon_name", 7631, INSTANCE,
                "", null, 0, Integer.MAX_VALUE, 394);
        }
        // Evaluated only when the JVM runs with assertions enabled; otherwise Preconditions2.check
        // is never called and the getter just returns the field.
        assert Assertions.check(iconNameDescriptor != null);
        return iconNameDescriptor;
    }

    private static ObjectProperty iconColorStyleDescriptor = null;

    public ObjectProperty getIconColorStyleDescriptor()
    {
        if (iconColorStyleDescriptor == null) {
            // Id 7632 links this descriptor to case 7632 in the object handlers, which store it in
            // iconColorStyle; it is built with ColorStyle.INSTANCE and ColorScope.SHARED.
            iconColorStyleDescriptor = new ObjectProperty("icon_color_style",
                7632, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED,
                "icon_color_style", true, 394);
        }
        assert Assertions.check(iconColorStyleDescriptor != null);
        return iconColorStyleDescriptor;
    }

    private static ObjectProperty iconFrameColorStyleDescriptor = null;

    public ObjectProperty getIconFrameColorStyleDescriptor()
    {
        if (iconFrameColorStyleDescriptor == null) {
            // Id 7633 links this descriptor to case 7633 in the object handlers, which store it in
            // iconFrameColorStyle.
            iconFrameColorStyleDescriptor = new ObjectProperty("icon_frame_color_style",
                7633, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED,
                "icon_frame_color_style", true, 394);
        }
        assert Assertions.check(iconFrameColorStyleDescriptor != null);
        return iconFrameColorStyleDescriptor;
    }

    private static ColorParameter iconColorDescriptor = null;

    public ColorParameter getIconColorDescriptor()
    {
        if (iconColorDescriptor == null) {
            // Id 7634 links this descriptor to case 7634 in the color handlers, which route it to
            // iconColor.
            iconColorDescriptor = new ColorParameter("icon_color",
                7634, INSTANCE, null, 394);
        }
        assert Assertions.check(iconColorDescriptor != null);
        return iconColorDescriptor;
    }

    private static ColorParameter iconFrameColorDescriptor = null;

    public ColorParameter getIconFrameColorDescriptor()
    {
        if (iconFrameColorDescriptor == null) {
            // Id 7635 links this descriptor to case 7635 in the color handlers, which route it to
            // iconFrameColor.
            iconFrameColorDescriptor = new ColorParameter("icon_frame_color",
                7635, INSTANCE, null, 394);
        }
        assert Assertions.check(iconFrameColorDescriptor != null);
        return iconFrameColorDescriptor;
    }

    private static DoubleParameter iconScaleDescriptor = null;

    public DoubleParameter getIconScaleDescriptor()
    {
        if (iconScaleDescriptor == null) {
            // Id 7636 links this descriptor to case 7636 in the double handlers, which route it to
            // iconScale.
            iconScaleDescriptor = new DoubleParameter("icon_scale", 7636,
                INSTANCE, 1.0, 394, null, null);
        }
        assert Assertions.check(iconScaleDescriptor != null);
        return iconScaleDescriptor;
    }

    @Override
    protected void assignDouble(IconWidgetState widget, int id, double value)
    {
        assert Assertions.check(widget != null);
        // Zero is never a valid id; like the null check, this is enforced only with assertions
        // enabled.
        assert Assertions.check(id != 0);
        switch (id) {
        case 7604:
            widget.numericValue = (value);
            break;
        case 7636:
            widget.iconScale = (value);
            break;
        default:
            super.assignDouble(widget, id, value);
        }
    }

    @Override
    public double getDouble(IconWidgetState widget, int id)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7604:
            return widget.getNumericValue();
        case 7636:
            return widget.getIconScale();
        default:
            return super.getDouble(widget, id);
        }
    }

    @Override
    public void setDouble(IconWidgetState widget, int id, double value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7604:
            widget.setNumericValue(value);
            break;
        case 7636:
            widget.setIconScale(value);
            break;
        default:
            super.setDouble(widget, id, value);
        }
    }

    @Override
    public void updateDouble(IconWidgetState widget, int id, double value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7604:
            widget.updateNumericValue(value);
            break;
        case 7636:
            widget.updateIconScale(value);
            break;
        default:
            super.updateDouble(widget, id, value);
        }
    }

    @Override
    public void attachDouble(IconWidgetState widget, int id, Value value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7604:
            widget.attachNumericValue(value);
            break;
        case 7636:
            widget.attachIconScale(value);
            break;
        default:
            super.attachDouble(widget, id, value);
        }
    }

    @Override
    public void detachDouble(IconWidgetState widget, int id, Value value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7604:
            widget.detachNumericValue(value);
            break;
        case 7636:
            widget.detachIconScale(value);
            break;
        default:
            super.detachDouble(widget, id, value);
        }
    }

    @Override
    protected void assignString(IconWidgetState widget, int id, String value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7607:
            widget.toolTip = (value);
            break;
        case 7631:
            widget.iconName = (value);
            break;
        default:
            super.assignString(widget, id, value);
        }
    }

    @Override
    public String getString(IconWidgetState widget, int id)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7607:
            return widget.getToolTip();
        case 7631:
            return widget.getIconName();
        default:
            return super.getString(widget, id);
        }
    }

    @Override
    public void setString(IconWidgetState widget, int id, String value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7607:
            widget.setToolTip(value);
            break;
        case 7631:
            widget.setIconName(value);
            break;
        default:
            super.setString(widget, id, value);
        }
    }

    @Override
    public void updateString(IconWidgetState widget, int id, String value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7607:
            widget.updateToolTip(value);
            break;
        case 7631:
            widget.updateIconName(value);
            break;
        default:
            super.updateString(widget, id, value);
        }
    }

    @Override
    public void attachString(IconWidgetState widget, int id, Value value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7607:
            widget.attachToolTip(value);
            break;
        case 7631:
            widget.attachIconName(value);
            break;
        default:
            super.attachString(widget, id, value);
        }
    }

    @Override
    public void detachString(IconWidgetState widget, int id, Value value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7607:
            widget.detachToolTip(value);
            break;
        case 7631:
            widget.detachIconName(value);
            break;
        default:
            super.detachString(widget, id, value);
        }
    }

    @Override
    protected void assignColor(IconWidgetState widget, int id, ColorValue value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7634:
            widget.iconColor = (value);
            break;
        case 7635:
            widget.iconFrameColor = (value);
            break;
        default:
            super.assignColor(widget, id, value);
        }
    }

    @Override
    public ColorValue getColor(IconWidgetState widget, int id)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7634:
            return widget.getIconColor();
        case 7635:
            return widget.getIconFrameColor();
        default:
            return super.getColor(widget, id);
        }
    }

    @Override
    public void setColor(IconWidgetState widget, int id, ColorValue value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7634:
            widget.setIconColor(value);
            break;
        case 7635:
            widget.setIconFrameColor(value);
            break;
        default:
            super.setColor(widget, id, value);
        }
    }

    @Override
    public void updateColor(IconWidgetState widget, int id, ColorValue value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7634:
            widget.updateIconColor(value);
            break;
        case 7635:
            widget.updateIconFrameColor(value);
            break;
        default:
            super.updateColor(widget, id, value);
        }
    }

    @Override
    public void attachColor(IconWidgetState widget, int id, Value value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7634:
            widget.attachIconColor(value);
            break;
        case 7635:
            widget.attachIconFrameColor(value);
            break;
        default:
            super.attachColor(widget, id, value);
        }
    }

    @Override
    public void detachColor(IconWidgetState widget, int id, Value value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7634:
            widget.detachIconColor(value);
            break;
        case 7635:
            widget.detachIconFrameColor(value);
            break;
        default:
            super.detachColor(widget, id, value);
        }
    }

    @Override
    protected void assignObject(IconWidgetState widget, int id, ObjectValue value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7598:
            widget.headerLabel = ((HeaderLabelComponent)value);
            break;
        case 7605:
            widget.style = ((ColorValue2)value);
            break;
        case 7632:
            widget.iconColorStyle = ((ColorValue2)value);
            break;
        case 7633:
            widget.iconFrameColorStyle = ((ColorValue2)value);
            break;
        default:
            super.assignObject(widget, id, value);
        }
    }

    @Override
    public ObjectValue getObject(IconWidgetState widget, int id)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7598:
            return widget.getHeaderLabel();
        case 7605:
            return widget.getStyle();
        case 7632:
            return widget.getIconColorStyle();
        case 7633:
            return widget.getIconFrameColorStyle();
        default:
            return super.getObject(widget, id);
        }
    }

    @Override
    public void setObject(IconWidgetState widget, int id, ObjectValue value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7605:
            widget.setStyle((ColorPropertyValue)((ColorValue2)value));
            break;
        case 7632:
            widget.setIconColorStyle((ColorPropertyValue)((ColorValue2)value));
            break;
        case 7633:
            widget.setIconFrameColorStyle((ColorPropertyValue)((ColorValue2)value));
            break;
        case 7598:
            widget.setHeaderLabel(((HeaderLabelComponent)value));
            break;
        default:
            super.setObject(widget, id, value);
        }
    }

    @Override
    public void updateObject(IconWidgetState widget, int id, ObjectValue value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7605:
            widget.updateStyle(((ColorValue2)value));
            break;
        case 7632:
            widget.updateIconColorStyle(((ColorValue2)value));
            break;
        case 7633:
            widget.updateIconFrameColorStyle(((ColorValue2)value));
            break;
        case 7598:
            widget.updateHeaderLabel(((HeaderLabelComponent)value));
            break;
        default:
            super.updateObject(widget, id, value);
        }
    }

    @Override
    protected void attachObject(IconWidgetState widget, int id, Value value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7598:
            widget.attachHeaderLabel(value);
            break;
        case 7605:
            widget.attachStyle(value);
            break;
        case 7632:
            widget.attachIconColorStyle(value);
            break;
        case 7633:
            widget.attachIconFrameColorStyle(value);
            break;
        default:
            super.attachObject(widget, id, value);
        }
    }

    @Override
    protected void detachObject(IconWidgetState widget, int id, Value value)
    {
        assert Assertions.check(widget != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 7598:
            widget.detachHeaderLabel(value);
            break;
        case 7605:
            widget.detachStyle(value);
            break;
        case 7632:
            widget.detachIconColorStyle(value);
            break;
        case 7633:
            widget.detachIconFrameColorStyle(value);
            break;
        default:
            super.detachObject(widget, id, value);
        }
    }
}
