/*
 * Describes a hardware button widget type to the widget framework. One shared instance registers a
 * rounded-corner-radius setting, a pressure-sensitive flag and three events, creates
 * HardwareButtonElement instances, and routes each numeric-id request (property read or write,
 * value binding, event handler) to the matching element member. Requests arrive through the
 * overrides at the bottom, which are typed on ActivatableWidget, ElementDescriptor,
 * HeaderLabelComponent or StyleTarget; each casts its target to HardwareButtonElement and forwards
 * to one typed switch method. Ids that a switch does not handle fall through to the WidgetBase2
 * version of the same request. The parameter objects live in static fields that their getters
 * create lazily.
 */
package unnamed;

import com.drarovan.flt.widget.core.ActivatableWidget;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

/**
 * Widget definition for hardware buttons.
 */
public class HardwareButtonWidget
extends WidgetBase2 {

    /**
     * The only instance, since the constructor is private; each lazily built parameter below is
     * created with this instance as its owner.
     */
    public static final HardwareButtonWidget INSTANCE =
        new HardwareButtonWidget();
    /**
     * Static initializers run in textual order, so these null assignments execute after INSTANCE
     * has been constructed. Each field stays null until its getter first runs, normally from
     * collectParameters during init, and is then shared by every caller.
     */
    private static DoubleParameter roundedCornerParameter = null;
    private static BooleanSetting pressureSensitiveParameter = null;
    private static EventParameter pressedEvent = null;
    private static EventParameter releasedEvent = null;
    private static EventParameter polyAftertouchEvent = null;

    private HardwareButtonWidget() {
        super("hardware_button_widget", 3597);
    }

    @Override
    public void init() {
        // Fills PARAMETERS with the base widget's parameters first, because collectParameters
        // calls super before appending its own five.
        collectParameters(PARAMETERS);
    }

    @Override
    protected void collectParameters(List parameters) {
        super.collectParameters(parameters);
        // Each getter creates its parameter on first use, so this call is what normally
        // instantiates them; the order of these calls is the order they are appended.
        addParameter(getRoundedCornerParameter(), parameters);
        addParameter(getPressureSensitiveParameter(), parameters);
        addParameter(getPressedEvent(), parameters);
        addParameter(getReleasedEvent(), parameters);
        addParameter(getPolyAftertouchEvent(), parameters);
    }

    @Override
    public void reset() {
        // The lazily built static parameters are not cleared here, so they survive a reset and are
        // reused afterwards.
        super.reset();
    }

    @Override
    public Class getElementClass() {
        // Matches what createElement builds, so every instance the framework requests through
        // createInstance is of this class.
        return HardwareButtonElement.class;
    }

    protected HardwareButtonElement createElement() {
        return new HardwareButtonElement();
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    public HardwareButtonElement getDefaultElement() {
        // getDefaultInstance returns this shared default from HardwareButtonElement rather than
        // building a new element.
        return HardwareButtonElement.getDefault();
    }

    @Override
    public boolean usesLegacyModel() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "hardware";
    }

    public DoubleParameter getRoundedCornerParameter() {
        // Id 10853 given here is the same id the double switches below map to the element's
        // rounded corner radius, so the two must change together.
        if (roundedCornerParameter == null) {
            roundedCornerParameter = new DoubleParameter("rounded_corner_radius_in_mm", 10853,
                                                         INSTANCE,
                                                         0.0D, 394, null, null);
        }
        // Evaluated only when Java assertions are enabled; after the branch above the check cannot
        // fail.
        assert Assertions.check(roundedCornerParameter != null);
        return roundedCornerParameter;
    }

    public BooleanSetting getPressureSensitiveParameter() {
        if (pressureSensitiveParameter == null) {
            // Id 11963 is the id the boolean switches below map to the element's
            // pressure-sensitive state.
            pressureSensitiveParameter = new BooleanSetting("is_pressure_sensitive", 11963,
                                                            INSTANCE,
                                                            true, 394);
        }
        assert Assertions.check(pressureSensitiveParameter != null);
        return pressureSensitiveParameter;
    }

    public EventParameter getPressedEvent() {
        if (pressedEvent == null) {
            // Id 10811 is the case used for this event by createEventHandler, setEventHandler and
            // the event connect and disconnect switches. Its single number argument is what
            // createEventHandler reads as args[0] and casts to Double.
            pressedEvent = new EventParameter("pressed", 10811, INSTANCE,
                                              ValueTypes.event(), new ActionArgument[] {
                                                  new ActionArgument("pressure", ArgumentType.doubleType())},
                                              false);
            // Set only when the event is created, so later getter calls return the same object
            // without re-applying it.
            pressedEvent.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(pressedEvent != null);
        return pressedEvent;
    }

    public EventParameter getReleasedEvent() {
        if (releasedEvent == null) {
            // Same shape as the pressed event but with id 10812; its pressure argument likewise
            // arrives as args[0] in createEventHandler.
            releasedEvent = new EventParameter("released", 10812, INSTANCE,
                                               ValueTypes.event(), new ActionArgument[] {
                                                   new ActionArgument("pressure", ArgumentType.doubleType())},
                                               false);
            releasedEvent.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(releasedEvent != null);
        return releasedEvent;
    }

    public EventParameter getPolyAftertouchEvent() {
        if (polyAftertouchEvent == null) {
            // Id 10860; its one number argument is named amount, and createEventHandler passes it
            // as args[0] to PolyAftertouchEventHandler.
            polyAftertouchEvent = new EventParameter("poly_aftertouch", 10860,
                                                     INSTANCE,
                                                     ValueTypes.event(),
                                                     new ActionArgument[] {
                                                         new ActionArgument("amount", ArgumentType.doubleType())},
                                                     false);
            polyAftertouchEvent.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(polyAftertouchEvent != null);
        return polyAftertouchEvent;
    }

    /**
     * Lowest-level boolean write: assigns the element's fields directly instead of calling the
     * setters used by setBooleanValue or the update methods used by setBooleanFlag. It is reached
     * from setElementBooleanFlag, setComponentBooleanFlag and setTargetBooleanFlag.
     */
    protected void setBooleanProperty(HardwareButtonElement element, int id,
                                      boolean value) {
        // Preconditions shared by every switch method here: a non-null element and a non-zero id,
        // both checked only when assertions are enabled.
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 11963:
            // Id 11074 has no parameter registered in this class, yet it is still routed to the
            // element's pressed field.
            element.pressureSensitive = value;
            break;

        case 11074:
            element.pressed = value;
            break;

        default:
            // The call must name super explicitly, because this class overrides
            // setElementBooleanFlag to call back into this method, and an unqualified call would
            // recurse until the stack overflows. Every default branch below follows the same
            // pattern with its own paired method.
            super.setElementBooleanFlag(element, id, value);
            break;
        }
    }

    /**
     * Reads through the element's getters. Besides its own two ids it answers 7600, 7601 and 7602,
     * so a request for id 7601 returns isFocused() without reaching the base.
     */
    public boolean getBooleanProperty(HardwareButtonElement element,
                                      int id) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 11963:
            return element.isPressureSensitive();

        case 11074:
            return element.isPressed();

        case 7600:
            return element.isVisible();

        case 7601:
            return element.isFocused();

        case 7602:
            return element.isEnabled();

        default:
            return super.getElementBoolean(element, id);
        }
    }

    /**
     * Writes through the element's setters. Id 7601 has no case here, so a write to it falls
     * through to super.setElementBooleanValue, while reads of 7601 are answered locally by
     * getBooleanProperty.
     */
    public void setBooleanValue(HardwareButtonElement element, int id,
                                boolean value) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 11963:
            element.setPressureSensitive(value);
            break;

        case 11074:
            element.setPressed(value);
            break;

        case 7600:
            element.setVisible(value);
            break;

        case 7602:
            element.setEnabled(value);
            break;

        default:
            super.setElementBooleanValue(element, id, value);
            break;
        }
    }

    /**
     * Routes through the element's update methods; only the two own ids are handled, so 7600 to
     * 7602 go to the base implementation.
     */
    public void setBooleanFlag(HardwareButtonElement element, int id,
                               boolean value) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 11963:
            element.updatePressureSensitive(value);
            break;

        case 11074:
            element.updatePressed(value);
            break;

        default:
            super.setElementBoolean(element, id, value);
            break;
        }
    }

    /**
     * Binds a Value to a boolean property through the connect methods, covering the two own ids
     * plus 7600 to 7602. setValueHolderProperty is the matching disconnect over the same ids, so a
     * binding made here is undone there.
     */
    public void setValueHolder(HardwareButtonElement element, int id,
                               Value value) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 11963:
            element.connectPressureSensitive(value);
            break;

        case 11074:
            element.connectPressed(value);
            break;

        case 7600:
            element.connectVisible(value);
            break;

        case 7601:
            element.connectFocused(value);
            break;

        case 7602:
            element.connectEnabled(value);
            break;

        default:
            super.setElementReleased((ElementDescriptor) element, id, value);
            break;
        }
    }

    /**
     * Reverse of setValueHolder: each id calls the disconnect counterpart of the connect used
     * there.
     */
    public void setValueHolderProperty(HardwareButtonElement element, int id,
                                       Value value) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 11963:
            element.disconnectPressureSensitive(value);
            break;

        case 11074:
            element.disconnectPressed(value);
            break;

        case 7600:
            element.disconnectVisible(value);
            break;

        case 7601:
            element.disconnectFocused(value);
            break;

        case 7602:
            element.disconnectEnabled(value);
            break;

        default:
            super.setElementPressed((ElementDescriptor) element, id, value);
            break;
        }
    }

    /**
     * Direct field writes for the double properties, mirroring setBooleanProperty. Id 7604 has no
     * case, so a write to it at this tier goes to the base.
     */
    protected void setDoubleProperty(HardwareButtonElement element,
                                     int id, double value) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 10853:
            element.roundedCornerRadius = value;
            break;

        case 10813:
            element.pressure = value;
            break;

        case 10814:
            element.releasePressure = value;
            break;

        case 10815:
            element.aftertouchAmount = value;
            break;

        case 10816:
            element.polyAftertouchAmount = value;
            break;

        default:
            super.setElementDoubleFlag(element, id, value);
            break;
        }
    }

    /**
     * Reads through getters and, unlike the field and update tiers, also answers 7604. For
     * example, id 7604 returns element.getLevel() here, while setDoubleProperty with 7604 reaches
     * super.
     */
    public double getDoubleProperty(HardwareButtonElement element, int id) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 10853:
            return element.getRoundedCornerRadius();

        case 7604:
            return element.getLevel();

        case 10813:
            return element.getPressure();

        case 10814:
            return element.getReleasePressure();

        case 10815:
            return element.getAftertouchAmount();

        case 10816:
            return element.getPolyAftertouchAmount();

        default:
            return super.getElementDouble((ElementDescriptor) element, id);
        }
    }

    /**
     * Setter tier; it handles 7604 through setLevel along with the five ids the field tier covers.
     */
    public void setDoubleValue(HardwareButtonElement element, int id,
                               double value) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 10853:
            element.setRoundedCornerRadius(value);
            break;

        case 7604:
            element.setLevel(value);
            break;

        case 10813:
            element.setPressure(value);
            break;

        case 10814:
            element.setReleasePressure(value);
            break;

        case 10815:
            element.setAftertouchAmount(value);
            break;

        case 10816:
            element.setPolyAftertouchAmount(value);
            break;

        default:
            super.setElementDoubleValue(element, id, value);
            break;
        }
    }

    /**
     * Update tier; it covers the same five ids as setDoubleProperty, with 7604 left to the base.
     */
    public void setDoubleFlag(HardwareButtonElement element, int id,
                              double value) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 10853:
            element.updateRoundedCornerRadius(value);
            break;

        case 10813:
            element.updatePressure(value);
            break;

        case 10814:
            element.updateReleasePressure(value);
            break;

        case 10815:
            element.updateAftertouchAmount(value);
            break;

        case 10816:
            element.updatePolyAftertouchAmount(value);
            break;

        default:
            super.setElementDouble(element, id, value);
            break;
        }
    }

    /**
     * Connects a Value to a double property, including 7604; setValueHolderRef disconnects over
     * the same set of ids.
     */
    public void setValueHolderFlag(HardwareButtonElement element, int id,
                                   Value value) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 10853:
            element.connectRoundedCornerRadius(value);
            break;

        case 7604:
            element.connectLevel(value);
            break;

        case 10813:
            element.connectPressure(value);
            break;

        case 10814:
            element.connectReleasePressure(value);
            break;

        case 10815:
            element.connectAftertouchAmount(value);
            break;

        case 10816:
            element.connectPolyAftertouchAmount(value);
            break;

        default:
            super.setElementValueFlag((ElementDescriptor) element, id, value);
            break;
        }
    }

    /**
     * Disconnect counterpart of setValueHolderFlag, id for id.
     */
    public void setValueHolderRef(HardwareButtonElement element, int id,
                                  Value value) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 10853:
            element.disconnectRoundedCornerRadius(value);
            break;

        case 7604:
            element.disconnectLevel(value);
            break;

        case 10813:
            element.disconnectPressure(value);
            break;

        case 10814:
            element.disconnectReleasePressure(value);
            break;

        case 10815:
            element.disconnectAftertouchAmount(value);
            break;

        case 10816:
            element.disconnectPolyAftertouchAmount(value);
            break;

        default:
            super.setElementValueHolder((ElementDescriptor) element, id, value);
            break;
        }
    }

    /**
     * Builds a handler object for an event id. For 10811, 10812 and 10860, args must hold at least
     * one element and args[0] must be a Double (the number argument declared on the matching
     * EventParameter); otherwise the index or the cast throws. Ids 10829 and 10830 ignore args,
     * and any other id returns null without asking the base class.
     */
    protected Object createEventHandler(HardwareButtonElement element, int id,
                                        Object[] args) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 10811:
            // For example, id 10811 with args {0.7} yields a PressedEventHandler for this element
            // that carries 0.7.
            return new PressedEventHandler(element, (Double) args[0]);

        case 10812:
            return new ReleasedEventHandler(element, (Double) args[0]);

        case 10829:
            return new PressureEventHandler(element);

        case 10830:
            return new ReleaseEventHandler(element);

        case 10860:
            return new PolyAftertouchEventHandler(element, (Double) args[0]);

        default:
            return null;
        }
    }

    /**
     * Installs a handler that createEventHandler built, and each cast must match the type created
     * for the same id, e.g. 10811 expects a PressedEventHandler. Handlers for 10829 and 10830 have
     * no case here and go to the base.
     */
    protected void setEventHandler(HardwareButtonElement element, int id,
                                   Object eventHandler) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        assert Assertions.check(eventHandler != null);
        switch (id) {
        case 10811:
            element.setPressedHandler((PressedEventHandler) eventHandler);
            break;

        case 10812:
            element.setReleasedHandler((ReleasedEventHandler) eventHandler);
            break;

        case 10860:
            element.setPolyAftertouchHandler((PolyAftertouchEventHandler) eventHandler);
            break;

        default:
            super.setWidgetEventHandler(element, id, eventHandler);
            break;
        }
    }

    /**
     * Disconnects a Value from an event; setPressedHolder is the connect counterpart over the same
     * five ids.
     */
    protected void setPressedValue(HardwareButtonElement element, int id,
                                   Value value) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 10811:
            element.disconnectPressedEvent(value);
            break;

        case 10812:
            element.disconnectReleasedEvent(value);
            break;

        case 10829:
            element.disconnectPressureEvent(value);
            break;

        case 10830:
            element.disconnectReleaseEvent(value);
            break;

        case 10860:
            element.disconnectPolyAftertouchEvent(value);
            break;

        default:
            super.setWidgetValueHolderFlag(element, id, value);
            break;
        }
    }

    /**
     * Connect side of the event bindings, paired with setPressedValue.
     */
    protected void setPressedHolder(HardwareButtonElement element, int id,
                                    Value value) {
        assert Assertions.check(element != null);
        assert Assertions.check(id != 0);
        switch (id) {
        case 10811:
            element.connectPressedEvent(value);
            break;

        case 10812:
            element.connectReleasedEvent(value);
            break;

        case 10829:
            element.connectPressureEvent(value);
            break;

        case 10830:
            element.connectReleaseEvent(value);
            break;

        case 10860:
            element.connectPolyAftertouchEvent(value);
            break;

        default:
            super.setWidgetValueHolder(element, id, value);
            break;
        }
    }

    // The overrides below cast to HardwareButtonElement and forward to the typed handlers above.
    @Override
    protected void setWidgetValueHolder(ActivatableWidget w,
                                       int id, Value value) {
        // The argument must be a HardwareButtonElement at runtime, or the cast throws
        // ClassCastException; the same holds for every forwarding override below.
        setPressedHolder((HardwareButtonElement) w,
                                       id, value);
    }

    @Override
    protected void setWidgetValueHolderFlag(ActivatableWidget w,
                                                    int id, Value value) {
        setPressedValue((HardwareButtonElement) w,
                                        id, value);
    }

    @Override
    protected void setWidgetEventHandler(ActivatableWidget w, int id,
                                         Object value) {
        setEventHandler((HardwareButtonElement) w, id, value);
    }

    @Override
    protected Object createWidgetEventHandler(ActivatableWidget w,
                                               int id, Object[] args) {
        return createEventHandler((HardwareButtonElement) w, id, args);
    }

    /**
     * Each ElementDescriptor entry point overrides the base method that the matching switch calls
     * through super in its default branch. Control therefore goes once into the switch and, for
     * unknown ids, out to the base, never back here.
     */
    @Override
    public void setElementValueHolder(ElementDescriptor ed,
                                       int id, Value v) {
        setValueHolderRef((HardwareButtonElement) ed,
                                       id, v);
    }

    @Override
    public void setElementValueFlag(ElementDescriptor ed, int id,
                                      Value v) {
        setValueHolderFlag((HardwareButtonElement) ed,
                                       id, v);
    }

    @Override
    public void setElementDouble(ElementDescriptor ed, int id,
                                      double v) {
        setDoubleFlag((HardwareButtonElement) ed,
                                   id, v);
    }

    @Override
    public void setElementDoubleValue(ElementDescriptor ed,
                                       int id, double v) {
        setDoubleValue((HardwareButtonElement) ed,
                                    id, v);
    }

    @Override
    public double getElementDouble(ElementDescriptor ed, int id) {
       // Ids missing from getDoubleProperty's switch end at super.getElementDouble.
       return getDoubleProperty((HardwareButtonElement) ed, id);
    }

    @Override
    protected void setElementDoubleFlag(ElementDescriptor ed, int id,
                                        double v) {
       setDoubleProperty((HardwareButtonElement) ed, id, v);
    }

    @Override
    public void setElementPressed(ElementDescriptor ed, int id,
                                 Value value) {
        setValueHolderProperty(
            (HardwareButtonElement) ed, id, value);
    }

    @Override
    public void setElementReleased(ElementDescriptor ed, int id,
                                  Value value) {
        setValueHolder((HardwareButtonElement) ed, id, value);
    }

    @Override
    public void setElementBoolean(ElementDescriptor ed, int id,
                                   boolean value) {
        setBooleanFlag((HardwareButtonElement) ed, id, value);
    }

    @Override
    public void setElementBooleanValue(ElementDescriptor ed, int id,
                                        boolean value) {
        setBooleanValue((HardwareButtonElement) ed, id, value);
    }

    @Override
    public boolean getElementBoolean(ElementDescriptor ed, int id) {
        return getBooleanProperty((HardwareButtonElement) ed, id);
    }

    @Override
    protected void setElementBooleanFlag(ElementDescriptor ed,
                                         int id, boolean value) {
        setBooleanProperty((HardwareButtonElement) ed, id, value);
    }


    /**
     * The HeaderLabelComponent entry points reuse the same switches, and the argument must still
     * be a HardwareButtonElement for the cast to succeed.
     */
    @Override
    public void setComponentValueHolder(HeaderLabelComponent e, int id, Value value) {
        setValueHolderRef((HardwareButtonElement) e, id, value);
    }

    @Override
    public void setComponentValueFlag(HeaderLabelComponent e, int id, Value value) {
        setValueHolderFlag((HardwareButtonElement) e, id, value);
    }

    @Override
    public void setComponentDouble(HeaderLabelComponent e, int id, double value) {
        setDoubleFlag((HardwareButtonElement) e, id, value);
    }

    @Override
    public void setComponentDoubleValue(HeaderLabelComponent e, int id, double value) {
        setDoubleValue((HardwareButtonElement) e, id, value);
    }

    @Override
    public double getComponentDouble(HeaderLabelComponent e, int id) {
        return getDoubleProperty((HardwareButtonElement) e, id);
    }

    @Override
    protected void setComponentDoubleFlag(HeaderLabelComponent e, int id, double value) {
        setDoubleProperty((HardwareButtonElement) e, id, value);
    }

    @Override
    public void setComponentPressed(HeaderLabelComponent e, int id, Value value) {
        setValueHolderProperty((HardwareButtonElement) e, id, value);
    }
    
    @Override
    public void setComponentReleased(HeaderLabelComponent e, int id, Value v) {
        setValueHolder((HardwareButtonElement) e, id, v);
    }

    @Override
    public boolean getComponentBoolean(HeaderLabelComponent e, int id) {
        return getBooleanProperty((HardwareButtonElement) e, id);
    }

    @Override
    public void setComponentBoolean(HeaderLabelComponent e, int id, boolean value) {
        setBooleanFlag((HardwareButtonElement) e, id, value);
    }

    @Override
    public void setComponentBooleanValue(HeaderLabelComponent e, int id, boolean value) {
        setBooleanValue((HardwareButtonElement) e, id, value);
    }

    @Override
    protected void setComponentBooleanFlag(HeaderLabelComponent e, int id, boolean value) {
        setBooleanProperty((HardwareButtonElement) e, id, value);
    }

    @Override
    public ObjectValue getDefaultInstance() {
        // Returns the shared default element rather than creating one; fresh elements come from
        // createInstance at the end of the class.
        return getDefaultElement();
    }


    @Override
    protected void setTargetEventValueHolder(StyleTarget t, int id, Value value) {
        // The StyleTarget entry points forward to the same switches as the element and component
        // ones, so a change made through any of the three paths runs the same code.
        setPressedHolder((HardwareButtonElement) t, id, value);
    }

    @Override
    protected void setTargetEventValueHolderFlag(StyleTarget t, int id, Value value) {
        setPressedValue((HardwareButtonElement) t, id, value);
    }

    @Override
    protected void setTargetEventHandler(StyleTarget t, int id, Object value) {
        setEventHandler((HardwareButtonElement) t, id, value);
    }

    @Override
    protected Object createTargetEventHandler(StyleTarget t, int id, Object[] args) {
        return createEventHandler((HardwareButtonElement) t, id, args);
    }

    @Override
    public void setTargetValueHolder(StyleTarget t, int id, Value value) {
        setValueHolderRef((HardwareButtonElement) t, id, value);
    }


    @Override
    public void setTargetValueFlag(StyleTarget t, int id, Value value) {
        setValueHolderFlag((HardwareButtonElement) t, id, value);
    }

    @Override
    public void setTargetDouble(StyleTarget t, int id, double value) {
        setDoubleFlag((HardwareButtonElement) t, id, value);
    }

    @Override
    public void setTargetDoubleValue(StyleTarget t, int id, double value) {
        setDoubleValue((HardwareButtonElement) t, id, value);
    }

    @Override
    protected void setTargetDoubleFlag(StyleTarget t, int id, double value) {
        setDoubleProperty((HardwareButtonElement) t, id, value);
    }

    @Override
    public double getTargetDouble(StyleTarget t, int id) {
        return getDoubleProperty((HardwareButtonElement) t, id);
    }

    @Override
    public void setTargetPressed(StyleTarget t, int id, Value value) {
        setValueHolderProperty((HardwareButtonElement) t, id, value);
    }

    @Override
    public void setTargetReleased(StyleTarget t, int id, Value value) {
        setValueHolder((HardwareButtonElement) t, id, value);
    }
    
    @Override
    public void setTargetBoolean(StyleTarget t, int id, boolean value) {
        setBooleanFlag((HardwareButtonElement) t, id, value);
    }

    @Override
    public void setTargetBooleanValue(StyleTarget t, int id, boolean value) {
        setBooleanValue((HardwareButtonElement) t, id, value);
    }

    @Override
    protected void setTargetBooleanFlag(StyleTarget t, int id, boolean value) {
        setBooleanProperty((HardwareButtonElement) t, id, value);
    }

    @Override
    public boolean getTargetBoolean(StyleTarget t, int id) {
        return getBooleanProperty((HardwareButtonElement) t, id);

    }

    @Override
    protected ObjectValue createInstance() {
        // Framework factory hook; each call yields a new element through createElement.
        return createElement();
    }

}
