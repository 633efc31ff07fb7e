/*
 * Describes the clip take lane node type: one shared INSTANCE registers eight lazily built
 * definitions and maps each definition's numeric id to a field, getter or setter of
 * ClipTakeLaneData. The definitions are a title string, a take index int, time, duration and
 * offset doubles, a note timeline object, and delete and delete-all actions. Every typed accessor
 * switches on the id, handles the ids it owns and passes any other id to the superclass. The
 * generic overrides at the end cast the StyleTarget or TimelineItem they receive to
 * ClipTakeLaneData and forward to those typed accessors, so a target of any other class fails with
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public class ClipTakeLane extends NodeView {
    /**
     * Lets subclasses pass their own name and id; INSTANCE itself is built through the private
     * no-argument constructor below.
     */
    protected ClipTakeLane(String name, int id) {
        super(name, id);
    }

    /**
     * Java runs static initializers in textual order, so INSTANCE is constructed before the fields
     * below are assigned null; the getters fill those fields lazily on their first call after
     * class setup.
     */
    public static final ClipTakeLane INSTANCE = new ClipTakeLane();

    /**
     * Each static field caches one definition, shared by every ClipTakeLane object, and stays null
     * until its getter runs; the id given to each definition is the same one the accessors below
     * switch on, e.g. 11603 for the title.
     */
    private static StringParameter titleParameter = null;

    private static IntSetting takeIndexParameter = null;

    private static DoubleParameter timeParameter = null;

    private static DoubleParameter durationParameter = null;

    private static DoubleParameter offsetParameter = null;

    /**
     * Unlike the scalar definitions, this one is built with NoteTimelineFactory.INSTANCE and
     * flagged not_engine when it is created.
     */
    private static ObjectProperty noteTimelineParameter = null;

    private static ActionDefinition deleteParameter = null;

    private static ActionDefinition deleteAllParameter = null;

    private ClipTakeLane() {
        super("clip_take_lane", 3935);
    }

    @Override
    protected void populate() {
        // Feeds the state's full definition list into addParameters, which extends it with this
        // node's own definitions.
        addParameters(getState().getDefinitions().getAll());
    }

    @Override
    protected void addParameters(List list) {
        // The superclass runs first, then the eight definitions go to addParameter in a fixed
        // order; each getter call also creates its definition if it does not exist yet.
        super.addParameters(list);
        addParameter(titleParameter(), list);
        addParameter(takeIndexParameter(), list);
        addParameter(timeParameter(), list);
        addParameter(durationParameter(), list);
        addParameter(offsetParameter(), list);
        addParameter(noteTimelineParameter(), list);
        addParameter(deleteParameter(), list);
        addParameter(deleteAllParameter(), list);
        // Marks the node itself not_engine, on top of the three definitions flagged individually
        // in their getters.
        setAttribute("not_engine", Boolean.valueOf(true));
    }

    @Override
    public void update() {
        super.update();
    }

    @Override
    public Class<?> getDataClass() {
        // The typed accessors below cast to this class, so data objects handled by this node must
        // be ClipTakeLaneData instances.
        return ClipTakeLaneData.class;
    }

    @Override
    public String getGroupName() {
        return "timeline";
    }

    public StringParameter titleParameter() {
        // Created on first call with INSTANCE as owner and an empty default; every later call
        // returns the cached object.
        if (titleParameter == null)
            titleParameter = new StringParameter("title", 11603,
                    INSTANCE, "", null, 0, Integer.MAX_VALUE,410);
        // checkCodeGen is evaluated only when assertions are enabled, so this check does not run
        // in a normal launch.
        assert Assertions.checkCodeGen(titleParameter != null);
        return titleParameter;
    }

    public IntSetting takeIndexParameter() {
        if (takeIndexParameter == null)
            takeIndexParameter = new IntSetting("take_index", 11699,
                    INSTANCE, -1,410,Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert Assertions.checkCodeGen(takeIndexParameter != null);
        return takeIndexParameter;
    }

    public DoubleParameter timeParameter() {
        if (timeParameter == null)
            timeParameter = new DoubleParameter("time", 12059,
                    INSTANCE, 0.0D,410, null, null);
        assert Assertions.checkCodeGen(timeParameter != null);
        return timeParameter;
    }

    public DoubleParameter durationParameter() {
        if (durationParameter == null)
            durationParameter = new DoubleParameter("duration", 11761,
                    INSTANCE, null,410, null, null);
        assert Assertions.checkCodeGen(durationParameter != null);
        return durationParameter;
    }

    public DoubleParameter offsetParameter() {
        if (offsetParameter == null)
            offsetParameter = new DoubleParameter("offset", 11760,
                    INSTANCE, null,410, null, null);
        assert Assertions.checkCodeGen(offsetParameter != null);
        return offsetParameter;
    }

    public ObjectProperty noteTimelineParameter() {
        if (noteTimelineParameter == null) {
            noteTimelineParameter = new ObjectProperty("note_timeline", 11601,
                    INSTANCE, NoteTimelineFactory.INSTANCE,
                    ColorScope.WEAK, "note_timeline", false,264);
            // Set inside the null check, so the flag is applied once when the definition is
            // created, not on every call.
            noteTimelineParameter.setAttribute("not_engine", Boolean.valueOf(true));
        }
        assert Assertions.checkCodeGen(noteTimelineParameter != null);
        return noteTimelineParameter;
    }

    public ActionDefinition deleteParameter() {
        if (deleteParameter == null) {
            // Declared with ActionSignatures.defaultSignature() and an empty argument array, matching
            // invokeAction, which ignores the list for this id.
            deleteParameter = new ActionDefinition("delete", 11740,
                    INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            deleteParameter.setAttribute("not_engine", Boolean.valueOf(true));
        }
        assert Assertions.checkCodeGen(deleteParameter != null);
        return deleteParameter;
    }

    public ActionDefinition deleteAllParameter() {
        if (deleteAllParameter == null) {
            deleteAllParameter = new ActionDefinition("delete_all", 11741,
                    INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            deleteAllParameter.setAttribute("not_engine", Boolean.valueOf(true));
        }
        assert Assertions.checkCodeGen(deleteAllParameter != null);
        return deleteAllParameter;
    }

    // Accessors keyed by parameter id; ids not handled here go to the superclass.
    protected void setIntValue(ClipTakeLaneData data, int id, int value) {
        // Both checks run only with assertions enabled; with them off, id 0 simply matches no case
        // and falls through to the superclass.
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11699:
                // Writes the field directly, whereas setIntField goes through setTakeIndex.
                data.takeIndex = value;
                return;
        }
        // Any other id, e.g. 11603 for the title, is not an int of this class and is handled by
        // the superclass.
        super.setIntValue(data, id, value);
    }

    public int getIntValue(ClipTakeLaneData data, int id) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            // Id 14 is answered here from getIdValue() instead of the superclass, and has no
            // matching setter in this class.
            case 14:
                return data.getIdValue();
            case 11699:
                return data.getTakeIndex();
        }
        return super.getIntValue(data, id);
    }

    public void setIntTarget(ClipTakeLaneData data, int id, int value) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11699:
                // Goes through the take index target setter rather than writing the field.
                data.setTakeIndexTarget(value);
                return;
        }
        super.setIntField(data, id, value);
    }

    public void setIntField(ClipTakeLaneData data, int id, int value) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11699:
                data.setTakeIndex(value);
                return;
        }
        super.setIntTarget(data, id, value);
    }

    public void setObjectValue(ClipTakeLaneData data, int id, Value value) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11699:
                // The take index is routed as a Value object here, while the title uses the key
                // accessors further down.
                data.setTakeIndexValue(value);
                return;
        }
        super.setObjectValue(data, id, value);
    }

    public void setObjectTarget(ClipTakeLaneData data, int id, Value value) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11699:
                data.setTakeIndexTarget(value);
                return;
        }
        super.setObjectTarget(data, id, value);
    }

    protected void setStringValue(ClipTakeLaneData data, int id, String value) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11603:
                // Direct field write; setStringField instead calls setTitle.
                data.title = value;
                return;
        }
        super.setStringValue(data, id, value);
    }

    public String getStringValue(ClipTakeLaneData data, int id) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11603:
                return data.getTitle();
        }
        return super.getStringValue(data, id);
    }

    public void setStringTarget(ClipTakeLaneData data, int id, String value) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11603:
                data.setTitleTarget(value);
                return;
        }
        super.setStringTarget(data, id, value);
    }

    public void setStringField(ClipTakeLaneData data, int id, String value) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11603:
                data.setTitle(value);
                return;
        }
        super.setStringField(data, id, value);
    }

    public void setKeyValue(ClipTakeLaneData data, int id, Value value) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11603:
                // Key accessors carry the title as a Value, unlike the plain-string variants
                // above.
                data.setTitleValue(value);
                return;
        }
        super.setKeyValue(data, id, value);
    }

    public void setKeyTarget(ClipTakeLaneData data, int id, Value value) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11603:
                data.setTitleTarget(value);
                return;
        }
        super.setKeyTarget(data, id, value);
    }

    protected void setDoubleValue(ClipTakeLaneData data, int id, double value) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            // Ids map as 11760 offset, 11761 duration, 12059 time; e.g. id 11761 with 4.0 stores
            // 4.0 in data.duration without calling setDuration.
            case 11760:
                data.offset = value;
                return;
            case 11761:
                data.duration = value;
                return;
            case 12059:
                data.time = value;
                return;
        }
        super.setDoubleField(data, id, value);
    }

    public double getDoubleValue(ClipTakeLaneData data, int id) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11760:
                return data.getOffset();
            case 11761:
                return data.getDuration();
            case 12059:
                return data.getTime();
        }
        return super.getDoubleValue(data, id);
    }

    public void setDoubleTarget(ClipTakeLaneData data, int id, double value) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            // Same id mapping, but each value goes through a Target setter: id 12059 with 2.5
            // calls data.setTimeTarget(2.5).
            case 11760:
                data.setOffsetTarget(value);
                return;
            case 11761:
                data.setDurationTarget(value);
                return;
            case 12059:
                data.setTimeTarget(value);
                return;
        }
        super.setDoubleTarget(data, id, value);
    }

    public void setDoubleField(ClipTakeLaneData data, int id, double value) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11760:
                // Field variants go through the named setters instead of assigning the fields
                // directly.
                data.setOffset(value);
                return;
            case 11761:
                data.setDuration(value);
                return;
            case 12059:
                data.setTime(value);
                return;
        }
        super.setDoubleValue(data, id, value);
    }

    public void setKeyLane(ClipTakeLaneData data, int id, Value value) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            // Lane and owner setters hand the same three doubles over as Value objects.
            case 11760:
                data.setOffsetValue(value);
                return;
            case 11761:
                data.setDurationValue(value);
                return;
            case 12059:
                data.setTimeValue(value);
                return;
        }
        super.setKeyLane(data, id, value);
    }

    public void setKeyOwner(ClipTakeLaneData data, int id, Value value) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11760:
                data.setOffsetOwner(value);
                return;
            case 11761:
                data.setDurationOwner(value);
                return;
            case 12059:
                data.setTimeOwner(value);
                return;
        }
        super.setKeyOwner(data, id, value);
    }

    protected void setNoteTimeline(ClipTakeLaneData data, int id, TimelineItem item) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11601:
                // The cast accepts null, but any TimelineItem that is not a NoteTimeline throws
                // ClassCastException before the field changes.
                data.noteTimeline = (NoteTimeline)item;
                return;
        }
        super.setNoteTimeline(data, id, item);
    }

    public TimelineItem getNoteTimeline(ClipTakeLaneData data, int id) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 11601:
                return data.getNoteTimeline();
        }
        return super.getNoteTimeline(data, id);
    }

    public Object invokeAction(ClipTakeLaneData data, int id, List list) {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            // Both actions return null and ignore the list, since they are defined with no
            // arguments.
            case 11740:
                data.delete();
                return null;
            case 11741:
                data.deleteAll();
                return null;
        }
        return super.invokeAction(data, id, list);
    }

    // Generic accessors narrowed to the typed ones above.
    @Override
    protected void setIntValue(TimelineItem item, int id, int value) {
        // The cast makes overload resolution pick the ClipTakeLaneData version, so this call does
        // not recurse into itself.
        setIntValue((ClipTakeLaneData)item, id, value);
    }

    @Override
    public int getIntValue(TimelineItem item, int id) {
        return getIntValue((ClipTakeLaneData)item, id);
    }

    @Override
    public Object invokeAction(StyleTarget target, int id, List list) {
        return invokeAction((ClipTakeLaneData)target, id, list);
    }

    @Override
    protected void setNoteTimeline(StyleTarget target, int id, TimelineItem item) {
        // Only the target is cast; the item is forwarded unchanged and checked by the typed
        // setter.
        setNoteTimeline((ClipTakeLaneData)target, id, item);
    }

    @Override
    public TimelineItem getNoteTimeline(StyleTarget target, int id) {
        return getNoteTimeline((ClipTakeLaneData)target, id);
    }

    @Override
    public void setKeyTarget(StyleTarget target, int id, Value value) {
        setKeyTarget((ClipTakeLaneData)target, id, value);
    }

    @Override
    public void setKeyValue(StyleTarget target, int id, Value value) {
        setKeyValue((ClipTakeLaneData)target, id, value);
    }

    @Override
    public void setStringField(StyleTarget target, int id, String value) {
        setStringField((ClipTakeLaneData)target, id, value);
    }

    @Override
    public void setStringTarget(StyleTarget target, int id, String value) {
        setStringTarget((ClipTakeLaneData)target, id, value);
    }

    @Override
    protected void setStringValue(StyleTarget target, int id, String value) {
        setStringValue((ClipTakeLaneData)target, id, value);
    }

    @Override
    public String getStringValue(StyleTarget target, int id) {
        return getStringValue((ClipTakeLaneData)target, id);
    }

    @Override
    public void setKeyOwner(StyleTarget target, int id, Value value) {
        setKeyOwner((ClipTakeLaneData)target, id, value);
    }

    @Override
    public void setKeyLane(StyleTarget target, int id, Value value) {
        setKeyLane((ClipTakeLaneData)target, id, value);
    }

    @Override
    public void setDoubleValue(StyleTarget target, int id, double value) {
        setDoubleField((ClipTakeLaneData)target, id, value);
    }

    @Override
    public void setDoubleTarget(StyleTarget target, int id, double value) {
        setDoubleTarget((ClipTakeLaneData)target, id, value);
    }

    @Override
    protected void setDoubleField(StyleTarget target, int id, double value) {
        setDoubleValue((ClipTakeLaneData)target, id, value);
    }

    @Override
    public double getDoubleValue(StyleTarget target, int id) {
        return getDoubleValue((ClipTakeLaneData)target, id);
    }

    @Override
    public void setObjectTarget(StyleTarget target, int id, Value value) {
        setObjectTarget((ClipTakeLaneData)target, id, value);
    }

    @Override
    public void setObjectValue(StyleTarget target, int id, Value value) {
        setObjectValue((ClipTakeLaneData)target, id, value);
    }

    @Override
    public void setIntTarget(StyleTarget target, int id, int value) {
        setIntField((ClipTakeLaneData)target, id, value);
    }

    @Override
    public void setIntField(StyleTarget target, int id, int value) {
        setIntTarget((ClipTakeLaneData)target, id, value);
    }

    @Override
    protected void assignIntValue(StyleTarget target, int id, int value) {
        // assignIntValue and readIntValue reuse the typed setIntValue and getIntValue.
        setIntValue((ClipTakeLaneData)target, id, value);
    }

    @Override
    public int readIntValue(StyleTarget target, int id) {
        return getIntValue((ClipTakeLaneData)target, id);
    }

    /** The model this node belongs to, as getModel gives it. */
    public NodeTypeModel getState() { return getModel(); }
}
