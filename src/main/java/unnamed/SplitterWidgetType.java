/*
 * Describes the splitter widget to a property-driven object system and routes property access to
 * its widgets by numeric id. It registers fifteen property descriptors: two child widgets, two
 * widths, two modes, two positions, four hide flags and two adjusting events. Every typed read,
 * write, set, assign and listener call on a SplitterWidget is matched on that id; ids this type
 * does not handle go to the supertype. Calls that arrive through the general StyleTarget,
 * ObjectValue or HeaderLabelComponent signatures are downcast and forwarded to the SplitterWidget
 * overloads. Descriptors live in static fields created on first use and owned by INSTANCE, and
 * createInstance supplies new widgets through newSplitterWidget.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Extends DeviceType but names WIDGET_TYPE as its one added supertype. The ids in every switch
 * below (8374 to 8388) are the same numbers passed to the descriptor constructors, so renumbering
 * a descriptor means changing each dispatch case that matches it.
 */
public class SplitterWidgetType extends DeviceType {
    /**
     * Single shared type object. Every descriptor getter passes INSTANCE as the owner, not this,
     * so a subclass made through the protected constructor still gets descriptors owned by
     * INSTANCE.
     */
    public static final SplitterWidgetType INSTANCE = new SplitterWidgetType();

    /**
     * Private so that INSTANCE is the only object built with this name and type id.
     */
    private SplitterWidgetType() {
        super("splitter_widget", 2351);
    }

    /**
     * Lets a subclass register under its own name and id while inheriting all of the id dispatch
     * below.
     */
    protected SplitterWidgetType(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    public void initializeSuperTypes() {
        // Adds WIDGET_TYPE as a supertype, which is also the declared type of both child-widget
        // properties.
        addSuperType(WIDGET_TYPE);
    }

    @Override
    protected void collectProperties(List list) {
        super.collectProperties(list);
        addProperty(this.getIsHorizontal(), list);
        addProperty(this.getFirstWidget(), list);
        addProperty(this.getSecondWidget(), list);
        addProperty(this.getSplitterWidth(), list);
        addProperty(this.getHiddenSplitterWidth(), list);
        addProperty(this.getResizeMode(), list);
        addProperty(this.getQuantizationMode(), list);
        addProperty(this.getSplitterPosition(), list);
        addProperty(this.getActualSplitterPosition(), list);
        addProperty(this.getIsFirstWidgetAutoHideable(), list);
        addProperty(this.getIsSecondWidgetAutoHideable(), list);
        addProperty(this.getIsFirstWidgetHidden(), list);
        addProperty(this.getIsSecondWidgetHidden(), list);
        addProperty(this.getStartedAdjusting(), list);
        addProperty(this.getFinishedAdjusting(), list);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getSplitterWidgetClass() {
        return SplitterWidget.class;
    }

    /**
     * The one factory createInstance uses, so a subclass overrides this to produce its own
     * SplitterWidget subclass.
     */
    protected SplitterWidget newSplitterWidget() {
        return new SplitterWidget();
    }

    @Override
    public boolean isSplitterWidgetNull() {
        return false;
    }

    /**
     * Each descriptor field is static and starts null. Its getter builds the descriptor on the
     * first call and returns that same object afterwards, so all instances of this class and its
     * subclasses share one descriptor per property. The assert after creation, like every assert
     * in this class, runs only when Java assertions are enabled.
     */
    private static BooleanSetting isHorizontal = null;
    /**
     * Id 8374, matched by the boolean dispatch methods. The default argument passed here is null,
     * while the four hide flags below pass false.
     */
    public BooleanSetting getIsHorizontal() {
        if (isHorizontal == null) {
            isHorizontal = new BooleanSetting("is_horizontal", 8374, INSTANCE, null, 394);
        }
        assert Assertions.check(isHorizontal != null);
        return isHorizontal;
    }

    private static ObjectProperty firstWidget = null;
    /**
     * Id 8375. It is typed as WIDGET_TYPE and uses ColorScope.STRONG, and the object
     * dispatch methods store it in the widget's firstWidget slot.
     */
    public ObjectProperty getFirstWidget() {
        if (firstWidget == null) {
            firstWidget = new ObjectProperty("first_widget", 8375, INSTANCE, WIDGET_TYPE, ColorScope.STRONG, "first_widget", true, 394);
        }
        assert Assertions.check(firstWidget != null);
        return firstWidget;
    }

    private static ObjectProperty secondWidget = null;
    /**
     * Id 8376, built the same way as the first child and dispatched to the widget's secondWidget
     * slot.
     */
    public ObjectProperty getSecondWidget() {
        if (secondWidget == null) {
            secondWidget = new ObjectProperty("second_widget", 8376, INSTANCE, WIDGET_TYPE, ColorScope.STRONG, "second_widget", true, 394);
        }
        assert Assertions.check(secondWidget != null);
        return secondWidget;
    }

    private static IntSetting splitterWidth = null;
    /**
     * Id 8377 with default 10. The bounds passed are Integer.MIN_VALUE and Integer.MAX_VALUE, the
     * whole int range, so this descriptor sets no tighter limit.
     */
    public IntSetting getSplitterWidth() {
        if (splitterWidth == null) {
            splitterWidth = new IntSetting("splitter_width", 8377, INSTANCE, 10, 394, -2147483648, 2147483647);
        }
        assert Assertions.check(splitterWidth != null);
        return splitterWidth;
    }

    private static IntSetting hiddenSplitterWidth = null;
    /**
     * Id 8378, with the same default of 10 and the same full int bounds as the visible splitter
     * width.
     */
    public IntSetting getHiddenSplitterWidth() {
        if (hiddenSplitterWidth == null) {
            hiddenSplitterWidth = new IntSetting("hidden_splitter_width", 8378, INSTANCE, 10, 394, -2147483648, 2147483647);
        }
        assert Assertions.check(hiddenSplitterWidth != null);
        return hiddenSplitterWidth;
    }

    private static EnumSetting resizeMode = null;
    /**
     * Id 8379. The default is whatever value sits first in ResizeMode.TYPE, so reordering that
     * enum type changes the default here.
     */
    public EnumSetting getResizeMode() {
        if (resizeMode == null) {
            resizeMode = new EnumSetting("resize_mode", 8379, INSTANCE, ResizeMode.TYPE, ResizeMode.TYPE.valueAt(0), 394);
        }
        assert Assertions.check(resizeMode != null);
        return resizeMode;
    }

    private static EnumSetting quantizationMode = null;
    /**
     * Id 8380. The default is the first value of QuantizationMode.TYPE, chosen by position just as
     * for the resize mode.
     */
    public EnumSetting getQuantizationMode() {
        if (quantizationMode == null) {
            quantizationMode = new EnumSetting("quantization_mode", 8380, INSTANCE, QuantizationMode.TYPE, QuantizationMode.TYPE.valueAt(0), 394);
        }
        assert Assertions.check(quantizationMode != null);
        return quantizationMode;
    }

    private static DoubleParameter splitterPosition = null;
    /**
     * Id 8381, a double with default 0.0. Both bound arguments are null.
     */
    public DoubleParameter getSplitterPosition() {
        if (splitterPosition == null) {
            splitterPosition = new DoubleParameter("splitter_position", 8381, INSTANCE, 0.0, 394, null, null);
        }
        assert Assertions.check(splitterPosition != null);
        return splitterPosition;
    }

    private static LongParameter actualSplitterPosition = null;
    /**
     * Id 8382, a long with default 0L and bounds Long.MIN_VALUE to Long.MAX_VALUE. It is a
     * separate property from the double splitterPosition, with its own listeners, and nothing in
     * this class keeps the two in step.
     */
    public LongParameter getActualSplitterPosition() {
        if (actualSplitterPosition == null) {
            actualSplitterPosition = new LongParameter("actual_splitter_position", 8382, INSTANCE, 0L, 392, Long.MIN_VALUE, Long.MAX_VALUE);
        }
        assert Assertions.check(actualSplitterPosition != null);
        return actualSplitterPosition;
    }

    private static BooleanSetting isFirstWidgetAutoHideable = null;
    /**
     * Id 8383, default false. It is one of the five boolean ids stored, read, set, assigned and
     * listened to by the boolean methods.
     */
    public BooleanSetting getIsFirstWidgetAutoHideable() {
        if (isFirstWidgetAutoHideable == null) {
            isFirstWidgetAutoHideable = new BooleanSetting("is_first_widget_auto_hideable", 8383, INSTANCE, false, 394);
        }
        assert Assertions.check(isFirstWidgetAutoHideable != null);
        return isFirstWidgetAutoHideable;
    }

    private static BooleanSetting isSecondWidgetAutoHideable = null;
    /**
     * Id 8384, default false. It pairs with the first widget's auto-hide flag for the second pane.
     */
    public BooleanSetting getIsSecondWidgetAutoHideable() {
        if (isSecondWidgetAutoHideable == null) {
            isSecondWidgetAutoHideable = new BooleanSetting("is_second_widget_auto_hideable", 8384, INSTANCE, false, 394);
        }
        assert Assertions.check(isSecondWidgetAutoHideable != null);
        return isSecondWidgetAutoHideable;
    }

    private static BooleanSetting isFirstWidgetHidden = null;
    /**
     * Id 8385, default false. Written directly by writeBoolean and through setFirstWidgetHidden by
     * setBoolean.
     */
    public BooleanSetting getIsFirstWidgetHidden() {
        if (isFirstWidgetHidden == null) {
            isFirstWidgetHidden = new BooleanSetting("is_first_widget_hidden", 8385, INSTANCE, false, 394);
        }
        assert Assertions.check(isFirstWidgetHidden != null);
        return isFirstWidgetHidden;
    }

    private static BooleanSetting isSecondWidgetHidden = null;
    /**
     * Id 8386, default false. It is handled in exactly the same switch positions as the first
     * widget's hidden flag.
     */
    public BooleanSetting getIsSecondWidgetHidden() {
        if (isSecondWidgetHidden == null) {
            isSecondWidgetHidden = new BooleanSetting("is_second_widget_hidden", 8386, INSTANCE, false, 394);
        }
        assert Assertions.check(isSecondWidgetHidden != null);
        return isSecondWidgetHidden;
    }

    private static EventParameter startedAdjusting = null;
    public EventParameter getStartedAdjusting() {
        if (startedAdjusting == null) {
            // Id 8387. It has an empty signature and a zero-length argument array, which is why
            // createEvent can ignore its objects argument.
            startedAdjusting = new EventParameter("started_adjusting", 8387, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
        }
        assert Assertions.check(startedAdjusting != null);
        return startedAdjusting;
    }

    private static EventParameter finishedAdjusting = null;
    public EventParameter getFinishedAdjusting() {
        if (finishedAdjusting == null) {
            // Id 8388. It is built like the start event and handled by the same event methods,
            // turned into a FinishedAdjustingSignal.
            finishedAdjusting = new EventParameter("finished_adjusting", 8388, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
        }
        assert Assertions.check(finishedAdjusting != null);
        return finishedAdjusting;
    }

    // Writes the field directly instead of going through the widget's setter.
    protected void writeInt(SplitterWidget value, int id, int intValue) {
        // Both asserts state the preconditions every method below repeats: a non-null widget and a
        // non-zero id. With assertions off a null widget is not caught here, and for this type's
        // ids it fails at the first field or method access.
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        // Only 8377 and 8378 are stored here. Any other id goes to the supertype, and the cast to
        // ObjectValue picks its ObjectValue overload; this class overrides that overload too, but
        // the super call reaches the superclass body, so there is no loop.
        switch(id) {
            case 8377:
                value.splitterWidth = intValue;
                break;
            case 8378:
                value.hiddenSplitterWidth = intValue;
                break;
            default:
                super.writeInt((ObjectValue) value, id, intValue);
        }
    }

    /**
     * Reads go through the widget's getters, not its fields. Id 14 is not one of this type's
     * descriptors and is answered by getBaseIntValue. For example getInt(w, 8378) returns
     * w.getHiddenSplitterWidth(), while a boolean id such as 8374 has no int case here and is
     * passed to super.
     */
    public int getInt(SplitterWidget value, int id) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        int result;
        switch(id) {
            case 14:
                result = value.getBaseIntValue();
                break;
            case 8377:
                result = value.getSplitterWidth();
                break;
            case 8378:
                result = value.getHiddenSplitterWidth();
                break;
            default:
                result = super.getInt((ObjectValue) value, id);
        }

        return result;
    }

    /**
     * Unlike writeInt, this calls the widget's setters. Other ids reach super through the
     * StyleTarget overload chosen by the cast.
     */
    public void setInt(SplitterWidget value, int id, int intValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8377:
                value.setSplitterWidth(intValue);
                break;
            case 8378:
                value.setHiddenSplitterWidth(intValue);
                break;
            default:
                super.setInt((StyleTarget) value, id, intValue);
        }
    }

    /**
     * Routes to the widget's assign methods, which are separate from the set methods called by
     * setInt. Only the two width ids are handled here.
     */
    public void assignInt(SplitterWidget value, int id, int intValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8377:
                value.assignSplitterWidth(intValue);
                break;
            case 8378:
                value.assignHiddenSplitterWidth(intValue);
                break;
            default:
                super.assignInt((StyleTarget) value, id, intValue);
        }
    }

    /**
     * The listener goes to a different add method for each width id. Removing it needs the same id
     * in removeIntListener, because a removal under the other id calls the other width's remove
     * method.
     */
    public void addIntListener(SplitterWidget value, int id, Value listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8377:
                value.addSplitterWidthListener(listener);
                break;
            case 8378:
                value.addHiddenSplitterWidthListener(listener);
                break;
            default:
                super.addIntListener((StyleTarget) value, id, listener);
        }
    }

    public void removeIntListener(SplitterWidget value, int id, Value listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8377:
                value.removeSplitterWidthListener(listener);
                break;
            case 8378:
                value.removeHiddenSplitterWidthListener(listener);
                break;
            default:
                super.removeIntListener((StyleTarget) value, id, listener);
        }
    }

    /**
     * The five flags are stored straight into the widget's fields. The visible, hovered and
     * enabled ids (7600 to 7602) have no case here, so a raw write of them is passed to super.
     */
    protected void writeBoolean(SplitterWidget value, int id, boolean booleanValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8374:
                value.isHorizontal = booleanValue;
                break;
            case 8383:
                value.isFirstWidgetAutoHideable = booleanValue;
                break;
            case 8384:
                value.isSecondWidgetAutoHideable = booleanValue;
                break;
            case 8385:
                value.isFirstWidgetHidden = booleanValue;
                break;
            case 8386:
                value.isSecondWidgetHidden = booleanValue;
                break;
            default:
                super.writeBoolean(value, id, booleanValue);
        }
    }

    /**
     * Besides this type's five flags, ids 7600, 7601 and 7602 are answered here by isVisible,
     * isHovered and isEnabled. For example getBoolean(w, 7601) returns w.isHovered(), and any id
     * outside these eight goes to super.
     */
    public boolean getBoolean(SplitterWidget value, int id) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        boolean result;
        switch(id) {
            case 7600:
                result = value.isVisible();
                break;
            case 7601:
                result = value.isHovered();
                break;
            case 7602:
                result = value.isEnabled();
                break;
            case 8374:
                result = value.isHorizontal();
                break;
            case 8383:
                result = value.isFirstWidgetAutoHideable();
                break;
            case 8384:
                result = value.isSecondWidgetAutoHideable();
                break;
            case 8385:
                result = value.isFirstWidgetHidden();
                break;
            case 8386:
                result = value.isSecondWidgetHidden();
                break;
            default:
                result = super.getBoolean(value, id);
        }

        return result;
    }

    /**
     * Visible (7600) and enabled (7602) are set here, but 7601 has no case, so a set with the
     * hovered id goes to super.
     */
    public void setBoolean(SplitterWidget value, int id, boolean booleanValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7600:
                value.setVisible(booleanValue);
                break;
            case 7602:
                value.setEnabled(booleanValue);
                break;
            case 8374:
                value.setHorizontal(booleanValue);
                break;
            case 8383:
                value.setFirstWidgetAutoHideable(booleanValue);
                break;
            case 8384:
                value.setSecondWidgetAutoHideable(booleanValue);
                break;
            case 8385:
                value.setFirstWidgetHidden(booleanValue);
                break;
            case 8386:
                value.setSecondWidgetHidden(booleanValue);
                break;
            default:
                super.setBoolean(value, id, booleanValue);
        }
    }

    /**
     * Only this type's five flags are assigned here. The visible, hovered and enabled ids all fall
     * through to super.
     */
    public void assignBoolean(SplitterWidget value, int id, boolean booleanValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8374:
                value.assignHorizontal(booleanValue);
                break;
            case 8383:
                value.assignFirstWidgetAutoHideable(booleanValue);
                break;
            case 8384:
                value.assignSecondWidgetAutoHideable(booleanValue);
                break;
            case 8385:
                value.assignFirstWidgetHidden(booleanValue);
                break;
            case 8386:
                value.assignSecondWidgetHidden(booleanValue);
                break;
            default:
                super.assignBoolean(value, id, booleanValue);
        }
    }

    /**
     * Covers all eight boolean ids read by getBoolean, including hovered, so a change to any
     * readable flag can be observed through this method.
     */
    public void addBooleanListener(SplitterWidget value, int id, Value listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7600:
                value.addVisibleListener(listener);
                break;
            case 7601:
                value.addHoveredListener(listener);
                break;
            case 7602:
                value.addEnabledListener(listener);
                break;
            case 8374:
                value.addHorizontalListener(listener);
                break;
            case 8383:
                value.addFirstWidgetAutoHideableListener(listener);
                break;
            case 8384:
                value.addSecondWidgetAutoHideableListener(listener);
                break;
            case 8385:
                value.addFirstWidgetHiddenListener(listener);
                break;
            case 8386:
                value.addSecondWidgetHiddenListener(listener);
                break;
            default:
                super.addBooleanListener(value, id, listener);
        }
    }

    /**
     * Mirrors addBooleanListener case for case. A listener added under one id must be removed
     * under the same id, since each id reaches a different widget method.
     */
    public void removeBooleanListener(SplitterWidget value, int id, Value listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7600:
                value.removeVisibleListener(listener);
                break;
            case 7601:
                value.removeHoveredListener(listener);
                break;
            case 7602:
                value.removeEnabledListener(listener);
                break;
            case 8374:
                value.removeHorizontalListener(listener);
                break;
            case 8383:
                value.removeFirstWidgetAutoHideableListener(listener);
                break;
            case 8384:
                value.removeSecondWidgetAutoHideableListener(listener);
                break;
            case 8385:
                value.removeFirstWidgetHiddenListener(listener);
                break;
            case 8386:
                value.removeSecondWidgetHiddenListener(listener);
                break;
            default:
                super.removeBooleanListener(value, id, listener);
        }
    }

    /**
     * Only the splitter position is written raw. Id 7604, which getDouble and setDouble handle, is
     * not written here and goes to super.
     */
    protected void writeDouble(SplitterWidget value, int id, double doubleValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8381:
                value.splitterPosition = doubleValue;
                break;
            default:
                super.writeDouble(value, id, doubleValue);
        }
    }

    /**
     * Id 7604 is answered by getDoubleValue and 8381 by getSplitterPosition. For example
     * getDouble(w, 8381) on a widget whose position was set to 0.25 returns 0.25 through that
     * getter.
     */
    public double getDouble(SplitterWidget value, int id) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        double result;
        switch(id) {
            case 7604:
                result = value.getDoubleValue();
                break;
            case 8381:
                result = value.getSplitterPosition();
                break;
            default:
                result = super.getDouble(value, id);
        }

        return result;
    }

    /**
     * Unlike writeDouble, this goes through the widget's setters and also accepts 7604 through
     * setDoubleValue.
     */
    public void setDouble(SplitterWidget value, int id, double doubleValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7604:
                value.setDoubleValue(doubleValue);
                break;
            case 8381:
                value.setSplitterPosition(doubleValue);
                break;
            default:
                super.setDouble(value, id, doubleValue);
        }

    }

    /**
     * Only 8381 is assigned here. An assign with 7604 goes to super.
     */
    public void assignDouble(SplitterWidget value, int id, double doubleValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8381:
                value.assignSplitterPosition(doubleValue);
                break;
            default:
                super.assignDouble(value, id, doubleValue);
        }
    }

    /**
     * Registers the listener on either the generic double value (7604) or the splitter position (8381).
     */
    public void addDoubleListener(SplitterWidget value, int id, Value listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7604:
                value.addDoubleValueListener(listener);
                break;
            case 8381:
                value.addSplitterPositionListener(listener);
                break;
            default:
                super.addDoubleListener(value, id, listener);
        }
    }

    /**
     * Must be called with the same id the listener was added under.
     */
    public void removeDoubleListener(SplitterWidget value, int id, Value listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7604:
                value.removeDoubleValueListener(listener);
                break;
            case 8381:
                value.removeSplitterPositionListener(listener);
                break;
            default:
                super.removeDoubleListener(value, id, listener);
        }
    }

    /**
     * Only id 8382 is stored raw. Other ids go to super through the StyleTarget overload that the
     * cast picks.
     */
    protected void writeLong(SplitterWidget value, int id, long longValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8382:
                value.actualSplitterPosition = longValue;
                break;
            default:
                super.writeLong((StyleTarget) value, id, longValue);
        }
    }

    /**
     * Id 8382 is read through getActualSplitterPosition, and every other id is answered by the
     * supertype.
     */
    public long getLong(SplitterWidget value, int id) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        long result;
        switch(id) {
            case 8382:
                result = value.getActualSplitterPosition();
                break;
            default:
                result = super.getLong(value, id);
        }

        return result;
    }

    /**
     * Id 8382 goes through setActualSplitterPosition. Other ids reach super through the
     * StyleTarget overload.
     */
    public void setLong(SplitterWidget value, int id, long longValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8382:
                value.setActualSplitterPosition(longValue);
                break;
            default:
                super.setLong((StyleTarget) value, id, longValue);
        }
    }

    /**
     * Registers the listener for the actual splitter position only. Every other id is handed to super.
     */
    public void addLongListener(SplitterWidget value, int id, Value listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8382:
                value.addActualSplitterPositionListener(listener);
                break;
            default:
                super.addLongListener(value, id, listener);
        }
    }

    /**
     * Removes the listener under the same routing that addLongListener used to add it.
     */
    public void removeLongListener(SplitterWidget value, int id, Value listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8382:
                value.removeActualSplitterPositionListener(listener);
                break;
            default:
                super.removeLongListener(value, id, listener);
        }
    }

    /**
     * Each id casts the atom to its own class: SplitterProperty for 8379 and QuantizationModeValue
     * for 8380. An atom of another class throws ClassCastException before the field changes.
     */
    protected void writeAtom(SplitterWidget value, int id, AtomValue atomValueValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8379:
                value.resizeMode = (SplitterProperty) atomValueValue;
                break;
            case 8380:
                value.quantizationMode = (QuantizationModeValue) atomValueValue;
                break;
            default:
                super.writeAtom(value, id, atomValueValue);
        }
    }

    /**
     * Id 7603 is read through getAtomValue, and the two mode ids through their getters. Other ids
     * go to super.
     */
    public AtomValue getAtom(SplitterWidget value, int id) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        AtomValue result;
        switch(id) {
            case 7603:
                result = value.getAtomValue();
                break;
            case 8379:
                result = value.getResizeMode();
                break;
            case 8380:
                result = value.getQuantizationMode();
                break;
            default:
                result = super.getAtom(value, id);
        }

        return result;
    }

    /**
     * Casts exactly as writeAtom does, but calls the setters. Ids other than the two modes reach
     * super through the StyleTarget overload.
     */
    public void setAtom(SplitterWidget value, int id, AtomValue atomValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8379:
                value.setResizeMode((SplitterProperty) atomValue);
                break;
            case 8380:
                value.setQuantizationMode((QuantizationModeValue) atomValue);
                break;
            default:
                super.setAtom((StyleTarget) value, id, atomValue);
        }
    }

    /**
     * Assign variant for the two mode ids, with the same casts as writeAtom and setAtom.
     */
    public void assignAtom(SplitterWidget value, int id, AtomValue atomValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8379:
                value.assignResizeMode((SplitterProperty) atomValue);
                break;
            case 8380:
                value.assignQuantizationMode((QuantizationModeValue) atomValue);
                break;
            default:
                super.assignAtom(value, id, atomValue);
        }
    }

    /**
     * The two mode ids each have their own add method on the widget. No other atom id, including
     * 7603, is handled here.
     */
    public void addAtomListener(SplitterWidget value, int id, Value listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8379:
                value.addResizeModeListener(listener);
                break;
            case 8380:
                value.addQuantizationModeListener(listener);
                break;
            default:
                super.addAtomListener(value, id, listener);
        }
    }

    /**
     * Pairs with addAtomListener and must be called with the same id and listener.
     */
    public void removeAtomListener(SplitterWidget value, int id, Value listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8379:
                value.removeResizeModeListener(listener);
                break;
            case 8380:
                value.removeQuantizationModeListener(listener);
                break;
            default:
                super.removeAtomListener(value, id, listener);
        }
    }

    /**
     * Both child slots are cast to HeaderLabelComponent. Null passes a cast, so a null
     * objectValueValue stores null in the slot.
     */
    protected void writeObject(SplitterWidget value, int id, ObjectValue objectValueValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8375:
                value.firstWidget = (HeaderLabelComponent) objectValueValue;
                break;
            case 8376:
                value.secondWidget = (HeaderLabelComponent) objectValueValue;
                break;
            default:
                super.writeObject(value, id, objectValueValue);
        }
    }

    /**
     * Ids 7598 and 7605 are answered by getWidget and getColor; 8375 and 8376 return the two child
     * slots.
     */
    public ObjectValue getObject(SplitterWidget value, int id) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        ObjectValue result;
        switch(id) {
            case 7598:
                result = value.getWidget();
                break;
            case 7605:
                result = value.getColor();
                break;
            case 8375:
                result = value.getFirstWidget();
                break;
            case 8376:
                result = value.getSecondWidget();
                break;
            default:
                result = super.getObject(value, id);
        }

        return result;
    }

    /**
     * Each id casts objectValue to the type its setter takes, and a value of another class throws
     * ClassCastException before the setter runs. Color (7605) goes through ColorValue2 to
     * ColorPropertyValue, and the second child through HeaderLabelComponent to ChildWidget.
     */
    public void setObject(SplitterWidget value, int id, ObjectValue objectValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7598:
                value.setWidget((HeaderLabelComponent) objectValue);
                break;
            case 7605:
                value.setColor((ColorPropertyValue) (ColorValue2) objectValue);
                break;
            case 8375:
                value.setFirstWidget((HeaderLabelComponent) objectValue);
                break;
            case 8376:
                value.setSecondWidget((ChildWidget) (HeaderLabelComponent) objectValue);
                break;
            default:
                super.setObject(value, id, objectValue);
        }
    }

    /**
     * Only the two child ids are assigned here. The widget (7598) and color (7605) ids go to
     * super.
     */
    public void assignObject(SplitterWidget value, int id, ObjectValue objectValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8375:
                value.assignFirstWidget((HeaderLabelComponent) objectValue);
                break;
            case 8376:
                value.assignSecondWidget((HeaderLabelComponent) objectValue);
                break;
            default:
                super.assignObject(value, id, objectValue);
        }
    }

    /**
     * Covers the same four object ids as getObject, so each readable object property can be
     * observed.
     */
    protected void addObjectListener(SplitterWidget value, int id, Value listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7598:
                value.addWidgetListener(listener);
                break;
            case 7605:
                value.addColorListener(listener);
                break;
            case 8375:
                value.addFirstWidgetListener(listener);
                break;
            case 8376:
                value.addSecondWidgetListener(listener);
                break;
            default:
                super.addObjectListener(value, id, listener);
        }
    }

    /**
     * Mirrors addObjectListener. Removal must use the id the listener was added under.
     */
    protected void removeObjectListener(SplitterWidget value, int id, Value listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7598:
                value.removeWidgetListener(listener);
                break;
            case 7605:
                value.removeColorListener(listener);
                break;
            case 8375:
                value.removeFirstWidgetListener(listener);
                break;
            case 8376:
                value.removeSecondWidgetListener(listener);
                break;
            default:
                super.removeObjectListener(value, id, listener);
        }
    }

    /**
     * Builds a new signal bound to the widget for each of this type's two event ids. The objects
     * array is not read. Any other id returns null here without consulting the supertype.
     */
    protected Object createEvent(SplitterWidget value, int id, Object[] objects) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8387:
                return new StartedAdjustingSignal(value);
            case 8388:
                return new FinishedAdjustingSignal(value);
            default:
                return null;
        }
    }

    /**
     * Expects the object that createEvent produced for the same id, since the cast here matches
     * the class built there. For example createEvent(w, 8387, args) yields a
     * StartedAdjustingSignal, and dispatchEvent(w, 8387, it) passes it to w.onStartedAdjusting.
     * Passing it under 8388 would throw ClassCastException.
     */
    protected void dispatchEvent(SplitterWidget value, int id, Object object) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        assert Assertions.check(object != null);
        switch(id) {
            case 8387:
                value.onStartedAdjusting((StartedAdjustingSignal) object);
                break;
            case 8388:
                value.onFinishedAdjusting((FinishedAdjustingSignal) object);
                break;
            default:
                super.dispatchEvent(value, id, object);
        }
    }

    /**
     * Adds the listener to the widget's started or finished adjusting listeners. Other ids are left to
     * super.
     */
    protected void addEventListener(SplitterWidget value, int id, Value listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8387:
                value.addStartedAdjustingListener(listener);
                break;
            case 8388:
                value.addFinishedAdjustingListener(listener);
                break;
            default:
                super.addEventListener(value, id, listener);
        }
    }

    /**
     * Reverses addEventListener for the same id and listener.
     */
    protected void removeEventListener(SplitterWidget value, int id, Value listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 8387:
                value.removeStartedAdjustingListener(listener);
                break;
            case 8388:
                value.removeFinishedAdjustingListener(listener);
                break;
            default:
                super.removeEventListener(value, id, listener);
        }
    }

    /**
     * This and the bridges below receive the widget under a broader type and cast it to
     * SplitterWidget. The cast makes Java pick the SplitterWidget overload; without it the call
     * would resolve back to this method and recurse forever. A component that is not a SplitterWidget
     * throws ClassCastException.
     */
    @Override
    protected void removeObjectListener(HeaderLabelComponent component, int id, Value value) {
        removeObjectListener((SplitterWidget) component, id, value);
    }

    @Override
    protected void addObjectListener(HeaderLabelComponent component, int id, Value value) {
        addObjectListener((SplitterWidget) component, id, value);
    }

    @Override
    public void assignObject(HeaderLabelComponent component, int id, ObjectValue value) {
        assignObject((SplitterWidget) component, id, value);
    }

    /**
     * Object sets arriving through the HeaderLabelComponent signature take the same id routing and
     * casts as the SplitterWidget setObject.
     */
    @Override
    public void setObject(HeaderLabelComponent component, int id, ObjectValue value) {
        setObject((SplitterWidget) component, id, value);
    }

    @Override
    public ObjectValue getObject(HeaderLabelComponent component, int id) {
        return getObject((SplitterWidget) component, id);
    }

    /**
     * A raw child write through this signature still stores directly into the widget's field after
     * the cast.
     */
    @Override
    protected void writeObject(HeaderLabelComponent component, int id, ObjectValue value) {
        writeObject((SplitterWidget) component, id, value);
    }

    @Override
    public void removeAtomListener(HeaderLabelComponent component, int id, Value value) {
        removeAtomListener((SplitterWidget) component, id, value);
    }

    @Override
    public void addAtomListener(HeaderLabelComponent component, int id, Value value) {
        addAtomListener((SplitterWidget) component, id, value);
    }

    @Override
    public void assignAtom(HeaderLabelComponent component, int id, AtomValue value) {
        assignAtom((SplitterWidget) component, id, value);
    }

    /**
     * Atom reads through this signature end in the SplitterWidget getAtom, so 7603 and the two
     * mode ids behave the same either way.
     */
    @Override
    public AtomValue getAtom(HeaderLabelComponent component, int id) {
        return getAtom((SplitterWidget) component, id);
    }

    @Override
    protected void writeAtom(HeaderLabelComponent component, int id, AtomValue value) {
        writeAtom((SplitterWidget) component, id, value);
    }

    @Override
    public void removeDoubleListener(HeaderLabelComponent component, int id, Value value) {
        removeDoubleListener((SplitterWidget) component, id, value);
    }

    @Override
    public void addDoubleListener(HeaderLabelComponent component, int id, Value value) {
        addDoubleListener((SplitterWidget) component, id, value);
    }

    /**
     * Assigns through this signature handle only 8381 locally, exactly as the SplitterWidget
     * overload does.
     */
    @Override
    public void assignDouble(HeaderLabelComponent component, int id, double value) {
        assignDouble((SplitterWidget) component, id, value);
    }

    @Override
    public void setDouble(HeaderLabelComponent component, int id, double value) {
        setDouble((SplitterWidget) component, id, value);
    }

    @Override
    public double getDouble(HeaderLabelComponent component, int id) {
        return getDouble((SplitterWidget) component, id);
    }

    @Override
    protected void writeDouble(HeaderLabelComponent component, int id, double value) {
        writeDouble((SplitterWidget) component, id, value);
    }

    @Override
    public void removeBooleanListener(HeaderLabelComponent component, int id, Value value) {
        removeBooleanListener((SplitterWidget) component, id, value);
    }

    @Override
    public void addBooleanListener(HeaderLabelComponent component, int id, Value value) {
        addBooleanListener((SplitterWidget) component, id, value);
    }

    @Override
    public void assignBoolean(HeaderLabelComponent component, int id, boolean value) {
        assignBoolean((SplitterWidget) component, id, value);
    }

    @Override
    public void setBoolean(HeaderLabelComponent component, int id, boolean value) {
        setBoolean((SplitterWidget) component, id, value);
    }

    /**
     * Boolean reads through this signature reach the eight ids handled by the SplitterWidget
     * getBoolean.
     */
    @Override
    public boolean getBoolean(HeaderLabelComponent component, int id) {
        return getBoolean((SplitterWidget) component, id);
    }

    /**
     * Raw boolean writes through this signature store only the five flags declared by this type.
     */
    @Override
    protected void writeBoolean(HeaderLabelComponent component, int id, boolean value) {
        writeBoolean((SplitterWidget) component, id, value);
    }

    /**
     * Overrides the ObjectValue writeInt. The SplitterWidget writeInt calls super for unknown ids,
     * which runs the superclass body, not this bridge, so the two do not call each other in a
     * cycle.
     */
    @Override
    protected void writeInt(ObjectValue value, int id, int intValue) {
        writeInt((SplitterWidget) value, id, intValue);
    }

    /**
     * Int reads through the ObjectValue signature also answer id 14 with getBaseIntValue.
     */
    @Override
    public int getInt(ObjectValue value, int id) {
        return getInt((SplitterWidget) value, id);
    }

    /**
     * The event bridges below take StyleTarget, which is how event listeners, dispatch and
     * creation reach the SplitterWidget methods.
     */
    @Override
    protected void removeEventListener(StyleTarget styleTarget, int id, Value object) {
        removeEventListener((SplitterWidget) styleTarget, id, object);
    }

    @Override
    protected void addEventListener(StyleTarget styleTarget, int id, Value object) {
        addEventListener((SplitterWidget) styleTarget, id, object);
    }

    @Override
    protected void dispatchEvent(StyleTarget styleTarget, int id, Object object) {
        dispatchEvent((SplitterWidget) styleTarget, id, object);
    }

    /**
     * Creation through this signature can return null for ids other than 8387 and 8388, as the
     * SplitterWidget createEvent does.
     */
    @Override
    protected Object createEvent(StyleTarget styleTarget, int id, Object[] o) {
        return createEvent((SplitterWidget) styleTarget, id, o);
    }

    /**
     * The StyleTarget object bridges below follow the same cast-and-forward pattern as the
     * HeaderLabelComponent ones.
     */
    @Override
    protected void removeObjectListener(StyleTarget styleTarget, int id, Value object) {
        removeObjectListener((SplitterWidget) styleTarget, id, object);
    }

    @Override
    protected void addObjectListener(StyleTarget styleTarget, int id, Value object) {
        addObjectListener((SplitterWidget) styleTarget, id, object);
    }

    @Override
    public void assignObject(StyleTarget styleTarget, int id, ObjectValue object) {
        assignObject((SplitterWidget) styleTarget, id, object);
    }

    @Override
    public void setObject(StyleTarget styleTarget, int id, ObjectValue object) {
        setObject((SplitterWidget) styleTarget, id, object);
    }

    @Override
    protected void writeObject(StyleTarget styleTarget, int id, ObjectValue object) {
        writeObject((SplitterWidget) styleTarget, id, object);
    }

    @Override
    public ObjectValue getObject(StyleTarget styleTarget, int id) {
        return getObject((SplitterWidget) styleTarget, id);
    }

    @Override
    public void removeAtomListener(StyleTarget styleTarget, int id, Value object) {
        removeAtomListener((SplitterWidget) styleTarget, id, object);
    }

    @Override
    public void addAtomListener(StyleTarget styleTarget, int id, Value object) {
        addAtomListener((SplitterWidget) styleTarget, id, object);
    }

    @Override
    public void assignAtom(StyleTarget styleTarget, int id, AtomValue atomValue) {
        assignAtom((SplitterWidget) styleTarget, id, atomValue);
    }

    /**
     * The StyleTarget overload is the one the SplitterWidget setAtom itself calls on super for
     * other ids, so overriding it here does not loop; that call goes to the superclass body.
     */
    @Override
    public void setAtom(StyleTarget styleTarget, int id, AtomValue atomValue) {
        setAtom((SplitterWidget) styleTarget, id, atomValue);
    }

    @Override
    protected void writeAtom(StyleTarget styleTarget, int id, AtomValue atomValue) {
        writeAtom((SplitterWidget) styleTarget, id, atomValue);
    }

    @Override
    public AtomValue getAtom(StyleTarget styleTarget, int id) {
        return getAtom((SplitterWidget) styleTarget, id);
    }

    @Override
    public void removeDoubleListener(StyleTarget styleTarget, int id, Value object) {
        removeDoubleListener((SplitterWidget) styleTarget, id, object);
    }

    @Override
    public void addDoubleListener(StyleTarget styleTarget, int id, Value object) {
        addDoubleListener((SplitterWidget) styleTarget, id, object);
    }

    @Override
    public void assignDouble(StyleTarget styleTarget, int id, double doubleValue) {
        assignDouble((SplitterWidget) styleTarget, id, doubleValue);
    }

    @Override
    public void setDouble(StyleTarget styleTarget, int id, double doubleValue) {
        setDouble((SplitterWidget) styleTarget, id, doubleValue);
    }

    @Override
    protected void writeDouble(StyleTarget styleTarget, int id, double doubleValue) {
        writeDouble((SplitterWidget) styleTarget, id, doubleValue);
    }

    @Override
    public double getDouble(StyleTarget styleTarget, int id) {
        return getDouble((SplitterWidget) styleTarget, id);
    }

    /**
     * Long values are reachable only through StyleTarget bridges. The long property has no
     * HeaderLabelComponent bridges here.
     */
    @Override
    public void removeLongListener(StyleTarget styleTarget, int id, Value object) {
        removeLongListener((SplitterWidget) styleTarget, id, object);
    }

    @Override
    public void addLongListener(StyleTarget styleTarget, int id, Value object) {
        addLongListener((SplitterWidget) styleTarget, id, object);
    }

    /**
     * Long sets through this signature handle only the actual splitter position (8382) locally.
     */
    @Override
    public void setLong(StyleTarget styleTarget, int id, long longValue) {
        setLong((SplitterWidget) styleTarget, id, longValue);
    }

    @Override
    protected void writeLong(StyleTarget styleTarget, int id, long longValue) {
        writeLong((SplitterWidget) styleTarget, id, longValue);
    }

    @Override
    public long getLong(StyleTarget styleTarget, int id) {
        return getLong((SplitterWidget) styleTarget, id);
    }

    /**
     * The int bridges below cover listeners, set, assign, raw write and read for the two width
     * ids.
     */
    @Override
    public void removeIntListener(StyleTarget styleTarget, int id, Value object) {
        removeIntListener((SplitterWidget) styleTarget, id, object);
    }

    @Override
    public void addIntListener(StyleTarget styleTarget, int id, Value object) {
        addIntListener((SplitterWidget) styleTarget, id, object);
    }

    @Override
    public void assignInt(StyleTarget styleTarget, int id, int intValue) {
        assignInt((SplitterWidget) styleTarget, id, intValue);
    }

    @Override
    public void setInt(StyleTarget styleTarget, int id, int intValue) {
        setInt((SplitterWidget) styleTarget, id, intValue);
    }

    /**
     * Raw int writes through StyleTarget reach the same direct field stores as those through
     * ObjectValue.
     */
    @Override
    protected void writeInt(StyleTarget styleTarget, int id, int intValue) {
        writeInt((SplitterWidget) styleTarget, id, intValue);
    }

    @Override
    public int getInt(StyleTarget styleTarget, int id) {
        return getInt((SplitterWidget) styleTarget, id);
    }

    /**
     * The boolean StyleTarget bridges below give the same eight-id routing as the
     * HeaderLabelComponent ones.
     */
    @Override
    public void removeBooleanListener(StyleTarget styleTarget, int id, Value object) {
        removeBooleanListener((SplitterWidget) styleTarget, id, object);
    }

    @Override
    public void addBooleanListener(StyleTarget styleTarget, int id, Value object) {
        addBooleanListener((SplitterWidget) styleTarget, id, object);
    }

    @Override
    public void assignBoolean(StyleTarget styleTarget, int id, boolean booleanValue) {
        assignBoolean((SplitterWidget) styleTarget, id, booleanValue);
    }

    @Override
    public void setBoolean(StyleTarget styleTarget, int id, boolean booleanValue) {
        setBoolean((SplitterWidget) styleTarget, id, booleanValue);
    }

    @Override
    protected void writeBoolean(StyleTarget styleTarget, int id, boolean booleanValue) {
        writeBoolean((SplitterWidget) styleTarget, id, booleanValue);
    }

    @Override
    public boolean getBoolean(StyleTarget styleTarget, int id) {
        return getBoolean((SplitterWidget) styleTarget, id);
    }

    /**
     * Builds widgets through newSplitterWidget, so a subclass that overrides that factory changes
     * what this type creates.
     */
    @Override
    protected ObjectValue createInstance() {
        return newSplitterWidget();
    }
}
