/*
 * The state of a selection, made by its descriptor, which is its node view: the settings that the
 * descriptor reads and writes by id. Its library type selection_state is listed by the float_core
 * library. Each setting is a public field; its setter records the change for undo, stores the
 * value and tells the setting's listeners, its update method stores and tells them without
 * recording. Listeners of a setting are added with apply...Value (push...Value for objects) and
 * removed with set...Value (update...Value for objects).
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Selection state whose view and state descriptor is the arranger note editor selection; every set
 * and update method below reports its change through fireSettingChanged, so the listener map is
 * the single place where each id's listeners are kept and told.
 */
public class SelectionState extends SettingsTarget {
   /**
    * A plain LibraryType named selection_state; no single-instance subclass is declared for it,
    * unlike the other library type classes.
    */
   public static final LibraryType INSTANCE = new LibraryType("selection_state");

   // The listeners of each setting, by setting id.
   private final SettingListeners listeners = new SettingListeners();

   /**
    * Boolean settings start false, Java's default, because nothing here initializes them. A setter
    * call that passes false on a fresh state therefore records and fires nothing.
    */
   public boolean trackSelectionFollowsLayerSelection;
   public boolean setting4480;
   public boolean setting4428;
   public boolean setting4438;
   public boolean setting4583;
   public boolean setting1403;
   public boolean setting4553;
   public boolean setting4364;
   public boolean setting5921;
   public boolean setting4486;
   public boolean setting10534;
   public boolean setting4487;
   public boolean setting12056;
   public boolean setting3678;
   public boolean setting4365;
   public boolean setting5918;
   public boolean setting6306;
   public boolean setting4463;
   public boolean setting5549;
   public boolean setting4571;
   public boolean setting4476;
   public boolean setting12057;

   /**
    * Object settings start null. Several of them (4604, 3696, 3098, 6746, 10716, 433, 3958) have
    * only a getter here, so they change only through direct writes to the public field, which
    * neither records for undo nor tells listeners.
    */
   public ClampedIntParameter object4604;
   public DeviceParameterValue object3696;
   public TrackParameterValue object3098;
   public MarkerParameterValue object6746;
   public NoteParameterValue object4378;
   public ScenePlaybackValue object10716;
   public TrackGroupValue topLevelTrackGroup;
   public ClipGroupValue object6430;
   public ClipParameterValue object433;
   public NoteParameterValue object4423;
   public EditSettings object3958;
   public ObjectValue object4455;

   /**
    * The same descriptor instance answers as both node view and node state.
    */
   @Override
   public NodeView getNodeView() {
      return ArrangerNoteEditorSelection.instance;
   }

   @Override
   public NodeState getNodeState() {
      return ArrangerNoteEditorSelection.instance;
   }

   /** Adds a listener of the setting with the given id. */
   private void addSettingListener(int id, Value listener) {
      // Whether adding the same listener twice makes it fire twice is decided by SettingListeners,
      // not here.
      listeners.add(id, listener);
   }

   /** Removes a listener of the setting with the given id; one that was not added is ignored. */
   private void removeSettingListener(int id, Value listener) {
      listeners.remove(id, listener);
   }

   /** Tells the listeners of the setting that it went from oldValue to newValue. */
   private void fireSettingChanged(int id, Object newValue, Object oldValue) {
      // The id fills both of the first two arguments of fire. Boolean values are autoboxed, so
      // listeners of boolean settings receive Boolean.TRUE or Boolean.FALSE as objects.
      listeners.fire(id, id, newValue, oldValue);
   }

   public boolean isTrackSelectionFollowsLayerSelection() {
      return trackSelectionFollowsLayerSelection;
   }

   /**
    * Stored under id 5548, a number that is not in the field's name; the update, apply and
    * set...Value methods use the same id, so all four must change together. Example: with the
    * field false, passing true records the change, stores true and fires (5548, true, false); a
    * second call with true finds old equal to value and does nothing, so there is no second undo
    * entry and no event.
    */
   public void setTrackSelectionFollowsLayerSelection(boolean value) {
      boolean old = trackSelectionFollowsLayerSelection;
      if (old != value) {
         // recordChange runs while the field still holds the old value, so anything it reads from
         // this target sees the state before the change.
         recordChange(5548, this, value);
         trackSelectionFollowsLayerSelection = value;
         // Listeners are told last, after the store, so a listener that calls
         // isTrackSelectionFollowsLayerSelection sees the new value.
         fireSettingChanged(5548, value, old);
      }
   }

   /**
    * Same store and notification as the setter but without recordChange, so this change is not
    * added to undo.
    */
   public void updateTrackSelectionFollowsLayerSelection(boolean value) {
      boolean old = trackSelectionFollowsLayerSelection;
      if (old != value) {
         trackSelectionFollowsLayerSelection = value;
         fireSettingChanged(5548, value, old);
      }
   }

   /**
    * Despite the name, this only registers the listener under id 5548; the setting's value is
    * untouched.
    */
   public void applyTrackSelectionFollowsLayerSelectionValue(Value listener) {
      addSettingListener(5548, listener);
   }

   /**
    * Despite the name, this unregisters the listener from id 5548 and leaves the setting's value
    * as it is.
    */
   public void setTrackSelectionFollowsLayerSelectionValue(Value listener) {
      removeSettingListener(5548, listener);
   }

   public boolean isSetting4480() {
      return setting4480;
   }

   public void setSetting4480(boolean value) {
      boolean old = setting4480;
      if (old != value) {
         // As with each numbered boolean, the number in the name is the id for both recordChange
         // and fireSettingChanged.
         recordChange(4480, this, value);
         setting4480 = value;
         fireSettingChanged(4480, value, old);
      }
   }

   public void updateSetting4480(boolean value) {
      boolean old = setting4480;
      if (old != value) {
         setting4480 = value;
         fireSettingChanged(4480, value, old);
      }
   }

   public void applySetting4480Value(Value listener) {
      addSettingListener(4480, listener);
   }

   public void setSetting4480Value(Value listener) {
      removeSettingListener(4480, listener);
   }

   public boolean isSetting4428() {
      return setting4428;
   }

   public void setSetting4428(boolean value) {
      boolean old = setting4428;
      if (old != value) {
         // The old value is read before the guard, because the field is overwritten before the
         // listeners are told.
         recordChange(4428, this, value);
         setting4428 = value;
         fireSettingChanged(4428, value, old);
      }
   }

   public void updateSetting4428(boolean value) {
      boolean old = setting4428;
      if (old != value) {
         setting4428 = value;
         fireSettingChanged(4428, value, old);
      }
   }

   public void applySetting4428Value(Value listener) {
      addSettingListener(4428, listener);
   }

   public void setSetting4428Value(Value listener) {
      removeSettingListener(4428, listener);
   }

   /**
    * Setting 4438 has no recording setter here; within this class it changes only through
    * updateSetting4438, so none of its changes reach recordChange.
    */
   public boolean isSetting4438() {
      return setting4438;
   }

   public void updateSetting4438(boolean value) {
      boolean old = setting4438;
      if (old != value) {
         setting4438 = value;
         fireSettingChanged(4438, value, old);
      }
   }

   public void applySetting4438Value(Value listener) {
      addSettingListener(4438, listener);
   }

   public void setSetting4438Value(Value listener) {
      removeSettingListener(4438, listener);
   }

   public boolean isSetting4583() {
      return setting4583;
   }

   /**
    * Passing the value the field already holds is a no-op: nothing is recorded and no listener is
    * called.
    */
   public void setSetting4583(boolean value) {
      boolean old = setting4583;
      if (old != value) {
         recordChange(4583, this, value);
         setting4583 = value;
         fireSettingChanged(4583, value, old);
      }
   }

   public void updateSetting4583(boolean value) {
      boolean old = setting4583;
      if (old != value) {
         setting4583 = value;
         fireSettingChanged(4583, value, old);
      }
   }

   public void applySetting4583Value(Value listener) {
      addSettingListener(4583, listener);
   }

   public void setSetting4583Value(Value listener) {
      removeSettingListener(4583, listener);
   }

   public boolean isSetting1403() {
      return setting1403;
   }

   /**
    * Example: with setting1403 true, setSetting1403(false) records id 1403, stores false and fires
    * (1403, false, true).
    */
   public void setSetting1403(boolean value) {
      boolean old = setting1403;
      if (old != value) {
         recordChange(1403, this, value);
         setting1403 = value;
         fireSettingChanged(1403, value, old);
      }
   }

   public void updateSetting1403(boolean value) {
      boolean old = setting1403;
      if (old != value) {
         setting1403 = value;
         fireSettingChanged(1403, value, old);
      }
   }

   public void applySetting1403Value(Value listener) {
      addSettingListener(1403, listener);
   }

   public void setSetting1403Value(Value listener) {
      removeSettingListener(1403, listener);
   }

   /**
    * Like 4438, setting 4553 has only the non-recording update method, plus apply and set...Value
    * for its listeners.
    */
   public boolean isSetting4553() {
      return setting4553;
   }

   public void updateSetting4553(boolean value) {
      boolean old = setting4553;
      if (old != value) {
         setting4553 = value;
         fireSettingChanged(4553, value, old);
      }
   }

   public void applySetting4553Value(Value listener) {
      addSettingListener(4553, listener);
   }

   public void setSetting4553Value(Value listener) {
      removeSettingListener(4553, listener);
   }

   public boolean isSetting4364() {
      return setting4364;
   }

   /**
    * The equality check runs before recordChange, so undo history holds only real changes.
    */
   public void setSetting4364(boolean value) {
      boolean old = setting4364;
      if (old != value) {
         recordChange(4364, this, value);
         setting4364 = value;
         fireSettingChanged(4364, value, old);
      }
   }

   public void updateSetting4364(boolean value) {
      boolean old = setting4364;
      if (old != value) {
         setting4364 = value;
         fireSettingChanged(4364, value, old);
      }
   }

   public void applySetting4364Value(Value listener) {
      addSettingListener(4364, listener);
   }

   public void setSetting4364Value(Value listener) {
      removeSettingListener(4364, listener);
   }

   public boolean isSetting5921() {
      return setting5921;
   }

   /**
    * A listener that calls setSetting5921 from inside its event sees the new value already stored,
    * so passing that same value again returns at once.
    */
   public void setSetting5921(boolean value) {
      boolean old = setting5921;
      if (old != value) {
         recordChange(5921, this, value);
         setting5921 = value;
         fireSettingChanged(5921, value, old);
      }
   }

   public void updateSetting5921(boolean value) {
      boolean old = setting5921;
      if (old != value) {
         setting5921 = value;
         fireSettingChanged(5921, value, old);
      }
   }

   public void applySetting5921Value(Value listener) {
      addSettingListener(5921, listener);
   }

   public void setSetting5921Value(Value listener) {
      removeSettingListener(5921, listener);
   }

   public boolean isSetting4486() {
      return setting4486;
   }

   /**
    * A listener registered under another id is not told of a change to 4486, because fire is keyed
    * by 4486.
    */
   public void setSetting4486(boolean value) {
      boolean old = setting4486;
      if (old != value) {
         recordChange(4486, this, value);
         setting4486 = value;
         fireSettingChanged(4486, value, old);
      }
   }

   public void updateSetting4486(boolean value) {
      boolean old = setting4486;
      if (old != value) {
         setting4486 = value;
         fireSettingChanged(4486, value, old);
      }
   }

   public void applySetting4486Value(Value listener) {
      addSettingListener(4486, listener);
   }

   public void setSetting4486Value(Value listener) {
      removeSettingListener(4486, listener);
   }

   public boolean isSetting10534() {
      return setting10534;
   }

   /**
    * Ids are not in order and span several ranges, such as 1403 and 12057; nothing here relies on
    * their order.
    */
   public void setSetting10534(boolean value) {
      boolean old = setting10534;
      if (old != value) {
         recordChange(10534, this, value);
         setting10534 = value;
         fireSettingChanged(10534, value, old);
      }
   }

   public void updateSetting10534(boolean value) {
      boolean old = setting10534;
      if (old != value) {
         setting10534 = value;
         fireSettingChanged(10534, value, old);
      }
   }

   public void applySetting10534Value(Value listener) {
      addSettingListener(10534, listener);
   }

   public void setSetting10534Value(Value listener) {
      removeSettingListener(10534, listener);
   }

   /**
    * Setting 4487 is the third boolean with no recording setter; only updateSetting4487 changes it
    * through a method here.
    */
   public boolean isSetting4487() {
      return setting4487;
   }

   public void updateSetting4487(boolean value) {
      boolean old = setting4487;
      if (old != value) {
         setting4487 = value;
         fireSettingChanged(4487, value, old);
      }
   }

   public void applySetting4487Value(Value listener) {
      addSettingListener(4487, listener);
   }

   public void setSetting4487Value(Value listener) {
      removeSettingListener(4487, listener);
   }

   public boolean isSetting12056() {
      return setting12056;
   }

   /**
    * Ids 12056 and 12057 are consecutive but distinct settings with separate listeners.
    */
   public void setSetting12056(boolean value) {
      boolean old = setting12056;
      if (old != value) {
         recordChange(12056, this, value);
         setting12056 = value;
         fireSettingChanged(12056, value, old);
      }
   }

   public void updateSetting12056(boolean value) {
      boolean old = setting12056;
      if (old != value) {
         setting12056 = value;
         fireSettingChanged(12056, value, old);
      }
   }

   public void applySetting12056Value(Value listener) {
      addSettingListener(12056, listener);
   }

   public void setSetting12056Value(Value listener) {
      removeSettingListener(12056, listener);
   }

   public boolean isSetting3678() {
      return setting3678;
   }

   /**
    * Reached through recordChange, so this change belongs to undo, unlike updateSetting3678 below.
    */
   public void setSetting3678(boolean value) {
      boolean old = setting3678;
      if (old != value) {
         recordChange(3678, this, value);
         setting3678 = value;
         fireSettingChanged(3678, value, old);
      }
   }

   public void updateSetting3678(boolean value) {
      boolean old = setting3678;
      if (old != value) {
         setting3678 = value;
         fireSettingChanged(3678, value, old);
      }
   }

   public void applySetting3678Value(Value listener) {
      addSettingListener(3678, listener);
   }

   public void setSetting3678Value(Value listener) {
      removeSettingListener(3678, listener);
   }

   public boolean isSetting4365() {
      return setting4365;
   }

   /**
    * Writing the public field setting4365 directly skips both the undo record and the listeners;
    * this method or the update method keeps them in step.
    */
   public void setSetting4365(boolean value) {
      boolean old = setting4365;
      if (old != value) {
         recordChange(4365, this, value);
         setting4365 = value;
         fireSettingChanged(4365, value, old);
      }
   }

   public void updateSetting4365(boolean value) {
      boolean old = setting4365;
      if (old != value) {
         setting4365 = value;
         fireSettingChanged(4365, value, old);
      }
   }

   public void applySetting4365Value(Value listener) {
      addSettingListener(4365, listener);
   }

   public void setSetting4365Value(Value listener) {
      removeSettingListener(4365, listener);
   }

   public boolean isSetting5918() {
      return setting5918;
   }

   /**
    * Same recording pattern as the other settings, under id 5918.
    */
   public void setSetting5918(boolean value) {
      boolean old = setting5918;
      if (old != value) {
         recordChange(5918, this, value);
         setting5918 = value;
         fireSettingChanged(5918, value, old);
      }
   }

   public void updateSetting5918(boolean value) {
      boolean old = setting5918;
      if (old != value) {
         setting5918 = value;
         fireSettingChanged(5918, value, old);
      }
   }

   public void applySetting5918Value(Value listener) {
      addSettingListener(5918, listener);
   }

   public void setSetting5918Value(Value listener) {
      removeSettingListener(5918, listener);
   }

   public boolean isSetting6306() {
      return setting6306;
   }

   /**
    * Same recording pattern under id 6306; the listeners get the boxed new and old values.
    */
   public void setSetting6306(boolean value) {
      boolean old = setting6306;
      if (old != value) {
         recordChange(6306, this, value);
         setting6306 = value;
         fireSettingChanged(6306, value, old);
      }
   }

   public void updateSetting6306(boolean value) {
      boolean old = setting6306;
      if (old != value) {
         setting6306 = value;
         fireSettingChanged(6306, value, old);
      }
   }

   public void applySetting6306Value(Value listener) {
      addSettingListener(6306, listener);
   }

   public void setSetting6306Value(Value listener) {
      removeSettingListener(6306, listener);
   }

   public boolean isSetting4463() {
      return setting4463;
   }

   /**
    * Same recording pattern under id 4463.
    */
   public void setSetting4463(boolean value) {
      boolean old = setting4463;
      if (old != value) {
         recordChange(4463, this, value);
         setting4463 = value;
         fireSettingChanged(4463, value, old);
      }
   }

   public void updateSetting4463(boolean value) {
      boolean old = setting4463;
      if (old != value) {
         setting4463 = value;
         fireSettingChanged(4463, value, old);
      }
   }

   public void applySetting4463Value(Value listener) {
      addSettingListener(4463, listener);
   }

   public void setSetting4463Value(Value listener) {
      removeSettingListener(4463, listener);
   }

   public boolean isSetting5549() {
      return setting5549;
   }

   /**
    * Setting 5549 has its own id, distinct from the 5548 that trackSelectionFollowsLayerSelection
    * uses; the two share no listeners.
    */
   public void setSetting5549(boolean value) {
      boolean old = setting5549;
      if (old != value) {
         recordChange(5549, this, value);
         setting5549 = value;
         fireSettingChanged(5549, value, old);
      }
   }

   public void updateSetting5549(boolean value) {
      boolean old = setting5549;
      if (old != value) {
         setting5549 = value;
         fireSettingChanged(5549, value, old);
      }
   }

   public void applySetting5549Value(Value listener) {
      addSettingListener(5549, listener);
   }

   public void setSetting5549Value(Value listener) {
      removeSettingListener(5549, listener);
   }

   public boolean isSetting4571() {
      return setting4571;
   }

   /**
    * Same recording pattern under id 4571.
    */
   public void setSetting4571(boolean value) {
      boolean old = setting4571;
      if (old != value) {
         recordChange(4571, this, value);
         setting4571 = value;
         fireSettingChanged(4571, value, old);
      }
   }

   public void updateSetting4571(boolean value) {
      boolean old = setting4571;
      if (old != value) {
         setting4571 = value;
         fireSettingChanged(4571, value, old);
      }
   }

   public void applySetting4571Value(Value listener) {
      addSettingListener(4571, listener);
   }

   public void setSetting4571Value(Value listener) {
      removeSettingListener(4571, listener);
   }

   public boolean isSetting4476() {
      return setting4476;
   }

   /**
    * Same recording pattern under id 4476.
    */
   public void setSetting4476(boolean value) {
      boolean old = setting4476;
      if (old != value) {
         recordChange(4476, this, value);
         setting4476 = value;
         fireSettingChanged(4476, value, old);
      }
   }

   public void updateSetting4476(boolean value) {
      boolean old = setting4476;
      if (old != value) {
         setting4476 = value;
         fireSettingChanged(4476, value, old);
      }
   }

   public void applySetting4476Value(Value listener) {
      addSettingListener(4476, listener);
   }

   public void setSetting4476Value(Value listener) {
      removeSettingListener(4476, listener);
   }

   public boolean isSetting12057() {
      return setting12057;
   }

   /**
    * The last numbered boolean, under id 12057; apply and set...Value below register and
    * unregister its listeners.
    */
   public void setSetting12057(boolean value) {
      boolean old = setting12057;
      if (old != value) {
         recordChange(12057, this, value);
         setting12057 = value;
         fireSettingChanged(12057, value, old);
      }
   }

   public void updateSetting12057(boolean value) {
      boolean old = setting12057;
      if (old != value) {
         setting12057 = value;
         fireSettingChanged(12057, value, old);
      }
   }

   public void applySetting12057Value(Value listener) {
      addSettingListener(12057, listener);
   }

   public void setSetting12057Value(Value listener) {
      removeSettingListener(12057, listener);
   }

   /**
    * Read-only through methods: no method in this class changes object4604, and the getters down
    * to getObject6746 are the same.
    */
   public ClampedIntParameter getObject4604() {
      return object4604;
   }

   public DeviceParameterValue getObject3696() {
      return object3696;
   }

   public TrackParameterValue getObject3098() {
      return object3098;
   }

   public MarkerParameterValue getObject6746() {
      return object6746;
   }

   public NoteParameterValue getObject4378() {
      return object4378;
   }

   /**
    * Setting 4378 has no recording setter. The guard compares references, not equals, so a
    * different but equal NoteParameterValue still replaces the field and fires.
    */
   public void updateObject4378(NoteParameterValue value) {
      NoteParameterValue old = object4378;
      if (old != value) {
         object4378 = value;
         fireSettingChanged(4378, value, old);
      }
   }

   /**
    * Registers the listener under id 4378; object settings use push for this where booleans use
    * apply.
    */
   public void pushObject4378Value(Value listener) {
      addSettingListener(4378, listener);
   }

   /**
    * Not a value update: despite sharing its prefix with updateObject4378, this takes a listener
    * and unregisters it from id 4378.
    */
   public void updateObject4378Value(Value listener) {
      removeSettingListener(4378, listener);
   }

   /**
    * Read-only through methods, like getObject4604.
    */
   public ScenePlaybackValue getObject10716() {
      return object10716;
   }

   /**
    * Returns the stored group as an ObjectValue; null passes through as null.
    */
   public ObjectValue getTopLevelTrackGroup() {
      return (ObjectValue)topLevelTrackGroup;
   }

   /**
    * Accepts the interface type but stores a TrackGroupValue, so a non-null argument must be a
    * TrackGroupValue or the cast throws ClassCastException.
    */
   public void setTopLevelTrackGroup(TrackGroupInterface value) {
      TrackGroupValue old = topLevelTrackGroup;
      if (old != value) {
         // This setting uses id 5468, a number that is not in its field's name; update, push and
         // update...Value use the same id. Passing the group already held returns before this
         // line.
         recordChange(5468, this, value);
         topLevelTrackGroup = (TrackGroupValue)value;
         // Listeners get the argument as passed and the old TrackGroupValue.
         fireSettingChanged(5468, value, old);
      }
   }

   /**
    * Takes a TrackGroupValue directly, so this path needs no cast, and it does not record for
    * undo.
    */
   public void updateTopLevelTrackGroup(TrackGroupValue value) {
      TrackGroupValue old = topLevelTrackGroup;
      if (old != value) {
         topLevelTrackGroup = value;
         fireSettingChanged(5468, value, old);
      }
   }

   public void pushTopLevelTrackGroupValue(Value listener) {
      addSettingListener(5468, listener);
   }

   /**
    * Unregisters the listener from id 5468; it does not change the group.
    */
   public void updateTopLevelTrackGroupValue(Value listener) {
      removeSettingListener(5468, listener);
   }

   public ClipGroupValue getObject6430() {
      return object6430;
   }

   /**
    * Same shape as setTopLevelTrackGroup: a ClipGroupInterface comes in, is cast to ClipGroupValue
    * for storage, and id 6430 serves for both undo and listeners.
    */
   public void setObject6430(ClipGroupInterface value) {
      ClipGroupValue old = object6430;
      if (old != value) {
         recordChange(6430, this, value);
         object6430 = (ClipGroupValue)value;
         fireSettingChanged(6430, value, old);
      }
   }

   public void updateObject6430(ClipGroupValue value) {
      ClipGroupValue old = object6430;
      if (old != value) {
         object6430 = value;
         fireSettingChanged(6430, value, old);
      }
   }

   public void pushObject6430Value(Value listener) {
      addSettingListener(6430, listener);
   }

   /**
    * Unregisters a listener of 6430, like the other update...Value methods.
    */
   public void updateObject6430Value(Value listener) {
      removeSettingListener(6430, listener);
   }

   public ClipParameterValue getObject433() {
      return object433;
   }

   public NoteParameterValue getObject4423() {
      return object4423;
   }

   /**
    * A second NoteParameterValue setting, under its own id 4423; it too changes here only without
    * undo.
    */
   public void updateObject4423(NoteParameterValue value) {
      NoteParameterValue old = object4423;
      if (old != value) {
         object4423 = value;
         fireSettingChanged(4423, value, old);
      }
   }

   public void pushObject4423Value(Value listener) {
      addSettingListener(4423, listener);
   }

   public void updateObject4423Value(Value listener) {
      removeSettingListener(4423, listener);
   }

   /**
    * Read-only through methods, like getObject4604.
    */
   public EditSettings getObject3958() {
      return object3958;
   }

   public ObjectValue getObject4455() {
      return object4455;
   }

   /**
    * The parameter type matches the field, so no cast is needed. Null passes the guard: with the
    * field holding an object, passing null records, stores null and fires (4455, null, that
    * object).
    */
   public void setObject4455(ObjectValue value) {
      ObjectValue old = object4455;
      if (old != value) {
         recordChange(4455, this, value);
         object4455 = value;
         fireSettingChanged(4455, value, old);
      }
   }

   /**
    * The undo-free counterpart of setObject4455, under the same id and with the same reference
    * check.
    */
   public void updateObject4455(ObjectValue value) {
      ObjectValue old = object4455;
      if (old != value) {
         object4455 = value;
         fireSettingChanged(4455, value, old);
      }
   }

   /**
    * Registers the listener under id 4455, the id both methods above fire.
    */
   public void pushObject4455Value(Value listener) {
      addSettingListener(4455, listener);
   }

   /**
    * Unregisters the listener from id 4455; one that was never registered is ignored.
    */
   public void updateObject4455Value(Value listener) {
      removeSettingListener(4455, listener);
   }

}
