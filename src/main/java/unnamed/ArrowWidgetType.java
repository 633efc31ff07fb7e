/*
 * Describes the arrow widget type as one shared object that declares the arrow settings
 * (horizontal flag, arrow size, start and end arrow flags, arrow colour) and lists them as
 * parameters. It routes every typed property read or write, addressed by a numeric property id, to
 * the matching field or method on an ArrowWidget. Generic entry points that take a
 * PropertyContainer, HeaderLabelComponent or ObjectValue cast their target to ArrowWidget and
 * forward to the ArrowWidget-typed handlers. Those handlers switch on the id and pass any id they
 * do not match to DeviceType. The descriptors are created lazily in static fields, and the ids in
 * the switches must equal the ids given to those descriptors.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyContainer;
import java.util.List;

/**
 * The private constructor means INSTANCE is the only object of this class. The handlers keep no
 * per-widget state, so this one object serves every ArrowWidget, and all state it holds is the
 * shared static descriptors.
 */
public class ArrowWidgetType extends DeviceType {

    /**
     * The getters below pass this object as the owner of every descriptor they create.
     */
    public static final ArrowWidgetType INSTANCE = new ArrowWidgetType();
    /**
     * Each descriptor field stays null until its getter is first called. The getter then builds it
     * once, and every later call and every widget shares that same descriptor.
     */
    private static BooleanSetting horizontalParam = null;
    private static IntSetting arrowSizeParam = null;
    private static BooleanSetting startArrowParam = null;
    private static BooleanSetting endArrowParam = null;
    /**
     * Unlike the four primitive settings, the colour is an ObjectProperty that holds a reference
     * value, typed through ColorStyle.
     */
    private static ObjectProperty arrowColorParam = null;

    private ArrowWidgetType() {
        super("arrow_widget", 3467);
    }

    @Override
    public void resetState() {
        // This class adds no state of its own, so resetting is left entirely to DeviceType.
        super.resetState();
    }

    /**
     * Starts from DeviceType.ALL_PROPERTIES through the overload that takes them. The arrow
     * settings are contributed separately, by addParameters.
     */
    @Override
    public void initParameters() {
        (this).initParameters(DeviceType.ALL_PROPERTIES);
    }

    @Override
    protected void addParameters(final List out) {
        // The superclass parameters are appended first, then the five arrow settings in a fixed
        // order: horizontal, size, start arrow, end arrow, colour. Going through the getters
        // rather than the fields ensures each descriptor exists before it is added, since a field
        // is null until its getter runs.
        super.addParameters(out);
        (this).addParameters((this).getHorizontalParam(), out);
        (this).addParameters((this).getArrowSizeParam(), out);
        (this).addParameters((this).getStartArrowParam(), out);
        (this).addParameters((this).getEndArrowParam(), out);
        (this).addParameters((this).getArrowColorParam(), out);
    }

    /**
     * Builds a new widget on every call. createDefaultInstance relies on it, so the object it
     * returns is always freshly constructed.
     */
    protected ArrowWidget createInstance() {
        return new ArrowWidget();
    }

    @Override
    public Class getInstanceClass() {
        // Must name the same class that createInstance builds, because every forwarding overload
        // below casts its target to ArrowWidget.
        return ArrowWidget.class;
    }

    /**
     * These flags are constant for the whole type and never depend on any widget's state.
     */
    @Override
    public boolean supportsPersistence() {
        return true;
    }

    @Override
    public boolean isAutomatic() {
        return false;
    }

    public BooleanSetting getHorizontalParam() {
        // Horizontal defaults to true. The descriptor is built on the first call only; later calls
        // skip the branch and return the stored one.
        if (horizontalParam==null)
            horizontalParam = new BooleanSetting("is_horizontal",
                                                 10429,
                                                 INSTANCE,
                                                 true,
                                                 394);
        // This check runs only when Java assertions are enabled. The branch above already
        // guarantees a non-null result, so the check only states that postcondition.
        assert Assertions.check(!(horizontalParam==null));
        return horizontalParam;
    }

    public IntSetting getArrowSizeParam() {
        // The default size is 10, and the bounds are Integer.MIN_VALUE and Integer.MAX_VALUE, so
        // the descriptor puts no limit on the value. Its id, 10425, is the id that every int
        // handler below matches.
        if (arrowSizeParam==null)
            arrowSizeParam = new IntSetting("arrow_size",
                                            10425,
                                            INSTANCE,
                                            10,
                                            394,
                                            Integer.MIN_VALUE,
                                            Integer.MAX_VALUE);
        assert Assertions.check(!(arrowSizeParam==null));
        return arrowSizeParam;
    }

    public BooleanSetting getStartArrowParam() {
        // Start arrow defaults to false and end arrow defaults to true, so with default settings
        // only the end flag is set.
        if (startArrowParam==null)
            startArrowParam = new BooleanSetting("should_have_arrow_at_start",
                                                 10426,
                                                 INSTANCE,
                                                 false,
                                                 394);
        assert Assertions.check(!(startArrowParam==null));
        return startArrowParam;
    }

    public BooleanSetting getEndArrowParam() {
        if (endArrowParam==null)
            endArrowParam = new BooleanSetting("should_have_arrow_at_end",
                                               10427,
                                               INSTANCE,
                                               true,
                                               394);
        assert Assertions.check(!(endArrowParam==null));
        return endArrowParam;
    }

    public ObjectProperty getArrowColorParam() {
        // The colour descriptor uses ColorStyle.INSTANCE with ColorScope.SHARED and takes the name
        // again as a separate string argument. Its id, 10428, is the id the reference handlers
        // match for arrowColor.
        if (arrowColorParam==null)
            arrowColorParam = new ObjectProperty("arrow_color",
                                                 10428,
                                                 INSTANCE,
                                                 ColorStyle.INSTANCE,
                                                 ColorScope.SHARED,
                                                 "arrow_color",
                                                 true,
                                                 394);
        assert Assertions.check(!(arrowColorParam==null));
        return arrowColorParam;
    }

    /**
     * Writes the arrowSize field directly and does not call setArrowSize, unlike setIntValue.
     * Unknown ids go to DeviceType's setValueHolderIntProperty because this class overrides that
     * method to forward back here. Calling the super version directly avoids an endless loop
     * between the two.
     */
    protected void setIntProperty(final ArrowWidget widget,
                                  final int propertyId,
                                  final int value) {
        assert Assertions.check(!(widget==null));
        // Id 0 is never a valid id. Like the null check, this is enforced only with assertions
        // enabled; without them, an id of 0 simply reaches the default branch.
        assert Assertions.check(!(propertyId==0));
        // Example: setIntProperty(w, 10425, 24) sets w.arrowSize to 24 and returns.
        // setIntProperty(w, 7600, 1) matches no case here and is handed to the superclass.
        switch (propertyId) {
            case 10425:
                widget.arrowSize = value;
                break;
            default:
                super.setValueHolderIntProperty(widget, propertyId, value);
                break;
        }
    }

    public int getIntProperty(final ArrowWidget widget,
                              final int propertyId) {
        assert Assertions.check(!(widget==null));
        assert Assertions.check(!(propertyId==0));
        switch (propertyId) {
            // Id 14 is answered here, from the widget's getBaseIntValue, instead of being passed
            // to DeviceType.
            case 14:
                return widget.getBaseIntValue();
            case 10425:
                return widget.getArrowSize();
            default:
                // Unknown ids use DeviceType's value-holder reader, for the same reason as in
                // setIntProperty: this class's override of that reader forwards back to this
                // method.
                return super.getValueHolderIntProperty(widget,
                                                       propertyId);
        }
    }

    /**
     * Unlike setIntProperty, this goes through setArrowSize, so whatever that setter does runs
     * too. The descriptor's range is not consulted here, so any int is passed on unchanged.
     */
    public void setIntValue(final ArrowWidget widget,
                            final int propertyId,
                            final int amount) {
        assert Assertions.check(!(widget==null));
        assert Assertions.check(!(propertyId==0));
        switch (propertyId) {
            case 10425:
                widget.setArrowSize(amount);
                break;
            default:
                // The super qualifier is required. An unqualified call with an ArrowWidget
                // argument would resolve to this same method and recurse until the stack
                // overflows. The same holds for every default branch in this class.
                super.setIntValue(widget,
                                  propertyId,
                                  amount);
                break;
        }
    }

    /**
     * Same dispatch as setIntValue, but through the widget's Raw setter for the arrow size.
     */
    public void setIntValueRaw(final ArrowWidget widget,
                               final int propertyId,
                               final int value) {
        assert Assertions.check(!(widget==null));
        assert Assertions.check(!(propertyId==0));
        switch (propertyId) {
            case 10425:
                widget.setArrowSizeRaw(value);
                break;
            default:
                super.setIntValueRaw(widget,
                                     propertyId,
                                     value);
                break;
        }
    }

    /**
     * Only the arrow size is read from a Value here. Every boolean and reference id goes to
     * DeviceType from this method.
     */
    public void setValueProperty(final ArrowWidget widget,
                                 final int propertyId,
                                 final Value value) {
        assert Assertions.check(!(widget==null));
        assert Assertions.check(!(propertyId==0));
        switch (propertyId) {
            case 10425:
                widget.setArrowSizeFromValue(value);
                break;
            default:
                super.setValueProperty(widget,
                                       propertyId,
                                       value);
                break;
        }
    }

    /**
     * Like setValueProperty, this handles only id 10425, but it uses applyArrowSizeValue instead
     * of setArrowSizeFromValue.
     */
    public void setValueObject(final ArrowWidget widget,
                               final int propertyId,
                               final Value value) {
        assert Assertions.check(!(widget==null));
        assert Assertions.check(!(propertyId==0));
        switch (propertyId) {
            case 10425:
                widget.applyArrowSizeValue(value);
                break;
            default:
                super.setValueObject(widget,
                                     propertyId,
                                     value);
                break;
        }
    }

    /**
     * Assigns fields directly for the three arrow flags and for ids 7600 to 7602 (visible, locked,
     * highlighted), calling no widget setters. Example: id 10427 with false sets endArrowAtEnd to
     * false and nothing else on the widget is touched.
     */
    protected void setBooleanProperty(final ArrowWidget widget,
                                      final int propertyId,
                                      final boolean value) {
        assert Assertions.check(!(widget==null));
        assert Assertions.check(!(propertyId==0));
        switch (propertyId) {
            case 10426:
                widget.startArrowAtStart = value;
                break;
            case 10427:
                widget.endArrowAtEnd = value;
                break;
            case 10429:
                widget.horizontal = value;
                break;
            case 7600:
                widget.visible = value;
                break;
            case 7601:
                widget.locked = value;
                break;
            case 7602:
                widget.highlighted = value;
                break;
            default:
                super.setBooleanProperty(widget,
                                         propertyId,
                                         value);
                break;
        }
    }

    /**
     * Reads through the widget's accessors rather than the fields that setBooleanProperty writes.
     * Every id listed here has a matching case in setBooleanProperty.
     */
    public boolean getBooleanProperty(final ArrowWidget widget,
                                      final int propertyId) {
        assert Assertions.check(!(widget==null));
        assert Assertions.check(!(propertyId==0));
        switch (propertyId) {
            case 10426:
                return widget.hasArrowAtStart();
            case 10427:
                return widget.hasArrowAtEnd();
            case 10429:
                return widget.isHorizontal();
            case 7600:
                return widget.isVisible();
            case 7601:
                return widget.isLocked();
            case 7602:
                return widget.isHighlighted();
            default:
                return super.getBooleanProperty(widget,
                                                propertyId);
        }
    }

    /**
     * Sends the arrow flags and the visible and highlighted flags through the widget's plain
     * setters, unlike setBooleanProperty, which writes fields.
     */
    public void setBooleanValue(final ArrowWidget widget,
                                final int propertyId,
                                final boolean value) {
        assert Assertions.check(!(widget==null));
        assert Assertions.check(!(propertyId==0));
        switch (propertyId) {
            case 10426:
                widget.setArrowAtStart(value);
                break;
            case 10427:
                widget.setArrowAtEnd(value);
                break;
            case 10429:
                widget.setHorizontal(value);
                break;
            case 7600:
                widget.setVisible(value);
                break;
            case 7602:
                widget.setHighlighted(value);
                break;
            default:
                super.setBooleanValue(widget,
                                      propertyId,
                                      value);
                break;
        }
    }

    /**
     * Covers all six flag ids, including 7601, each through the widget's Raw setter.
     */
    public void setBooleanValueRaw(final ArrowWidget widget,
                                   final int propertyId,
                                   final boolean value) {
        assert Assertions.check(!(widget==null));
        assert Assertions.check(!(propertyId==0));
        switch (propertyId) {
            case 10426:
                widget.setArrowAtStartRaw(value);
                break;
            case 10427:
                widget.setArrowAtEndRaw(value);
                break;
            case 10429:
                widget.setHorizontalRaw(value);
                break;
            case 7600:
                widget.setVisibleRaw(value);
                break;
            case 7601:
                widget.setLockedRaw(value);
                break;
            case 7602:
                widget.setHighlightedRaw(value);
                break;
            default:
                super.setBooleanValueRaw(widget,
                                         propertyId,
                                         value);
                break;
        }
    }

    /**
     * Handles only the six boolean ids, each through a FromValue method. The int id and the
     * reference ids are left to DeviceType here.
     */
    public void setValueObjectRaw(final ArrowWidget widget,
                                  final int propertyId,
                                  final Value value) {
        assert Assertions.check(!(widget==null));
        assert Assertions.check(!(propertyId==0));
        switch (propertyId) {
            case 10426:
                widget.setArrowAtStartFromValue(value);
                break;
            case 10427:
                widget.setArrowAtEndFromValue(value);
                break;
            case 10429:
                widget.setHorizontalFromValue(value);
                break;
            case 7600:
                widget.setVisibleFromValue(value);
                break;
            case 7601:
                widget.setLockedFromValue(value);
                break;
            case 7602:
                widget.setHighlightedFromValue(value);
                break;
            default:
                super.setValueObjectRaw(widget,
                                        propertyId,
                                        value);
                break;
        }
    }

    /**
     * Matches the same six ids as setValueObjectRaw, but goes through the widget's apply methods.
     */
    public void applyValueObject(final ArrowWidget widget,
                                 final int propertyId,
                                 final Value value) {
        assert Assertions.check(!(widget==null));
        assert Assertions.check(!(propertyId==0));
        switch (propertyId) {
            case 10426:
                widget.applyArrowAtStartValue(value);
                break;
            case 10427:
                widget.applyArrowAtEndValue(value);
                break;
            case 10429:
                widget.applyHorizontalValue(value);
                break;
            case 7600:
                widget.applyVisibleValue(value);
                break;
            case 7601:
                widget.applyLockedValue(value);
                break;
            case 7602:
                widget.applyHighlightedValue(value);
                break;
            default:
                super.applyValueObject(widget,
                                       propertyId,
                                       value);
                break;
        }
    }

    /**
     * Assigns reference fields directly after a cast. A value of the wrong class throws
     * ClassCastException, while null passes any cast and sets the field to null. Ids 10428 and
     * 7605 both take a ColorValue2: one is stored in arrowColor, the other in color.
     */
    protected void setRefProperty(final ArrowWidget widget,
                                  final int propertyId,
                                  final ObjectValue value) {
        assert Assertions.check(!(widget==null));
        assert Assertions.check(!(propertyId==0));
        switch (propertyId) {
            case 10428:
                widget.arrowColor = (ColorValue2)value;
                break;
            case 7598:
                widget.linkedComponent = (HeaderLabelComponent)value;
                break;
            case 7605:
                widget.color = (ColorValue2)value;
                break;
            default:
                super.setRefProperty(widget,
                                     propertyId,
                                     value);
                break;
        }
    }

    /**
     * Reads the same three reference ids through accessors. Other ids go to DeviceType.
     */
    public ObjectValue getRefProperty(final ArrowWidget widget,
                                      final int propertyId) {
        assert Assertions.check(!(widget==null));
        assert Assertions.check(!(propertyId==0));
        switch (propertyId) {
            case 10428:
                return widget.getArrowColor();
            case 7598:
                return widget.getLinkedComponent();
            case 7605:
                return widget.getColor();
            default:
                return super.getRefProperty(widget,
                                            propertyId);
        }
    }

    public void setRefValue(final ArrowWidget widget,
                            final int propertyId,
                            final ObjectValue value) {
        assert Assertions.check(!(widget==null));
        assert Assertions.check(!(propertyId==0));
        switch (propertyId) {
            case 10428:
                // The two casts require the value to be both a ColorValue2 and a
                // ColorPropertyValue. A value that is only a ColorValue2 throws ClassCastException
                // at the second cast, while null passes both.
                widget.setArrowColor((ColorPropertyValue)(ColorValue2)value);
                break;
            case 7598:
                widget.setLinkedComponent((HeaderLabelComponent)value);
                break;
            case 7605:
                widget.setColor((ColorPropertyValue)(ColorValue2)value);
                break;
            default:
                super.setRefValue(widget,
                                  propertyId,
                                  value);
                break;
        }
    }

    /**
     * The Raw setters take a ColorValue2, so the colour ids need only one cast here, not the two
     * used in setRefValue.
     */
    public void setRefValueRaw(final ArrowWidget widget,
                               final int propertyId,
                               final ObjectValue value) {
        assert Assertions.check(!(widget==null));
        assert Assertions.check(!(propertyId==0));
        switch (propertyId) {
            case 10428:
                widget.setArrowColorRaw((ColorValue2)value);
                break;
            case 7598:
                widget.setLinkedComponentRaw((HeaderLabelComponent)value);
                break;
            case 7605:
                widget.setColorRaw((ColorValue2)value);
                break;
            default:
                super.setRefValueRaw(widget,
                                     propertyId,
                                     value);
                break;
        }
    }

    /**
     * Converts a generic Value for the three reference ids using the widget's FromValue methods.
     */
    protected void setObjectProperty(final ArrowWidget widget,
                                     final int propertyId,
                                     final Value value) {
        assert Assertions.check(!(widget==null));
        assert Assertions.check(!(propertyId==0));
        switch (propertyId) {
            case 10428:
                widget.setArrowColorFromValue(value);
                break;
            case 7598:
                widget.setLinkedComponentFromValue(value);
                break;
            case 7605:
                widget.setColorFromValue(value);
                break;
            default:
                super.setObjectProperty(widget,
                                        propertyId,
                                        value);
                break;
        }
    }

    /**
     * Matches the same three ids as setObjectProperty, but goes through the widget's apply
     * methods.
     */
    protected void setObjectPropertyChecked(final ArrowWidget widget,
                                            final int propertyId,
                                            final Value value) {
        assert Assertions.check(!(widget==null));
        assert Assertions.check(!(propertyId==0));
        switch (propertyId) {
            case 10428:
                widget.applyArrowColorValue(value);
                break;
            case 7598:
                widget.applyLinkedComponentValue(value);
                break;
            case 7605:
                widget.applyColorValue(value);
                break;
            default:
                super.setObjectPropertyChecked(widget,
                                               propertyId,
                                               value);
                break;
        }
    }

    // Overrides of the generic accessors, forwarding to the ArrowWidget-typed handlers above.

    @Override
    protected void setObjectPropertyChecked(final HeaderLabelComponent component,
                                            final int propertyId,
                                            final Value value) {
        // The cast throws ClassCastException if the component is not an ArrowWidget. After the
        // cast, overload resolution picks the ArrowWidget handler, so this method does not call
        // itself.
        setObjectPropertyChecked((ArrowWidget)component, propertyId, value);
    }

    @Override
    protected void setObjectProperty(final HeaderLabelComponent component,
                                     final int propertyId,
                                     final Value value) {
        setObjectProperty((ArrowWidget)component, propertyId, value);
    }

    @Override
    public void setRefValueRaw(final HeaderLabelComponent component,
                               final int propertyId,
                               final ObjectValue value) {
        setRefValueRaw((ArrowWidget)component, propertyId, value);
    }

    @Override
    public void setRefValue(final HeaderLabelComponent component,
                            final int propertyId,
                            final ObjectValue value) {
        setRefValue((ArrowWidget)component, propertyId, value);
    }

    @Override
    public ObjectValue getRefProperty(final HeaderLabelComponent component,
                                      final int propertyId) {
        return getRefProperty((ArrowWidget)component, propertyId);
    }

    @Override
    protected void setRefProperty(final HeaderLabelComponent component,
                                  final int propertyId,
                                  final ObjectValue value) {
        setRefProperty((ArrowWidget)component, propertyId, value);
    }

    @Override
    public void applyValueObject(final HeaderLabelComponent component,
                                 final int propertyId,
                                 final Value value) {
        applyValueObject((ArrowWidget)component, propertyId, value);
    }

    @Override
    public void setValueObjectRaw(final HeaderLabelComponent component,
                                  final int propertyId,
                                  final Value value) {
        setValueObjectRaw((ArrowWidget)component, propertyId, value);
    }

    @Override
    public void setBooleanValueRaw(final HeaderLabelComponent component,
                                   final int propertyId,
                                   final boolean value) {
        setBooleanValueRaw((ArrowWidget)component, propertyId, value);
    }

    @Override
    public void setBooleanValue(final HeaderLabelComponent component,
                                final int propertyId,
                                final boolean value) {
        setBooleanValue((ArrowWidget)component, propertyId, value);
    }

    @Override
    public boolean getBooleanProperty(final HeaderLabelComponent component,
                                      final int propertyId) {
        return getBooleanProperty((ArrowWidget)component, propertyId);
    }

    @Override
    protected void setBooleanProperty(final HeaderLabelComponent component,
                                      final int propertyId,
                                      final boolean value) {
        setBooleanProperty((ArrowWidget)component, propertyId, value);
    }

    @Override
    protected void setValueHolderIntProperty(final ObjectValue object,
                                             final int propertyId,
                                             final int value) {
        // Connects DeviceType's value-holder int path to setIntProperty. This is why
        // setIntProperty must use the super version for unknown ids.
        setIntProperty((ArrowWidget)object, propertyId, value);
    }

    @Override
    public int getValueHolderIntProperty(final ObjectValue object,
                                         final int propertyId) {
        // Connects DeviceType's value-holder int reader to getIntProperty, so id 14 and id 10425
        // are answered from the widget.
        return getIntProperty((ArrowWidget)object, propertyId);
    }

    @Override
    protected void setObjectPropertyChecked(final PropertyContainer container,
                                            final int propertyId,
                                            final Value value) {
        // The PropertyContainer overloads repeat the HeaderLabelComponent ones, so a caller
        // holding either static type reaches the same ArrowWidget handler.
        setObjectPropertyChecked((ArrowWidget)container, propertyId, value);
    }

    @Override
    protected void setObjectProperty(final PropertyContainer container,
                                     final int propertyId,
                                     final Value value) {
        setObjectProperty((ArrowWidget)container, propertyId, value);
    }

    @Override
    public void setRefValueRaw(final PropertyContainer container,
                               final int propertyId,
                               final ObjectValue value) {
        setRefValueRaw((ArrowWidget)container, propertyId, value);
    }

    @Override
    public void setRefValue(final PropertyContainer container,
                            final int propertyId,
                            final ObjectValue value) {
        setRefValue((ArrowWidget)container, propertyId, value);
    }

    @Override
    protected void setRefProperty(final PropertyContainer container,
                                  final int propertyId,
                                  final ObjectValue value) {
        setRefProperty((ArrowWidget)container, propertyId, value);
    }

    @Override
    public ObjectValue getRefProperty(final PropertyContainer container,
                                      final int propertyId) {
        return getRefProperty((ArrowWidget)container, propertyId);
    }

    @Override
    public void setValueObject(final PropertyContainer container,
                               final int propertyId,
                               final Value value) {
        // setValueObject and setValueProperty are forwarded only from PropertyContainer, and this
        // is the path that reaches their ArrowWidget handlers.
        setValueObject((ArrowWidget)container, propertyId, value);
    }

    @Override
    public void setValueProperty(final PropertyContainer container,
                                 final int propertyId,
                                 final Value value) {
        setValueProperty((ArrowWidget)container, propertyId, value);
    }

    @Override
    public void setIntValueRaw(final PropertyContainer container,
                               final int propertyId,
                               final int value) {
        setIntValueRaw((ArrowWidget)container, propertyId, value);
    }

    @Override
    public void setIntValue(final PropertyContainer container,
                            final int propertyId,
                            final int value) {
        setIntValue((ArrowWidget)container, propertyId, value);
    }

    @Override
    protected void setIntProperty(final PropertyContainer container,
                                  final int propertyId,
                                  final int value) {
        // Ends in the same switch on 10425 as setValueHolderIntProperty, so both write paths leave
        // the widget in the same state.
        setIntProperty((ArrowWidget)container, propertyId, value);
    }

    @Override
    public int getIntProperty(final PropertyContainer container,
                              final int propertyId) {
        return getIntProperty((ArrowWidget)container, propertyId);
    }

    @Override
    public void applyValueObject(final PropertyContainer container,
                                 final int propertyId,
                                 final Value value) {
        applyValueObject((ArrowWidget)container, propertyId, value);
    }

    @Override
    public void setValueObjectRaw(final PropertyContainer container,
                                  final int propertyId,
                                  final Value value) {
        setValueObjectRaw((ArrowWidget)container, propertyId, value);
    }

    @Override
    public void setBooleanValueRaw(final PropertyContainer container,
                                   final int propertyId,
                                   final boolean value) {
        setBooleanValueRaw((ArrowWidget)container, propertyId, value);
    }

    @Override
    public void setBooleanValue(final PropertyContainer container,
                                final int propertyId,
                                final boolean value) {
        setBooleanValue((ArrowWidget)container, propertyId, value);
    }

    @Override
    protected void setBooleanProperty(final PropertyContainer container,
                                      final int propertyId,
                                      final boolean value) {
        setBooleanProperty((ArrowWidget)container, propertyId, value);
    }

    @Override
    public boolean getBooleanProperty(final PropertyContainer container,
                                      final int propertyId) {
        return getBooleanProperty((ArrowWidget)container, propertyId);
    }

    public ArrowWidget getDefaultInstance() {
        // Returns whatever ArrowWidget.getDefault supplies. The object comes from there, not from
        // createInstance.
        return ArrowWidget.getDefault();
    }

    @Override
    public ObjectValue getDefaultObject() {
        // Widens getDefaultInstance to ObjectValue for DeviceType callers.
        return getDefaultInstance();
    }

    @Override
    protected ObjectValue createDefaultInstance() {
        // Delegates to createInstance, so the result is always a newly constructed ArrowWidget,
        // unlike getDefaultObject.
        return this.createInstance();
    }

}
