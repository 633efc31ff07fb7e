/*
 * Describes the surface widget type as a singleton that registers the width, height, mm-per-pixel
 * and editing-layout parameters. It routes generic get, set and listener calls to a SurfaceWidget
 * by parameter id. Each parameter is created on first request and cached in a static field, and
 * the id passed to its constructor is the id the switch statements match. Each value has three
 * write paths: the ...Value methods store the field with no notification, the ...Param methods
 * call the public setter, and the ...Field methods call the protected update method. Ids not
 * handled here go to the superclass, and the Any overrides at the end cast their target and
 * forward to these typed methods.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class SurfaceWidgetType extends DeviceType {

    /**
     * The single shared instance. The parameters below are bound to it whichever instance asks for
     * them.
     */
    public static final SurfaceWidgetType INSTANCE = new SurfaceWidgetType();

    /**
     * Only INSTANCE uses this constructor; subclasses pass their own name and number through the
     * protected one.
     */
    private SurfaceWidgetType() {
        super("hardware_surface_widget", 3596);
    }

    protected SurfaceWidgetType(String s, int i) {
        super(s, i);
    }

    @Override
    public void registerParameters() {
        // Fills the list held by DeviceType with the inherited parameters followed by the four
        // declared here.
        collectParameters(DeviceType.ALL_PROPERTIES);
    }

    @Override
    protected void collectParameters(List list) {
        // Superclass parameters go in first, so these four follow them in this order: width,
        // height, mm-per-pixel, editing layout.
        super.collectParameters(list);
        addParameter(getWidthParameter(), list);
        addParameter(getHeightParameter(), list);
        addParameter(getMmPerPixelParameter(), list);
        addParameter(getEditingLayoutParameter(), list);
    }

    @Override
    public void setup() {
        super.setup();
    }

    @Override
    public Class getWidgetClass() {
        return SurfaceWidget.class;
    }

    @Override
    public String getTypeName() {
        return "hardware";
    }

    /**
     * Built on the first call with name width_in_mm, id 10809 and default 0.0. Later calls return
     * the same object, and the switch cases for 10809 below refer to it.
     */
    public DoubleParameter getWidthParameter() {
        if (widthParam == null) {
            widthParam = new DoubleParameter(
                    "width_in_mm", 10809, INSTANCE, 0.0, 394, null, null
            );
        }
        assert Assertions.check(widthParam != null);
        return widthParam;
    }

    /**
     * Same lazy creation for height_in_mm, whose id 10810 is the height case in the double
     * dispatchers.
     */
    public DoubleParameter getHeightParameter() {
        if (heightParam == null) {
            heightParam = new DoubleParameter(
                    "height_in_mm", 10810, INSTANCE, 0.0, 394, null, null
            );
        }
        assert Assertions.check(heightParam != null);
        return heightParam;
    }

    /**
     * Same lazy creation for mm_per_pixel, with default 1.0 and id 10817.
     */
    public DoubleParameter getMmPerPixelParameter() {
        if (mmPerPixelParam == null) {
            mmPerPixelParam = new DoubleParameter(
                    "mm_per_pixel", 10817, INSTANCE, 1.0, 394, null, null
            );
        }
        assert Assertions.check(mmPerPixelParam != null);
        return mmPerPixelParam;
    }

    /**
     * Same lazy creation for is_editing_layout, with default false and id 10834, the only boolean
     * id this class declares.
     */
    public BooleanSetting getEditingLayoutParameter() {
        if (editingLayoutParam == null) {
            editingLayoutParam = new BooleanSetting(
                    "is_editing_layout", 10834, INSTANCE, false, 394
            );
        }
        assert Assertions.check(editingLayoutParam != null);
        return editingLayoutParam;
    }

    /**
     * Writes the field directly, so no hook runs and no listener is notified. Id 10834 is the
     * editing-layout parameter; any other id goes to the superclass field setter.
     */
    protected void setBooleanValue(SurfaceWidget widget, int i, boolean value) {
        assert Assertions.check(widget != null);
        // Id 0 is rejected by assertion in every dispatcher of this class.
        assert Assertions.check(i != 0);
        switch (i) {
            case 10834:
                widget.editingLayout = value;
                break;

            default:
                super.setAnyBooleanField(widget, i, value);
                break;
        }
    }

    /**
     * Reads through getters. Ids 7600 to 7602 come from accessors of SurfaceWidget itself, and
     * 10834 reads isEditingLayout.
     */
    public boolean getBooleanValue(SurfaceWidget widget, int i) {
        assert Assertions.check(widget != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7602:
                return widget.isFlag7602();

            case 7601:
                return widget.isFlag7601();

            case 7600:
                return widget.isFlag7600();

            case 10834:
                return widget.isEditingLayout();
        }
        // Calls the superclass version explicitly, because this class overrides getAnyBoolean to
        // come back here, and a virtual call would recurse without end.
        return super.getAnyBoolean(widget, i);
    }

    /**
     * Goes through the public setters, so a change runs its hook and notifies listeners.
     */
    public void setBooleanParam(SurfaceWidget widget, int i, boolean value) {
        assert Assertions.check(widget != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7602:
                widget.setFlag7602(value);
                break;

            case 7600:
                widget.setFlag7600(value);
                break;

            case 10834:
                widget.setEditingLayout(value);
                break;

            default:
                super.setAnyBooleanParam(widget, i, value);
                break;
        }
    }

    /**
     * Goes through the protected update method, which has the same change test, hook and
     * notification as the public setter.
     */
    public void setBooleanField(SurfaceWidget widget, int i, boolean value) {
        assert Assertions.check(widget != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 10834:
                widget.updateEditingLayout(value);
                break;

            default:
                super.setAnyBoolean(widget, i, value);
                break;
        }
    }

    /**
     * Registers a boolean listener by id. For 10834 the listener ends up in the editing-layout map
     * of AbstractSurfaceWidget.
     */
    public void addListener(SurfaceWidget widget, int i, ParameterListener listener) {
        assert Assertions.check(widget != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7602:
                widget.addFlag7602Listener(listener);
                break;

            case 7601:
                widget.addFlag7601Listener(listener);
                break;

            case 7600:
                widget.addFlag7600Listener(listener);
                break;

            case 10834:
                widget.addEditingLayoutListener(listener);
                break;

            default:
                super.addAnyBooleanListener(widget, i, listener);
                break;
        }
    }

    /**
     * Mirrors addListener; for 10834, removing the last listener also drops the widget's map
     * entry.
     */
    public void removeListener(SurfaceWidget widget, int i, ParameterListener listener) {
        assert Assertions.check(widget != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7602:
                widget.removeFlag7602Listener(listener);
                break;

            case 7601:
                widget.removeFlag7601Listener(listener);
                break;

            case 7600:
                widget.removeFlag7600Listener(listener);
                break;

            case 10834:
                widget.removeEditingLayoutListener(listener);
                break;

            default:
                super.removeAnyBooleanListener(widget, i, listener);
                break;
        }
    }

    /**
     * The direct-write path for the double fields. For example, id 10809 sets widget.width with no
     * onWidthChanged call and no event.
     */
    protected void setDoubleValue(SurfaceWidget widget, int i, double value) {
        assert Assertions.check(widget != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 10817:
                widget.mmPerPixel = value;
                break;

            case 10810:
                widget.height = value;
                break;

            case 10809:
                widget.width = value;
                break;

            default:
                super.setAnyDoubleField(widget, i, value);
                break;
        }
    }

    /**
     * Id 7604 is read from SurfaceWidget itself, and 10817, 10810 and 10809 return mm per pixel,
     * height and width.
     */
    public double getDoubleValue(SurfaceWidget widget, int i) {
        assert Assertions.check(widget != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7604:
                return widget.getValue7604();

            case 10817:
                return widget.getMmPerPixel();

            case 10810:
                return widget.getHeight();

            case 10809:
                return widget.getWidth();
        }
        return super.getAnyDouble(widget, i);
    }

    /**
     * Setter path, so for example id 10810 with 40.0 calls setHeight(40.0) and notifies height
     * listeners if the height changed.
     */
    public void setDoubleParam(SurfaceWidget widget, int i, double value) {
        assert Assertions.check(widget != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7604:
                widget.setValue7604(value);
                break;

            case 10817:
                widget.setMmPerPixel(value);
                break;

            case 10810:
                widget.setHeight(value);
                break;

            case 10809:
                widget.setWidth(value);
                break;

            default:
                super.setAnyDoubleParam(widget, i, value);
                break;
        }
    }

    /**
     * Update path. Unmatched ids go to super.setAnyDouble rather than the override, which would
     * route back here.
     */
    public void setDoubleField(SurfaceWidget widget, int i, double value) {
        assert Assertions.check(widget != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 10817:
                widget.updateMmPerPixel(value);
                break;

            case 10810:
                widget.updateHeight(value);
                break;

            case 10809:
                widget.updateWidth(value);
                break;

            default:
                super.setAnyDouble(widget, i, value);
                break;
        }
    }

    /**
     * Registers a double listener by id in the matching per-widget listener map.
     */
    public void addDoubleListener(SurfaceWidget widget, int i, ParameterListener listener) {
        assert Assertions.check(widget != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7604:
                widget.addValue7604Listener(listener);
                break;

            case 10817:
                widget.addMmPerPixelListener(listener);
                break;

            case 10810:
                widget.addHeightListener(listener);
                break;

            case 10809:
                widget.addWidthListener(listener);
                break;

            default:
                super.addAnyListener(widget, i, listener);
                break;
        }
    }

    /**
     * Mirrors addDoubleListener, and unmatched ids go to the superclass removal.
     */
    public void removeDoubleListener(SurfaceWidget widget, int i, ParameterListener listener) {
        assert Assertions.check(widget != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7604:
                widget.removeValue7604Listener(listener);
                break;

            case 10817:
                widget.removeMmPerPixelListener(listener);
                break;

            case 10810:
                widget.removeHeightListener(listener);
                break;

            case 10809:
                widget.removeWidthListener(listener);
                break;

            default:
                super.removeAnyListener(widget, i, listener);
                break;
        }
    }

    /**
     * The overrides below cast to SurfaceWidget, so passing any other component throws
     * ClassCastException. The typed methods above hand unmatched ids to the superclass versions of
     * these same methods.
     */
    @Override
    public void removeAnyListener(HeaderLabelComponent component, int i, ParameterListener listener) {
        removeDoubleListener((SurfaceWidget)component, i, listener);
    }

    @Override
    public void addAnyListener(HeaderLabelComponent component, int i, ParameterListener listener) {
        addDoubleListener((SurfaceWidget)component, i, listener);
    }

    @Override
    public void setAnyDouble(HeaderLabelComponent component, int i, double value) {
        setDoubleField((SurfaceWidget)component, i, value);
    }

    @Override
    public void setAnyDoubleParam(HeaderLabelComponent component, int i, double value) {
        setDoubleParam((SurfaceWidget)component, i, value);
    }

    @Override
    public double getAnyDouble(HeaderLabelComponent component, int i) {
        return getDoubleValue((SurfaceWidget)component, i);
    }

    @Override
    protected void setAnyDoubleField(HeaderLabelComponent component, int i, double value) {
        setDoubleValue((SurfaceWidget)component, i, value);
    }

    @Override
    public void removeAnyBooleanListener(HeaderLabelComponent component, int i, ParameterListener listener) {
        removeListener((SurfaceWidget)component, i, listener);
    }

    @Override
    public void addAnyBooleanListener(HeaderLabelComponent component, int i, ParameterListener listener) {
        addListener((SurfaceWidget)component, i, listener);
    }

    @Override
    public void setAnyBoolean(HeaderLabelComponent component, int i, boolean value) {
        setBooleanField((SurfaceWidget)component, i, value);
    }

    @Override
    public void setAnyBooleanParam(HeaderLabelComponent component, int i, boolean value) {
        setBooleanParam((SurfaceWidget)component, i, value);
    }

    @Override
    public boolean getAnyBoolean(HeaderLabelComponent component, int i) {
        return getBooleanValue((SurfaceWidget)component, i);
    }

    @Override
    protected void setAnyBooleanField(HeaderLabelComponent component, int i, boolean value) {
        setBooleanValue((SurfaceWidget)component, i, value);
    }

    /**
     * The Ref variants take a StyleTarget, cast it the same way and forward to the same typed
     * methods.
     */
    @Override
    public void removeAnyListenerRef(StyleTarget target, int i, ParameterListener listener) {
        removeDoubleListener((SurfaceWidget)target, i, listener);
    }

    @Override
    public void addAnyListenerRef(StyleTarget target, int i, ParameterListener listener) {
        addDoubleListener((SurfaceWidget)target, i, listener);
    }

    @Override
    public void setAnyDoubleRef(StyleTarget target, int i, double value) {
        setDoubleField((SurfaceWidget)target, i, value);
    }

    @Override
    public void setAnyDoubleParamRef(StyleTarget target, int i, double value) {
        setDoubleParam((SurfaceWidget)target, i, value);
    }

    @Override
    protected void setAnyDoubleFieldRef(StyleTarget target, int i, double value) {
        setDoubleValue((SurfaceWidget)target, i, value);
    }

    @Override
    public double getAnyDoubleRef(StyleTarget target, int i) {
        return getDoubleValue((SurfaceWidget)target, i);
    }

    @Override
    public void removeAnyBooleanListenerRef(StyleTarget target, int i, ParameterListener listener) {
        removeListener((SurfaceWidget)target, i, listener);
    }

    @Override
    public void addAnyBooleanListenerRef(StyleTarget target, int i, ParameterListener listener) {
        addListener((SurfaceWidget)target, i, listener);
    }

    @Override
    public void setAnyBooleanRef(StyleTarget target, int i, boolean value) {
        setBooleanField((SurfaceWidget)target, i, value);
    }

    @Override
    public void setAnyBooleanParamRef(StyleTarget target, int i, boolean value) {
        setBooleanParam((SurfaceWidget)target, i, value);
    }

    @Override
    protected void setAnyBooleanFieldRef(StyleTarget target, int i, boolean value) {
        setBooleanValue((SurfaceWidget)target, i, value);
    }

    @Override
    public boolean getAnyBooleanRef(StyleTarget target, int i) {
        return getBooleanValue((SurfaceWidget)target, i);
    }

    /**
     * Static and shared by every instance; each is filled by its getter on first use and never
     * reset here.
     */
    private static DoubleParameter widthParam = null;
    private static DoubleParameter heightParam = null;
    private static DoubleParameter mmPerPixelParam = null;
    private static BooleanSetting editingLayoutParam = null;
}
