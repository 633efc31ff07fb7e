/*
 * Describes the wavetable display panel type: it builds six property descriptors lazily, lists
 * them after the inherited ones, and creates WavetableDisplayWidget instances. Generic calls
 * arrive through the CoreObject and HeaderLabelComponent overloads at the end of the class. Each
 * overload casts its argument to WavetableDisplayWidget and forwards it to a typed dispatcher. A
 * dispatcher switches on the integer property id, calls the widget's getter, setter, update
 * method, observer method or field for that id, and hands any other id to the superclass. The case
 * labels repeat the ids given to the descriptor constructors (11347 for the wavetable, for
 * example), so a descriptor and its accessors stay paired only while both numbers match.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

/**
 * Type descriptor of the wavetable display panel. Property reads, writes and observers are
 * dispatched by property id to the matching accessors of {@link WavetableDisplayWidget}.
 */
public class WavetableDisplayPanel extends DeviceType {
    /**
     * Set once when the class loads. While it is true, the left side of every guard in this class
     * is already true, so Assertions4.check is never evaluated and the AssertionError lines below
     * are never reached.
     */
    static final boolean $assertionsDisabled = !WavetableDisplayPanel.class.desiredAssertionStatus();
    /**
     * The constructor is private, so this is the only descriptor, and every property getter passes
     * it as the owning type. Static initializers run in textual order, so the six null assignments
     * below run after this object is built and clear anything those fields held at that moment;
     * the getters then rebuild on their next call.
     */
    public static final WavetableDisplayPanel INSTANCE = new WavetableDisplayPanel();
    /**
     * The six descriptor fields are static, so all panels share them. Each one starts null and is
     * filled by its getter on first use, and later calls return that same object.
     */
    private static AnalyzedImpulseParameter wavetableProperty = null;
    private static StringParameter wavetableLocationProperty = null;
    private static ObjectProperty tableIndexProperty = null;
    private static ObjectProperty wavetableColorProperty = null;
    private static BooleanSetting use3dViewProperty = null;
    private static BooleanSetting disableIndexInterpolationProperty = null;

    /**
     * Passes DeviceType the type name and number that identify this panel type.
     */
    private WavetableDisplayPanel() {
        super("wavetable_display_widget", 3866);
    }

    /**
     * Fills the shared DeviceType.ALL_PROPERTIES list through collectProperties, which also forces
     * every lazy descriptor below to exist.
     */
    @Override
    public void initializeProperties() {
        collectProperties(DeviceType.ALL_PROPERTIES);
    }

    /**
     * The superclass adds its entries first, so the panel's six descriptors always follow the
     * inherited ones, in the order written here.
     */
    @Override
    protected void collectProperties(List list) {
        super.collectProperties(list);
        // Each getter call builds its descriptor if it is still null, so after this method returns
        // none of the six fields is null.
        addProperty(getWavetableProperty(), list);
        addProperty(getWavetableLocationProperty(), list);
        addProperty(getTableIndexProperty(), list);
        addProperty(getWavetableColorProperty(), list);
        addProperty(getUse3dViewProperty(), list);
        addProperty(getDisableIndexInterpolationProperty(), list);
    }

    /**
     * Adds nothing beyond the superclass step; work that depends on the registered properties
     * belongs after the super call.
     */
    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    /**
     * WavetableDisplayWidget is the type that every cast in the forwarding overloads relies on. An
     * object of any other class reaching them fails with ClassCastException.
     */
    @Override
    public Class getInstanceClass() {
        return WavetableDisplayWidget.class;
    }

    /**
     * Builds a new widget on every call. createInstance at the end of the class goes through here,
     * so a subclass that overrides this method changes what instances are built.
     */
    protected WavetableDisplayWidget createWidget() {
        return new WavetableDisplayWidget();
    }

    /**
     * Returns false, which marks the type as concrete; createInstance supplies its instances.
     */
    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getCategoryPath() {
        return "core/device/panel";
    }

    /**
     * Builds the wavetable descriptor with id 11347. The Object-kind dispatchers below switch on
     * that same number, so changing one without the other leaves the property without accessors.
     */
    public AnalyzedImpulseParameter getWavetableProperty() {
        if (wavetableProperty == null) {
            wavetableProperty = new AnalyzedImpulseParameter("wavetable", 11347, INSTANCE, 394);
        }
        // With assertions enabled, Assertions4.check decides between returning the field and
        // throwing AssertionError; with assertions disabled, the field is returned directly. Every
        // getter below follows this same pattern.
        if ($assertionsDisabled || Assertions.check(wavetableProperty != null)) {
            return wavetableProperty;
        }
        throw new AssertionError();
    }

    /**
     * Lazily builds the location descriptor. Its id 11402 is the case label in all the String-kind
     * dispatchers.
     */
    public StringParameter getWavetableLocationProperty() {
        if (wavetableLocationProperty == null) {
            wavetableLocationProperty = new StringParameter("wavetable_location", 11402, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        if ($assertionsDisabled || Assertions.check(wavetableLocationProperty != null)) {
            return wavetableLocationProperty;
        }
        throw new AssertionError();
    }

    /**
     * Lazily builds the table index descriptor, which is stored under the ObjectProperty type.
     */
    public ObjectProperty getTableIndexProperty() {
        if (tableIndexProperty == null) {
            // An ItemDescriptorImpl with id 11344. In this class that id is handled only by
            // getObjectValue and setObjectValueField. So the generic path can read the table
            // index, but here it is written only by a direct field assignment; setObjectValue and
            // the observer methods send 11344 to the superclass.
            tableIndexProperty = new ItemDescriptorImpl("table_index", 11344, INSTANCE, "float_core.polyphonic_observer_atom", "table_index", true, 264);
        }
        if ($assertionsDisabled || Assertions.check(tableIndexProperty != null)) {
            return tableIndexProperty;
        }
        throw new AssertionError();
    }

    /**
     * Lazily builds the color descriptor.
     */
    public ObjectProperty getWavetableColorProperty() {
        if (wavetableColorProperty == null) {
            // Id 11352, built with ColorStyle.INSTANCE and ColorScope.SHARED. The ObjectValue
            // dispatchers cast every incoming value for this id to ColorValue2.
            wavetableColorProperty = new ObjectProperty("wavetable_color", 11352, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "wavetable_color", true, 394);
        }
        if ($assertionsDisabled || Assertions.check(wavetableColorProperty != null)) {
            return wavetableColorProperty;
        }
        throw new AssertionError();
    }

    /**
     * Lazily builds the boolean descriptor with id 11355, passing false. It pairs with
     * isUse3dView, setUse3dView and the use3dView field on the widget.
     */
    public BooleanSetting getUse3dViewProperty() {
        if (use3dViewProperty == null) {
            use3dViewProperty = new BooleanSetting("use_3d_view", 11355, INSTANCE, false, 394);
        }
        if ($assertionsDisabled || Assertions.check(use3dViewProperty != null)) {
            return use3dViewProperty;
        }
        throw new AssertionError();
    }

    /**
     * Lazily builds the boolean descriptor with id 11578, passing false. It pairs with the
     * widget's disableIndexInterpolation accessors and field.
     */
    public BooleanSetting getDisableIndexInterpolationProperty() {
        if (disableIndexInterpolationProperty == null) {
            disableIndexInterpolationProperty = new BooleanSetting("disable_index_interpolation", 11578, INSTANCE, false, 394);
        }
        if ($assertionsDisabled || Assertions.check(disableIndexInterpolationProperty != null)) {
            return disableIndexInterpolationProperty;
        }
        throw new AssertionError();
    }

    /**
     * Writes the widget's wavetable field directly instead of calling setWavetable. A
     * non-Wavetable value fails the cast with ClassCastException, while null passes the cast and
     * is stored.
     */
    protected void setObjectField(WavetableDisplayWidget widget, int index, Object value) {
        // The outer guard checks the widget and the inner one checks the id. A failed check falls
        // through to the throw after its own block, so a null widget and a zero id both end in
        // AssertionError when assertions are on. Every dispatcher below nests its guards the same
        // way.
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 11347:
                        widget.wavetable = (Wavetable) value;
                        return;
                    // Any id other than 11347, including those of other property kinds, goes to
                    // the superclass unchanged.
                    default:
                        super.setObjectField(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Returns getWavetable() for 11347; the superclass answers for every other id.
     */
    public Object getObject(WavetableDisplayWidget widget, int index) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 11347:
                        return widget.getWavetable();
                    default:
                        return super.getObject(widget, index);
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Unlike setObjectField, this goes through setWavetable. updateObject uses updateWavetable
     * instead, so the caller's choice among the three decides which widget code runs for the same
     * value.
     */
    public void setObject(WavetableDisplayWidget widget, int index, Object value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 11347:
                        widget.setWavetable((Wavetable) value);
                        return;
                    default:
                        super.setObject(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Routes 11347 to updateWavetable after casting the value to Wavetable; other ids go to the
     * superclass.
     */
    public void updateObject(WavetableDisplayWidget widget, int index, Object value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 11347:
                        widget.updateWavetable((Wavetable) value);
                        return;
                    default:
                        super.updateObject(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Registers the given Value with the widget's wavetable observers. Only 11347 is routed here,
     * and any other id goes to the superclass.
     */
    public void addObjectObserver(WavetableDisplayWidget widget, int index, Value value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 11347:
                        widget.addWavetableObserver(value);
                        return;
                    default:
                        super.addObjectObserver(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * The counterpart of addObjectObserver. It hands the same Value to removeWavetableObserver, so
     * pairing an add with its remove depends on passing the identical Value.
     */
    public void removeObjectObserver(WavetableDisplayWidget widget, int index, Value value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 11347:
                        widget.removeWavetableObserver(value);
                        return;
                    default:
                        super.removeObjectObserver(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Ids 7600, 7601 and 7602 are answered by isVisible, isActive and isEnabled, and 11355 and
     * 11578 by the panel's own flags. For example, getBoolean(w, 11578) returns
     * w.isDisableIndexInterpolation(); an unlisted id returns whatever the superclass gives.
     */
    public boolean getBoolean(WavetableDisplayWidget widget, int index) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 7600:
                        return widget.isVisible();
                    case 7601:
                        return widget.isActive();
                    case 7602:
                        return widget.isEnabled();
                    case 11355:
                        return widget.isUse3dView();
                    case 11578:
                        return widget.isDisableIndexInterpolation();
                    default:
                        return super.getBoolean(widget, index);
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Stores the two panel flags straight into the widget fields, bypassing setUse3dView and
     * setDisableIndexInterpolation. The inherited boolean ids are left to the superclass.
     */
    protected void setBooleanField(WavetableDisplayWidget widget, int index, boolean value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 11355:
                        widget.use3dView = value;
                        return;
                    case 11578:
                        widget.disableIndexInterpolation = value;
                        return;
                    default:
                        super.setBooleanField(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Routes writes to the widget's setters. 7601 has no case here, although getBoolean and both
     * observer methods handle it, so setBoolean with 7601 goes to super.setBoolean.
     */
    public void setBoolean(WavetableDisplayWidget widget, int index, boolean value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 7600:
                        widget.setVisible(value);
                        return;
                    case 7602:
                        widget.setEnabled(value);
                        return;
                    case 11355:
                        widget.setUse3dView(value);
                        return;
                    case 11578:
                        widget.setDisableIndexInterpolation(value);
                        return;
                    default:
                        super.setBoolean(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Only the panel's own flags, 11355 and 11578, have update methods here. Visibility, active
     * and enabled ids all fall to the superclass.
     */
    public void updateBoolean(WavetableDisplayWidget widget, int index, boolean value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 11355:
                        widget.updateUse3dView(value);
                        return;
                    case 11578:
                        widget.updateDisableIndexInterpolation(value);
                        return;
                    default:
                        super.updateBoolean(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Covers the same five ids as getBoolean, attaching the Value to the observer list for each
     * one.
     */
    public void addBooleanObserver(WavetableDisplayWidget widget, int index, Value value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 7600:
                        widget.addVisibleObserver(value);
                        return;
                    case 7601:
                        widget.addActiveObserver(value);
                        return;
                    case 7602:
                        widget.addEnabledObserver(value);
                        return;
                    case 11355:
                        widget.addUse3dViewObserver(value);
                        return;
                    case 11578:
                        widget.addDisableIndexInterpolationObserver(value);
                        return;
                    default:
                        super.addBooleanObserver(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Mirrors addBooleanObserver id for id. An observer added under one id must be removed with
     * that same id, or it reaches a different widget method.
     */
    public void removeBooleanObserver(WavetableDisplayWidget widget, int index, Value value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 7600:
                        widget.removeVisibleObserver(value);
                        return;
                    case 7601:
                        widget.removeActiveObserver(value);
                        return;
                    case 7602:
                        widget.removeEnabledObserver(value);
                        return;
                    case 11355:
                        widget.removeUse3dViewObserver(value);
                        return;
                    case 11578:
                        widget.removeDisableIndexInterpolationObserver(value);
                        return;
                    default:
                        super.removeBooleanObserver(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Assigns wavetableLocation directly, without setWavetableLocation. A null value is stored as
     * given.
     */
    protected void setStringField(WavetableDisplayWidget widget, int index, String value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 11402:
                        widget.wavetableLocation = value;
                        return;
                    default:
                        super.setStringField(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * 7607 reads the widget's label and 11402 its wavetable location; other ids are answered by
     * the superclass.
     */
    public String getString(WavetableDisplayWidget widget, int index) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 7607:
                        return widget.getLabel();
                    case 11402:
                        return widget.getWavetableLocation();
                    default:
                        return super.getString(widget, index);
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Writes go through setLabel for 7607 and setWavetableLocation for 11402, unlike
     * setStringField, which touches only the location field.
     */
    public void setString(WavetableDisplayWidget widget, int index, String value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 7607:
                        widget.setLabel(value);
                        return;
                    case 11402:
                        widget.setWavetableLocation(value);
                        return;
                    default:
                        super.setString(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Only the location has an update path here; a label update with 7607 goes to the superclass.
     */
    public void updateString(WavetableDisplayWidget widget, int index, String value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 11402:
                        widget.updateWavetableLocation(value);
                        return;
                    default:
                        super.updateString(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Attaches the Value to the label or location observers, matching the two ids that getString
     * handles.
     */
    public void addStringObserver(WavetableDisplayWidget widget, int index, Value value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 7607:
                        widget.addLabelObserver(value);
                        return;
                    case 11402:
                        widget.addWavetableLocationObserver(value);
                        return;
                    default:
                        super.addStringObserver(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Detaches from the same two observer lists, so it pairs with addStringObserver for ids 7607
     * and 11402.
     */
    public void removeStringObserver(WavetableDisplayWidget widget, int index, Value value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 7607:
                        widget.removeLabelObserver(value);
                        return;
                    case 11402:
                        widget.removeWavetableLocationObserver(value);
                        return;
                    default:
                        super.removeStringObserver(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Stores the table index and color values directly after casting them to TableIndex and
     * ColorValue2. A value of another type throws ClassCastException, while null is stored.
     */
    protected void setObjectValueField(WavetableDisplayWidget widget, int index, ObjectValue value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 11344:
                        widget.tableIndex = (TableIndex) value;
                        return;
                    case 11352:
                        widget.wavetableColor = (ColorValue2) value;
                        return;
                    default:
                        super.setObjectValueField(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * 7598 returns the header label and 7605 the color, while 11344 and 11352 return the panel's
     * table index and wavetable color.
     */
    public ObjectValue getObjectValue(WavetableDisplayWidget widget, int index) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 7598:
                        return widget.getHeaderLabel();
                    case 7605:
                        return widget.getColor();
                    case 11344:
                        // The result of getTableIndex is cast to ObjectValue, so it must be one at
                        // run time or the read throws ClassCastException.
                        return (ObjectValue) widget.getTableIndex();
                    case 11352:
                        return widget.getWavetableColor();
                    default:
                        return super.getObjectValue(widget, index);
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Writes through the widget's setters for the header label, color and wavetable color. 11344
     * has no case, so a table index set through this path reaches super.setObjectValue.
     */
    public void setObjectValue(WavetableDisplayWidget widget, int index, ObjectValue value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 7598:
                        widget.setHeaderLabel((HeaderLabelComponent) value);
                        return;
                    case 7605:
                        // The value must be a ColorValue2 that is also a ColorPropertyValue, or
                        // one of the two casts throws. The 11352 case below requires the same.
                        widget.setColor((ColorPropertyValue) ((ColorValue2) value));
                        return;
                    case 11352:
                        widget.setWavetableColor((ColorPropertyValue) ((ColorValue2) value));
                        return;
                    default:
                        super.setObjectValue(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Only the wavetable color has an update path here. Its value is cast to ColorValue2 and
     * passed on without the second cast that setObjectValue applies.
     */
    public void updateObjectValue(WavetableDisplayWidget widget, int index, ObjectValue value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 11352:
                        widget.updateWavetableColor((ColorValue2) value);
                        return;
                    default:
                        super.updateObjectValue(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Adds an observer for the header label, color or wavetable color. 11344 is not listed, so an
     * observer for the table index goes to the superclass.
     */
    protected void addObjectValueObserver(WavetableDisplayWidget widget, int index, Value value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 7598:
                        widget.addHeaderLabelObserver(value);
                        return;
                    case 7605:
                        widget.addColorObserver(value);
                        return;
                    case 11352:
                        widget.addWavetableColorObserver(value);
                        return;
                    default:
                        super.addObjectValueObserver(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Mirrors addObjectValueObserver, using the same three ids and the same fallthrough to the
     * superclass.
     */
    protected void removeObjectValueObserver(WavetableDisplayWidget widget, int index, Value value) {
        if ($assertionsDisabled || Assertions.check(widget != null)) {
            if ($assertionsDisabled || Assertions.check(index != 0)) {
                switch (index) {
                    case 7598:
                        widget.removeHeaderLabelObserver(value);
                        return;
                    case 7605:
                        widget.removeColorObserver(value);
                        return;
                    case 11352:
                        widget.removeWavetableColorObserver(value);
                        return;
                    default:
                        super.removeObjectValueObserver(widget, index, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Calls typed as HeaderLabelComponent arrive in this group. Each one casts to
     * WavetableDisplayWidget and reuses the typed dispatcher above, so any HeaderLabelComponent
     * that is not a WavetableDisplayWidget throws ClassCastException before any id is checked.
     */
    @Override
    protected void removeObjectValueObserver(HeaderLabelComponent component, int index, Value value) {
        removeObjectValueObserver((WavetableDisplayWidget) component, index, value);
    }

    @Override
    protected void addObjectValueObserver(HeaderLabelComponent component, int index, Value value) {
        addObjectValueObserver((WavetableDisplayWidget) component, index, value);
    }

    @Override
    public void updateObjectValue(HeaderLabelComponent component, int index, ObjectValue value) {
        updateObjectValue((WavetableDisplayWidget) component, index, value);
    }

    @Override
    public void setObjectValue(HeaderLabelComponent component, int index, ObjectValue value) {
        setObjectValue((WavetableDisplayWidget) component, index, value);
    }

    @Override
    public ObjectValue getObjectValue(HeaderLabelComponent component, int index) {
        return getObjectValue((WavetableDisplayWidget) component, index);
    }

    @Override
    protected void setObjectValueField(HeaderLabelComponent component, int index, ObjectValue value) {
        setObjectValueField((WavetableDisplayWidget) component, index, value);
    }

    /**
     * The String-kind HeaderLabelComponent overloads forward the same way, so 7607 and 11402 reach
     * the typed methods above.
     */
    @Override
    public void removeStringObserver(HeaderLabelComponent component, int index, Value value) {
        removeStringObserver((WavetableDisplayWidget) component, index, value);
    }

    @Override
    public void addStringObserver(HeaderLabelComponent component, int index, Value value) {
        addStringObserver((WavetableDisplayWidget) component, index, value);
    }

    @Override
    public void updateString(HeaderLabelComponent component, int index, String value) {
        updateString((WavetableDisplayWidget) component, index, value);
    }

    @Override
    public void setString(HeaderLabelComponent component, int index, String value) {
        setString((WavetableDisplayWidget) component, index, value);
    }

    @Override
    public String getString(HeaderLabelComponent component, int index) {
        return getString((WavetableDisplayWidget) component, index);
    }

    @Override
    protected void setStringField(HeaderLabelComponent component, int index, String value) {
        setStringField((WavetableDisplayWidget) component, index, value);
    }

    /**
     * The boolean HeaderLabelComponent overloads also cast and forward; the five boolean ids then
     * resolve in the typed dispatchers.
     */
    @Override
    public void removeBooleanObserver(HeaderLabelComponent component, int index, Value value) {
        removeBooleanObserver((WavetableDisplayWidget) component, index, value);
    }

    @Override
    public void addBooleanObserver(HeaderLabelComponent component, int index, Value value) {
        addBooleanObserver((WavetableDisplayWidget) component, index, value);
    }

    @Override
    public void updateBoolean(HeaderLabelComponent component, int index, boolean value) {
        updateBoolean((WavetableDisplayWidget) component, index, value);
    }

    @Override
    public void setBoolean(HeaderLabelComponent component, int index, boolean value) {
        setBoolean((WavetableDisplayWidget) component, index, value);
    }

    @Override
    public boolean getBoolean(HeaderLabelComponent component, int index) {
        return getBoolean((WavetableDisplayWidget) component, index);
    }

    @Override
    protected void setBooleanField(HeaderLabelComponent component, int index, boolean value) {
        setBooleanField((WavetableDisplayWidget) component, index, value);
    }

    /**
     * Calls typed as CoreObject go through this group. Each one casts to WavetableDisplayWidget
     * and forwards to the same typed dispatcher as the HeaderLabelComponent overloads, so both
     * entry points behave identically for any given id.
     */
    @Override
    protected void removeObjectValueObserver(CoreObject object, int index, Value value) {
        removeObjectValueObserver((WavetableDisplayWidget) object, index, value);
    }

    @Override
    protected void addObjectValueObserver(CoreObject object, int index, Value value) {
        addObjectValueObserver((WavetableDisplayWidget) object, index, value);
    }

    @Override
    public void updateObjectValue(CoreObject object, int index, ObjectValue value) {
        updateObjectValue((WavetableDisplayWidget) object, index, value);
    }

    @Override
    public void setObjectValue(CoreObject object, int index, ObjectValue value) {
        setObjectValue((WavetableDisplayWidget) object, index, value);
    }

    @Override
    protected void setObjectValueField(CoreObject object, int index, ObjectValue value) {
        setObjectValueField((WavetableDisplayWidget) object, index, value);
    }

    @Override
    public ObjectValue getObjectValue(CoreObject object, int index) {
        return getObjectValue((WavetableDisplayWidget) object, index);
    }

    /**
     * The Object-kind forwards are the only route from a CoreObject to the wavetable handling for
     * 11347.
     */
    @Override
    public void removeObjectObserver(CoreObject object, int index, Value value) {
        removeObjectObserver((WavetableDisplayWidget) object, index, value);
    }

    @Override
    public void addObjectObserver(CoreObject object, int index, Value value) {
        addObjectObserver((WavetableDisplayWidget) object, index, value);
    }

    @Override
    public void updateObject(CoreObject object, int index, Object value) {
        updateObject((WavetableDisplayWidget) object, index, value);
    }

    @Override
    public void setObject(CoreObject object, int index, Object value) {
        setObject((WavetableDisplayWidget) object, index, value);
    }

    @Override
    protected void setObjectField(CoreObject object, int index, Object value) {
        setObjectField((WavetableDisplayWidget) object, index, value);
    }

    @Override
    public ObjectValue getObject(CoreObject object, int index) {
        return (ObjectValue) getObject((WavetableDisplayWidget) object, index);
    }

    /**
     * The String-kind CoreObject forwards reach the label and location handling through the typed
     * methods.
     */
    @Override
    public void removeStringObserver(CoreObject object, int index, Value value) {
        removeStringObserver((WavetableDisplayWidget) object, index, value);
    }

    @Override
    public void addStringObserver(CoreObject object, int index, Value value) {
        addStringObserver((WavetableDisplayWidget) object, index, value);
    }

    @Override
    public void updateString(CoreObject object, int index, String value) {
        updateString((WavetableDisplayWidget) object, index, value);
    }

    @Override
    public void setString(CoreObject object, int index, String value) {
        setString((WavetableDisplayWidget) object, index, value);
    }

    @Override
    protected void setStringField(CoreObject object, int index, String value) {
        setStringField((WavetableDisplayWidget) object, index, value);
    }

    @Override
    public String getString(CoreObject object, int index) {
        return getString((WavetableDisplayWidget) object, index);
    }

    /**
     * The boolean CoreObject forwards end in the same five-id dispatchers as the
     * HeaderLabelComponent ones.
     */
    @Override
    public void removeBooleanObserver(CoreObject object, int index, Value value) {
        removeBooleanObserver((WavetableDisplayWidget) object, index, value);
    }

    @Override
    public void addBooleanObserver(CoreObject object, int index, Value value) {
        addBooleanObserver((WavetableDisplayWidget) object, index, value);
    }

    @Override
    public void updateBoolean(CoreObject object, int index, boolean value) {
        updateBoolean((WavetableDisplayWidget) object, index, value);
    }

    @Override
    public void setBoolean(CoreObject object, int index, boolean value) {
        setBoolean((WavetableDisplayWidget) object, index, value);
    }

    @Override
    protected void setBooleanField(CoreObject object, int index, boolean value) {
        setBooleanField((WavetableDisplayWidget) object, index, value);
    }

    @Override
    public boolean getBoolean(CoreObject object, int index) {
        return getBoolean((WavetableDisplayWidget) object, index);
    }

    /**
     * Delegates to createWidget, so every instance this type creates is a WavetableDisplayWidget,
     * which is what the casts above require.
     */
    @Override
    protected ObjectValue createInstance() {
        return createWidget();
    }
}
