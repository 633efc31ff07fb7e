/*
 * The document-level state that DocumentState describes: the hardware audio and note sources and
 * destinations the document lists, the plug-in devices it refers to, the onset timelines it
 * shares and how many of its plug-ins are missing. One default state is shared. The revision
 * counts the changes made through the setters and list methods. Each setter records the change in
 * the open undo scope, stores the value and tells the field's listeners; listeners of a field are
 * added with set...Value and removed with set...Property, and listeners of a list (child entries)
 * with add...Entry and remove...Entry.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.List;

public class ComparatorAssert extends DataObject {
   private static ComparatorAssert defaultState;

   public List audioSources = new ArrayList();
   public List audioDestinations = new ArrayList();
   public List noteSources = new ArrayList();
   public List noteDestinations = new ArrayList();
   public OnsetTimeline onsetTimelines;
   public List pluginDevices = new ArrayList();
   public int numMissingPlugins;
   public boolean hasMissingPlugins;

   private int revision;

   // The listeners of each field and list, by property id.
   private final SettingListeners listeners = new SettingListeners();

   /**
    * The shared default state, made on first use.
    */
   public static synchronized ComparatorAssert getDefault() {
      if (defaultState == null) {
         defaultState = new ComparatorAssert();
      }
      return defaultState;
   }

   @Override
   public NodeView getNodeView() {
      return DocumentState.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return DocumentState.INSTANCE;
   }

   /**
    * The number of changes made to this state through its setters and list methods.
    */
   public int getRevision() {
      return revision;
   }

   private void addListener(int id, Value listener) {
      listeners.add(id, listener);
   }

   private void removeListener(int id, Value listener) {
      listeners.remove(id, listener);
   }

   // Records the coming change in the open undo scope and counts it.
   private void changing(int id, Object newValue) {
      recordChange(id, this, newValue);
      revision++;
   }

   private void fireChanged(int id, Object newValue, Object oldValue) {
      listeners.fire(id, id, newValue, oldValue);
   }

   public int getNumMissingPlugins() {
      return numMissingPlugins;
   }

   public void setNumMissingPlugins(int value) {
      int old = numMissingPlugins;
      changing(3214, value);
      numMissingPlugins = value;
      fireChanged(3214, value, old);
   }

   public void setNumMissingPluginsValue(Value listener) {
      addListener(3214, listener);
   }

   public void setNumMissingPluginsProperty(Value listener) {
      removeListener(3214, listener);
   }

   public boolean getHasMissingPlugins() {
      return hasMissingPlugins;
   }

   public void setHasMissingPlugins(boolean value) {
      boolean old = hasMissingPlugins;
      changing(6950, value);
      hasMissingPlugins = value;
      fireChanged(6950, value, old);
   }

   public void setHasMissingPluginsValue(Value listener) {
      addListener(6950, listener);
   }

   public void setHasMissingPluginsProperty(Value listener) {
      removeListener(6950, listener);
   }

   public OnsetTimeline getOnsetTimelines() {
      return onsetTimelines;
   }

   public List getPluginDevices() {
      return pluginDevices;
   }

   public int getPluginDevicesCount() {
      return pluginDevices.size();
   }

   public ObjectValue getPluginDevice(int index) {
      return (ObjectValue) pluginDevices.get(index);
   }

   public int indexOfPluginDevice(BrowserItem item) {
      return pluginDevices.indexOf(item);
   }

   /**
    * Inserts the item at the index; the items from there on move up by one.
    */
   public void setPluginDevice(BrowserItem item, int index) {
      changing(3155, item);
      pluginDevices.add(index, item);
      fireChanged(3155, item, null);
   }

   /**
    * Replaces the item at the index. The state keeps no notes of its own, so preserveNotes changes
    * nothing here.
    */
   public void setPluginDeviceWithFlag(BrowserItem item, int index, boolean preserveNotes) {
      changing(3155, item);
      Object old = pluginDevices.set(index, item);
      fireChanged(3155, item, old);
   }

   public void clearPluginDevices() {
      changing(3155, null);
      pluginDevices.clear();
      fireChanged(3155, null, null);
   }

   public void addPluginDeviceEntry(ChildEntry entry) {
      addListener(3155, entry);
   }

   public void removePluginDeviceEntry(ChildEntry entry) {
      removeListener(3155, entry);
   }

   public List getNoteDestinations() {
      return noteDestinations;
   }

   public int getNoteDestinationsCount() {
      return noteDestinations.size();
   }

   public ObjectValue getNoteDestination(int index) {
      return (ObjectValue) noteDestinations.get(index);
   }

   public int indexOfNoteDestination(NoteDestination item) {
      return noteDestinations.indexOf(item);
   }

   /**
    * Inserts the item at the index; the items from there on move up by one.
    */
   public void setNoteDestination(NoteDestination item, int index) {
      changing(4505, item);
      noteDestinations.add(index, item);
      fireChanged(4505, item, null);
   }

   /**
    * Replaces the item at the index.
    */
   public void replaceNoteDestination(NoteDestination item, int index) {
      changing(4505, item);
      Object old = noteDestinations.set(index, item);
      fireChanged(4505, item, old);
   }

   public void clearNoteDestinations() {
      changing(4505, null);
      noteDestinations.clear();
      fireChanged(4505, null, null);
   }

   public void addNoteDestinationEntry(ChildEntry entry) {
      addListener(4505, entry);
   }

   public void removeNoteDestinationEntry(ChildEntry entry) {
      removeListener(4505, entry);
   }

   public List getNoteSources() {
      return noteSources;
   }

   public int getNoteSourcesCount() {
      return noteSources.size();
   }

   public ObjectValue getNoteSource(int index) {
      return (ObjectValue) noteSources.get(index);
   }

   public int indexOfNoteSource(NoteSource item) {
      return noteSources.indexOf(item);
   }

   /**
    * Inserts the item at the index; the items from there on move up by one.
    */
   public void setNoteSource(NoteSource item, int index) {
      changing(4966, item);
      noteSources.add(index, item);
      fireChanged(4966, item, null);
   }

   /**
    * Replaces the item at the index.
    */
   public void replaceNoteSource(NoteSource item, int index) {
      changing(4966, item);
      Object old = noteSources.set(index, item);
      fireChanged(4966, item, old);
   }

   public void clearNoteSources() {
      changing(4966, null);
      noteSources.clear();
      fireChanged(4966, null, null);
   }

   public void addNoteSourceEntry(ChildEntry entry) {
      addListener(4966, entry);
   }

   public void removeNoteSourceEntry(ChildEntry entry) {
      removeListener(4966, entry);
   }

   public List getAudioSources() {
      return audioSources;
   }

   public int getAudioSourcesCount() {
      return audioSources.size();
   }

   public ObjectValue getAudioSource(int index) {
      return (ObjectValue) audioSources.get(index);
   }

   public int indexOfAudioSource(AudioSource item) {
      return audioSources.indexOf(item);
   }

   /**
    * Inserts the item at the index; the items from there on move up by one.
    */
   public void setAudioSource(AudioSource item, int index) {
      changing(94, item);
      audioSources.add(index, item);
      fireChanged(94, item, null);
   }

   /**
    * Replaces the item at the index.
    */
   public void replaceAudioSource(AudioSource item, int index) {
      changing(94, item);
      Object old = audioSources.set(index, item);
      fireChanged(94, item, old);
   }

   public void clearAudioSources() {
      changing(94, null);
      audioSources.clear();
      fireChanged(94, null, null);
   }

   public void addAudioSourceEntry(ChildEntry entry) {
      addListener(94, entry);
   }

   public void removeAudioSourceEntry(ChildEntry entry) {
      removeListener(94, entry);
   }

   public List getAudioDestinations() {
      return audioDestinations;
   }

   public int getAudioDestinationsCount() {
      return audioDestinations.size();
   }

   public ObjectValue getAudioDestination(int index) {
      return (ObjectValue) audioDestinations.get(index);
   }

   public int indexOfAudioDestination(AudioDestination item) {
      return audioDestinations.indexOf(item);
   }

   /**
    * Inserts the item at the index; the items from there on move up by one.
    */
   public void setAudioDestination(AudioDestination item, int index) {
      changing(95, item);
      audioDestinations.add(index, item);
      fireChanged(95, item, null);
   }

   /**
    * Replaces the item at the index.
    */
   public void replaceAudioDestination(AudioDestination item, int index) {
      changing(95, item);
      Object old = audioDestinations.set(index, item);
      fireChanged(95, item, old);
   }

   public void clearAudioDestinations() {
      changing(95, null);
      audioDestinations.clear();
      fireChanged(95, null, null);
   }

   public void addAudioDestinationEntry(ChildEntry entry) {
      addListener(95, entry);
   }

   public void removeAudioDestinationEntry(ChildEntry entry) {
      removeListener(95, entry);
   }

}