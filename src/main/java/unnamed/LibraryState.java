/*
 * The state of the library: each state has its own id and creates the panels of its content.
 * LibraryDescriptor routes the library node's properties onto it by id: the three root paths,
 * the library locations, the four lists of locations, the favorites, the search state of each
 * kind of content and the search sessions, the reindex action and the locations-changed event.
 * A set method stores a changed value and an apply method with a value stores it in any case;
 * both tell the listeners of that property. The listener methods come in pairs, the first adding
 * a listener and the second removing it: store and set (with a Value) for the root paths, apply
 * and send for the locations and the event, store and apply (with a ChildEntry) for the lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectProxy;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Holds one library's state as plain fields and lets listeners watch many of them. Each watched
 * property has a value field and a ListenerSupport holder, which starts null and is replaced by
 * whatever ListenerSupport.add returns. Writes go through apply methods, which keep the old value,
 * store the new one and pass both to ListenerSupport.tell together with the matching
 * LibraryDescriptor property. Most fields are package-private, so code in the same package can
 * write them directly, and such writes reach no listener.
 */
public class LibraryState extends ObjectValue implements ObjectProxy
{
   /**
    * Shared by every LibraryState and counted up once for each construction, so it holds the id of
    * the state built last.
    */
   private static int lastId;

   /**
    * The pre-increment runs in the field initializer during construction, so the first state gets
    * 1, the second 2 and so on. No two states built one after another share an id.
    */
   private final int id = ++lastId;

   /** True once the state has its id, which it is given when it is constructed. */
   public boolean getId()
   {
      // Compares the id with zero rather than returning it. A state built in order has an id of at
      // least 1, so this gives true; for the third state, 3 > 0.
      return id > 0;
   }

   /** A new panel of this state's content. */
   public ContentPanel createContent()
   {
      // Each call builds a new panel bound to this state; nothing here keeps or reuses earlier
      // panels.
      return new ContentPanel(this);
   }

   private LibrarySession session;

   /**
    * Kept apart from the per-kind search states below; its setter tells no listener.
    */
   private SearchState searchState;

   private java.io.File currentLocation;

   public LibrarySession getSession()
   {
      return session;
   }

   public SearchState getSearchState()
   {
      return searchState;
   }

   /**
    * Stores the reference as given, null included, with no equality check and no listener call,
    * unlike the set and apply pairs further down.
    */
   public void setSearchState(final SearchState searchState)
   {
      this.searchState = searchState;
   }

   /** The location the library shows now. */
   public java.io.File getCurrentLocation()
   {
      return currentLocation;
   }

   // The root paths of the user's library, of the user's projects and of the packaged content.

   String myLibraryRootPath;
   /**
    * Null until the first listener is added; storeMyLibraryRootPath replaces it with the holder
    * that ListenerSupport.add returns.
    */
   private ListenerSupport myLibraryRootPathListeners;

   public String getMyLibraryRootPath()
   {
      return myLibraryRootPath;
   }

   /** Stores a changed value and tells the listeners. */
   public void setMyLibraryRootPath(final String value)
   {
      // Objects.equals counts two nulls as equal, so setting null over null does nothing. Setting
      // "/a" over null goes on to apply, and so does null over "/a". Equal but distinct strings
      // also stop here, because String.equals compares content.
      if (!java.util.Objects.equals(value, myLibraryRootPath))
      {
         // Hands off to the apply method, so the store-and-tell steps live in one place for both
         // entry points.
         applyMyLibraryRootPath(value);
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyMyLibraryRootPath(final String value)
   {
      // The old value is read before the field is overwritten. Otherwise listeners would get the
      // new value twice: going from "/lib" to "/lib2" they must get value "/lib2" and old "/lib".
      final String old = myLibraryRootPath;
      myLibraryRootPath = value;
      // The descriptor's property goes along, so a listener watching several properties can tell
      // which one changed.
      ListenerSupport.tell(myLibraryRootPathListeners, LibraryDescriptor.INSTANCE.getMyLibraryRootPath(), value, old);
   }

   /**
    * Despite the name, this adds the listener; its partner below, taking a Value, takes it away
    * again.
    */
   public void storeMyLibraryRootPath(final Value listener)
   {
      myLibraryRootPathListeners = ListenerSupport.add(myLibraryRootPathListeners, listener);
   }

   /**
    * Shares its name with the String setter above and is told apart only by the parameter type. A
    * literal null argument matches both overloads and does not compile, so clearing the path needs
    * a cast to String.
    */
   public void setMyLibraryRootPath(final Value listener)
   {
      ListenerSupport.remove(myLibraryRootPathListeners, listener);
   }

   String myProjectsRootPath;
   private ListenerSupport myProjectsRootPathListeners;

   public String getMyProjectsRootPath()
   {
      // Gives the field as it stands; a write made straight to the package-private field is
      // returned here without any listener having heard of it.
      return myProjectsRootPath;
   }

   /** Stores a changed value and tells the listeners. */
   public void setMyProjectsRootPath(final String value)
   {
      // Same content check as for the library root path: null over null and an equal string are
      // both ignored.
      if (!java.util.Objects.equals(value, myProjectsRootPath))
      {
         applyMyProjectsRootPath(value);
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyMyProjectsRootPath(final String value)
   {
      // Keeps the previous projects root so listeners receive the pair (new, old).
      final String old = myProjectsRootPath;
      myProjectsRootPath = value;
      ListenerSupport.tell(myProjectsRootPathListeners, LibraryDescriptor.INSTANCE.getMyProjectsRootPath(), value, old);
   }

   public void storeMyProjectsRootPath(final Value listener)
   {
      // Adds to the projects-root listeners only; each root path keeps a holder of its own.
      myProjectsRootPathListeners = ListenerSupport.add(myProjectsRootPathListeners, listener);
   }

   /**
    * Removes by the Value overload; a call with a literal null is ambiguous with the String setter
    * in the same way.
    */
   public void setMyProjectsRootPath(final Value listener)
   {
      ListenerSupport.remove(myProjectsRootPathListeners, listener);
   }

   String packagedContentRootPath;
   private ListenerSupport packagedContentRootPathListeners;

   public String getPackagedContentRootPath()
   {
      return packagedContentRootPath;
   }

   /** Stores a changed value and tells the listeners. */
   public void setPackagedContentRootPath(final String value)
   {
      // Any change, to or from null included, goes through to the apply method; an unchanged path
      // tells nobody.
      if (!java.util.Objects.equals(value, packagedContentRootPath))
      {
         applyPackagedContentRootPath(value);
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyPackagedContentRootPath(final String value)
   {
      // Capture before store, as for the other root paths.
      final String old = packagedContentRootPath;
      packagedContentRootPath = value;
      // Listeners of this property are told under the packaged-content root property of the
      // descriptor, not under the others.
      ListenerSupport.tell(packagedContentRootPathListeners, LibraryDescriptor.INSTANCE.getPackagedContentRootPath(), value, old);
   }

   public void storePackagedContentRootPath(final Value listener)
   {
      // Adds a listener for the packaged-content root path.
      packagedContentRootPathListeners = ListenerSupport.add(packagedContentRootPathListeners, listener);
   }

   public void setPackagedContentRootPath(final Value listener)
   {
      ListenerSupport.remove(packagedContentRootPathListeners, listener);
   }

   // The library locations: each is stored and tells its listeners.

   CoreDevicesLocation coreDevicesLibraryLocation;
   /**
    * Null until a listener is added through the Value overload of applyCoreDevicesLibraryLocation.
    */
   private ListenerSupport coreDevicesLibraryLocationListeners;

   public CoreDevicesLocation getCoreDevicesLibraryLocation()
   {
      return coreDevicesLibraryLocation;
   }

   /** Stores the value and tells the listeners. */
   public void applyCoreDevicesLibraryLocation(final CoreDevicesLocation value)
   {
      // There is no set method for the locations, so each call, even with the same object, stores
      // it and tells the listeners.
      final CoreDevicesLocation old = coreDevicesLibraryLocation;
      coreDevicesLibraryLocation = value;
      ListenerSupport.tell(coreDevicesLibraryLocationListeners, LibraryDescriptor.INSTANCE.getCoreDevicesLibraryLocation(), value, old);
   }

   /**
    * An overload of the apply above that adds a listener instead of storing a location. Which one
    * runs depends only on the static type of the argument, and a literal null matches both and
    * does not compile.
    */
   public void applyCoreDevicesLibraryLocation(final Value listener)
   {
      coreDevicesLibraryLocationListeners = ListenerSupport.add(coreDevicesLibraryLocationListeners, listener);
   }

   /**
    * Removes a listener that the Value overload of applyCoreDevicesLibraryLocation added.
    */
   public void sendCoreDevicesLibraryLocation(final Value listener)
   {
      ListenerSupport.remove(coreDevicesLibraryLocationListeners, listener);
   }

   CoreModulatorsLocation coreModulatorsLibraryLocation;
   private ListenerSupport coreModulatorsLibraryLocationListeners;

   public CoreModulatorsLocation getCoreModulatorsLibraryLocation()
   {
      return coreModulatorsLibraryLocation;
   }

   /** Stores the value and tells the listeners. */
   public void applyCoreModulatorsLibraryLocation(final CoreModulatorsLocation value)
   {
      // Old value first, then store, then tell: listeners always see the pair (new, old), even
      // when the two are the same object.
      final CoreModulatorsLocation old = coreModulatorsLibraryLocation;
      coreModulatorsLibraryLocation = value;
      ListenerSupport.tell(coreModulatorsLibraryLocationListeners, LibraryDescriptor.INSTANCE.getCoreModulatorsLibraryLocation(), value, old);
   }

   public void applyCoreModulatorsLibraryLocation(final Value listener)
   {
      // Adds a modulators-location listener; the holder kept is the one ListenerSupport.add gives
      // back.
      coreModulatorsLibraryLocationListeners = ListenerSupport.add(coreModulatorsLibraryLocationListeners, listener);
   }

   public void sendCoreModulatorsLibraryLocation(final Value listener)
   {
      ListenerSupport.remove(coreModulatorsLibraryLocationListeners, listener);
   }

   CoreModulesLocation coreModulesLibraryLocation;
   private ListenerSupport coreModulesLibraryLocationListeners;

   public CoreModulesLocation getCoreModulesLibraryLocation()
   {
      return coreModulesLibraryLocation;
   }

   /** Stores the value and tells the listeners. */
   public void applyCoreModulesLibraryLocation(final CoreModulesLocation value)
   {
      // Applying the current modules location again still tells every listener, because nothing
      // compares the values.
      final CoreModulesLocation old = coreModulesLibraryLocation;
      coreModulesLibraryLocation = value;
      ListenerSupport.tell(coreModulesLibraryLocationListeners, LibraryDescriptor.INSTANCE.getCoreModulesLibraryLocation(), value, old);
   }

   public void applyCoreModulesLibraryLocation(final Value listener)
   {
      // Adds through the Value overload; the overload taking a CoreModulesLocation stores a
      // location instead.
      coreModulesLibraryLocationListeners = ListenerSupport.add(coreModulesLibraryLocationListeners, listener);
   }

   public void sendCoreModulesLibraryLocation(final Value listener)
   {
      ListenerSupport.remove(coreModulesLibraryLocationListeners, listener);
   }

   MyLibraryLocation myLibraryLocation;
   private ListenerSupport myLibraryLocationListeners;

   public MyLibraryLocation getMyLibraryLocation()
   {
      return myLibraryLocation;
   }

   /** Stores the value and tells the listeners. */
   public void applyMyLibraryLocation(final MyLibraryLocation value)
   {
      // Stores the user's library location and passes both values to the listeners of this
      // property only.
      final MyLibraryLocation old = myLibraryLocation;
      myLibraryLocation = value;
      ListenerSupport.tell(myLibraryLocationListeners, LibraryDescriptor.INSTANCE.getMyLibraryLocation(), value, old);
   }

   public void applyMyLibraryLocation(final Value listener)
   {
      // Adds a listener for the user's library location.
      myLibraryLocationListeners = ListenerSupport.add(myLibraryLocationListeners, listener);
   }

   public void sendMyLibraryLocation(final Value listener)
   {
      ListenerSupport.remove(myLibraryLocationListeners, listener);
   }

   /**
    * Typed as LibraryContentBrowser, unlike the other locations, which have location types of
    * their own.
    */
   LibraryContentBrowser myProjectsLocation;
   private ListenerSupport myProjectsLocationListeners;

   public LibraryContentBrowser getMyProjectsLocation()
   {
      return myProjectsLocation;
   }

   /** Stores the value and tells the listeners. */
   public void applyMyProjectsLocation(final LibraryContentBrowser value)
   {
      // Same store-and-tell order as the other locations, with a LibraryContentBrowser as the
      // value.
      final LibraryContentBrowser old = myProjectsLocation;
      myProjectsLocation = value;
      ListenerSupport.tell(myProjectsLocationListeners, LibraryDescriptor.INSTANCE.getMyProjectsLocation(), value, old);
   }

   public void applyMyProjectsLocation(final Value listener)
   {
      // Adds a listener for the projects location.
      myProjectsLocationListeners = ListenerSupport.add(myProjectsLocationListeners, listener);
   }

   public void sendMyProjectsLocation(final Value listener)
   {
      ListenerSupport.remove(myProjectsLocationListeners, listener);
   }

   PresetsLocation packagedPresetsLibraryLocation;
   private ListenerSupport packagedPresetsLibraryLocationListeners;

   public PresetsLocation getPackagedPresetsLibraryLocation()
   {
      return packagedPresetsLibraryLocation;
   }

   /** Stores the value and tells the listeners. */
   public void applyPackagedPresetsLibraryLocation(final PresetsLocation value)
   {
      // The packaged locations below repeat this pattern, each with its own field, holder and
      // descriptor property.
      final PresetsLocation old = packagedPresetsLibraryLocation;
      packagedPresetsLibraryLocation = value;
      ListenerSupport.tell(packagedPresetsLibraryLocationListeners, LibraryDescriptor.INSTANCE.getPackagedPresetsLibraryLocation(), value, old);
   }

   public void applyPackagedPresetsLibraryLocation(final Value listener)
   {
      // Adds a packaged-presets listener; a listener added to one location hears nothing from the
      // others.
      packagedPresetsLibraryLocationListeners = ListenerSupport.add(packagedPresetsLibraryLocationListeners, listener);
   }

   public void sendPackagedPresetsLibraryLocation(final Value listener)
   {
      ListenerSupport.remove(packagedPresetsLibraryLocationListeners, listener);
   }

   WavetablesLocation packagedWavetablesLibraryLocation;
   private ListenerSupport packagedWavetablesLibraryLocationListeners;

   public WavetablesLocation getPackagedWavetablesLibraryLocation()
   {
      return packagedWavetablesLibraryLocation;
   }

   /** Stores the value and tells the listeners. */
   public void applyPackagedWavetablesLibraryLocation(final WavetablesLocation value)
   {
      // Stores the packaged wavetables location and tells its listeners, with no equality check.
      final WavetablesLocation old = packagedWavetablesLibraryLocation;
      packagedWavetablesLibraryLocation = value;
      ListenerSupport.tell(packagedWavetablesLibraryLocationListeners, LibraryDescriptor.INSTANCE.getPackagedWavetablesLibraryLocation(), value, old);
   }

   public void applyPackagedWavetablesLibraryLocation(final Value listener)
   {
      packagedWavetablesLibraryLocationListeners = ListenerSupport.add(packagedWavetablesLibraryLocationListeners, listener);
   }

   public void sendPackagedWavetablesLibraryLocation(final Value listener)
   {
      ListenerSupport.remove(packagedWavetablesLibraryLocationListeners, listener);
   }

   ImpulseLocation packagedImpulseLibraryLocation;
   private ListenerSupport packagedImpulseLibraryLocationListeners;

   public ImpulseLocation getPackagedImpulseLibraryLocation()
   {
      return packagedImpulseLibraryLocation;
   }

   /** Stores the value and tells the listeners. */
   public void applyPackagedImpulseLibraryLocation(final ImpulseLocation value)
   {
      // Stores the packaged impulse location and tells its listeners.
      final ImpulseLocation old = packagedImpulseLibraryLocation;
      packagedImpulseLibraryLocation = value;
      ListenerSupport.tell(packagedImpulseLibraryLocationListeners, LibraryDescriptor.INSTANCE.getPackagedImpulseLibraryLocation(), value, old);
   }

   public void applyPackagedImpulseLibraryLocation(final Value listener)
   {
      packagedImpulseLibraryLocationListeners = ListenerSupport.add(packagedImpulseLibraryLocationListeners, listener);
   }

   public void sendPackagedImpulseLibraryLocation(final Value listener)
   {
      ListenerSupport.remove(packagedImpulseLibraryLocationListeners, listener);
   }

   SamplesLocation packagedSamplesLibraryLocation;
   private ListenerSupport packagedSamplesLibraryLocationListeners;

   public SamplesLocation getPackagedSamplesLibraryLocation()
   {
      return packagedSamplesLibraryLocation;
   }

   /** Stores the value and tells the listeners. */
   public void applyPackagedSamplesLibraryLocation(final SamplesLocation value)
   {
      // Stores the packaged samples location and tells its listeners.
      final SamplesLocation old = packagedSamplesLibraryLocation;
      packagedSamplesLibraryLocation = value;
      ListenerSupport.tell(packagedSamplesLibraryLocationListeners, LibraryDescriptor.INSTANCE.getPackagedSamplesLibraryLocation(), value, old);
   }

   public void applyPackagedSamplesLibraryLocation(final Value listener)
   {
      packagedSamplesLibraryLocationListeners = ListenerSupport.add(packagedSamplesLibraryLocationListeners, listener);
   }

   public void sendPackagedSamplesLibraryLocation(final Value listener)
   {
      ListenerSupport.remove(packagedSamplesLibraryLocationListeners, listener);
   }

   MultiSamplesLocation packagedMultiSamplesLibraryLocation;
   private ListenerSupport packagedMultiSamplesLibraryLocationListeners;

   public MultiSamplesLocation getPackagedMultiSamplesLibraryLocation()
   {
      return packagedMultiSamplesLibraryLocation;
   }

   /** Stores the value and tells the listeners. */
   public void applyPackagedMultiSamplesLibraryLocation(final MultiSamplesLocation value)
   {
      // Stores the packaged multi-samples location and tells its listeners.
      final MultiSamplesLocation old = packagedMultiSamplesLibraryLocation;
      packagedMultiSamplesLibraryLocation = value;
      ListenerSupport.tell(packagedMultiSamplesLibraryLocationListeners, LibraryDescriptor.INSTANCE.getPackagedMultiSamplesLibraryLocation(), value, old);
   }

   public void applyPackagedMultiSamplesLibraryLocation(final Value listener)
   {
      packagedMultiSamplesLibraryLocationListeners = ListenerSupport.add(packagedMultiSamplesLibraryLocationListeners, listener);
   }

   public void sendPackagedMultiSamplesLibraryLocation(final Value listener)
   {
      ListenerSupport.remove(packagedMultiSamplesLibraryLocationListeners, listener);
   }

   ClipsLocation packagedClipsLibraryLocation;
   private ListenerSupport packagedClipsLibraryLocationListeners;

   public ClipsLocation getPackagedClipsLibraryLocation()
   {
      return packagedClipsLibraryLocation;
   }

   /** Stores the value and tells the listeners. */
   public void applyPackagedClipsLibraryLocation(final ClipsLocation value)
   {
      // Stores the packaged clips location and tells its listeners.
      final ClipsLocation old = packagedClipsLibraryLocation;
      packagedClipsLibraryLocation = value;
      ListenerSupport.tell(packagedClipsLibraryLocationListeners, LibraryDescriptor.INSTANCE.getPackagedClipsLibraryLocation(), value, old);
   }

   public void applyPackagedClipsLibraryLocation(final Value listener)
   {
      packagedClipsLibraryLocationListeners = ListenerSupport.add(packagedClipsLibraryLocationListeners, listener);
   }

   public void sendPackagedClipsLibraryLocation(final Value listener)
   {
      ListenerSupport.remove(packagedClipsLibraryLocationListeners, listener);
   }

   TemplatesLocation packagedTemplatesLibraryLocation;
   private ListenerSupport packagedTemplatesLibraryLocationListeners;

   public TemplatesLocation getPackagedTemplatesLibraryLocation()
   {
      return packagedTemplatesLibraryLocation;
   }

   /** Stores the value and tells the listeners. */
   public void applyPackagedTemplatesLibraryLocation(final TemplatesLocation value)
   {
      // Stores the packaged templates location and tells its listeners.
      final TemplatesLocation old = packagedTemplatesLibraryLocation;
      packagedTemplatesLibraryLocation = value;
      ListenerSupport.tell(packagedTemplatesLibraryLocationListeners, LibraryDescriptor.INSTANCE.getPackagedTemplatesLibraryLocation(), value, old);
   }

   public void applyPackagedTemplatesLibraryLocation(final Value listener)
   {
      // Adds a packaged-templates listener through the Value overload.
      packagedTemplatesLibraryLocationListeners = ListenerSupport.add(packagedTemplatesLibraryLocationListeners, listener);
   }

   public void sendPackagedTemplatesLibraryLocation(final Value listener)
   {
      ListenerSupport.remove(packagedTemplatesLibraryLocationListeners, listener);
   }

   SearchSessions searchSessions;
   private ListenerSupport searchSessionsListeners;

   public SearchSessions getSearchSessions()
   {
      return searchSessions;
   }

   /** Stores a changed value and tells the listeners. */
   public void setSearchSessions(final SearchSessions value)
   {
      // Compares references, not content: a new SearchSessions equal to the current one is still
      // applied, while passing the object already stored, or null over null, does nothing.
      if (value != searchSessions)
      {
         applySearchSessions(value);
      }
   }

   /** Stores the value and tells the listeners. */
   public void applySearchSessions(final SearchSessions value)
   {
      final SearchSessions old = searchSessions;
      // Apply skips the check, so a caller that must notify even for the same object calls this
      // directly.
      searchSessions = value;
      ListenerSupport.tell(searchSessionsListeners, LibraryDescriptor.INSTANCE.getSearchSessions(), value, old);
   }

   public void applySearchSessions(final Value listener)
   {
      // This overload adds a listener; the one taking a SearchSessions stores the sessions.
      searchSessionsListeners = ListenerSupport.add(searchSessionsListeners, listener);
   }

   public void sendSearchSessions(final Value listener)
   {
      ListenerSupport.remove(searchSessionsListeners, listener);
   }

   // The favorites and the search state of each kind of content.

   FavoritesCollection favoritesCollection;

   /**
    * Only a getter is here; the favorites field is set from the same package, and no listener
    * hears of it.
    */
   public FavoritesCollection getFavoritesCollection()
   {
      return favoritesCollection;
   }

   SearchState deviceSearchState;

   /**
    * Each kind of content keeps a search state of its own, separate from the general one in
    * searchState; none of them has a setter or listeners here.
    */
   public SearchState getDeviceSearchState()
   {
      return deviceSearchState;
   }

   SearchState presetSearchState;

   /**
    * Set only from within the package; null until then.
    */
   public SearchState getPresetSearchState()
   {
      return presetSearchState;
   }

   SearchState modulatorSearchState;

   public SearchState getModulatorSearchState()
   {
      return modulatorSearchState;
   }

   SearchState moduleSearchState;

   public SearchState getModuleSearchState()
   {
      return moduleSearchState;
   }

   SearchState projectSearchState;

   public SearchState getProjectSearchState()
   {
      return projectSearchState;
   }

   SearchState normalTemplateSearchState;

   /**
    * The templates are searched in three separate states: normal, demo and tutorial.
    */
   public SearchState getNormalTemplateSearchState()
   {
      return normalTemplateSearchState;
   }

   SearchState demoTemplateSearchState;

   public SearchState getDemoTemplateSearchState()
   {
      return demoTemplateSearchState;
   }

   SearchState tutorialTemplateSearchState;

   public SearchState getTutorialTemplateSearchState()
   {
      return tutorialTemplateSearchState;
   }

   SearchState clipSearchState;

   public SearchState getClipSearchState()
   {
      return clipSearchState;
   }

   SearchState wavetableSearchState;

   public SearchState getWavetableSearchState()
   {
      return wavetableSearchState;
   }

   SearchState impulseSearchState;

   public SearchState getImpulseSearchState()
   {
      return impulseSearchState;
   }

   SearchState sampleSearchState;

   public SearchState getSampleSearchState()
   {
      return sampleSearchState;
   }

   SearchState multiSampleSearchState;

   public SearchState getMultiSampleSearchState()
   {
      return multiSampleSearchState;
   }

   SearchState musicSearchState;

   public SearchState getMusicSearchState()
   {
      // Music has a search state of its own, apart from the music locations list below.
      return musicSearchState;
   }

   // The lists of library locations; a change of a list tells that list's listeners.

   List contentLibraryLocations = new ArrayList();
   /**
    * A list property keeps one holder for the whole list, not one for each entry.
    */
   private ListenerSupport contentLibraryLocationsListeners;

   public List getContentLibraryLocations()
   {
      // Gives the live list itself. Adding to it or removing from it through this reference tells
      // no listener; use the put and reset methods for that.
      return contentLibraryLocations;
   }

   public ObjectValue getContentLibraryLocations(final int index)
   {
      // ArrayList.get throws IndexOutOfBoundsException when the index is below 0 or not below the
      // count. The cast throws ClassCastException if the entry is not an ObjectValue.
      return (ObjectValue) contentLibraryLocations.get(index);
   }

   public int countContentLibraryLocations()
   {
      return contentLibraryLocations.size();
   }

   public int indexOfContentLibraryLocations(final ContentLocation item)
   {
      // Uses equals and gives the first match, so with duplicates the later copies are not found;
      // -1 when the item is absent.
      return contentLibraryLocations.indexOf(item);
   }

   /** Puts the item at the index and tells the listeners. */
   public void putContentLibraryLocations(final ContentLocation item, final int index)
   {
      // Inserts and shifts later entries up, so the index may run from 0 to the count. With two
      // entries, index 2 appends, while index 3 throws before any listener is told.
      contentLibraryLocations.add(index, item);
      // Sends the whole list as the new value and null as the old one, so listeners learn that the
      // list changed but not which entry was put. Duplicates are kept, since ArrayList.add does
      // not check.
      ListenerSupport.tell(contentLibraryLocationsListeners, LibraryDescriptor.INSTANCE.getContentLibraryLocations(), contentLibraryLocations, null);
   }

   public void putContentLibraryLocations(final ContentLocation item, final int index, final boolean select)
   {
      // Goes through the two-argument put, so the insert and the notice are the same as for it.
      putContentLibraryLocations(item, index);
   }

   /** Empties the list and tells the listeners. */
   public void resetContentLibraryLocations()
   {
      // Clears in place, so anyone holding the list from the getter sees it empty too. Listeners
      // are told even when it was already empty.
      contentLibraryLocations.clear();
      ListenerSupport.tell(contentLibraryLocationsListeners, LibraryDescriptor.INSTANCE.getContentLibraryLocations(), contentLibraryLocations, null);
   }

   public void storeContentLibraryLocations(final ChildEntry listener)
   {
      // Listeners of a list are ChildEntry objects, not Value objects like those of the single
      // properties.
      contentLibraryLocationsListeners = ListenerSupport.add(contentLibraryLocationsListeners, listener);
   }

   public void applyContentLibraryLocations(final ChildEntry listener)
   {
      // Despite the name, removes a ChildEntry listener that storeContentLibraryLocations added.
      ListenerSupport.remove(contentLibraryLocationsListeners, listener);
   }

   List musicLibraryLocations = new ArrayList();
   private ListenerSupport musicLibraryLocationsListeners;

   public List getMusicLibraryLocations()
   {
      return musicLibraryLocations;
   }

   public ObjectValue getMusicLibraryLocations(final int index)
   {
      return (ObjectValue) musicLibraryLocations.get(index);
   }

   public int countMusicLibraryLocations()
   {
      return musicLibraryLocations.size();
   }

   public int indexOfMusicLibraryLocations(final MusicLocation item)
   {
      // First equal entry or -1, as for the content locations.
      return musicLibraryLocations.indexOf(item);
   }

   /** Puts the item at the index and tells the listeners. */
   public void putMusicLibraryLocations(final MusicLocation item, final int index)
   {
      // Valid indices run from 0 to the current count; any other index throws before listeners are
      // told.
      musicLibraryLocations.add(index, item);
      // The whole list goes out as the new value, with null as the old one.
      ListenerSupport.tell(musicLibraryLocationsListeners, LibraryDescriptor.INSTANCE.getMusicLibraryLocations(), musicLibraryLocations, null);
   }

   public void putMusicLibraryLocations(final MusicLocation item, final int index, final boolean select)
   {
      putMusicLibraryLocations(item, index);
   }

   /** Empties the list and tells the listeners. */
   public void resetMusicLibraryLocations()
   {
      // Empties the music locations in place and tells their listeners.
      musicLibraryLocations.clear();
      ListenerSupport.tell(musicLibraryLocationsListeners, LibraryDescriptor.INSTANCE.getMusicLibraryLocations(), musicLibraryLocations, null);
   }

   public void storeMusicLibraryLocations(final ChildEntry listener)
   {
      // Adds a music-locations listener.
      musicLibraryLocationsListeners = ListenerSupport.add(musicLibraryLocationsListeners, listener);
   }

   public void applyMusicLibraryLocations(final ChildEntry listener)
   {
      ListenerSupport.remove(musicLibraryLocationsListeners, listener);
   }

   List pluginLibraryLocations = new ArrayList();
   private ListenerSupport pluginLibraryLocationsListeners;

   public List getPluginLibraryLocations()
   {
      return pluginLibraryLocations;
   }

   public ObjectValue getPluginLibraryLocations(final int index)
   {
      return (ObjectValue) pluginLibraryLocations.get(index);
   }

   public int countPluginLibraryLocations()
   {
      return pluginLibraryLocations.size();
   }

   public int indexOfPluginLibraryLocations(final PluginLocation item)
   {
      // First equal plug-in location, or -1 when absent.
      return pluginLibraryLocations.indexOf(item);
   }

   /** Puts the item at the index and tells the listeners. */
   public void putPluginLibraryLocations(final PluginLocation item, final int index)
   {
      // Inserts at the index, from 0 to the count, and shifts later entries up.
      pluginLibraryLocations.add(index, item);
      ListenerSupport.tell(pluginLibraryLocationsListeners, LibraryDescriptor.INSTANCE.getPluginLibraryLocations(), pluginLibraryLocations, null);
   }

   public void putPluginLibraryLocations(final PluginLocation item, final int index, final boolean select)
   {
      putPluginLibraryLocations(item, index);
   }

   /** Empties the list and tells the listeners. */
   public void resetPluginLibraryLocations()
   {
      // Empties the plug-in locations in place and tells their listeners.
      pluginLibraryLocations.clear();
      ListenerSupport.tell(pluginLibraryLocationsListeners, LibraryDescriptor.INSTANCE.getPluginLibraryLocations(), pluginLibraryLocations, null);
   }

   public void storePluginLibraryLocations(final ChildEntry listener)
   {
      pluginLibraryLocationsListeners = ListenerSupport.add(pluginLibraryLocationsListeners, listener);
   }

   public void applyPluginLibraryLocations(final ChildEntry listener)
   {
      ListenerSupport.remove(pluginLibraryLocationsListeners, listener);
   }

   List appdPresetLibraryLocations = new ArrayList();
   private ListenerSupport appdPresetLibraryLocationsListeners;

   public List getAppdPresetLibraryLocations()
   {
      return appdPresetLibraryLocations;
   }

   public ObjectValue getAppdPresetLibraryLocations(final int index)
   {
      // Index must lie in 0 to count-1; the entry is cast to ObjectValue.
      return (ObjectValue) appdPresetLibraryLocations.get(index);
   }

   public int countAppdPresetLibraryLocations()
   {
      return appdPresetLibraryLocations.size();
   }

   public int indexOfAppdPresetLibraryLocations(final PresetLocation item)
   {
      return appdPresetLibraryLocations.indexOf(item);
   }

   /** Puts the item at the index and tells the listeners. */
   public void putAppdPresetLibraryLocations(final PresetLocation item, final int index)
   {
      // Inserts a preset location at the index; any index outside 0 to the count throws first.
      appdPresetLibraryLocations.add(index, item);
      ListenerSupport.tell(appdPresetLibraryLocationsListeners, LibraryDescriptor.INSTANCE.getAppdPresetLibraryLocations(), appdPresetLibraryLocations, null);
   }

   public void putAppdPresetLibraryLocations(final PresetLocation item, final int index, final boolean select)
   {
      putAppdPresetLibraryLocations(item, index);
   }

   /** Empties the list and tells the listeners. */
   public void resetAppdPresetLibraryLocations()
   {
      // Clears the preset locations and tells their listeners, even when nothing was there.
      appdPresetLibraryLocations.clear();
      ListenerSupport.tell(appdPresetLibraryLocationsListeners, LibraryDescriptor.INSTANCE.getAppdPresetLibraryLocations(), appdPresetLibraryLocations, null);
   }

   public void storeAppdPresetLibraryLocations(final ChildEntry listener)
   {
      appdPresetLibraryLocationsListeners = ListenerSupport.add(appdPresetLibraryLocationsListeners, listener);
   }

   public void applyAppdPresetLibraryLocations(final ChildEntry listener)
   {
      ListenerSupport.remove(appdPresetLibraryLocationsListeners, listener);
   }

   // The present library locations changed: the event goes to the listeners of that event.

   private ListenerSupport presentLibraryLocationsChangedListeners;

   public void storePresentLibraryLocationsChanged(final LibraryChangedEvent event)
   {
      // With no listener ever added the holder is still null, and the event is dropped without
      // error.
      if (presentLibraryLocationsChangedListeners != null)
      {
         // The ListenerSupport holder passes the event on to its listeners.
         presentLibraryLocationsChangedListeners.fireEvent(event);
      }
   }

   public void applyPresentLibraryLocationsChanged(final Value listener)
   {
      // Adds a listener for the locations-changed event; the holder kept is the one add returns.
      presentLibraryLocationsChangedListeners = ListenerSupport.add(presentLibraryLocationsChangedListeners, listener);
   }

   public void sendPresentLibraryLocationsChanged(final Value listener)
   {
      // Removes a listener of the locations-changed event.
      ListenerSupport.remove(presentLibraryLocationsChangedListeners, listener);
   }

   /**
    * Indexes all library locations again: what the locations present may have changed, so the
    * listeners of present_library_locations_changed are told.
    */
   public void reindexAllLibraryLocations()
   {
      // Makes a new event for each call, with this state as its argument, and sends it by the
      // store method above.
      storePresentLibraryLocationsChanged(new LibraryChangedEvent(this));
   }
}
