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
    protected void setBooleanValue(SurfaceWidget rt, int i, boolean z) {
        assert Assertions.check(rt != null);
        // Id 0 is rejected by assertion in every dispatcher of this class.
        assert Assertions.check(i != 0);
        switch (i) {
            case 10834:
                rt.editingLayout = z;
                break;

            default:
                super.setAnyBooleanField(rt, i, z);
                break;
        }
    }

    /**
     * Reads through getters. Ids 7600 to 7602 come from accessors of SurfaceWidget itself, and
     * 10834 reads isEditingLayout.
     */
    public boolean getBooleanValue(SurfaceWidget rt, int i) {
        assert Assertions.check(rt != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7602:
                return rt.isFlag7602();

            case 7601:
                return rt.isFlag7601();

            case 7600:
                return rt.isFlag7600();

            case 10834:
                return rt.isEditingLayout();
        }
        // Calls the superclass version explicitly, because this class overrides getAnyBoolean to
        // come back here, and a virtual call would recurse without end.
        return super.getAnyBoolean(rt, i);
    }

    /**
     * Goes through the public setters, so a change runs its hook and notifies listeners.
     */
    public void setBooleanParam(SurfaceWidget rt, int i, boolean z) {
        assert Assertions.check(rt != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7602:
                rt.setFlag7602(z);
                break;

            case 7600:
                rt.setFlag7600(z);
                break;

            case 10834:
                rt.setEditingLayout(z);
                break;

            default:
                super.setAnyBooleanParam(rt, i, z);
                break;
        }
    }

    /**
     * Goes through the protected update method, which has the same change test, hook and
     * notification as the public setter.
     */
    public void setBooleanField(SurfaceWidget rt, int i, boolean z) {
        assert Assertions.check(rt != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 10834:
                rt.updateEditingLayout(z);
                break;

            default:
                super.setAnyBoolean(rt, i, z);
                break;
        }
    }

    /**
     * Registers a boolean listener by id. For 10834 the listener ends up in the editing-layout map
     * of AbstractSurfaceWidget.
     */
    public void addListener(SurfaceWidget rt, int i, ParameterListener listener) {
        assert Assertions.check(rt != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7602:
                rt.addFlag7602Listener(listener);
                break;

            case 7601:
                rt.addFlag7601Listener(listener);
                break;

            case 7600:
                rt.addFlag7600Listener(listener);
                break;

            case 10834:
                rt.addEditingLayoutListener(listener);
                break;

            default:
                super.addAnyBooleanListener(rt, i, listener);
                break;
        }
    }

    /**
     * Mirrors addListener; for 10834, removing the last listener also drops the widget's map
     * entry.
     */
    public void removeListener(SurfaceWidget rt, int i, ParameterListener listener) {
        assert Assertions.check(rt != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7602:
                rt.removeFlag7602Listener(listener);
                break;

            case 7601:
                rt.removeFlag7601Listener(listener);
                break;

            case 7600:
                rt.removeFlag7600Listener(listener);
                break;

            case 10834:
                rt.removeEditingLayoutListener(listener);
                break;

            default:
                super.removeAnyBooleanListener(rt, i, listener);
                break;
        }
    }

    /**
     * The direct-write path for the double fields. For example, id 10809 sets rt.width with no
     * onWidthChanged call and no event.
     */
    protected void setDoubleValue(SurfaceWidget rt, int i, double d) {
        assert Assertions.check(rt != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 10817:
                rt.mmPerPixel = d;
                break;

            case 10810:
                rt.height = d;
                break;

            case 10809:
                rt.width = d;
                break;

            default:
                super.setAnyDoubleField(rt, i, d);
                break;
        }
    }

    /**
     * Id 7604 is read from SurfaceWidget itself, and 10817, 10810 and 10809 return mm per pixel,
     * height and width.
     */
    public double getDoubleValue(SurfaceWidget rt, int i) {
        assert Assertions.check(rt != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7604:
                return rt.getValue7604();

            case 10817:
                return rt.getMmPerPixel();

            case 10810:
                return rt.getHeight();

            case 10809:
                return rt.getWidth();
        }
        return super.getAnyDouble(rt, i);
    }

    /**
     * Setter path, so for example id 10810 with 40.0 calls setHeight(40.0) and notifies height
     * listeners if the height changed.
     */
    public void setDoubleParam(SurfaceWidget rt, int i, double d) {
        assert Assertions.check(rt != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7604:
                rt.setValue7604(d);
                break;

            case 10817:
                rt.setMmPerPixel(d);
                break;

            case 10810:
                rt.setHeight(d);
                break;

            case 10809:
                rt.setWidth(d);
                break;

            default:
                super.setAnyDoubleParam(rt, i, d);
                break;
        }
    }

    /**
     * Update path. Unmatched ids go to super.setAnyDouble rather than the override, which would
     * route back here.
     */
    public void setDoubleField(SurfaceWidget rt, int i, double d) {
        assert Assertions.check(rt != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 10817:
                rt.updateMmPerPixel(d);
                break;

            case 10810:
                rt.updateHeight(d);
                break;

            case 10809:
                rt.updateWidth(d);
                break;

            default:
                super.setAnyDouble(rt, i, d);
                break;
        }
    }

    /**
     * Registers a double listener by id in the matching per-widget listener map.
     */
    public void addDoubleListener(SurfaceWidget rt, int i, ParameterListener listener) {
        assert Assertions.check(rt != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7604:
                rt.addValue7604Listener(listener);
                break;

            case 10817:
                rt.addMmPerPixelListener(listener);
                break;

            case 10810:
                rt.addHeightListener(listener);
                break;

            case 10809:
                rt.addWidthListener(listener);
                break;

            default:
                super.addAnyListener(rt, i, listener);
                break;
        }
    }

    /**
     * Mirrors addDoubleListener, and unmatched ids go to the superclass removal.
     */
    public void removeDoubleListener(SurfaceWidget rt, int i, ParameterListener listener) {
        assert Assertions.check(rt != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7604:
                rt.removeValue7604Listener(listener);
                break;

            case 10817:
                rt.removeMmPerPixelListener(listener);
                break;

            case 10810:
                rt.removeHeightListener(listener);
                break;

            case 10809:
                rt.removeWidthListener(listener);
                break;

            default:
                super.removeAnyListener(rt, i, listener);
                break;
        }
    }

    /**
     * The overrides below cast to SurfaceWidget, so passing any other component throws
     * ClassCastException. The typed methods above hand unmatched ids to the superclass versions of
     * these same methods.
     */
    @Override
    public void removeAnyListener(HeaderLabelComponent dd, int i, ParameterListener listener) {
        removeDoubleListener((SurfaceWidget)dd, i, listener);
    }

    @Override
    public void addAnyListener(HeaderLabelComponent dd, int i, ParameterListener listener) {
        addDoubleListener((SurfaceWidget)dd, i, listener);
    }

    @Override
    public void setAnyDouble(HeaderLabelComponent dd, int i, double d) {
        setDoubleField((SurfaceWidget)dd, i, d);
    }

    @Override
    public void setAnyDoubleParam(HeaderLabelComponent dd, int i, double d) {
        setDoubleParam((SurfaceWidget)dd, i, d);
    }

    @Override
    public double getAnyDouble(HeaderLabelComponent dd, int i) {
        return getDoubleValue((SurfaceWidget)dd, i);
    }

    @Override
    protected void setAnyDoubleField(HeaderLabelComponent dd, int i, double d) {
        setDoubleValue((SurfaceWidget)dd, i, d);
    }

    @Override
    public void removeAnyBooleanListener(HeaderLabelComponent dd, int i, ParameterListener listener) {
        removeListener((SurfaceWidget)dd, i, listener);
    }

    @Override
    public void addAnyBooleanListener(HeaderLabelComponent dd, int i, ParameterListener listener) {
        addListener((SurfaceWidget)dd, i, listener);
    }

    @Override
    public void setAnyBoolean(HeaderLabelComponent dd, int i, boolean z) {
        setBooleanField((SurfaceWidget)dd, i, z);
    }

    @Override
    public void setAnyBooleanParam(HeaderLabelComponent dd, int i, boolean z) {
        setBooleanParam((SurfaceWidget)dd, i, z);
    }

    @Override
    public boolean getAnyBoolean(HeaderLabelComponent dd, int i) {
        return getBooleanValue((SurfaceWidget)dd, i);
    }

    @Override
    protected void setAnyBooleanField(HeaderLabelComponent dd, int i, boolean z) {
        setBooleanValue((SurfaceWidget)dd, i, z);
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
    public void setAnyDoubleRef(StyleTarget target, int i, double d) {
        setDoubleField((SurfaceWidget)target, i, d);
    }

    @Override
    public void setAnyDoubleParamRef(StyleTarget target, int i, double d) {
        setDoubleParam((SurfaceWidget)target, i, d);
    }

    @Override
    protected void setAnyDoubleFieldRef(StyleTarget target, int i, double d) {
        setDoubleValue((SurfaceWidget)target, i, d);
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
    public void setAnyBooleanRef(StyleTarget target, int i, boolean z) {
        setBooleanField((SurfaceWidget)target, i, z);
    }

    @Override
    public void setAnyBooleanParamRef(StyleTarget target, int i, boolean z) {
        setBooleanParam((SurfaceWidget)target, i, z);
    }

    @Override
    protected void setAnyBooleanFieldRef(StyleTarget target, int i, boolean z) {
        setBooleanValue((SurfaceWidget)target, i, z);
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
