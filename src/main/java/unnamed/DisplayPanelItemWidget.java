/*
 * Defines the display panel item widget element type as a single shared instance. It registers
 * itself in the default device group, lists two object properties, and reads and writes parameter
 * values on a DisplayPanelElement by numeric id. Both properties are built lazily in static fields
 * on first access. They carry the same ids the switch statements match: 8934 for the item and
 * 10389 for the color style, so the getters and the dispatch methods must agree. Every dispatch
 * method handles its own ids and passes all other ids to the superclass, so base-type parameters
 * keep working.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class DisplayPanelItemWidget extends DeviceType {

    /**
     * The lazily built properties pass this instance as their owner.
     */
    public static final DisplayPanelItemWidget INSTANCE = new DisplayPanelItemWidget();
    /**
     * Created on the first getItemParam call and then reused by every caller, since the field is
     * static.
     */
    private static ObjectProperty itemParam = null;
    private static ObjectProperty colorStyleParam = null;

    /**
     * Fixes this type's name and id; the protected constructor below lets a subclass supply its
     * own.
     */
    private DisplayPanelItemWidget() {
        super("display_element_panel_item_widget", 2766);
    }

    protected DisplayPanelItemWidget(final String name, final int id) {
        super(name, id);
    }

    @Override
    public void initialize() {
        // Registration puts this type in DEFAULT_GROUP.
        this.register(DeviceType.ALL_PROPERTIES);
    }

    @Override
    protected void collectParams(final List list) {
        // Base parameters come first, so the list order is base parameters, then item, then color
        // style.
        super.collectParams(list);
        this.collectParam(this.getItemParam(), list);
        this.collectParam(this.getColorStyleParam(), list);
    }

    @Override
    public void resetParams() {
        // Only delegates; this type has no extra state to reset.
        super.resetParams();
    }

    @Override
    public Class getElementClass() {
        // Elements of this type are DisplayPanelElement instances, which is why every dispatch
        // method takes one.
        return DisplayPanelElement.class;
    }

    @Override
    public String getPath() {
        return "core/device/panel/display";
    }

    public ObjectProperty getItemParam() {
        if (DisplayPanelItemWidget.itemParam == null) {
            // Id 8934 is the key that setParamValue and getParamValue switch on, so changing it
            // here means changing those cases too.
            DisplayPanelItemWidget.itemParam = new ItemDescriptorImpl("item", 8934, DisplayPanelItemWidget.INSTANCE, "float_core.panel_item", "item", false, 264);
            // Only the item property gets the "not_engine" flag; the color style property does
            // not.
            DisplayPanelItemWidget.itemParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(DisplayPanelItemWidget.itemParam != null);
        return DisplayPanelItemWidget.itemParam;
    }

    public ObjectProperty getColorStyleParam() {
        if (DisplayPanelItemWidget.colorStyleParam == null) {
            // Id 10389 is matched in every dispatch method below, each time with a different
            // target on the element.
            DisplayPanelItemWidget.colorStyleParam = new ObjectProperty("color_style", 10389, DisplayPanelItemWidget.INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "color_style", true, 394);
        }
        assert Assertions.check(DisplayPanelItemWidget.colorStyleParam != null);
        return DisplayPanelItemWidget.colorStyleParam;
    }

    // Parameters are dispatched by their numeric id; unknown ids go to the base type.
    protected void setParamValue(final DisplayPanelElement element, final int id, final ObjectValue value) {
        assert Assertions.check(element != null);
        // With assertions disabled, an id of 0 is not rejected and falls through to the
        // superclass.
        assert Assertions.check(id != 0);
        switch (id) {
            case 8934: {
                // A value of the wrong type throws ClassCastException, while null is stored as is,
                // because casting null succeeds.
                element.item = (ItemValue)value;
                break;
            }
            case 10389: {
                element.colorStyle = (ColorValue2)value;
                break;
            }
            default: {
                super.setParamValue(element, id, value);
                break;
            }
        }
    }

    public ObjectValue getParamValue(final DisplayPanelElement element, final int id) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
            // Ids 7598 and 7605 can be read here but have no case in setParamValue, so setting
            // them goes to the superclass.
            case 8934: {
                return (ObjectValue)element.getItem();
            }
            case 10389: {
                return element.getColorValue();
            }
            case 7598: {
                return element.getHeaderLabel();
            }
            case 7605: {
                return element.getColorSink();
            }
            default: {
                return super.getParamValue(element, id);
            }
        }
    }

    /**
     * Unlike setParamValue, this method goes through the element's setters rather than assigning
     * fields. For id 10389 it calls setColorStyleSink, whereas setPanelParam sends the same id to
     * setColorValue.
     */
    public void applyParamValue(final DisplayPanelElement element, final int id, final ObjectValue value) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7598: {
                element.setHeaderLabel((HeaderLabelComponent)value);
                break;
            }
            case 7605: {
                // The value must be both a ColorValue2 and a ColorPropertyValue, otherwise one of
                // the two casts throws.
                element.setColorSink((ColorPropertyValue)(ColorValue2)value);
                break;
            }
            case 10389: {
                element.setColorStyleSink((ColorPropertyValue)(ColorValue2)value);
                break;
            }
            default: {
                super.applyParamValue(element, id, value);
                break;
            }
        }
    }

    public void setPanelParam(final DisplayPanelElement element, final int id, final ObjectValue value) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 10389: {
                element.setColorValue((ColorValue2)value);
                break;
            }
            default: {
                super.setPanelParam(element, id, value);
                break;
            }
        }
    }

    /**
     * Records a reference for the same three ids that bindRefParam binds; which of the two runs
     * decides whether the element only stores the reference or binds to it.
     */
    protected void setRefParam(final DisplayPanelElement element, final int id, final Value ref) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7605: {
                element.setColorSinkRef(ref);
                break;
            }
            case 7598: {
                element.setHeaderLabelRef(ref);
                break;
            }
            case 10389: {
                element.setColorValueRef(ref);
                break;
            }
            default: {
                super.setRefParam(element, id, ref);
                break;
            }
        }
    }

    protected void bindRefParam(final DisplayPanelElement element, final int id, final Value ref) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 10389: {
                element.bindColorValue(ref);
                break;
            }
            case 7598: {
                element.bindHeaderLabel(ref);
                break;
            }
            case 7605: {
                element.bindColorSink(ref);
                break;
            }
            default: {
                super.bindRefParam(element, id, ref);
                break;
            }
        }
    }
}
