/*
 * Describes the persistent document-level state object, ComparatorAssert, to the EngineObject
 * framework: one shared instance owns lazily built descriptors for five lists, one object
 * property, one int setting and one boolean setting, each with a numeric id. Generic callers come
 * in through the ObjectValue and StyleTarget overloads at the bottom, which cast the target and
 * forward to typed methods. Those typed methods switch on the descriptor id and either touch the
 * matching ComparatorAssert member or pass unknown ids to the superclass. The ids in every switch
 * must stay equal to the ids given to the descriptor constructors, or lookups silently fall
 * through to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class DocumentState extends EngineObject {

   /**
    * The only instance, since the constructor is private; every descriptor below is built with it
    * as owner, so the static caches and this instance always belong together.
    */
   public static final DocumentState INSTANCE10 = new DocumentState();

   /** The same instance, under the name the float_core initializer uses. */
   public static final DocumentState INSTANCE = INSTANCE10;

   private DocumentState() {
      // Registers under the name document_state with id 877; here the id is only handed on to the
      // superclass.
      super("document_state", 877);
   }

   @Override
   public void addDefaultChildren() {
      // Fills the shared EngineObject.DEFAULT_CHILDREN list rather than a fresh one, so these
      // descriptors land there after whatever the superclass adds.
      addChildrenTo(EngineObject.DEFAULT_CHILDREN);
   }

   @Override
   protected void addChildrenTo(List out) {
      // The superclass contributes its children first; the order of the calls after it fixes the
      // order in which these descriptors appear in out.
      super.addChildrenTo(out);

      // Each getter also creates its descriptor on first use, so listing the children is enough to
      // build all eight.
      addChildrenTo(getAudioSources(), out);
      addChildrenTo(getAudioDestinations(), out);
      addChildrenTo(getNoteSources(), out);
      addChildrenTo(getNoteDestinations(), out);
      addChildrenTo(getOnsetTimelines(), out);
      addChildrenTo(getPluginDevices(), out);
      addChildrenTo(getNumMissingPlugins(), out);
      addChildrenTo(getHasMissingPlugins(), out);
   }

   @Override
   public void resetDefaults(){
      // Adds nothing to the superclass reset; the descriptors are not rebuilt by it, because their
      // static caches are only ever assigned while still null.
      super.resetDefaults();
   }

   @Override
   public Class getEngineClass() {
      // The engine-side class is the same ComparatorAssert type that createState builds and that
      // every typed dispatch method below casts to.
      return ComparatorAssert.class;
   }

   protected ComparatorAssert createState() {
      // Builds a fresh state on every call; createStateObject relies on this, while getState
      // returns ComparatorAssert.getDefault() instead.
      return new ComparatorAssert();
   }

   @Override
   public boolean isPersistent() {
      return true;
   }

   public ComparatorAssert getState(){
      // Returns whatever ComparatorAssert.getDefault() yields, not the result of createState, and
      // getStateObject passes this on to generic callers.
      return ComparatorAssert.getDefault();
   }

   @Override
   public boolean isReadOnly() {
      return false;
   }


   /**
    * Static cache shared by all calls; it stays null until getAudioSources first runs and is then
    * reused.
    */
   private static ListParameter audioSources = null;

   public ListParameter getAudioSources() {

      if (audioSources == null) {
         // Id 94 is what the list switches below match for audioSources; the element kind is
         // AudioSourceKind.TYPE and the singular name names one element.
         audioSources = new ListParameter("machine_specific_hardware_audio_sources", 94, INSTANCE10, AudioSourceKind.TYPE, ColorScope.SHARED, "machine_specific_hardware_audio_source", 0, null, 389);
         // The not_engine flag is set once, right after creation, so it is present on every later
         // return of the cached descriptor.
         audioSources.setAttribute("not_engine", Boolean.TRUE);
      }
      // Runs only when Java assertions are enabled, and just confirms that the lazy branch left a
      // value behind.
      assert Assertions.checkCodeGen(audioSources != null);
      return audioSources;
   }

   private static ListParameter audioDestinations = null;

   public ListParameter getAudioDestinations() {

      if (audioDestinations == null) {
         // Same lazy pattern as getAudioSources; id 95 is the case the list switches map to
         // audioDestinations.
         audioDestinations = new ListParameter("machine_specific_hardware_audio_destinations", 95, INSTANCE10, AudioDestinationKind.TYPE, ColorScope.SHARED, "machine_specific_hardware_audio_destination", 0, null, 389);
         audioDestinations.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.checkCodeGen(audioDestinations != null);
      return audioDestinations;
   }

   private static ListParameter noteSources = null;

   public ListParameter getNoteSources() {

      if (noteSources == null) {
         // Note lists pass the kind's INSTANCE member where the audio lists pass TYPE; id 4966
         // must match the noteSources cases in the list switches.
         noteSources = new ListParameter("machine_specific_hardware_note_sources", 4966, INSTANCE10, NoteSourceKind.INSTANCE, ColorScope.SHARED, "machine_specific_hardware_note_source", 0, null, 389);
         noteSources.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.checkCodeGen(noteSources != null);
      return noteSources;
   }

   private static ListParameter noteDestinations = null;

   public ListParameter getNoteDestinations() {

      if (noteDestinations == null) {
         // Id 4505 is the case the list switches map to noteDestinations.
         noteDestinations = new ListParameter("machine_specific_hardware_note_destinations", 4505, INSTANCE10, NoteDestinationKind.INSTANCE, ColorScope.SHARED, "machine_specific_hardware_note_destination", 0, null, 389);
         noteDestinations.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.checkCodeGen(noteDestinations != null);
      return noteDestinations;
   }

   private static ObjectProperty onsetTimelines = null;

   public ObjectProperty getOnsetTimelines() {

      if (onsetTimelines == null) {
         // Unlike the lists, this is a single-object property: it uses STRONG scope, passes true
         // and 264 in place of the list arguments and gets no not_engine flag; id 4327 is what
         // setObjectField and getObjectValue match.
         onsetTimelines = new ObjectProperty("shared_onset_timelines", 4327, INSTANCE10, OnsetTimelineKind.INSTANCE, ColorScope.STRONG, "shared_onset_timelines", true, 264);
      }
      assert Assertions.checkCodeGen(onsetTimelines != null);
      return onsetTimelines;
   }

   private static ListParameter pluginDevices = null;

   public ListParameter getPluginDevices() {

      if (pluginDevices == null) {
         // Uses STRONG scope like the onset timelines but keeps the not_engine flag; under id 3155
         // the switches cast elements to BrowserItem.
         pluginDevices = new ListParameter("referenced_plugin_devices", 3155, INSTANCE10, PluginDeviceKind.TYPE, ColorScope.STRONG, "referenced_plugin_device", 0, null, 389);
         pluginDevices.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.checkCodeGen(pluginDevices != null);
      return pluginDevices;
   }

   private static IntSetting numMissingPlugins = null;

   public IntSetting getNumMissingPlugins() {

      if (numMissingPlugins == null) {
         // Default 0, with the whole int range as bounds, so any int value is in range; id 3214 is
         // the case handled by the int and Value switches.
         numMissingPlugins = new IntSetting("num_missing_plugins", 3214, INSTANCE10, 0, 389, Integer.MIN_VALUE, Integer.MAX_VALUE);
         numMissingPlugins.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.checkCodeGen(numMissingPlugins != null);
      return numMissingPlugins;
   }

   private static BooleanSetting hasMissingPlugins = null;

   public BooleanSetting getHasMissingPlugins() {

      if (hasMissingPlugins == null) {
         // Defaults to false under id 6950; nothing in this class derives it from
         // numMissingPlugins, so each is written through its own id.
         hasMissingPlugins = new BooleanSetting("has_missing_plugins", 6950, INSTANCE10, false, 389);
         hasMissingPlugins.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.checkCodeGen(hasMissingPlugins != null);
      return hasMissingPlugins;
   }

   /**
    * Field setters assign the ComparatorAssert member directly and skip its setter, whereas
    * setIntProperty goes through setNumMissingPlugins; every id other than 3214 goes to the
    * superclass.
    */
   protected void setIntField(ComparatorAssert target, int id, int value) {
      // Like every check in these switches, these run only with assertions on; id 0 is treated as
      // invalid for all of them.
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      switch (id) {
         case 3214:
            target.numMissingPlugins = value;
            break;
         default:
            super.setIntField(target, id, value);
            break;
      }
   }

   public int getIntField(ComparatorAssert target, int id) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      switch (id) {
         // Id 14 is answered with the target's revision even though no descriptor in this class
         // carries it, so this class answers it rather than the superclass.
         case 14:
            return target.getRevision();
         case 3214:
            return target.getNumMissingPlugins();
         default:
            return super.getIntField(target, id);
      }
   }

   public void setIntProperty(ComparatorAssert target, int id, int value) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      switch (id) {
         case 3214:
            target.setNumMissingPlugins(value);
            break;
         default:
            super.setIntProperty(target, id, value);
            break;
      }
   }

   /**
    * Value-typed writes for numMissingPlugins: this one calls setNumMissingPluginsValue and
    * setValueProperty calls setNumMissingPluginsProperty, the same field/property split as the int
    * setters.
    */
   public void setValueField(ComparatorAssert target, int id, Value value) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      switch (id) {
         case 3214:
            target.setNumMissingPluginsValue(value);
            break;
         default:
            super.setValueField(target, id, value);
            break;
      }
   }

   public void setValueProperty(ComparatorAssert target, int id, Value value) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      switch (id) {
         case 3214:
            target.setNumMissingPluginsProperty(value);
            break;
         default:
            super.setValueProperty(target, id, value);
            break;
      }
   }

   /**
    * Direct assignment to hasMissingPlugins, the boolean counterpart of setIntField; only id 6950
    * is handled here.
    */
   protected void setBoolField(ComparatorAssert target, int id, boolean value) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      switch (id) {
         case 6950:
            target.hasMissingPlugins = value;
            break;
         default:
            super.setBoolField(target, id, value);
            break;
      }
   }

   /**
    * No boolean field getter is defined in this class, so reads of id 6950 come through this
    * method via getHasMissingPlugins.
    */
   public boolean getBoolProperty(ComparatorAssert target, int id) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      switch (id) {
         case 6950:
            return target.getHasMissingPlugins();
         default:
            return super.getBoolProperty(target, id);
      }
   }

   public void setBoolProperty(ComparatorAssert target, int id, boolean value) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      switch (id) {
         case 6950:
            target.setHasMissingPlugins(value);
            break;
         default:
            super.setBoolProperty(target, id, value);
            break;
      }
   }

   /**
    * Takes a Value rather than a boolean; setBoolValueProperty below does the same, but reaches
    * setHasMissingPluginsProperty instead of setHasMissingPluginsValue.
    */
   public void setBoolValue(ComparatorAssert target, int id, Value value) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      switch (id) {
         case 6950:
            target.setHasMissingPluginsValue(value);
            break;
         default:
            super.setBoolValue(target, id, value);
            break;
      }
   }

   public void setBoolValueProperty(ComparatorAssert target, int id, Value value) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      switch (id) {
         case 6950:
            target.setHasMissingPluginsProperty(value);
            break;
         default:
            super.setBoolValueProperty(target, id, value);
            break;
      }
   }

   protected void setObjectField(ComparatorAssert target, int id, ObjectValue value) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      switch (id) {
         case 4327:
            // The cast throws ClassCastException if an ObjectValue other than OnsetTimeline comes
            // with id 4327; a null value passes the cast and clears the field.
            target.onsetTimelines = (OnsetTimeline) value;
            break;
         default:
            super.setObjectField(target, id, value);
            break;
      }
   }

   public ObjectValue getObjectValue(ComparatorAssert target, int id) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      switch (id) {
         case 4327:
            return target.getOnsetTimelines();
         default:
            return super.getObjectValue(target, id);
      }
   }

   /**
    * Replaces the whole list reference on the target by assignment, so afterwards the caller's
    * list and the target's field are the same object.
    */
   protected void setListField(ComparatorAssert target, int id, List value) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      switch (id) {
         case 3155:
            target.pluginDevices = value;
            break;
         case 4505:
            target.noteDestinations = value;
            break;
         case 4966:
            target.noteSources = value;
            break;
         case 94:
            target.audioSources = value;
            break;
         case 95:
            target.audioDestinations = value;
            break;
         default:
            super.setListField(target, id, value);
            break;
      }
   }

   public List getListValue(ComparatorAssert target, int id) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      // The five list ids here (3155, 4505, 4966, 94, 95) recur in every list switch below; a new
      // list needs a case in each of them.
      switch (id) {
         case 3155:
            return target.getPluginDevices();
         case 4505:
            return target.getNoteDestinations();
         case 4966:
            return target.getNoteSources();
         case 94:
            return target.getAudioSources();
         case 95:
            return target.getAudioDestinations();
         default:
            return super.getListValue(target, id);
      }
   }

   /**
    * Sizes come from the target's dedicated Count methods, not from the list that getListValue
    * returns.
    */
   public int getListSize(ComparatorAssert target, int id) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      switch (id) {
         case 3155:
            return target.getPluginDevicesCount();
         case 4505:
            return target.getNoteDestinationsCount();
         case 4966:
            return target.getNoteSourcesCount();
         case 94:
            return target.getAudioSourcesCount();
         case 95:
            return target.getAudioDestinationsCount();
         default:
            return super.getListSize(target, id);
      }
   }

   public ObjectValue getListElement(ComparatorAssert target, int id, int index) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      // Only a negative index is rejected here, and only with assertions on; the upper bound is
      // left to the target's getters.
      assert Assertions.checkCodeGen(index >= 0);
      switch (id) {
         case 3155:
            return target.getPluginDevice(index);
         case 4505:
            return target.getNoteDestination(index);
         case 4966:
            return target.getNoteSource(index);
         case 94:
            return target.getAudioSource(index);
         case 95:
            return target.getAudioDestination(index);
         default:
            return super.getListElement(target, id, index);
      }
   }

   /**
    * Each id casts value to its own element type before the lookup, e.g. id 95 to
    * AudioDestination, so an element of the wrong type raises ClassCastException instead of
    * yielding an index.
    */
   public int getObjectIndex(ComparatorAssert target, int id, ObjectValue value) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      assert Assertions.checkCodeGen(value != null);
      switch (id) {
         case 3155:
            return target.indexOfPluginDevice((BrowserItem) value);
         case 4505:
            return target.indexOfNoteDestination((NoteDestination) value);
         case 4966:
            return target.indexOfNoteSource((NoteSource) value);
         case 94:
            return target.indexOfAudioSource((AudioSource) value);
         case 95:
            return target.indexOfAudioDestination((AudioDestination) value);
         default:
            return super.getObjectIndex(target, id, value);
      }
   }

   /**
    * Writes one element at index through the target's typed setter; value must be non-null and of
    * the element type that belongs to id.
    */
   protected void setListElement(ComparatorAssert target, int id, ObjectValue value, int index) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      assert Assertions.checkCodeGen(value != null);
      assert Assertions.checkCodeGen(index >= 0);
      switch (id) {
         case 3155:
            target.setPluginDevice((BrowserItem) value, index);
            break;
         case 4505:
            target.setNoteDestination((NoteDestination) value, index);
            break;
         case 4966:
            target.setNoteSource((NoteSource) value, index);
            break;
         case 94:
            target.setAudioSource((AudioSource) value, index);
            break;
         case 95:
            target.setAudioDestination((AudioDestination) value, index);
            break;
         default:
            super.setListElement(target, id, value, index);
            break;
      }
   }

   /**
    * preserveNotes reaches the target only for plugin devices (3155); the other four lists call
    * their replace methods and drop the flag.
    */
   protected void setListElementWithFlag(ComparatorAssert target, int id, ObjectValue value, int index, boolean preserveNotes) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      assert Assertions.checkCodeGen(value != null);
      assert Assertions.checkCodeGen(index >= 0);
      switch (id) {
         case 3155:
            target.setPluginDeviceWithFlag((BrowserItem) value, index, preserveNotes);
            break;
         case 4505:
            target.replaceNoteDestination((NoteDestination) value, index);
            break;
         case 4966:
            target.replaceNoteSource((NoteSource) value, index);
            break;
         case 94:
            target.replaceAudioSource((AudioSource) value, index);
            break;
         case 95:
            target.replaceAudioDestination((AudioDestination) value, index);
            break;
         default:
            super.setListElementWithFlag(target, id, value, index, preserveNotes);
            break;
      }
   }

   /**
    * Empties one list through the target's clear method; ids outside the five lists go to the
    * superclass.
    */
   protected void clearList(ComparatorAssert target, int id) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      switch (id) {
         case 3155:
            target.clearPluginDevices();
            break;
         case 4505:
            target.clearNoteDestinations();
            break;
         case 4966:
            target.clearNoteSources();
            break;
         case 94:
            target.clearAudioSources();
            break;
         case 95:
            target.clearAudioDestinations();
            break;
         default:
            super.clearList(target, id);
            break;
      }
   }

   /**
    * Passes a ChildEntry rather than the element itself; removeChild below uses the same five ids
    * with the matching remove methods.
    */
   protected void addChild(ComparatorAssert target, int id, ChildEntry value) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      assert Assertions.checkCodeGen(value != null);
      switch (id) {
         case 3155:
            target.addPluginDeviceEntry(value);
            break;
         case 4505:
            target.addNoteDestinationEntry(value);
            break;
         case 4966:
            target.addNoteSourceEntry(value);
            break;
         case 94:
            target.addAudioSourceEntry(value);
            break;
         case 95:
            target.addAudioDestinationEntry(value);
            break;
         default:
            super.addChild(target, id, value);
            break;
      }
   }

   protected void removeChild(ComparatorAssert target, int id, ChildEntry value) {
      assert Assertions.checkCodeGen(target != null);
      assert Assertions.checkCodeGen(id != 0);
      assert Assertions.checkCodeGen(value != null);
      switch (id) {
         case 3155:
            target.removePluginDeviceEntry(value);
            break;
         case 4505:
            target.removeNoteDestinationEntry(value);
            break;
         case 4966:
            target.removeNoteSourceEntry(value);
            break;
         case 94:
            target.removeAudioSourceEntry(value);
            break;
         case 95:
            target.removeAudioDestinationEntry(value);
            break;
         default:
            super.removeChild(target, id, value);
            break;
      }
   }

   /**
    * Bridges the generic signatures to the typed ones: each override casts target to
    * ComparatorAssert, so any other state type throws ClassCastException before a switch runs.
    */
   @Override
   protected void setIntField(ObjectValue target, int id, int value) {
      setIntField((ComparatorAssert) target, id, value);
   }

   @Override
   public int getIntField(ObjectValue target, int id) {
      return getIntField((ComparatorAssert) target, id);
   }

   @Override
   public ObjectValue getStateObject() {
      // Generic callers therefore see the result of getState, not a newly created state.
      return getState();
   }

   @Override
   protected void removeChild(StyleTarget target, int id, ChildEntry value) {
      removeChild((ComparatorAssert) target, id, value);
   }

   @Override
   protected void addChild(StyleTarget target, int id, ChildEntry value) {
      addChild((ComparatorAssert) target, id, value);
   }

   @Override
   protected void clearList(StyleTarget target, int id) {
      clearList((ComparatorAssert) target, id);
   }

   @Override
   protected void setListElementWithFlag(StyleTarget target, int id, ObjectValue value, int index, boolean preserveNotes) {
      setListElementWithFlag((ComparatorAssert) target, id, value, index, preserveNotes);
   }

   @Override
   protected void setListElement(StyleTarget target, int id, ObjectValue value, int index) {
      setListElement((ComparatorAssert) target, id, value, index);
   }

   @Override
   public int getObjectIndex(StyleTarget target, int id, ObjectValue value) {
      return getObjectIndex((ComparatorAssert) target, id, value);
   }

   @Override
   public ObjectValue getListElement(StyleTarget target, int id, int index) {
      return getListElement((ComparatorAssert) target, id, index);
   }

   @Override
   public int getListSize(StyleTarget target, int id) {
      return getListSize((ComparatorAssert) target, id);
   }

   @Override
   public List getListValue(StyleTarget target, int id) {
      return getListValue((ComparatorAssert) target, id);
   }

   @Override
   protected void setListField(StyleTarget target, int id, List value) {
      setListField((ComparatorAssert) target, id, value);
   }

   @Override
   protected void setObjectField(StyleTarget target, int id, ObjectValue value) {
      setObjectField((ComparatorAssert) target, id, value);
   }

   @Override
   public ObjectValue getObjectValue(StyleTarget target, int id) {
      return getObjectValue((ComparatorAssert) target, id);
   }

   @Override
   public void setValueProperty(StyleTarget target, int id, Value value) {
      setValueProperty((ComparatorAssert) target, id, value);
   }

   @Override
   public void setValueField(StyleTarget target, int id, Value value) {
      setValueField((ComparatorAssert) target, id, value);
   }

   @Override
   public void setIntProperty(StyleTarget target, int id, int value) {
      setIntProperty((ComparatorAssert) target, id, value);
   }

   /**
    * setIntField and getIntField are overridden for both ObjectValue and StyleTarget targets, and
    * both routes end in the same ComparatorAssert overload.
    */
   @Override
   protected void setIntField(StyleTarget target, int id, int value) {
      setIntField((ComparatorAssert) target, id, value);
   }

   @Override
   public int getIntField(StyleTarget target, int id) {
      return getIntField((ComparatorAssert) target, id);
   }

   @Override
   public void setBoolValueProperty(StyleTarget target, int id, Value value) {
      setBoolValueProperty((ComparatorAssert) target, id, value);
   }

   @Override
   public void setBoolValue(StyleTarget target, int id, Value value) {
      setBoolValue((ComparatorAssert) target, id, value);
   }

   @Override
   public void setBoolProperty(StyleTarget target, int id, boolean value) {
      setBoolProperty((ComparatorAssert) target, id, value);
   }

   @Override
   protected void setBoolField(StyleTarget target, int id, boolean value) {
      setBoolField((ComparatorAssert) target, id, value);
   }

   @Override
   public boolean getBoolProperty(StyleTarget target, int id) {
      return getBoolProperty((ComparatorAssert) target, id);
   }

   @Override
   protected ObjectValue createStateObject() {
      // Goes through createState, so each call yields a new ComparatorAssert, unlike
      // getStateObject.
      return createState();
   }
}
