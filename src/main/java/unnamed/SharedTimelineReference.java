/*
 * Describes the shared timeline reference object type, which holds one object property pointing at
 * a timeline. It declares the property on first use and routes typed assign, get, set, attach and
 * detach requests for that property's id to SharedTimelineReferenceState. Other ids go to the
 * superclass. Generic CoreObject callers enter through the bridge overrides, which cast to the
 * state type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class SharedTimelineReference
        extends EngineObject {
    static final boolean assertionsDisabled = !SharedTimelineReference.class.desiredAssertionStatus();
    public static final SharedTimelineReference INSTANCE = new SharedTimelineReference();

    /**
     * Built by getTimelineParam on first call; the static initializer runs after INSTANCE is
     * constructed.
     */
    private static ObjectProperty timelineParam = null;

    private SharedTimelineReference() {
        super("shared_timeline_reference", 874);
    }

    /**
     * Lets subclasses reuse this routing under their own name and number; the private constructor
     * serves only INSTANCE.
     */
    protected SharedTimelineReference(String objectName, int semantics) {
        super(objectName, semantics);
    }

    @Override
    public void addDefaultChildren() {
        this.addChildrenTo(EngineObject.DEFAULT_CHILDREN);
    }

    @Override
    protected void addChildrenTo(List list) {
        super.addChildrenTo(list);
        this.addProperty(this.getTimelineParam(), list);
        // The "not_engine" attribute is set on this type itself here, not on the property, and
        // only while children are being added.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void resetDefaults() {
        super.resetDefaults();
    }

    @Override
    public Class getEngineClass() {
        return SharedTimelineReferenceState.class;
    }

    @Override
    public String getTypeName() {
        return "shared_timelines";
    }

    public ObjectProperty getTimelineParam() {
        if (timelineParam == null) {
            // The id 4329 given here must match the id the object handlers switch on below; the
            // property's value type is TimelineType.INSTANCE.
            timelineParam = new ObjectProperty("timeline", 4329, INSTANCE, Timeline.INSTANCE, ColorScope.SHARED, "timeline", false, 408);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(timelineParam != null)) {
            throw new AssertionError();
        }
        return timelineParam;
    }

    /**
     * Writes the timeline field directly, with no setter logic.
     */
    protected void assignObject(SharedTimelineReferenceState state, int param_id, ObjectValue objectValue) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 4329: {
                // The value must be a Timeline, or the cast throws ClassCastException. A null
                // value passes the cast and clears the field.
                state.timeline = (Timeline) objectValue;
                break;
            }
            default: {
                super.assignObject(state, param_id, objectValue);
                break;
            }
        }
    }

    /**
     * Id 4329 reads through getTimeline(); every other id is answered by the superclass.
     */
    public ObjectValue getObject(SharedTimelineReferenceState state, int param_id) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 4329: {
                return state.getTimeline();
            }
            default: {
                return super.getObject(state, param_id);
            }
        }
    }

    /**
     * Unlike assignObject, this calls setTimeline, so any logic inside that setter runs.
     */
    public void setObject(SharedTimelineReferenceState state, int param_id, ObjectValue objectValue) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 4329: {
                state.setTimeline((Timeline) objectValue);
                return;
            }
            default: {
                super.setObject(state, param_id, objectValue);
                return;
            }
        }
    }

    /**
     * attachObjectValue and detachObjectValue both route id 4329 to the state's timeline hooks,
     * keeping attach and detach symmetric.
     */
    protected void attachObjectValue(SharedTimelineReferenceState state, int param_id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 4329: {
                state.attachTimeline(value);
                return;
            }
            default: {
                super.attachObjectValue(state, param_id, value);
                return;
            }
        }
    }

    protected void detachObjectValue(SharedTimelineReferenceState state, int param_id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 4329: {
                state.detachTimeline(value);
                return;
            }
            default: {
                super.detachObjectValue(state, param_id, value);
                return;
            }
        }
    }

    /**
     * The cast makes Java choose the typed overload, so the call reaches the switch instead of
     * recursing. A state of another class throws ClassCastException.
     */
    @Override
    protected void detachObjectValue(CoreObject object, int param_id, Value value) {
        this.detachObjectValue((SharedTimelineReferenceState) object, param_id, value);
    }

    @Override
    protected void attachObjectValue(CoreObject object, int param_id, Value value) {
        this.attachObjectValue((SharedTimelineReferenceState) object, param_id, value);
    }

    @Override
    public void setObject(CoreObject object, int param_id, ObjectValue objectValue) {
        this.setObject((SharedTimelineReferenceState) object, param_id, objectValue);
    }

    @Override
    protected void assignObject(CoreObject object, int param_id, ObjectValue objectValue) {
        this.assignObject((SharedTimelineReferenceState) object, param_id, objectValue);
    }

    @Override
    public ObjectValue getObject(CoreObject object, int param_id) {
        return this.getObject((SharedTimelineReferenceState) object, param_id);
    }
}
