/*
 * Describes a scrollbar as a singleton model made of four long values (position, center position,
 * total length, visible length), three boolean flags, one action that takes visible and total
 * length, and two events. Each parameter is created on first use by its accessor, registered under
 * a fixed integer id, and gathered by collectParameters. The typed get/set, invoke and event
 * methods switch on those same ids to read or write the matching member of a ScrollbarState, and
 * pass any unknown id to AbstractColumnSpec. The TimelineItem overloads at the end cast the item
 * to ScrollbarState and forward to the typed methods, so every per-item call lands in the switches
 * above.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public class ScrollbarModel extends AbstractColumnSpec {
    /**
     * The constructor is private, so INSTANCE is the only ScrollbarModel; every parameter below
     * passes that INSTANCE as its owner.
     */
    private ScrollbarModel() {
        super("scrollbar_model", 2344);
    }

    /**
     * Gathers the parameters into AbstractColumnSpec.ALL_PARAMETERS by way of the list overload
     * below.
     */
    @Override
    public void collectParameters() {
        collectParameters(AbstractColumnSpec.ALL_PARAMETERS);
    }

    /**
     * The superclass adds its parameters first, then the scrollbar's in a fixed order: the four
     * longs, the three booleans, the action and the two events.
     */
    @Override
    protected void collectParameters(List into) {
        super.collectParameters(into);
        // Each accessor call also builds its parameter if it does not exist yet, so collecting
        // parameters is one way they all come into being.
        collectParameter(positionParameter(), into);
        collectParameter(centerPositionParameter(), into);
        collectParameter(totalLengthParameter(), into);
        collectParameter(visibleLengthParameter(), into);
        collectParameter(canScrollParameter(), into);
        collectParameter(canScrollUpOrLeftParameter(), into);
        collectParameter(canScrollDownOrRightParameter(), into);
        collectParameter(updateLengthsAction(), into);
        collectParameter(userInteractedEvent(), into);
        collectParameter(lengthsChangedEvent(), into);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    /**
     * Must stay in step with createState, which builds the object this class reports.
     */
    @Override
    public Class<?> getStateClass() {
        return ScrollbarState.class;
    }

    /**
     * Gives a new ScrollbarState on each call; createObject routes through here.
     */
    protected ScrollbarState createState() {
        return new ScrollbarState();
    }

    /**
     * Reports that this model does not use shared state.
     */
    @Override
    public boolean usesSharedState() {
        return false;
    }

    /**
     * Lazily builds and caches the parameter in a static field, so every caller gets the same
     * instance; position is the only long parameter given a default (-1L), while the other three
     * pass null.
     */
    public LongParameter positionParameter() {
        if (positionParam == null) {
            // The id 8360 given here is the one the long switches below match for position, so the
            // two must change together.
            positionParam = new LongParameter("position", 8360, INSTANCE, -1L, 394, Long.MIN_VALUE, Long.MAX_VALUE);
        }

        assert Assertions.check(positionParam != null);
        return positionParam;
    }

    /**
     * Like position, this is built once and cached in a static field; its id 8361 is the one the
     * switches match for center position.
     */
    public LongParameter centerPositionParameter() {
        if (centerPositionParam == null) {
            centerPositionParam = new LongParameter("center_position", 8361, INSTANCE, null, 394,Long.MIN_VALUE, Long.MAX_VALUE);
        }

        assert Assertions.check(centerPositionParam != null);
        return centerPositionParam;
    }

    /**
     * Total and visible length, ids 8362 and 8363, use the same lazy pattern as position.
     */
    public LongParameter totalLengthParameter() {
        if (totalLengthParam == null) {
            totalLengthParam = new LongParameter("total_length", 8362, INSTANCE, null, 385,Long.MIN_VALUE, Long.MAX_VALUE);
        }

        assert Assertions.check(totalLengthParam != null);
        return totalLengthParam;
    }

    public LongParameter visibleLengthParameter() {
        if (visibleLengthParam == null) {
            visibleLengthParam = new LongParameter("visible_length", 8363, INSTANCE, null, 385,Long.MIN_VALUE, Long.MAX_VALUE);
        }

        assert Assertions.check(visibleLengthParam != null);
        return visibleLengthParam;
    }

    /**
     * The three boolean settings, ids 8364 to 8366, default to false and are matched by the
     * boolean switches below.
     */
    public BooleanSetting canScrollParameter() {
        if (canScrollParam == null) {
            canScrollParam = new BooleanSetting("can_scroll", 8364, INSTANCE, false, 385);
        }

        assert Assertions.check(canScrollParam != null);
        return canScrollParam;
    }

    public BooleanSetting canScrollUpOrLeftParameter() {
        if (canScrollUpOrLeftParam == null) {
            canScrollUpOrLeftParam = new BooleanSetting("can_scroll_up_or_left", 8365, INSTANCE, false, 385);
        }

        assert Assertions.check(canScrollUpOrLeftParam != null);
        return canScrollUpOrLeftParam;
    }

    public BooleanSetting canScrollDownOrRightParameter() {
        if (canScrollDownOrRightParam == null) {
            canScrollDownOrRightParam = new BooleanSetting("can_scroll_down_or_right", 8366, INSTANCE, false, 385);
        }

        assert Assertions.check(canScrollDownOrRightParam != null);
        return canScrollDownOrRightParam;
    }

    /**
     * Builds the update_lengths action on first use with id 8367, which invokeAction matches.
     */
    public ActionDefinition updateLengthsAction() {
        if (updateLengthsAction == null) {
            // The argument order, visible length first and total length second, is the order
            // invokeAction reads from its values list.
            updateLengthsAction = new ActionDefinition("update_lengths", 8367, INSTANCE, ActionSignatures.defaultSignature(),
                    new ActionArgument[] {
                            new ActionArgument("visible_length", ArgumentType.longType()),
                            new ActionArgument("total_length", ArgumentType.longType())},false);
        }

        assert Assertions.check(updateLengthsAction != null);
        return updateLengthsAction;
    }

    /**
     * Builds the user-interaction event, id 8368, on first use; it declares no arguments, so
     * createEvent builds it from the state alone.
     */
    public EventParameter userInteractedEvent() {
        if (userInteractedEvent == null) {
            userInteractedEvent = new EventParameter("user_interacted_with_scrollbar", 8368, INSTANCE, ActionSignatures.defaultSignature(),
                     new ActionArgument[] {},false);
        }

        assert Assertions.check(userInteractedEvent != null);
        return userInteractedEvent;
    }

    /**
     * Builds the lengths_changed event, id 8369; its argument order, visible then total, is the
     * order createEvent reads from args.
     */
    public EventParameter lengthsChangedEvent() {
        if (lengthsChangedEvent == null) {
            lengthsChangedEvent = new EventParameter("lengths_changed", 8369, INSTANCE, ActionSignatures.defaultSignature(),
                    new ActionArgument[] {
                            new ActionArgument("visible_length", ArgumentType.longType()),
                            new ActionArgument("total_length", ArgumentType.longType())},false);
        }

        assert Assertions.check(lengthsChangedEvent != null);
        return lengthsChangedEvent;
    }

    /**
     * Assigns the state's fields directly and calls none of its setter or update methods, unlike
     * setLongValue and setLongState.
     */
    protected void setLongField(ScrollbarState state, int field, long value) {
        assert Assertions.check(state != null);
        assert Assertions.check(field != 0);
        // The DebugAssert checks only run when assertions are enabled; otherwise a null state
        // fails on the first field access, and id 0 falls to the superclass.
        switch (field) {
            case 8360:
                state.position = value;
                break;
            case 8361:
                state.centerPosition = value;
                break;
            case 8362:
                state.totalLength = value;
                break;
            case 8363:
                state.visibleLength = value;
                break;
            // Any id not owned by the scrollbar, including the boolean and action ids, goes to
            // AbstractColumnSpec.
            default:
                super.setLongField(state, field, value);
        }
    }

    /**
     * Reads through the state's getters rather than its fields; for example, id 8363 returns
     * getVisibleLength().
     */
    public long getLongField(ScrollbarState state, int field) {
        assert Assertions.check(state != null);
        assert Assertions.check(field != 0);
        switch (field) {
            case 8360:
                return state.getPosition();
            case 8361:
                return state.getCenterPosition();
            case 8362:
                return state.getTotalLength();
            case 8363:
                return state.getVisibleLength();
            default:
                return super.getLongField(state, field);
        }
    }

    /**
     * Routes through the state's setters; only position and center position are handled here.
     */
    public void setLongValue(ScrollbarState state, int field, long value) {
        assert Assertions.check(state != null);
        assert Assertions.check(field != 0);
        switch (field) {
            case 8360:
                state.setPosition(value);
                break;
            case 8361:
                state.setCenterPosition(value);
                break;
            // Ids 8362 and 8363 are not matched, so total and visible length go to the superclass
            // in this method.
            default:
                super.setLongValue(state, field, value);
        }
    }

    /**
     * Routes all four long ids to the state's update methods, a separate path from both the direct
     * field writes and the setters.
     */
    public void setLongState(ScrollbarState state, int field, long value) {
        assert Assertions.check(state != null);
        assert Assertions.check(field != 0);
        switch (field) {
            case 8360:
                state.updatePosition(value);
                break;
            case 8361:
                state.updateCenterPosition(value);
                break;
            case 8362:
                state.updateTotalLength(value);
                break;
            case 8363:
                state.updateVisibleLength(value);
                break;
            default:
                super.setLongState(state, field, value);
        }
    }

    /**
     * Copies a generic Value into the matching long member through the state's ...From methods,
     * one per id.
     */
    public void setValue(ScrollbarState state, int field, Value value) {
        assert Assertions.check(state != null);
        assert Assertions.check(field != 0);
        switch (field) {
            case 8360:
                state.setPositionFrom(value);
                break;
            case 8361:
                state.setCenterPositionFrom(value);
                break;
            case 8362:
                state.setTotalLengthFrom(value);
                break;
            case 8363:
                state.setVisibleLengthFrom(value);
                break;
            default:
                super.setValue(state, field, value);
        }
    }

    /**
     * The reverse of setValue: writes the matching long member into the caller's Value through the
     * ...Into methods.
     */
    public void getValue(ScrollbarState state, int field, Value value) {
        assert Assertions.check(state != null);
        assert Assertions.check(field != 0);
        switch (field) {
            case 8360:
                state.getPositionInto(value);
                break;
            case 8361:
                state.getCenterPositionInto(value);
                break;
            case 8362:
                state.getTotalLengthInto(value);
                break;
            case 8363:
                state.getVisibleLengthInto(value);
                break;
            default:
                super.getValue(state, field, value);
        }
    }

    /**
     * Writes the three boolean fields directly, skipping the state's setter methods.
     */
    protected void setBoolField(ScrollbarState state, int field, boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(field != 0);
        switch (field) {
            case 8364:
                state.canScroll = value;
                break;
            case 8365:
                state.canScrollUpOrLeft = value;
                break;
            case 8366:
                state.canScrollDownOrRight = value;
                break;
            default:
                super.setBoolField(state, field, value);
        }
    }

    /**
     * Reads the three flags through the state's getters; other ids are answered by the superclass.
     */
    public boolean getBoolField(ScrollbarState state, int field) {
        assert Assertions.check(state != null);
        assert Assertions.check(field != 0);
        switch (field) {
            case 8364:
                return state.getCanScroll();
            case 8365:
                return state.getCanScrollUpOrLeft();
            case 8366:
                return state.getCanScrollDownOrRight();
            default:
                return super.getBoolField(state, field);
        }
    }

    /**
     * Routes the three flags through the state's setter methods.
     */
    public void setBoolValue(ScrollbarState state, int field, boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(field != 0);
        switch (field) {
            case 8364:
                state.setCanScroll(value);
                break;
            case 8365:
                state.setCanScrollUpOrLeft(value);
                break;
            case 8366:
                state.setCanScrollDownOrRight(value);
                break;
            default:
                super.setBoolValue(state, field, value);
        }
    }

    /**
     * Fills a flag from a generic Value through the state's ...From methods.
     */
    public void setBoolFromValue(ScrollbarState state, int field, Value value) {
        assert Assertions.check(state != null);
        assert Assertions.check(field != 0);
        switch (field) {
            case 8364:
                state.setCanScrollFrom(value);
                break;
            case 8365:
                state.setCanScrollUpOrLeftFrom(value);
                break;
            case 8366:
                state.setCanScrollDownOrRightFrom(value);
                break;
            default:
                super.setBoolFromValue(state, field, value);
        }
    }

    public void setBoolState(ScrollbarState state, int field, Value value) {
        assert Assertions.check(state != null);
        assert Assertions.check(field != 0);
        switch (field) {
            case 8364:
                state.getCanScrollInto(value);
                break;
            case 8365:
                state.getCanScrollUpOrLeftInto(value);
                break;
            case 8366:
                state.getCanScrollDownOrRightInto(value);
                break;
            default:
                super.setBoolState(state, field, value);
        }
    }

    /**
     * Runs update_lengths (id 8367) on the state and returns null; any other id is passed to the
     * superclass.
     */
    public Object invokeAction(ScrollbarState state, int field, List values) {
        assert Assertions.check(state != null);
        assert Assertions.check(field != 0);
        switch (field) {
            case 8367:
                // Casting an Object element to long first casts it to Long, then unboxes it, so
                // each element must be a non-null Long; an Integer throws ClassCastException and
                // null throws NullPointerException.
                state.updateLengths((long) values.get(0), (long) values.get(1));
                return null;
            default:
                return super.invokeAction(state, field, values);
        }
    }

    /**
     * Builds the event object for an event id: id 8368 wraps only the state, while id 8369 also
     * carries the two lengths.
     */
    protected Object createEvent(ScrollbarState state, int field, Object[] args) {
        assert Assertions.check(state != null);
        assert Assertions.check(field != 0);
        switch (field) {
            case 8368:
                return new ScrollbarStateEvent(state);
            case 8369:
                // args[0] is the visible length and args[1] the total length, matching the event's
                // declared arguments; a (Long) cast lets null through, unlike the unboxing in
                // invokeAction.
                return new LengthsChangedEvent(state, (Long) args[0], (Long) args[1]);
            // Unlike the other switches, unknown ids give null here and are not passed to the
            // superclass.
            default:
                return null;
        }
    }

    /**
     * Hands a delivered event object to the state's handler; the cast must match what createEvent
     * built for the same id, or it throws ClassCastException.
     */
    protected void setEventField(ScrollbarState state, int field, Object event) {
        assert Assertions.check(state != null);
        assert Assertions.check(field != 0);
        assert Assertions.check(event != null);
        switch (field) {
            case 8368:
                state.handleUserInteracted((ScrollbarStateEvent) event);
                break;
            case 8369:
                state.handleLengthsChanged((LengthsChangedEvent) event);
                break;
            default:
                super.setEventField(state, field, event);
        }
    }

    /**
     * Loads an event's data into the state from a generic Value, per event id.
     */
    protected void setEventValue(ScrollbarState state, int field, Value value) {
        assert Assertions.check(state != null);
        assert Assertions.check(field != 0);
        switch (field) {
            case 8368:
                state.setUserInteractedFrom(value);
                break;
            case 8369:
                state.setLengthsChangedFrom(value);
                break;
            default:
                super.setEventValue(state, field, value);
        }
    }

    /**
     * Copies an event's data out of the state into the caller's Value.
     */
    protected void setEventState(ScrollbarState state, int field, Value value) {
        assert Assertions.check(state != null);
        assert Assertions.check(field != 0);
        switch (field) {
            case 8368:
                state.getUserInteractedInto(value);
                break;
            case 8369:
                state.getLengthsChangedInto(value);
                break;
            default:
                super.setEventState(state, field, value);
        }
    }

    // Generic overrides that cast to the scrollbar state and forward to the typed methods above.
    @Override
    protected void setEventState(TimelineItem item, int field, Value value) {
        // Casting to ScrollbarState makes the more specific typed overload win; without the cast
        // the call would pick this method again and recurse. An item of any other class throws
        // ClassCastException.
        setEventState((ScrollbarState) item, field, value);
    }

    @Override
    protected void setEventValue(TimelineItem item, int field, Value value) {
        setEventValue((ScrollbarState) item, field, value);
    }

    @Override
    protected void setEventField(TimelineItem item, int field, Object event) {
        setEventField((ScrollbarState) item, field, event);
    }

    @Override
    protected Object createEvent(TimelineItem item, int field, Object[] args) {
        return createEvent((ScrollbarState) item, field, args);
    }

    @Override
    public Object invokeAction(TimelineItem item, int field, List values) {
        return invokeAction((ScrollbarState) item, field, values);
    }

    @Override
    public void getValue(TimelineItem item, int field, Value value) {
        getValue((ScrollbarState) item, field, value);
    }

    @Override
    public void setValue(TimelineItem item, int field, Value value) {
        setValue((ScrollbarState) item, field, value);
    }

    @Override
    public void setLongState(TimelineItem item, int field, long value) {
        setLongState((ScrollbarState) item, field, value);
    }

    @Override
    public void setLongValue(TimelineItem item, int field, long value) {
        setLongValue((ScrollbarState) item, field, value);
    }

    @Override
    protected void setLongField(TimelineItem item, int field, long value) {
        setLongField((ScrollbarState) item, field, value);
    }

    @Override
    public long getLongField(TimelineItem item, int field) {
        return getLongField((ScrollbarState) item, field);
    }

    @Override
    public void setBoolState(TimelineItem item, int field, Value value) {
        setBoolState((ScrollbarState) item, field, value);
    }

    @Override
    public void setBoolFromValue(TimelineItem item, int field, Value value) {
        setBoolFromValue((ScrollbarState) item, field, value);
    }

    @Override
    public void setBoolValue(TimelineItem item, int field, boolean value) {
        setBoolValue((ScrollbarState) item, field, value);
    }

    @Override
    protected void setBoolField(TimelineItem item, int field, boolean value) {
        setBoolField((ScrollbarState) item, field, value);
    }

    @Override
    public boolean getBoolField(TimelineItem item, int field) {
        return getBoolField((ScrollbarState) item, field);
    }

    /**
     * The superclass gets new objects through here, so they are always ScrollbarState, as
     * getStateClass reports.
     */
    @Override
    protected ModelObject createObject() {
        return createState();
    }

    /**
     * Static fields are set up in the order they are written, so this instance is built before the
     * parameter fields below are assigned null.
     */
    public static final ScrollbarModel INSTANCE = new ScrollbarModel();
    /**
     * Each cache field starts as null and is filled by its accessor on first call; after that the
     * accessor returns the same object.
     */
    private static LongParameter positionParam = null;
    private static LongParameter centerPositionParam = null;
    private static LongParameter totalLengthParam = null;
    private static LongParameter visibleLengthParam = null;
    private static BooleanSetting canScrollParam = null;
    private static BooleanSetting canScrollUpOrLeftParam = null;
    private static BooleanSetting canScrollDownOrRightParam = null;
    private static ActionDefinition updateLengthsAction = null;
    private static EventParameter userInteractedEvent = null;
    private static EventParameter lengthsChangedEvent = null;
}
