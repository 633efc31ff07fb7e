/*
 * Routes numbered settings to the fields and accessors of a SelectionState, so the parameter
 * framework can read and write selection settings without knowing their concrete types. One shared
 * instance is built in the static block at the end. The two lazily built parameters, the top-level
 * track group and the follows-layer flag, take that instance as their owner. Each operation has a
 * typed method that holds the switch, plus overloads on three base types that cast and forward to
 * it. Every switch hands indices it does not list to the superclass, so lookups can fall through a
 * chain of parameter classes.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Selection parameters of the arranger note editor. Each setting index is dispatched to the matching field or
 * accessor of {@link SelectionState}; unknown indices are handed to the superclass.
 */
public class ArrangerNoteEditorSelection
        extends AbstractSelectionParameters
{
    /**
     * The only instance, assigned in the static block at the end of the class. The lazy getters
     * pass it as owner, so it must be set before they first run, or the property would get a null
     * owner.
     */
    public final static ArrangerNoteEditorSelection instance;

    /**
     * Private, so the static block is the only place an instance is made; the identifier and
     * number are passed straight to the superclass.
     */
    private ArrangerNoteEditorSelection()
    {
        super("arranger_note_editor_selection", 822);
    }

    /**
     * Final entry point that supplies LISTENERS to the overload below, so all registration goes
     * through one path.
     */
    @Override
    public final void initialize()
    {
        initialize(LISTENERS);
    }

    @Override
    protected final void initialize(final List<ParameterListener> listeners)
    {
        // Superclass registration runs first; this class's two parameters are then added after
        // whatever it registered.
        super.initialize(listeners);
        // Calling the getter here builds the property on its first use, so registration happens
        // only after class initialization has assigned instance.
        registerParameter(getTopLevelTrackGroup(), listeners);
        registerParameter(getTrackSelectionFollowsLayer(), listeners);
        // Set after both parameters are registered, as the last step of initialization.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public final void reset()
    {
        // Adds nothing to the superclass reset; the two static properties are not cleared by it
        // and survive across resets.
        super.reset();
    }

    /**
     * Matches the class createState builds and the cast target of every forwarding overload
     * further down, so the three must stay in step.
     */
    @Override
    public final Class<SelectionState> getStateClass()
    {
        return SelectionState.class;
    }

    /**
     * Builds a new SelectionState on every call, with nothing cached; createObject at the end
     * forwards here.
     */
    final protected SelectionState createState()
    {
        return new SelectionState();
    }

    @Override
    public final boolean isSerialized()
    {
        return false;
    }

    @Override
    public final String getName()
    {
        // This display name differs from the identifier passed to the superclass constructor, so
        // lookups by one will not find the other.
        return "selection";
    }

    /**
     * Static, so once built it is shared by every caller; getTopLevelTrackGroup creates it on
     * first request.
     */
    private static ObjectProperty topLevelTrackGroup;

    public final ObjectProperty getTopLevelTrackGroup()
    {
        if (topLevelTrackGroup == null) {
            // The index 5468 passed here is the same value the push, update and object switches
            // below map to topLevelTrackGroup, so changing it means changing those cases too.
            topLevelTrackGroup = new ObjectProperty("top_level_track_group", 5468, instance, ParameterType.TRACK_GROUP,
                                                    ColorScope.SHARED, "top_level_track_group", false, 394);
        }

        // Evaluated only when assertions are enabled; after the branch above the field cannot be
        // null.
        assert Assertions.checkCodeGen(topLevelTrackGroup != null);

        return topLevelTrackGroup;
    }

    /**
     * Built on first call to getTrackSelectionFollowsLayer, the same lazy pattern as
     * topLevelTrackGroup.
     */
    private static BooleanSetting trackSelectionFollowsLayer;

    public final BooleanSetting getTrackSelectionFollowsLayer()
    {
        if (trackSelectionFollowsLayer == null) {
            // Index 5548 is the value every boolean and value switch below routes to the
            // trackSelectionFollowsLayerSelection accessors.
            trackSelectionFollowsLayer = new BooleanSetting("track_selection_follows_layer_selection", 5548, instance,
                                                            true, 394);
        }

        assert Assertions.checkCodeGen(trackSelectionFollowsLayer != null);

        return trackSelectionFollowsLayer;
    }

    /**
     * Writes the public SelectionState field directly rather than calling its setter, which is
     * what applyBoolean does instead. For example, index 4480 with true stores true in
     * state.setting4480, while an unlisted index goes to the superclass. Indices are matched by
     * value alone, so a new setting needs a case in each companion switch.
     */
    final protected void setBoolean(final SelectionState state, final int settingsIndex, final boolean newValue)
    {
        assert Assertions.checkCodeGen(state != null);

        // Index 0 is never accepted as a setting; the assertion rejects it only when assertions
        // are enabled.
        assert Assertions.checkCodeGen(settingsIndex != 0);

        switch (settingsIndex) {
            case 5548:
                // The only case that writes a field with a descriptive name; every other case uses
                // a numbered field.
                state.trackSelectionFollowsLayerSelection = newValue;
                break;
            case 4480:
                state.setting4480 = newValue;
                break;
            case 4428:
                state.setting4428 = newValue;
                break;
            case 4438:
                state.setting4438 = newValue;
                break;
            case 4583:
                state.setting4583 = newValue;
                break;
            case 1403:
                state.setting1403 = newValue;
                break;
            case 4553:
                state.setting4553 = newValue;
                break;
            case 4364:
                state.setting4364 = newValue;
                break;
            case 5921:
                state.setting5921 = newValue;
                break;
            case 4486:
                state.setting4486 = newValue;
                break;
            case 10534:
                state.setting10534 = newValue;
                break;
            case 4487:
                state.setting4487 = newValue;
                break;
            case 12056:
                state.setting12056 = newValue;
                break;
            case 3678:
                state.setting3678 = newValue;
                break;
            case 4365:
                state.setting4365 = newValue;
                break;
            case 5918:
                state.setting5918 = newValue;
                break;
            case 6306:
                state.setting6306 = newValue;
                break;
            case 4463:
                state.setting4463 = newValue;
                break;
            case 5549:
                state.setting5549 = newValue;
                break;
            case 4571:
                state.setting4571 = newValue;
                break;
            case 4476:
                state.setting4476 = newValue;
                break;
            case 12057:
                state.setting12057 = newValue;
                break;
            // Unlisted indices are passed on unchanged, so an index this class does not own is
            // still resolved by its parent.
            default:
                super.setBoolean(state, settingsIndex, newValue);
        }
    }

    /**
     * Reads through SelectionState's is-accessors, not the raw fields that setBoolean writes, and
     * covers the same indices as setBoolean.
     */
    final public boolean getBoolean(final SelectionState state, final int settingsIndex)
    {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(settingsIndex != 0);

        switch (settingsIndex) {
            case 5548:
                // Reads the state field that setBoolean's first case writes, through its named
                // accessor.
                return state.isTrackSelectionFollowsLayerSelection();
            case 4480:
                return state.isSetting4480();
            case 4428:
                return state.isSetting4428();
            case 4438:
                return state.isSetting4438();
            case 4583:
                return state.isSetting4583();
            case 1403:
                return state.isSetting1403();
            case 4553:
                return state.isSetting4553();
            case 4364:
                return state.isSetting4364();
            case 5921:
                return state.isSetting5921();
            case 4486:
                return state.isSetting4486();
            case 10534:
                return state.isSetting10534();
            case 4487:
                return state.isSetting4487();
            case 12056:
                return state.isSetting12056();
            case 3678:
                return state.isSetting3678();
            case 4365:
                return state.isSetting4365();
            case 5918:
                return state.isSetting5918();
            case 6306:
                return state.isSetting6306();
            case 4463:
                return state.isSetting4463();
            case 5549:
                return state.isSetting5549();
            case 4571:
                return state.isSetting4571();
            case 4476:
                return state.isSetting4476();
            case 12057:
                return state.isSetting12057();
            default:
                return super.getBoolean(state, settingsIndex);
        }
    }

    /**
     * Goes through SelectionState's setters rather than direct field writes. The case order
     * differs from setBoolean's, which has no effect because each case value is unique.
     */
    final public void applyBoolean(final SelectionState state, final int settingsIndex, final boolean newValue)
    {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(settingsIndex != 0);

        switch (settingsIndex) {
            case 5548:
                state.setTrackSelectionFollowsLayerSelection(newValue);
                break;
            case 4480:
                state.setSetting4480(newValue);
                break;
            case 4428:
                state.setSetting4428(newValue);
                break;
            case 4583:
                state.setSetting4583(newValue);
                break;
            case 1403:
                state.setSetting1403(newValue);
                break;
            case 4364:
                state.setSetting4364(newValue);
                break;
            case 3678:
                state.setSetting3678(newValue);
                break;
            case 4365:
                state.setSetting4365(newValue);
                break;
            case 5918:
                state.setSetting5918(newValue);
                break;
            case 6306:
                state.setSetting6306(newValue);
                break;
            case 5549:
                state.setSetting5549(newValue);
                break;
            case 4571:
                state.setSetting4571(newValue);
                break;
            case 4476:
                state.setSetting4476(newValue);
                break;
            case 12057:
                state.setSetting12057(newValue);
                break;
            case 5921:
                state.setSetting5921(newValue);
                break;
            case 4486:
                state.setSetting4486(newValue);
                break;
            case 10534:
                state.setSetting10534(newValue);
                break;
            case 12056:
                state.setSetting12056(newValue);
                break;
            case 4463:
                state.setSetting4463(newValue);
                break;
            default:
                super.applyBoolean(state, settingsIndex, newValue);
        }
    }

    /**
     * Uses the update-prefixed accessors. The first case here is 4463 rather than 5548, and the
     * order does not matter.
     */
    final public void updateBoolean(final SelectionState state, final int settingsIndex, final boolean newValue)
    {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(settingsIndex != 0);

        switch (settingsIndex) {
            case 4463:
                state.updateSetting4463(newValue);
                break;
            case 4480:
                state.updateSetting4480(newValue);
                break;
            case 4428:
                state.updateSetting4428(newValue);
                break;
            case 4438:
                state.updateSetting4438(newValue);
                break;
            case 4583:
                state.updateSetting4583(newValue);
                break;
            case 1403:
                state.updateSetting1403(newValue);
                break;
            case 4553:
                state.updateSetting4553(newValue);
                break;
            case 4364:
                state.updateSetting4364(newValue);
                break;
            case 5921:
                state.updateSetting5921(newValue);
                break;
            case 4486:
                state.updateSetting4486(newValue);
                break;
            case 10534:
                state.updateSetting10534(newValue);
                break;
            case 4487:
                state.updateSetting4487(newValue);
                break;
            case 12056:
                state.updateSetting12056(newValue);
                break;
            case 3678:
                state.updateSetting3678(newValue);
                break;
            case 4365:
                state.updateSetting4365(newValue);
                break;
            case 5918:
                state.updateSetting5918(newValue);
                break;
            case 6306:
                state.updateSetting6306(newValue);
                break;
            case 5548:
                // The named counterpart for index 5548, matching
                // trackSelectionFollowsLayerSelection in the other switches.
                state.updateTrackSelectionFollowsLayerSelection(newValue);
                break;
            case 5549:
                state.updateSetting5549(newValue);
                break;
            case 4571:
                state.updateSetting4571(newValue);
                break;
            case 4476:
                state.updateSetting4476(newValue);
                break;
            case 12057:
                state.updateSetting12057(newValue);
                break;
            default:
                super.updateBoolean(state, settingsIndex, newValue);
        }
    }

    /**
     * Takes a Value object instead of a boolean and covers the same 22 indices as setBoolean, each
     * through its setXValue accessor.
     */
    final public void setValue(final SelectionState state, final int settingsIndex, final Value newValue)
    {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(settingsIndex != 0);

        switch (settingsIndex) {
            case 4438:
                state.setSetting4438Value(newValue);
                break;
            case 4428:
                state.setSetting4428Value(newValue);
                break;
            case 5918:
                state.setSetting5918Value(newValue);
                break;
            case 6306:
                state.setSetting6306Value(newValue);
                break;
            case 4463:
                state.setSetting4463Value(newValue);
                break;
            case 4553:
                state.setSetting4553Value(newValue);
                break;
            case 5549:
                state.setSetting5549Value(newValue);
                break;
            case 1403:
                state.setSetting1403Value(newValue);
                break;
            case 12056:
                state.setSetting12056Value(newValue);
                break;
            case 4486:
                state.setSetting4486Value(newValue);
                break;
            case 4480:
                state.setSetting4480Value(newValue);
                break;
            case 4364:
                state.setSetting4364Value(newValue);
                break;
            case 4583:
                state.setSetting4583Value(newValue);
                break;
            case 4476:
                state.setSetting4476Value(newValue);
                break;
            case 12057:
                state.setSetting12057Value(newValue);
                break;
            case 3678:
                state.setSetting3678Value(newValue);
                break;
            case 10534:
                state.setSetting10534Value(newValue);
                break;
            case 5921:
                state.setSetting5921Value(newValue);
                break;
            case 4571:
                state.setSetting4571Value(newValue);
                break;
            case 5548:
                state.setTrackSelectionFollowsLayerSelectionValue(newValue);
                break;
            case 4365:
                state.setSetting4365Value(newValue);
                break;
            case 4487:
                state.setSetting4487Value(newValue);
                break;
            default:
                super.setValue(state, settingsIndex, newValue);
        }
    }

    /**
     * Counterpart of setValue that routes each of the same 22 indices through its applyXValue
     * accessor instead.
     */
    final public void applyValue(final SelectionState state, final int settingsIndex, final Value newValue)
    {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(settingsIndex != 0);

        switch (settingsIndex) {
            case 4364:
                state.applySetting4364Value(newValue);
                break;
            case 4553:
                state.applySetting4553Value(newValue);
                break;
            case 5921:
                state.applySetting5921Value(newValue);
                break;
            case 4486:
                state.applySetting4486Value(newValue);
                break;
            case 1403:
                state.applySetting1403Value(newValue);
                break;
            case 4583:
                state.applySetting4583Value(newValue);
                break;
            case 4487:
                state.applySetting4487Value(newValue);
                break;
            case 4365:
                state.applySetting4365Value(newValue);
                break;
            case 4480:
                state.applySetting4480Value(newValue);
                break;
            case 4476:
                state.applySetting4476Value(newValue);
                break;
            case 12056:
                state.applySetting12056Value(newValue);
                break;
            case 5549:
                state.applySetting5549Value(newValue);
                break;
            case 4571:
                state.applySetting4571Value(newValue);
                break;
            case 5548:
                state.applyTrackSelectionFollowsLayerSelectionValue(newValue);
                break;
            case 5918:
                state.applySetting5918Value(newValue);
                break;
            case 12057:
                state.applySetting12057Value(newValue);
                break;
            case 3678:
                state.applySetting3678Value(newValue);
                break;
            case 10534:
                state.applySetting10534Value(newValue);
                break;
            case 6306:
                state.applySetting6306Value(newValue);
                break;
            case 4428:
                state.applySetting4428Value(newValue);
                break;
            case 4438:
                state.applySetting4438Value(newValue);
                break;
            case 4463:
                state.applySetting4463Value(newValue);
                break;
            default:
                super.applyValue(state, settingsIndex, newValue);
        }
    }

    /**
     * Covers object-valued settings, not the boolean ones: 5468 and four numbered objects, each
     * through a pushXValue accessor that takes a Value.
     */
    final protected void pushValue(final SelectionState state, final int settingsIndex, final Value newValue)
    {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(settingsIndex != 0);

        switch (settingsIndex) {
            case 4378:
                state.pushObject4378Value(newValue);
                break;
            case 4423:
                state.pushObject4423Value(newValue);
                break;
            case 4455:
                state.pushObject4455Value(newValue);
                break;
            case 5468:
                state.pushTopLevelTrackGroupValue(newValue);
                break;
            case 6430:
                state.pushObject6430Value(newValue);
                break;
            default:
                super.pushValue(state, settingsIndex, newValue);
        }
    }

    /**
     * Handles the same five indices as pushValue, through update accessors that take a Value.
     */
    final protected void updateValue(final SelectionState state, final int settingsIndex, final Value newValue)
    {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(settingsIndex != 0);

        switch (settingsIndex) {
            case 4378:
                state.updateObject4378Value(newValue);
                break;
            case 4423:
                state.updateObject4423Value(newValue);
                break;
            case 4455:
                state.updateObject4455Value(newValue);
                break;
            case 5468:
                state.updateTopLevelTrackGroupValue(newValue);
                break;
            case 6430:
                state.updateObject6430Value(newValue);
                break;
            default:
                super.updateValue(state, settingsIndex, newValue);
        }
    }

    /**
     * Assigns each field directly after casting newObject to that field's declared type. A
     * mismatched type throws ClassCastException, while null passes every cast and clears the
     * field. For example, index 10716 given a NoteParameterValue fails the ScenePlaybackValue
     * cast.
     */
    final protected void setObject(final SelectionState state, final int settingsIndex, final ObjectValue newObject)
    {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(settingsIndex != 0);

        switch (settingsIndex) {
            case 4604:
                state.object4604 = (ClampedIntParameter)newObject;
                break;
            case 3696:
                state.object3696 = (DeviceParameterValue)newObject;
                break;
            case 3098:
                state.object3098 = (TrackParameterValue)newObject;
                break;
            case 6746:
                state.object6746 = (MarkerParameterValue)newObject;
                break;
            case 4378:
                // Indices 4378 and 4423 both hold NoteParameterValue, so swapping their numbers
                // would not trip a cast and would go unnoticed at run time.
                state.object4378 = (NoteParameterValue)newObject;
                break;
            case 10716:
                state.object10716 = (ScenePlaybackValue)newObject;
                break;
            case 5468:
                // 5468 is the only object index whose field has a name; it is the same setting the
                // value switches push and update.
                state.topLevelTrackGroup = (TrackGroupValue)newObject;
                break;
            case 6430:
                state.object6430 = (ClipGroupValue)newObject;
                break;
            case 433:
                state.object433 = (ClipParameterValue)newObject;
                break;
            case 4423:
                state.object4423 = (NoteParameterValue)newObject;
                break;
            case 3958:
                state.object3958 = (EditSettings)newObject;
                break;
            case 4455:
                // Stored as a plain ObjectValue with no cast, so any object is accepted for this
                // index.
                state.object4455 = newObject;
                break;
            default:
                super.setObject(state, settingsIndex, newObject);
        }
    }

    /**
     * Reads through getter accessors for the same twelve indices setObject writes, and hands
     * anything else to the superclass.
     */
    final public ObjectValue getObject(final SelectionState state, final int settingsIndex)
    {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(settingsIndex != 0);

        switch (settingsIndex) {
            case 4604:
                return state.getObject4604();
            case 3696:
                return state.getObject3696();
            case 3098:
                return state.getObject3098();
            case 6746:
                return state.getObject6746();
            case 4378:
                return state.getObject4378();
            case 10716:
                return state.getObject10716();
            case 5468:
                return state.getTopLevelTrackGroup();
            case 6430:
                return state.getObject6430();
            case 433:
                return state.getObject433();
            case 4423:
                return state.getObject4423();
            case 3958:
                return state.getObject3958();
            case 4455:
                return state.getObject4455();
            default:
                return super.getObject(state, settingsIndex);
        }
    }

    /**
     * Handles only three indices. The double cast first checks for the concrete value class, then
     * widens to the interface the setter takes. An object that implements ClipGroupInterface or
     * TrackGroupInterface without being that value class therefore still fails the first cast.
     */
    final public void applyObject(final SelectionState state, final int settingsIndex, final ObjectValue newObject)
    {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(settingsIndex != 0);

        switch (settingsIndex) {
            case 6430:
                state.setObject6430((ClipGroupInterface)(ClipGroupValue)newObject);
                break;
            case 5468:
                state.setTopLevelTrackGroup((TrackGroupInterface)(TrackGroupValue)newObject);
                break;
            case 4455:
                state.setObject4455(newObject);
                break;
            default:
                super.applyObject(state, settingsIndex, newObject);
        }
    }

    /**
     * Handles the same five indices as pushValue and updateValue. Each object is cast to the value
     * class its update accessor accepts, except 4455, which again passes uncast.
     */
    final public void updateObject(final SelectionState state, final int settingsIndex, final ObjectValue newObject)
    {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(settingsIndex != 0);

        switch (settingsIndex) {
            case 5468:
                state.updateTopLevelTrackGroup((TrackGroupValue)newObject);
                break;
            case 6430:
                state.updateObject6430((ClipGroupValue)newObject);
                break;
            case 4455:
                state.updateObject4455(newObject);
                break;
            case 4423:
                state.updateObject4423((NoteParameterValue)newObject);
                break;
            case 4378:
                state.updateObject4378((NoteParameterValue)newObject);
                break;
            default:
                super.updateObject(state, settingsIndex, newObject);
        }
    }

    // The overloads below take the framework's base types and forward to the typed implementations above.

    @Override
    protected void pushValue(SettingsTarget state, int settingsIndex, Value newValue)
    {
        // The cast is what selects the typed overload; without it the call would resolve back to
        // this method and recurse without end. A state of any other class throws
        // ClassCastException. Null passes the cast and then fails the state != null assertion when
        // assertions are enabled.
        pushValue((SelectionState)state, settingsIndex, newValue);
    }

    @Override
    protected void updateValue(SettingsTarget state, int settingsIndex, Value newValue)
    {
        updateValue((SelectionState) state, settingsIndex, newValue);
    }

    @Override
    public void updateObject(SettingsTarget state, int settingsIndex, ObjectValue newObject)
    {
        updateObject((SelectionState) state, settingsIndex, newObject);
    }

    @Override
    public void applyObject(SettingsTarget state, int settingsIndex, ObjectValue newObject)
    {
        applyObject((SelectionState) state, settingsIndex, newObject);
    }

    @Override
    public ObjectValue getObject(SettingsTarget state, int settingsIndex)
    {
        // Returns whatever the typed lookup yields, including the superclass result for indices
        // this class does not list.
        return getObject( (SelectionState)state, settingsIndex);
    }

    @Override
    protected void setObject(SettingsTarget state, int settingsIndex, ObjectValue newObject)
    {
        // A SettingsTarget that is not a SelectionState fails the cast before any field is
        // touched, so a failed call never leaves the state half written.
        setObject( (SelectionState)state, settingsIndex, newObject);
    }

    @Override
    public void applyValue(SettingsTarget state, int settingsIndex, Value newValue)
    {
        applyValue( (SelectionState)state, settingsIndex, newValue );
    }

    @Override
    public void setValue(SettingsTarget state, int settingsIndex, Value newValue)
    {
        setValue( (SelectionState)state, settingsIndex, newValue);
    }

    @Override
    public void updateBoolean(SettingsTarget state, int settingsIndex, boolean newValue)
    {
        updateBoolean((SelectionState)state, settingsIndex, newValue);
    }

    @Override
    public void applyBoolean(SettingsTarget state, int settingsIndex, boolean newValue)
    {
        applyBoolean((SelectionState)state, settingsIndex, newValue);
    }

    @Override
    public boolean getBoolean(SettingsTarget state, int settingsIndex)
    {
        return getBoolean((SelectionState)state, settingsIndex);
    }

    @Override
    protected void setBoolean(SettingsTarget state, int settingsIndex, boolean newValue)
    {
        // Protected in all three base-type families, so direct writes are reachable only from
        // subclasses and classes in the same package.
        setBoolean((SelectionState)state, settingsIndex, newValue);
    }

    @Override
    public ObjectValue getObject(ParamMapper state, int settingsIndex)
    {
        // Same forwarding for ParamMapper callers; the object passed must be a SelectionState at
        // run time.
        return getObject( (SelectionState) state, settingsIndex);
    }

    @Override
    protected void setObject(ParamMapper state, int settingsIndex, ObjectValue newObject)
    {
        setObject( (SelectionState) state, settingsIndex, newObject);
    }

    @Override
    public void applyValue(ParamMapper state, int settingsIndex, Value newValue)
    {
        applyValue( (SelectionState) state, settingsIndex, newValue );
    }

    @Override
    public void setValue(ParamMapper state, int settingsIndex, Value newValue)
    {
        setValue( (SelectionState) state, settingsIndex, newValue);
    }

    @Override
    public void updateBoolean(ParamMapper state, int settingsIndex, boolean newValue)
    {
        updateBoolean((SelectionState)state, settingsIndex, newValue);
    }

    @Override
    public void applyBoolean(ParamMapper state, int settingsIndex, boolean newValue)
    {
        // Reaches the setter-based path, not the direct field writes that setBoolean performs.
        applyBoolean((SelectionState)state, settingsIndex, newValue);
    }

    @Override
    public boolean getBoolean(ParamMapper state, int settingsIndex)
    {
        return getBoolean((SelectionState)state, settingsIndex);
    }

    @Override
    protected void setBoolean(ParamMapper state, int settingsIndex, boolean newValue)
    {
        setBoolean((SelectionState)state, settingsIndex, newValue);
    }

    @Override
    protected void pushValue(StyleTarget state, int settingsIndex, Value newValue)
    {
        // StyleTarget callers are forwarded the same way, and the same run-time class requirement
        // applies.
        pushValue( (SelectionState) state, settingsIndex, newValue);
    }

    @Override
    protected void updateValue(StyleTarget state, int settingsIndex, Value newValue)
    {
        updateValue( (SelectionState) state, settingsIndex, newValue);
    }

    @Override
    public void applyObject(StyleTarget state, int settingsIndex, ObjectValue newObject)
    {
        // Reaches only the three indices the typed applyObject lists; any other index falls to the
        // superclass.
        applyObject( (SelectionState) state, settingsIndex, newObject);
    }

    @Override
    public void updateObject(StyleTarget state, int settingsIndex, ObjectValue newObject)
    {
        updateObject( (SelectionState) state, settingsIndex, newObject);
    }


    @Override
    protected void setObject(StyleTarget state, int settingsIndex, ObjectValue newObject)
    {
        setObject( (SelectionState) state, settingsIndex, newObject);
    }

    @Override
    public ObjectValue getObject(StyleTarget state, int settingsIndex)
    {
        return getObject( (SelectionState) state, settingsIndex);
    }

    @Override
    public void applyValue(StyleTarget state, int settingsIndex, Value newValue)
    {
        // Uses the applyXValue accessors, the same route as the other two applyValue overloads.
        applyValue( (SelectionState) state, settingsIndex, newValue);
    }

    @Override
    public void setValue(StyleTarget state, int settingsIndex, Value newValue)
    {
        setValue( (SelectionState) state, settingsIndex, newValue);
    }

    @Override
    public void updateBoolean(StyleTarget state, int settingsIndex, boolean newValue)
    {
        updateBoolean( (SelectionState) state, settingsIndex, newValue);
    }

    @Override
    public void applyBoolean(StyleTarget state, int settingsIndex, boolean newValue)
    {
        applyBoolean( (SelectionState) state, settingsIndex, newValue);
    }

    @Override
    protected void setBoolean(StyleTarget state, int settingsIndex, boolean newValue)
    {
        setBoolean( (SelectionState) state, settingsIndex, newValue);
    }

    @Override
    public boolean getBoolean(StyleTarget state, int settingsIndex)
    {
        return getBoolean( (SelectionState) state, settingsIndex);
    }

    // Supplies a fresh state object to the framework.
    @Override
    protected ObjectValue createObject()
    {
        // Keeps the framework's object factory and createState pointing at one constructor, so
        // both always yield the same class.
        return createState();
    }

    /**
     * Runs once, when the class is initialized. instance is assigned before anything can call the
     * lazy getters through it.
     */
    static
    {
        instance = new ArrangerNoteEditorSelection();
        // Clearing both after instance is set drops any property built earlier, so the getters
        // rebuild them with instance as owner.
        topLevelTrackGroup = null;
        trackSelectionFollowsLayer = null;
    }
}
