/*
 * Describes the library node's fields to the model and routes every read, write, store, apply and
 * send of those fields to a LibraryState. One shared instance owns lazily built descriptors: three
 * root-path strings, twenty-eight object properties, four location lists, one action and one
 * event. initialize hands the model's field list to collectFields, which builds each descriptor
 * and registers it. Each typed dispatcher switches on an integer field id, calls the matching
 * LibraryState member, and passes any other id to NodeView. The ObjectProxy overloads at the end
 * cast the proxy and forward to those typed dispatchers.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectProxy;
import com.drarovan.ramona.core.ObjectValue;

/**
 * The constructor is private and INSTANCE is the only object built, so every caller shares one
 * descriptor. The getters are instance methods but fill static fields, so the cached descriptors
 * belong to the class and not to any one object.
 */
public class LibraryDescriptor extends NodeView
{
    /**
     * INSTANCE is built during class initialization, before the static field initializers below
     * run. Every getter passes INSTANCE as the owner, and the later "= null" initializers would
     * clear anything stored earlier. So the getters must not be called while the constructor runs;
     * initialize is the point where they first run.
     */
    public static final LibraryDescriptor INSTANCE = new LibraryDescriptor();
    /**
     * Each constant is a field id. It serves as a case label in the dispatchers and as the id
     * passed to the matching constructor in its getter. Ids in one switch must be distinct, since
     * Java rejects duplicate case labels.
     */
    public static final int MY_LIBRARY_ROOT_PATH = 5136;
    public static final int MY_PROJECTS_ROOT_PATH = 6881;
    public static final int PACKAGED_CONTENT_ROOT_PATH = 5036;
    /**
     * The twelve location ids from here on, except MY_LIBRARY_ROOT_PATH-style paths, are handled
     * by storeObjectField, readObjectSetting and applyObjectSetting, and through Value by
     * applyValueSetting and sendValueSetting.
     */
    public static final int CORE_DEVICES_LIBRARY_LOCATION = 5053;
    public static final int CORE_MODULATORS_LIBRARY_LOCATION = 6422;
    public static final int CORE_MODULES_LIBRARY_LOCATION = 6762;
    public static final int MY_LIBRARY_LOCATION = 5137;
    public static final int MY_PROJECTS_LOCATION = 6879;
    public static final int PACKAGED_PRESETS_LIBRARY_LOCATION = 5055;
    public static final int PACKAGED_WAVETABLES_LIBRARY_LOCATION = 11197;
    public static final int PACKAGED_IMPULSE_LIBRARY_LOCATION = 12209;
    public static final int PACKAGED_SAMPLES_LIBRARY_LOCATION = 5037;
    public static final int PACKAGED_MULTI_SAMPLES_LIBRARY_LOCATION = 5038;
    public static final int PACKAGED_CLIPS_LIBRARY_LOCATION = 5039;
    public static final int PACKAGED_TEMPLATES_LIBRARY_LOCATION = 5934;
    /**
     * These four list ids are the only ones handled by the list dispatchers: readObjectIndex,
     * readObjectByIndex, readIntSetting, readListSetting, storeIndexedObject,
     * storeIndexedObjectFlag, storeListField, resetSetting, storeEntry and applyEntry.
     */
    public static final int CONTENT_LIBRARY_LOCATIONS = 5019;
    public static final int MUSIC_LIBRARY_LOCATIONS = 5020;
    public static final int PLUGIN_LIBRARY_LOCATIONS = 5021;
    public static final int APPD_PRESET_LIBRARY_LOCATIONS = 10216;
    /**
     * The favorites id and the fourteen search-state ids that follow are handled only by
     * storeObjectField and readObjectSetting here. Every other dispatcher passes them to NodeView.
     */
    public static final int FAVORITES_COLLECTION = 5871;
    public static final int DEVICE_SEARCH_STATE = 5877;
    public static final int PRESET_SEARCH_STATE = 5878;
    public static final int MODULATOR_SEARCH_STATE = 6420;
    public static final int MODULE_SEARCH_STATE = 6764;
    public static final int PROJECT_SEARCH_STATE = 6880;
    public static final int NORMAL_TEMPLATE_SEARCH_STATE = 5935;
    public static final int DEMO_TEMPLATE_SEARCH_STATE = 6176;
    public static final int TUTORIAL_TEMPLATE_SEARCH_STATE = 6177;
    public static final int CLIP_SEARCH_STATE = 5879;
    public static final int WAVETABLE_SEARCH_STATE = 11198;
    public static final int IMPULSE_SEARCH_STATE = 12208;
    public static final int SAMPLE_SEARCH_STATE = 5880;
    public static final int MULTI_SAMPLE_SEARCH_STATE = 5881;
    public static final int MUSIC_SEARCH_STATE = 5883;
    /**
     * SEARCH_SESSIONS is the one object id that writeObjectSetting handles. It is also covered by
     * the Value and object apply and send paths.
     */
    public static final int SEARCH_SESSIONS = 5033;
    /**
     * Used only by runAction.
     */
    public static final int REINDEX_ALL_LIBRARY_LOCATIONS = 5040;
    /**
     * Used by createEvent, storeEventValue, applyEventValue and sendEventValue.
     */
    public static final int PRESENT_LIBRARY_LOCATIONS_CHANGED = 5138;
    /**
     * A null field means the descriptor has not been built yet. The matching getter creates it on
     * its first call and returns the same object on every later call.
     */
    private static StringParameter myLibraryRootPath = null;
    private static StringParameter myProjectsRootPath = null;
    private static StringParameter packagedContentRootPath = null;
    /**
     * Object-property descriptors. The first twelve are locations, favoritesCollection holds
     * favorites, and from deviceSearchState on they are search states plus searchSessions.
     */
    private static ObjectProperty coreDevicesLibraryLocation = null;
    private static ObjectProperty coreModulatorsLibraryLocation = null;
    private static ObjectProperty coreModulesLibraryLocation = null;
    private static ObjectProperty myLibraryLocation = null;
    private static ObjectProperty myProjectsLocation = null;
    private static ObjectProperty packagedPresetsLibraryLocation = null;
    private static ObjectProperty packagedWavetablesLibraryLocation = null;
    private static ObjectProperty packagedImpulseLibraryLocation = null;
    private static ObjectProperty packagedSamplesLibraryLocation = null;
    private static ObjectProperty packagedMultiSamplesLibraryLocation = null;
    private static ObjectProperty packagedClipsLibraryLocation = null;
    private static ObjectProperty packagedTemplatesLibraryLocation = null;
    /**
     * List descriptors for the four location lists. Their element values reach LibraryState
     * through the indexed and entry dispatchers.
     */
    private static ListParameter contentLibraryLocations = null;
    private static ListParameter musicLibraryLocations = null;
    private static ListParameter pluginLibraryLocations = null;
    private static ListParameter appdPresetLibraryLocations = null;
    private static ObjectProperty favoritesCollection = null;
    private static ObjectProperty deviceSearchState = null;
    private static ObjectProperty presetSearchState = null;
    private static ObjectProperty modulatorSearchState = null;
    private static ObjectProperty moduleSearchState = null;
    private static ObjectProperty projectSearchState = null;
    private static ObjectProperty normalTemplateSearchState = null;
    private static ObjectProperty demoTemplateSearchState = null;
    private static ObjectProperty tutorialTemplateSearchState = null;
    private static ObjectProperty clipSearchState = null;
    private static ObjectProperty wavetableSearchState = null;
    private static ObjectProperty impulseSearchState = null;
    private static ObjectProperty sampleSearchState = null;
    private static ObjectProperty multiSampleSearchState = null;
    private static ObjectProperty musicSearchState = null;
    private static ObjectProperty searchSessions = null;
    /**
     * Descriptors for the parameterless reindex action and the location-change event.
     */
    private static ActionDefinition reindexAllLibraryLocations = null;
    private static EventParameter presentLibraryLocationsChanged = null;

    private LibraryDescriptor()
    {
        // Passes the node name and a fixed number up to NodeView. No field descriptor is built
        // here, so the static-initialization order described at INSTANCE is never at risk.
        super( "library", 1295 );
    }

    @Override
    public void initialize()
    {
        // Building the descriptors is a side effect of this call, because collectFields invokes
        // every getter. A second call gets the same descriptor objects back from the caches.
        collectFields( getModel().getDefinitions().getFields() );
    }

    @Override
    protected void collectFields( List list )
    {
        // super runs first, so NodeView's own fields go to addField before any library field.
        super.collectFields( list );
        // These calls decide the order in which addField receives the library fields. Since every
        // getter runs here, all static descriptor fields are non-null once this method returns.
        addField( getMyLibraryRootPath(), list );
        addField( getMyProjectsRootPath(), list );
        addField( getPackagedContentRootPath(), list );
        addField( getCoreDevicesLibraryLocation(), list );
        addField( getCoreModulatorsLibraryLocation(), list );
        addField( getCoreModulesLibraryLocation(), list );
        addField( getMyLibraryLocation(), list );
        addField( getMyProjectsLocation(), list );
        addField( getPackagedPresetsLibraryLocation(), list );
        addField( getPackagedWavetablesLibraryLocation(), list );
        addField( getPackagedImpulseLibraryLocation(), list );
        addField( getPackagedSamplesLibraryLocation(), list );
        addField( getPackagedMultiSamplesLibraryLocation(), list );
        addField( getPackagedClipsLibraryLocation(), list );
        addField( getPackagedTemplatesLibraryLocation(), list );
        // The four list parameters follow the single-object locations.
        addField( getContentLibraryLocations(), list );
        addField( getMusicLibraryLocations(), list );
        addField( getPluginLibraryLocations(), list );
        addField( getAppdPresetLibraryLocations(), list );
        addField( getFavoritesCollection(), list );
        addField( getDeviceSearchState(), list );
        addField( getPresetSearchState(), list );
        addField( getModulatorSearchState(), list );
        addField( getModuleSearchState(), list );
        addField( getProjectSearchState(), list );
        addField( getNormalTemplateSearchState(), list );
        addField( getDemoTemplateSearchState(), list );
        addField( getTutorialTemplateSearchState(), list );
        addField( getClipSearchState(), list );
        addField( getWavetableSearchState(), list );
        addField( getImpulseSearchState(), list );
        addField( getSampleSearchState(), list );
        addField( getMultiSampleSearchState(), list );
        addField( getMusicSearchState(), list );
        // The search sessions property, the reindex action and the change event come last.
        addField( getSearchSessions(), list );
        addField( getReindexAllLibraryLocations(), list );
        addField( getPresentLibraryLocationsChanged(), list );
    }

    @Override
    public void reset()
    {
        // Delegates only. The static descriptor caches are not cleared, so the same descriptors
        // survive a reset.
        super.reset();
    }

    @Override
    public Class getStateClass()
    {
        // Must name the class that createState builds, because every ObjectProxy overload below
        // casts its argument to LibraryState.
        return LibraryState.class;
    }

    protected LibraryState createState()
    {
        // Returns a new, separate state on each call. instantiateState goes through this method,
        // so a subclass that overrides it changes what instantiateState produces.
        return new LibraryState();
    }

    @Override
    public boolean isShareable()
    {
        // Returns false for every call and does not depend on any state.
        return false;
    }

    public StringParameter getMyLibraryRootPath()
    {
        // First call builds the descriptor, and later calls skip this branch.
        if( myLibraryRootPath == null ) 
            myLibraryRootPath = new StringParameter( "my_library_root_path", MY_LIBRARY_ROOT_PATH, INSTANCE, null, null, 0, 0x7fffffff, 387 );
        // The check sits inside an assert, so it runs only when the JVM has assertions enabled.
        // With assertions off, neither the condition nor the call is evaluated. The same holds for
        // every assert in this class.
        assert Assertions.enableCodeGen( myLibraryRootPath != null );
        return myLibraryRootPath;
    }

    public StringParameter getMyProjectsRootPath()
    {
        // Built with the same trailing arguments as the library root path. Only the name and the
        // id differ.
        if( myProjectsRootPath == null ) 
            myProjectsRootPath = new StringParameter( "my_projects_root_path", MY_PROJECTS_ROOT_PATH, INSTANCE, null, null, 0, 0x7fffffff, 387 );
        assert Assertions.enableCodeGen( myProjectsRootPath != null );
        return myProjectsRootPath;
    }

    public StringParameter getPackagedContentRootPath()
    {
        // All three string parameters pass null, null, 0 and 0x7fffffff, which is
        // Integer.MAX_VALUE, plus the same final number. None of those values varies between them.
        if( packagedContentRootPath == null ) 
            packagedContentRootPath = new StringParameter( "packaged_content_root_path", PACKAGED_CONTENT_ROOT_PATH, INSTANCE, null, null, 0, 0x7fffffff, 387 );
        assert Assertions.enableCodeGen( packagedContentRootPath != null );
        return packagedContentRootPath;
    }

    public ObjectProperty getCoreDevicesLibraryLocation()
    {
        // Location properties pass their name twice, a type INSTANCE, ColorScope.STRONG, true, and
        // a final number shared by all twelve locations and the four lists.
        if( coreDevicesLibraryLocation == null ) 
            coreDevicesLibraryLocation = new ObjectProperty( "core_devices_library_location", CORE_DEVICES_LIBRARY_LOCATION, INSTANCE, DevicesLocationType.INSTANCE, ColorScope.STRONG, "core_devices_library_location", true, 392 );
        assert Assertions.enableCodeGen( coreDevicesLibraryLocation != null );
        return coreDevicesLibraryLocation;
    }

    public ObjectProperty getCoreModulatorsLibraryLocation()
    {
        // Its id, 6422, is the case label CORE_MODULATORS_LIBRARY_LOCATION in every location
        // dispatcher.
        if( coreModulatorsLibraryLocation == null ) 
            coreModulatorsLibraryLocation = new ObjectProperty( "core_modulators_library_location", CORE_MODULATORS_LIBRARY_LOCATION, INSTANCE, ModulatorsLocationType.INSTANCE, ColorScope.STRONG, "core_modulators_library_location", true, 392 );
        assert Assertions.enableCodeGen( coreModulatorsLibraryLocation != null );
        return coreModulatorsLibraryLocation;
    }

    public ObjectProperty getCoreModulesLibraryLocation()
    {
        // Typed with ModulesLocationType. storeObjectField and applyObjectSetting cast its value
        // to CoreModulesLocation.
        if( coreModulesLibraryLocation == null ) 
            coreModulesLibraryLocation = new ObjectProperty( "core_modules_library_location", CORE_MODULES_LIBRARY_LOCATION, INSTANCE, ModulesLocationType.INSTANCE, ColorScope.STRONG, "core_modules_library_location", true, 392 );
        assert Assertions.enableCodeGen( coreModulesLibraryLocation != null );
        return coreModulesLibraryLocation;
    }

    public ObjectProperty getMyLibraryLocation()
    {
        // Typed with MyLibraryLocationType. Its id, 5137, is separate from MY_LIBRARY_ROOT_PATH's
        // 5136, so the root path string and the location object go through different dispatchers.
        if( myLibraryLocation == null ) 
            myLibraryLocation = new ObjectProperty( "my_library_location", MY_LIBRARY_LOCATION, INSTANCE, MyLibraryLocationType.INSTANCE, ColorScope.STRONG, "my_library_location", true, 392 );
        assert Assertions.enableCodeGen( myLibraryLocation != null );
        return myLibraryLocation;
    }

    public ObjectProperty getMyProjectsLocation()
    {
        // Although typed with MyProjectsLocationType, its value is cast to LibraryContentBrowser
        // in storeObjectField and applyObjectSetting. An object of any other class fails there.
        if( myProjectsLocation == null ) 
            myProjectsLocation = new ObjectProperty( "my_projects_location", MY_PROJECTS_LOCATION, INSTANCE, MyProjectsLocationType.INSTANCE, ColorScope.STRONG, "my_projects_location", true, 392 );
        assert Assertions.enableCodeGen( myProjectsLocation != null );
        return myProjectsLocation;
    }

    public ObjectProperty getPackagedPresetsLibraryLocation()
    {
        // Values for this id are cast to PresetsLocation. The separate APPD list holds
        // PresetLocation elements.
        if( packagedPresetsLibraryLocation == null ) 
            packagedPresetsLibraryLocation = new ObjectProperty( "packaged_presets_library_location", PACKAGED_PRESETS_LIBRARY_LOCATION, INSTANCE, PresetsLocationType.INSTANCE, ColorScope.STRONG, "packaged_presets_library_location", true, 392 );
        assert Assertions.enableCodeGen( packagedPresetsLibraryLocation != null );
        return packagedPresetsLibraryLocation;
    }

    public ObjectProperty getPackagedWavetablesLibraryLocation()
    {
        // Values for this id are cast to WavetablesLocation. WAVETABLE_SEARCH_STATE is a separate
        // property with its own id.
        if( packagedWavetablesLibraryLocation == null ) 
            packagedWavetablesLibraryLocation = new ObjectProperty( "packaged_wavetables_library_location", PACKAGED_WAVETABLES_LIBRARY_LOCATION, INSTANCE, WavetablesLocationType.INSTANCE, ColorScope.STRONG, "packaged_wavetables_library_location", true, 392 );
        assert Assertions.enableCodeGen( packagedWavetablesLibraryLocation != null );
        return packagedWavetablesLibraryLocation;
    }

    public ObjectProperty getPackagedImpulseLibraryLocation()
    {
        // The id 12209 differs by one from IMPULSE_SEARCH_STATE's 12208. The two are separate case
        // labels and must not be swapped.
        if( packagedImpulseLibraryLocation == null ) 
            packagedImpulseLibraryLocation = new ObjectProperty( "packaged_impulse_library_location", PACKAGED_IMPULSE_LIBRARY_LOCATION, INSTANCE, ImpulseLocationType.INSTANCE, ColorScope.STRONG, "packaged_impulse_library_location", true, 392 );
        assert Assertions.enableCodeGen( packagedImpulseLibraryLocation != null );
        return packagedImpulseLibraryLocation;
    }

    public ObjectProperty getPackagedSamplesLibraryLocation()
    {
        // Values for this id are cast to SamplesLocation.
        if( packagedSamplesLibraryLocation == null ) 
            packagedSamplesLibraryLocation = new ObjectProperty( "packaged_samples_library_location", PACKAGED_SAMPLES_LIBRARY_LOCATION, INSTANCE, SamplesLocationType.INSTANCE, ColorScope.STRONG, "packaged_samples_library_location", true, 392 );
        assert Assertions.enableCodeGen( packagedSamplesLibraryLocation != null );
        return packagedSamplesLibraryLocation;
    }

    public ObjectProperty getPackagedMultiSamplesLibraryLocation()
    {
        // Values for this id are cast to MultiSamplesLocation.
        if( packagedMultiSamplesLibraryLocation == null ) 
            packagedMultiSamplesLibraryLocation = new ObjectProperty( "packaged_multi_samples_library_location", PACKAGED_MULTI_SAMPLES_LIBRARY_LOCATION, INSTANCE, MultiSamplesLocationType.INSTANCE, ColorScope.STRONG, "packaged_multi_samples_library_location", true, 392 );
        assert Assertions.enableCodeGen( packagedMultiSamplesLibraryLocation != null );
        return packagedMultiSamplesLibraryLocation;
    }

    public ObjectProperty getPackagedClipsLibraryLocation()
    {
        // Values for this id are cast to ClipsLocation.
        if( packagedClipsLibraryLocation == null ) 
            packagedClipsLibraryLocation = new ObjectProperty( "packaged_clips_library_location", PACKAGED_CLIPS_LIBRARY_LOCATION, INSTANCE, ClipsLocationType.INSTANCE, ColorScope.STRONG, "packaged_clips_library_location", true, 392 );
        assert Assertions.enableCodeGen( packagedClipsLibraryLocation != null );
        return packagedClipsLibraryLocation;
    }

    public ObjectProperty getPackagedTemplatesLibraryLocation()
    {
        // Its type argument is PackagedTemplatesLibraryLocation.INSTANCE, while its values are
        // cast to TemplatesLocation in storeObjectField and applyObjectSetting.
        if( packagedTemplatesLibraryLocation == null ) 
            packagedTemplatesLibraryLocation = new ObjectProperty( "packaged_templates_library_location", PACKAGED_TEMPLATES_LIBRARY_LOCATION, INSTANCE, PackagedTemplatesLibraryLocation.INSTANCE, ColorScope.STRONG, "packaged_templates_library_location", true, 392 );
        assert Assertions.enableCodeGen( packagedTemplatesLibraryLocation != null );
        return packagedTemplatesLibraryLocation;
    }

    public ListParameter getContentLibraryLocations()
    {
        // List parameters pass the plural list name, then the singular element name, then 0, null
        // and the same final number as the locations. Elements of this list are handled as
        // ContentLocation.
        if( contentLibraryLocations == null ) 
            contentLibraryLocations = new ListParameter( "content_library_locations", CONTENT_LIBRARY_LOCATIONS, INSTANCE, ContentLocationsType.INSTANCE, ColorScope.STRONG, "content_library_location", 0, null, 392 );
        assert Assertions.enableCodeGen( contentLibraryLocations != null );
        return contentLibraryLocations;
    }

    public ListParameter getMusicLibraryLocations()
    {
        // Elements are handled as MusicLocation in the indexed and put dispatchers.
        if( musicLibraryLocations == null ) 
            musicLibraryLocations = new ListParameter( "music_library_locations", MUSIC_LIBRARY_LOCATIONS, INSTANCE, MusicLocationsType.INSTANCE, ColorScope.STRONG, "music_library_location", 0, null, 392 );
        assert Assertions.enableCodeGen( musicLibraryLocations != null );
        return musicLibraryLocations;
    }

    public ListParameter getPluginLibraryLocations()
    {
        // Elements are handled as PluginLocation in the indexed and put dispatchers.
        if( pluginLibraryLocations == null ) 
            pluginLibraryLocations = new ListParameter( "plugin_library_locations", PLUGIN_LIBRARY_LOCATIONS, INSTANCE, PluginLocationsType.INSTANCE, ColorScope.STRONG, "plugin_library_location", 0, null, 392 );
        assert Assertions.enableCodeGen( pluginLibraryLocations != null );
        return pluginLibraryLocations;
    }

    public ListParameter getAppdPresetLibraryLocations()
    {
        // The name strings keep the uppercase APPD prefix exactly as written, while the Java
        // members use Appd. Elements are handled as PresetLocation.
        if( appdPresetLibraryLocations == null ) 
            appdPresetLibraryLocations = new ListParameter( "APPD_preset_library_locations", APPD_PRESET_LIBRARY_LOCATIONS, INSTANCE, PresetLocationsType.INSTANCE, ColorScope.STRONG, "APPD_preset_library_location", 0, null, 392 );
        assert Assertions.enableCodeGen( appdPresetLibraryLocations != null );
        return appdPresetLibraryLocations;
    }

    public ObjectProperty getFavoritesCollection()
    {
        // Favorites shares its final number with the fourteen search states, not with the
        // locations. Its value is cast to FavoritesCollection in storeObjectField.
        if( favoritesCollection == null ) 
            favoritesCollection = new ObjectProperty( "favorites_collection", FAVORITES_COLLECTION, INSTANCE, FavoritesType.INSTANCE, ColorScope.STRONG, "favorites_collection", true, 264 );
        assert Assertions.enableCodeGen( favoritesCollection != null );
        return favoritesCollection;
    }

    public ObjectProperty getDeviceSearchState()
    {
        // All fourteen search states use SearchStateType.INSTANCE and differ only in name and id.
        // That is why storeObjectField casts every one of them to SearchState.
        if( deviceSearchState == null ) 
            deviceSearchState = new ObjectProperty( "device_search_state", DEVICE_SEARCH_STATE, INSTANCE, SearchStateType.INSTANCE, ColorScope.STRONG, "device_search_state", true, 264 );
        assert Assertions.enableCodeGen( deviceSearchState != null );
        return deviceSearchState;
    }

    public ObjectProperty getPresetSearchState()
    {
        // Same shape as the device search state. Only the name and the id 5878 differ.
        if( presetSearchState == null ) 
            presetSearchState = new ObjectProperty( "preset_search_state", PRESET_SEARCH_STATE, INSTANCE, SearchStateType.INSTANCE, ColorScope.STRONG, "preset_search_state", true, 264 );
        assert Assertions.enableCodeGen( presetSearchState != null );
        return presetSearchState;
    }

    public ObjectProperty getModulatorSearchState()
    {
        // Id 6420 is distinct from the modulators location's 6422, so the two reach different
        // cases.
        if( modulatorSearchState == null ) 
            modulatorSearchState = new ObjectProperty( "modulator_search_state", MODULATOR_SEARCH_STATE, INSTANCE, SearchStateType.INSTANCE, ColorScope.STRONG, "modulator_search_state", true, 264 );
        assert Assertions.enableCodeGen( modulatorSearchState != null );
        return modulatorSearchState;
    }

    public ObjectProperty getModuleSearchState()
    {
        // Id 6764 is distinct from the modules location's 6762.
        if( moduleSearchState == null ) 
            moduleSearchState = new ObjectProperty( "module_search_state", MODULE_SEARCH_STATE, INSTANCE, SearchStateType.INSTANCE, ColorScope.STRONG, "module_search_state", true, 264 );
        assert Assertions.enableCodeGen( moduleSearchState != null );
        return moduleSearchState;
    }

    public ObjectProperty getProjectSearchState()
    {
        // Id 6880 sits between MY_PROJECTS_LOCATION, 6879, and MY_PROJECTS_ROOT_PATH, 6881. Each
        // of the three is handled by a different dispatcher.
        if( projectSearchState == null ) 
            projectSearchState = new ObjectProperty( "project_search_state", PROJECT_SEARCH_STATE, INSTANCE, SearchStateType.INSTANCE, ColorScope.STRONG, "project_search_state", true, 264 );
        assert Assertions.enableCodeGen( projectSearchState != null );
        return projectSearchState;
    }

    public ObjectProperty getNormalTemplateSearchState()
    {
        // The normal, demo and tutorial template search states are three separate properties with
        // their own ids and state fields.
        if( normalTemplateSearchState == null ) 
            normalTemplateSearchState = new ObjectProperty( "normal_template_search_state", NORMAL_TEMPLATE_SEARCH_STATE, INSTANCE, SearchStateType.INSTANCE, ColorScope.STRONG, "normal_template_search_state", true, 264 );
        assert Assertions.enableCodeGen( normalTemplateSearchState != null );
        return normalTemplateSearchState;
    }

    public ObjectProperty getDemoTemplateSearchState()
    {
        // Second of the three template search states, with id 6176.
        if( demoTemplateSearchState == null ) 
            demoTemplateSearchState = new ObjectProperty( "demo_template_search_state", DEMO_TEMPLATE_SEARCH_STATE, INSTANCE, SearchStateType.INSTANCE, ColorScope.STRONG, "demo_template_search_state", true, 264 );
        assert Assertions.enableCodeGen( demoTemplateSearchState != null );
        return demoTemplateSearchState;
    }

    public ObjectProperty getTutorialTemplateSearchState()
    {
        // Third template search state, with id 6177.
        if( tutorialTemplateSearchState == null ) 
            tutorialTemplateSearchState = new ObjectProperty( "tutorial_template_search_state", TUTORIAL_TEMPLATE_SEARCH_STATE, INSTANCE, SearchStateType.INSTANCE, ColorScope.STRONG, "tutorial_template_search_state", true, 264 );
        assert Assertions.enableCodeGen( tutorialTemplateSearchState != null );
        return tutorialTemplateSearchState;
    }

    public ObjectProperty getClipSearchState()
    {
        // Same shape as the other search states, with id 5879.
        if( clipSearchState == null ) 
            clipSearchState = new ObjectProperty( "clip_search_state", CLIP_SEARCH_STATE, INSTANCE, SearchStateType.INSTANCE, ColorScope.STRONG, "clip_search_state", true, 264 );
        assert Assertions.enableCodeGen( clipSearchState != null );
        return clipSearchState;
    }

    public ObjectProperty getWavetableSearchState()
    {
        // Id 11198 is one above the wavetables location's 11197.
        if( wavetableSearchState == null ) 
            wavetableSearchState = new ObjectProperty( "wavetable_search_state", WAVETABLE_SEARCH_STATE, INSTANCE, SearchStateType.INSTANCE, ColorScope.STRONG, "wavetable_search_state", true, 264 );
        assert Assertions.enableCodeGen( wavetableSearchState != null );
        return wavetableSearchState;
    }

    public ObjectProperty getImpulseSearchState()
    {
        // Id 12208 is one below the impulse location's 12209.
        if( impulseSearchState == null ) 
            impulseSearchState = new ObjectProperty( "impulse_search_state", IMPULSE_SEARCH_STATE, INSTANCE, SearchStateType.INSTANCE, ColorScope.STRONG, "impulse_search_state", true, 264 );
        assert Assertions.enableCodeGen( impulseSearchState != null );
        return impulseSearchState;
    }

    public ObjectProperty getSampleSearchState()
    {
        // Same shape as the other search states, with id 5880.
        if( sampleSearchState == null ) 
            sampleSearchState = new ObjectProperty( "sample_search_state", SAMPLE_SEARCH_STATE, INSTANCE, SearchStateType.INSTANCE, ColorScope.STRONG, "sample_search_state", true, 264 );
        assert Assertions.enableCodeGen( sampleSearchState != null );
        return sampleSearchState;
    }

    public ObjectProperty getMultiSampleSearchState()
    {
        // Same shape as the other search states, with id 5881.
        if( multiSampleSearchState == null ) 
            multiSampleSearchState = new ObjectProperty( "multi_sample_search_state", MULTI_SAMPLE_SEARCH_STATE, INSTANCE, SearchStateType.INSTANCE, ColorScope.STRONG, "multi_sample_search_state", true, 264 );
        assert Assertions.enableCodeGen( multiSampleSearchState != null );
        return multiSampleSearchState;
    }

    public ObjectProperty getMusicSearchState()
    {
        // Same shape as the other search states, with id 5883.
        if( musicSearchState == null ) 
            musicSearchState = new ObjectProperty( "music_search_state", MUSIC_SEARCH_STATE, INSTANCE, SearchStateType.INSTANCE, ColorScope.STRONG, "music_search_state", true, 264 );
        assert Assertions.enableCodeGen( musicSearchState != null );
        return musicSearchState;
    }

    public ObjectProperty getSearchSessions()
    {
        // Search sessions has its own final number. Its value is cast to SearchSessions in
        // storeObjectField, writeObjectSetting and applyObjectSetting.
        if( searchSessions == null ) 
            searchSessions = new ObjectProperty( "search_sessions", SEARCH_SESSIONS, INSTANCE, SearchSessionsType.INSTANCE, ColorScope.STRONG, "search_sessions", true, 394 );
        assert Assertions.enableCodeGen( searchSessions != null );
        return searchSessions;
    }

    public ActionDefinition getReindexAllLibraryLocations()
    {
        // Built with a void signature, an empty argument array and false. runAction calls the
        // state's reindexAllLibraryLocations for this id.
        if( reindexAllLibraryLocations == null ) 
            reindexAllLibraryLocations = new ActionDefinition( "reindex_all_library_locations", REINDEX_ALL_LIBRARY_LOCATIONS, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false );
        assert Assertions.enableCodeGen( reindexAllLibraryLocations != null );
        return reindexAllLibraryLocations;
    }

    public EventParameter getPresentLibraryLocationsChanged()
    {
        // Built with the same void signature, empty arguments and false as the action. createEvent
        // builds a LibraryChangedEvent for it.
        if( presentLibraryLocationsChanged == null ) 
            presentLibraryLocationsChanged = new EventParameter( "present_library_locations_changed", PRESENT_LIBRARY_LOCATIONS_CHANGED, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false );
        assert Assertions.enableCodeGen( presentLibraryLocationsChanged != null );
        return presentLibraryLocationsChanged;
    }

    /**
     * Assigns the state's field directly. writeStringSetting goes through the setter and
     * applyStringSetting through the apply method, so store, write and apply are three distinct
     * routes to the same value. Only the three root paths are handled here, and every other id
     * reaches NodeView.
     */
    protected void storeStringField( LibraryState librarystate, int i, String s )
    {
        // Under assertions, a null state or the id 0 fails before the switch is reached.
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        // The case order differs from the sibling methods, but a switch picks its case by label
        // alone, so the order does not change the result.
        switch( i )
        {
        case PACKAGED_CONTENT_ROOT_PATH:
            librarystate.packagedContentRootPath=s;
            break;

        case MY_LIBRARY_ROOT_PATH:
            librarystate.myLibraryRootPath=s;
            break;

        case MY_PROJECTS_ROOT_PATH:
            librarystate.myProjectsRootPath=s;
            break;

        default:
            super.storeStringField( librarystate, i, s);
            break;
        }
    }

    public String readStringSetting( LibraryState librarystate, int i)
    {
        // Every branch overwrites this null, so the result is always either the state's getter
        // result or NodeView's.
        String s = null;
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        switch( i )
        {
        case MY_LIBRARY_ROOT_PATH:
            s=librarystate.getMyLibraryRootPath();
            break;

        case MY_PROJECTS_ROOT_PATH:
            s=librarystate.getMyProjectsRootPath();
            break;

        case PACKAGED_CONTENT_ROOT_PATH:
            s = librarystate.getPackagedContentRootPath();
            break;

        default:
            s=super.readStringSetting( librarystate, i);
            break;
        }
        return s;
    }

    /**
     * Routes the three root paths through the state's setters. For example, id 6881 calls
     * setMyProjectsRootPath(s), and id 5053 reaches NodeView.
     */
    public void writeStringSetting( LibraryState librarystate, int i, String s)
    {
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        switch( i )
        {
        case MY_LIBRARY_ROOT_PATH:
            librarystate.setMyLibraryRootPath(s);
            break;

        case MY_PROJECTS_ROOT_PATH:
            librarystate.setMyProjectsRootPath(s);
            break;

        case PACKAGED_CONTENT_ROOT_PATH:
            librarystate.setPackagedContentRootPath(s);
            break;

        default:
            super.writeStringSetting( librarystate, i, s );
            break;
        }
    }

    /**
     * Routes the three root paths through the state's apply methods. Ids not listed here are
     * passed to NodeView unchanged.
     */
    public void applyStringSetting( LibraryState librarystate, int i, String s)
    {
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        
        switch( i )
        {
        case MY_LIBRARY_ROOT_PATH:
            librarystate.applyMyLibraryRootPath(s);
            break;

        case MY_PROJECTS_ROOT_PATH:
            librarystate.applyMyProjectsRootPath(s);
            break;

        case PACKAGED_CONTENT_ROOT_PATH:
            librarystate.applyPackagedContentRootPath(s);
            break;

        default:
            super.applyStringSetting( librarystate, i, s );
            break;
        }
    }

    /**
     * Value counterpart of storeStringField. It routes the three root paths to the state's store
     * methods taking a Value.
     */
    public void storeValueField( LibraryState librarystate, int i, Value value)
    {
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        switch( i )
        {
        case PACKAGED_CONTENT_ROOT_PATH:
            librarystate.storePackagedContentRootPath(value);
            break;

        case MY_LIBRARY_ROOT_PATH:
            librarystate.storeMyLibraryRootPath(value);
            break;

        case MY_PROJECTS_ROOT_PATH:
            librarystate.storeMyProjectsRootPath(value);
            break;

        default:
            super.storeValueField( librarystate, i, value );
            break;
        }
    }

    /**
     * Calls the setter overloads that take a Value. They have the same names as the String
     * overloads used by writeStringSetting, and Java picks between them by argument type.
     */
    public void writeValueSetting( LibraryState librarystate, int i, Value value)
    {
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );

        switch( i )
        {
        case MY_LIBRARY_ROOT_PATH:
            librarystate.setMyLibraryRootPath(value);
            break;

        case MY_PROJECTS_ROOT_PATH:
            librarystate.setMyProjectsRootPath(value);
            break;

        case PACKAGED_CONTENT_ROOT_PATH:
            librarystate.setPackagedContentRootPath(value);
            break;

        default:
            super.writeValueSetting( librarystate, i, value );
            break;
        }
    }

    /**
     * Covers the twelve locations and search sessions. Search states, favorites and root paths go
     * to NodeView. For example, id 5877 (device search state) reaches NodeView.applyValueSetting.
     */
    protected void applyValueSetting( LibraryState librarystate, int i, Value value)
    {
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        
        switch( i )
        {
        case PACKAGED_TEMPLATES_LIBRARY_LOCATION:
            librarystate.applyPackagedTemplatesLibraryLocation(value);
            break;

        case PACKAGED_CLIPS_LIBRARY_LOCATION:
            librarystate.applyPackagedClipsLibraryLocation(value);
            break;

        case PACKAGED_MULTI_SAMPLES_LIBRARY_LOCATION:
            librarystate.applyPackagedMultiSamplesLibraryLocation(value);
            break;

        case PACKAGED_SAMPLES_LIBRARY_LOCATION:
            librarystate.applyPackagedSamplesLibraryLocation(value);
            break;

        case MY_PROJECTS_LOCATION:
            librarystate.applyMyProjectsLocation(value);
            break;

        case MY_LIBRARY_LOCATION:
            librarystate.applyMyLibraryLocation(value);
            break;

        case CORE_MODULES_LIBRARY_LOCATION:
            librarystate.applyCoreModulesLibraryLocation(value);
            break;

        case PACKAGED_IMPULSE_LIBRARY_LOCATION:
            librarystate.applyPackagedImpulseLibraryLocation(value);
            break;

        case PACKAGED_WAVETABLES_LIBRARY_LOCATION:
            librarystate.applyPackagedWavetablesLibraryLocation(value);
            break;

        case CORE_MODULATORS_LIBRARY_LOCATION:
            librarystate.applyCoreModulatorsLibraryLocation(value);
            break;

        case PACKAGED_PRESETS_LIBRARY_LOCATION:
            librarystate.applyPackagedPresetsLibraryLocation(value);
            break;

        case SEARCH_SESSIONS:
            librarystate.applySearchSessions(value);
            break;

        case CORE_DEVICES_LIBRARY_LOCATION:
            librarystate.applyCoreDevicesLibraryLocation(value);
            break;

        default:
            super.applyValueSetting( librarystate, i, value );
            break;
        }
    }

    /**
     * Handles exactly the same thirteen ids as applyValueSetting. A location added to one of the
     * two must be added to the other to keep both routes consistent.
     */
    protected void sendValueSetting( LibraryState librarystate, int i, Value value)
    {
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        switch( i )
        {
        case PACKAGED_TEMPLATES_LIBRARY_LOCATION:
            librarystate.sendPackagedTemplatesLibraryLocation(value);
            break;

        case PACKAGED_CLIPS_LIBRARY_LOCATION:
            librarystate.sendPackagedClipsLibraryLocation(value);
            break;

        case PACKAGED_MULTI_SAMPLES_LIBRARY_LOCATION:
            librarystate.sendPackagedMultiSamplesLibraryLocation(value);
            break;

        case PACKAGED_SAMPLES_LIBRARY_LOCATION:
            librarystate.sendPackagedSamplesLibraryLocation(value);
            break;

        case MY_PROJECTS_LOCATION:
            librarystate.sendMyProjectsLocation(value);
            break;

        case MY_LIBRARY_LOCATION:
            librarystate.sendMyLibraryLocation(value);
            break;

        case CORE_MODULES_LIBRARY_LOCATION:
            librarystate.sendCoreModulesLibraryLocation(value);
            break;

        case PACKAGED_IMPULSE_LIBRARY_LOCATION:
            librarystate.sendPackagedImpulseLibraryLocation(value);
            break;

        case PACKAGED_WAVETABLES_LIBRARY_LOCATION:
            librarystate.sendPackagedWavetablesLibraryLocation(value);
            break;

        case CORE_MODULATORS_LIBRARY_LOCATION:
            librarystate.sendCoreModulatorsLibraryLocation(value);
            break;

        case PACKAGED_PRESETS_LIBRARY_LOCATION:
            librarystate.sendPackagedPresetsLibraryLocation(value);
            break;

        case SEARCH_SESSIONS:
            librarystate.sendSearchSessions(value);
            break;

        case CORE_DEVICES_LIBRARY_LOCATION:
            librarystate.sendCoreDevicesLibraryLocation(value);
            break;

        default:
            super.sendValueSetting( librarystate, i, value );
            break;
        }
    }

    /**
     * Each branch casts the value before assigning it. An object of the wrong class throws
     * ClassCastException and leaves the state's field unchanged. All twenty-eight object
     * properties are covered here.
     */
    protected void storeObjectField(LibraryState state, int i, ObjectValue obj)
    {
        assert Assertions.enableCodeGen( state != null );
        assert Assertions.enableCodeGen( i != 0 );
        
        switch( i )
        {
        case CORE_DEVICES_LIBRARY_LOCATION:
            state.coreDevicesLibraryLocation=(CoreDevicesLocation)obj;
            break;
            
        case PACKAGED_PRESETS_LIBRARY_LOCATION:
            state.packagedPresetsLibraryLocation=(PresetsLocation)obj;
            break;

        case CORE_MODULATORS_LIBRARY_LOCATION:
            state.coreModulatorsLibraryLocation=(CoreModulatorsLocation)obj;
            break;

        case PACKAGED_WAVETABLES_LIBRARY_LOCATION:
            state.packagedWavetablesLibraryLocation=(WavetablesLocation)obj;
            break;

        case PACKAGED_IMPULSE_LIBRARY_LOCATION:
            state.packagedImpulseLibraryLocation=(ImpulseLocation)obj;
            break;

        case CORE_MODULES_LIBRARY_LOCATION:
            state.coreModulesLibraryLocation=(CoreModulesLocation)obj;
            break;

        case MY_LIBRARY_LOCATION:
            state.myLibraryLocation=(MyLibraryLocation)obj;
            break;

        case MY_PROJECTS_LOCATION:
            // Unlike the other locations, the cast here is to LibraryContentBrowser, matching
            // applyObjectSetting.
            state.myProjectsLocation=(LibraryContentBrowser)obj;
            break;

        case PACKAGED_SAMPLES_LIBRARY_LOCATION:
            state.packagedSamplesLibraryLocation=(SamplesLocation)obj;
            break;

        case PACKAGED_MULTI_SAMPLES_LIBRARY_LOCATION:
            state.packagedMultiSamplesLibraryLocation=(MultiSamplesLocation)obj;
            break;

        case PACKAGED_CLIPS_LIBRARY_LOCATION:
            state.packagedClipsLibraryLocation=(ClipsLocation)obj;
            break;

        case PACKAGED_TEMPLATES_LIBRARY_LOCATION:
            state.packagedTemplatesLibraryLocation=(TemplatesLocation)obj;
            break;

        // All fourteen search-state branches cast to the same SearchState class.
        case MUSIC_SEARCH_STATE:
            state.musicSearchState=(SearchState)obj;
            break;

        case CLIP_SEARCH_STATE:
            state.clipSearchState=(SearchState)obj;
            break;

        case SAMPLE_SEARCH_STATE:
            state.sampleSearchState=(SearchState)obj;
            break;

        case MULTI_SAMPLE_SEARCH_STATE:
            state.multiSampleSearchState=(SearchState)obj;
            break;

        case PRESET_SEARCH_STATE:
            state.presetSearchState=(SearchState)obj;
            break;

        case DEVICE_SEARCH_STATE:
            state.deviceSearchState=(SearchState)obj;
            break;

        case TUTORIAL_TEMPLATE_SEARCH_STATE:
            state.tutorialTemplateSearchState=(SearchState)obj;
            break;

        case MODULATOR_SEARCH_STATE:
            state.modulatorSearchState=(SearchState)obj;
            break;

        case DEMO_TEMPLATE_SEARCH_STATE:
            state.demoTemplateSearchState=(SearchState)obj;
            break;

        case MODULE_SEARCH_STATE:
            state.moduleSearchState=(SearchState)obj;
            break;

        case PROJECT_SEARCH_STATE:
            state.projectSearchState=(SearchState)obj;
            break;

        case NORMAL_TEMPLATE_SEARCH_STATE:
            state.normalTemplateSearchState=(SearchState)obj;
            break;

        case IMPULSE_SEARCH_STATE:
            state.impulseSearchState=(SearchState)obj;

            break;

        case WAVETABLE_SEARCH_STATE:
            state.wavetableSearchState=(SearchState)obj;
            break;

        // The last two object ids use their own classes, FavoritesCollection and SearchSessions.
        case FAVORITES_COLLECTION:
            state.favoritesCollection=(FavoritesCollection)obj;
            break;

        case SEARCH_SESSIONS:
            state.searchSessions=(SearchSessions)obj;
            break;

        default:
            super.storeObjectField( state, i, obj);
            break;
        }
    }

    public ObjectValue readObjectSetting(LibraryState state, int i)
    {
        // Every branch overwrites this null. Which object comes back, and whether it may be null,
        // is decided by the state's getter or by NodeView.
        ObjectValue objectvalue = null;
        assert Assertions.enableCodeGen( state != null );
        assert Assertions.enableCodeGen( i != 0 );
        // Covers the same twenty-eight ids as storeObjectField, reading them back through the
        // state's getters.
        switch( i )
        {
        case CORE_DEVICES_LIBRARY_LOCATION:
            objectvalue=state.getCoreDevicesLibraryLocation();
            break;

        case PACKAGED_PRESETS_LIBRARY_LOCATION:
            objectvalue=state.getPackagedPresetsLibraryLocation();
            break;

        case CORE_MODULATORS_LIBRARY_LOCATION:
            objectvalue=state.getCoreModulatorsLibraryLocation();
            break;

        case PACKAGED_WAVETABLES_LIBRARY_LOCATION:
            objectvalue=state.getPackagedWavetablesLibraryLocation();
            break;

        case PACKAGED_IMPULSE_LIBRARY_LOCATION:
            objectvalue=state.getPackagedImpulseLibraryLocation();
            break;

        case CORE_MODULES_LIBRARY_LOCATION:
            objectvalue=state.getCoreModulesLibraryLocation();
            break;

        case MY_LIBRARY_LOCATION:
            objectvalue=state.getMyLibraryLocation();
            break;

        case MY_PROJECTS_LOCATION:
            objectvalue=state.getMyProjectsLocation();
            break;

        case PACKAGED_SAMPLES_LIBRARY_LOCATION:
            objectvalue=state.getPackagedSamplesLibraryLocation();
            break;

        case PACKAGED_MULTI_SAMPLES_LIBRARY_LOCATION:
            objectvalue=state.getPackagedMultiSamplesLibraryLocation();
            break;

        case PACKAGED_CLIPS_LIBRARY_LOCATION:
            objectvalue=state.getPackagedClipsLibraryLocation();

            break;

        case PACKAGED_TEMPLATES_LIBRARY_LOCATION:
            objectvalue=state.getPackagedTemplatesLibraryLocation();

            break;

        case MUSIC_SEARCH_STATE:
            objectvalue=state.getMusicSearchState();

            break;

        case CLIP_SEARCH_STATE:
            objectvalue=state.getClipSearchState();

            break;

        case SAMPLE_SEARCH_STATE:
            objectvalue=state.getSampleSearchState();
            break;

        case MULTI_SAMPLE_SEARCH_STATE:
            objectvalue=state.getMultiSampleSearchState();
            break;

        case PRESET_SEARCH_STATE:
            objectvalue=state.getPresetSearchState();
            break;

        case DEVICE_SEARCH_STATE:
            objectvalue=state.getDeviceSearchState();
            break;

        case TUTORIAL_TEMPLATE_SEARCH_STATE:
            objectvalue=state.getTutorialTemplateSearchState();
            break;

        case MODULATOR_SEARCH_STATE:
            objectvalue=state.getModulatorSearchState();
            break;

        case DEMO_TEMPLATE_SEARCH_STATE:
            objectvalue=state.getDemoTemplateSearchState();
            break;

        case MODULE_SEARCH_STATE:
            objectvalue=state.getModuleSearchState();
            break;

        case PROJECT_SEARCH_STATE:
            objectvalue=state.getProjectSearchState();
            break;

        case NORMAL_TEMPLATE_SEARCH_STATE:
            objectvalue=state.getNormalTemplateSearchState();
            break;

        case IMPULSE_SEARCH_STATE:
            objectvalue=state.getImpulseSearchState();
            break;

        case WAVETABLE_SEARCH_STATE:
            objectvalue=state.getWavetableSearchState();
            break;

        case FAVORITES_COLLECTION:
            objectvalue=state.getFavoritesCollection();
            break;

        case SEARCH_SESSIONS:
            objectvalue=state.getSearchSessions();
            break;

        default:
            objectvalue=super.readObjectSetting( state, i );
            break;
        }

        return objectvalue;
    }

    /**
     * Only search sessions is written here. Every location, search state and favorites id goes to
     * NodeView's writeObjectSetting.
     */
    public void writeObjectSetting(LibraryState state, int i, ObjectValue obj)
    {
        assert Assertions.enableCodeGen( state != null );
        assert Assertions.enableCodeGen( i != 0 );
        switch( i )
        {
        case SEARCH_SESSIONS:
            state.setSearchSessions((SearchSessions) obj);
            break;

        default:
            super.writeObjectSetting( state, i, obj );
            break;
        }
    }

    /**
     * Covers the twelve locations and search sessions, with the same casts as storeObjectField.
     * Search states and favorites go to NodeView.
     */
    public void applyObjectSetting(LibraryState state, int i, ObjectValue obj)
    {
        assert Assertions.enableCodeGen( state != null );
        assert Assertions.enableCodeGen( i != 0 );

        switch( i )
        {
        case CORE_DEVICES_LIBRARY_LOCATION:
            state.applyCoreDevicesLibraryLocation((CoreDevicesLocation) obj);
            break;

        case PACKAGED_PRESETS_LIBRARY_LOCATION:
            state.applyPackagedPresetsLibraryLocation((PresetsLocation) obj);
            break;

        case CORE_MODULATORS_LIBRARY_LOCATION:
            state.applyCoreModulatorsLibraryLocation((CoreModulatorsLocation) obj);
            break;

        case PACKAGED_WAVETABLES_LIBRARY_LOCATION:
            state.applyPackagedWavetablesLibraryLocation((WavetablesLocation) obj);
            break;

        case PACKAGED_IMPULSE_LIBRARY_LOCATION:
            state.applyPackagedImpulseLibraryLocation((ImpulseLocation) obj);
            break;

        case CORE_MODULES_LIBRARY_LOCATION:
            state.applyCoreModulesLibraryLocation((CoreModulesLocation) obj);
            break;

        case MY_LIBRARY_LOCATION:
            state.applyMyLibraryLocation((MyLibraryLocation) obj);
            break;

        case MY_PROJECTS_LOCATION:
            state.applyMyProjectsLocation((LibraryContentBrowser) obj);
            break;

        case PACKAGED_SAMPLES_LIBRARY_LOCATION:
            state.applyPackagedSamplesLibraryLocation((SamplesLocation) obj);
            break;

        case PACKAGED_MULTI_SAMPLES_LIBRARY_LOCATION:
            state.applyPackagedMultiSamplesLibraryLocation((MultiSamplesLocation) obj);
            break;

        case PACKAGED_CLIPS_LIBRARY_LOCATION:
            state.applyPackagedClipsLibraryLocation((ClipsLocation) obj);
            break;

        case PACKAGED_TEMPLATES_LIBRARY_LOCATION:
            state.applyPackagedTemplatesLibraryLocation((TemplatesLocation) obj);
            break;

        case SEARCH_SESSIONS:
            state.applySearchSessions((SearchSessions) obj);
            break;

        default:
            super.applyObjectSetting( state, i, obj );
            break;
        }
    }

    public int readObjectIndex(LibraryState state, int i, ObjectValue obj)
    {
        // Every branch overwrites this -1, so the returned index comes entirely from the state's
        // indexOf method or from NodeView.
        int index = -1;
        assert Assertions.enableCodeGen( state != null );
        assert Assertions.enableCodeGen( i != 0 );
        // A null object fails this assertion when assertions are on. With them off, the cast
        // passes null through to indexOf.
        assert Assertions.enableCodeGen( obj != null );
        switch( i )
        {
        case CONTENT_LIBRARY_LOCATIONS:
            index = state.indexOfContentLibraryLocations((ContentLocation) obj);
            break;

        case MUSIC_LIBRARY_LOCATIONS:
            index = state.indexOfMusicLibraryLocations((MusicLocation) obj);
            break;

        case PLUGIN_LIBRARY_LOCATIONS:
            index = state.indexOfPluginLibraryLocations((PluginLocation) obj);
            break;

        case APPD_PRESET_LIBRARY_LOCATIONS:
            index = state.indexOfAppdPresetLibraryLocations((PresetLocation) obj);
            break;

        default:
            index = super.readObjectIndex( state, i, obj );
            break;
        }

        return index;
    }

    /**
     * Reads one list element by position. The position j is only asserted non-negative, and the
     * upper bound is left to the state's indexed getter. readIntSetting supplies the count for
     * these same four ids.
     */
    public ObjectValue readObjectByIndex( LibraryState state, int i, int j)
    {
        ObjectValue objectvalue = null;
        assert Assertions.enableCodeGen( state != null );
        assert Assertions.enableCodeGen( i != 0 );
        assert Assertions.enableCodeGen( j >= 0 );

        switch( i )
        {
        case CONTENT_LIBRARY_LOCATIONS:
            objectvalue=state.getContentLibraryLocations(j);
            break;

        case MUSIC_LIBRARY_LOCATIONS:
            objectvalue=state.getMusicLibraryLocations(j);
            break;

        case PLUGIN_LIBRARY_LOCATIONS:
            objectvalue=state.getPluginLibraryLocations(j);
            break;

        case APPD_PRESET_LIBRARY_LOCATIONS:
            objectvalue=state.getAppdPresetLibraryLocations(j);
            break;

        default:
            objectvalue=super.readObjectByIndex( state, i, j );
            break;
        }

        return objectvalue;
    }

    /**
     * For the four list ids, the int setting is the list's count. For example, id 5021 returns
     * countPluginLibraryLocations(). Every other id is read from NodeView.
     */
    public int readIntSetting(LibraryState state, int i)
    {
        int j = 0;
        assert Assertions.enableCodeGen( state != null );
        assert Assertions.enableCodeGen( i != 0 );

        switch( i )
        {
        case CONTENT_LIBRARY_LOCATIONS:
            j=state.countContentLibraryLocations();
            break;

        case MUSIC_LIBRARY_LOCATIONS:
            j=state.countMusicLibraryLocations();
            break;

        case PLUGIN_LIBRARY_LOCATIONS:
            j=state.countPluginLibraryLocations();
            break;

        case APPD_PRESET_LIBRARY_LOCATIONS:
            j=state.countAppdPresetLibraryLocations();
            break;

        default:
            j=super.readIntSetting( state, i );
            break;
        }
        return j;
    }

    /**
     * Returns the list object that the state's getter hands back. This method makes no copy of it.
     */
    public List readListSetting( LibraryState state, int i)
    {
        List list = null;
        assert Assertions.enableCodeGen( state != null );
        assert Assertions.enableCodeGen( i != 0 );
        switch( i )
        {
        case CONTENT_LIBRARY_LOCATIONS:
            list=state.getContentLibraryLocations();
            break;

        case APPD_PRESET_LIBRARY_LOCATIONS:
            list=state.getAppdPresetLibraryLocations();
            break;

        case PLUGIN_LIBRARY_LOCATIONS:
            list=state.getPluginLibraryLocations();
            break;

        case MUSIC_LIBRARY_LOCATIONS:
            list=state.getMusicLibraryLocations();
            break;

        default:
            list=super.readListSetting( state, i );
            break;
        }
        return list;
    }

    /**
     * Puts one element at position j through the state's two-argument put. The value is cast to
     * the list's element class, so a mismatched object throws ClassCastException.
     */
    protected void storeIndexedObject( LibraryState librarystate, int i, ObjectValue objectvalue, int j )
    {
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        assert Assertions.enableCodeGen( objectvalue != null );
        assert Assertions.enableCodeGen( j >= 0 );
        switch( i )
        {
        case CONTENT_LIBRARY_LOCATIONS:
            librarystate.putContentLibraryLocations((ContentLocation) objectvalue,j);
            break;

        case MUSIC_LIBRARY_LOCATIONS:
            librarystate.putMusicLibraryLocations((MusicLocation) objectvalue, j);
            break;

        case PLUGIN_LIBRARY_LOCATIONS:
            librarystate.putPluginLibraryLocations((PluginLocation) objectvalue, j);
            break;

        case APPD_PRESET_LIBRARY_LOCATIONS:
            librarystate.putAppdPresetLibraryLocations((PresetLocation) objectvalue, j);
            break;

        default:
            super.storeIndexedObject( librarystate, i, objectvalue, j );
            break;
        }
    }

    /**
     * Same dispatch as storeIndexedObject, but passes the boolean through to the state's
     * three-argument put. What the flag does is up to LibraryState.
     */
    protected void storeIndexedObjectFlag( LibraryState librarystate, int i, ObjectValue objectvalue, int j, boolean bool )
    {
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        assert Assertions.enableCodeGen( objectvalue != null );
        assert Assertions.enableCodeGen( j >= 0 );
        switch( i )
        {
        case CONTENT_LIBRARY_LOCATIONS:
            librarystate.putContentLibraryLocations((ContentLocation) objectvalue,j, bool);
            break;

        case APPD_PRESET_LIBRARY_LOCATIONS:
            librarystate.putAppdPresetLibraryLocations((PresetLocation) objectvalue, j, bool);
            break;

        case PLUGIN_LIBRARY_LOCATIONS:
            librarystate.putPluginLibraryLocations((PluginLocation) objectvalue, j, bool);
            break;

        case MUSIC_LIBRARY_LOCATIONS:
            librarystate.putMusicLibraryLocations((MusicLocation) objectvalue, j, bool);
            break;

        default:
            super.storeIndexedObjectFlag( librarystate, i, objectvalue, j, bool );
            break;
        }
    }

    /**
     * Assigns the given reference directly, so the state holds the caller's own list object, and
     * later changes through either reference are seen by both. A null list is not rejected here.
     */
    protected void storeListField( LibraryState librarystate, int i, List list )
    {
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        
        switch( i )
        {
        case APPD_PRESET_LIBRARY_LOCATIONS:
            librarystate.appdPresetLibraryLocations=list;
            break;

        case CONTENT_LIBRARY_LOCATIONS:
            librarystate.contentLibraryLocations=list;
            break;

        case MUSIC_LIBRARY_LOCATIONS:
            librarystate.musicLibraryLocations=list;
            break;

        case PLUGIN_LIBRARY_LOCATIONS:
            librarystate.pluginLibraryLocations=list;
            break;

        default:
            super.storeListField( librarystate, i, list );
            break;
        }
        
    }

    /**
     * Only the four lists are reset here. Root paths, object properties and every other id go to
     * NodeView.
     */
    protected void resetSetting( LibraryState librarystate, int i)
    {
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        
        switch( i )
        {
        case CONTENT_LIBRARY_LOCATIONS:
            librarystate.resetContentLibraryLocations();
            break;

        case MUSIC_LIBRARY_LOCATIONS:
            librarystate.resetMusicLibraryLocations();
            break;

        case PLUGIN_LIBRARY_LOCATIONS:
            librarystate.resetPluginLibraryLocations();
            break;

        case APPD_PRESET_LIBRARY_LOCATIONS:
            librarystate.resetAppdPresetLibraryLocations();
            break;

        default:
            super.resetSetting( librarystate, i );
            break;
        }
    }

    /**
     * Hands a ChildEntry to the state's per-list store method. The entry must be non-null under
     * assertions.
     */
    protected void storeEntry( LibraryState librarystate, int i, ChildEntry childentry)
    {
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        assert Assertions.enableCodeGen( childentry != null );
        switch( i )
        {
        case MUSIC_LIBRARY_LOCATIONS:
            librarystate.storeMusicLibraryLocations(childentry);
            break;

        case APPD_PRESET_LIBRARY_LOCATIONS:
            librarystate.storeAppdPresetLibraryLocations(childentry);
            break;

        case PLUGIN_LIBRARY_LOCATIONS:
            librarystate.storePluginLibraryLocations(childentry);
            break;

        case CONTENT_LIBRARY_LOCATIONS:
            librarystate.storeContentLibraryLocations(childentry);
            break;

        default:
            super.storeEntry( librarystate, i, childentry );
            break;
        }
    }

    /**
     * Apply counterpart of storeEntry, covering the same four list ids.
     */
    protected void applyEntry( LibraryState librarystate, int i, ChildEntry childentry)
    {
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        assert Assertions.enableCodeGen( childentry != null );
        switch( i )
        {
        case MUSIC_LIBRARY_LOCATIONS:
            librarystate.applyMusicLibraryLocations(childentry);
            break;

        case APPD_PRESET_LIBRARY_LOCATIONS:
            librarystate.applyAppdPresetLibraryLocations(childentry);
            break;

        case PLUGIN_LIBRARY_LOCATIONS:
            librarystate.applyPluginLibraryLocations(childentry);
            break;

        case CONTENT_LIBRARY_LOCATIONS:
            librarystate.applyContentLibraryLocations(childentry);
            break;

        default:
            super.applyEntry( librarystate, i, childentry );
            break;
        }
    }

    public Object runAction( LibraryState librarystate, int i, List list)
    {
        // The reindex branch leaves this null, so that action always returns null and ignores the
        // list argument. For other ids, the result is whatever NodeView's runAction returns.
        Object obj = null;
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        
        switch( i )
        {
        case REINDEX_ALL_LIBRARY_LOCATIONS:
            librarystate.reindexAllLibraryLocations();
            break;

        default:
            obj=super.runAction( librarystate, i, list );
            break;
        }
        
        return obj;
    }

    /**
     * Wraps the state in a new LibraryChangedEvent for the location-change id. The aobj array is
     * not read in either branch.
     */
    protected Object createEvent( LibraryState librarystate, int i, Object aobj[])
    {
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        Object obj = null;
        switch( i )
        {
        case PRESENT_LIBRARY_LOCATIONS_CHANGED:
            obj=new LibraryChangedEvent(librarystate);
            break;

        default:
            // Unknown events produce no event object.
            break;
        }
        
        return obj;
    }

    protected void storeEventValue( LibraryState librarystate, int i, Object obj)
    {
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        // Under assertions, a null event object fails here. Otherwise, the cast below throws
        // ClassCastException for anything that is not a LibraryChangedEvent.
        assert Assertions.enableCodeGen( obj != null );
        switch( i )
        {
        case PRESENT_LIBRARY_LOCATIONS_CHANGED:
            librarystate.storePresentLibraryLocationsChanged((LibraryChangedEvent)obj);
            break;

        default:
            super.storeEventValue( librarystate, i, obj );
            break;
        }
        
    }

    /**
     * Passes the event's Value to the state's apply method for the location-change id. Other ids
     * go to NodeView.
     */
    protected void applyEventValue( LibraryState librarystate, int i, Value value)
    {
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        switch( i )
        {
        case PRESENT_LIBRARY_LOCATIONS_CHANGED:
            librarystate.applyPresentLibraryLocationsChanged(value);
            break;

        default:
            super.applyEventValue( librarystate, i, value );
            break;
        }
    }

    /**
     * Send counterpart of applyEventValue, covering the same single event id.
     */
    protected void sendEventValue( LibraryState librarystate, int i, Value value)
    {
        assert Assertions.enableCodeGen( librarystate != null );
        assert Assertions.enableCodeGen( i != 0 );
        switch( i )
        {
        case PRESENT_LIBRARY_LOCATIONS_CHANGED:
            librarystate.sendPresentLibraryLocationsChanged(value);
            break;

        default:
            super.sendEventValue( librarystate, i, value );
            break;
        }
    }

    // Generic overrides: cast the state and forward to the typed handlers above.

    @Override
    protected void sendEventValue( ObjectProxy objectproxy, int i, Value value )
    {
        // The cast gives the argument the static type LibraryState, so Java picks the typed
        // overload rather than this method, and there is no recursion. A proxy that is not a
        // LibraryState throws ClassCastException. The same holds for every forwarding override
        // below.
        sendEventValue( (LibraryState) objectproxy, i, value );
    }

    @Override
    protected void applyEventValue( ObjectProxy objectproxy, int i, Value value )
    {
        applyEventValue( (LibraryState) objectproxy, i, value );
    }

    @Override
    protected void storeEventValue( ObjectProxy objectproxy, int i, Object obj )
    {
        storeEventValue( (LibraryState) objectproxy, i, obj );
    }

    @Override
    protected Object createEvent( ObjectProxy objectproxy, int i, Object aobj[] )
    {
        // Returns null for any id other than the location-change event, because the typed
        // createEvent does not consult NodeView.
        return createEvent( (LibraryState) objectproxy, i, aobj );
    }

    @Override
    public Object runAction( ObjectProxy objectproxy, int i, List list )
    {
        // Returns null after a reindex, since the typed runAction leaves its result unset for that
        // id.
        return runAction( (LibraryState) objectproxy, i, list );
    }

    @Override
    protected void applyEntry( ObjectProxy objectproxy, int i, ChildEntry childentry )
    {
        applyEntry( (LibraryState) objectproxy, i, childentry );
    }

    @Override
    protected void storeEntry( ObjectProxy objectproxy, int i, ChildEntry childentry )
    {
        storeEntry( (LibraryState) objectproxy, i, childentry );
    }

    @Override
    protected void resetSetting( ObjectProxy objectproxy, int i )
    {
        resetSetting( (LibraryState) objectproxy, i );
    }

    @Override
    protected void storeIndexedObjectFlag( ObjectProxy objectproxy, int i, ObjectValue objectvalue, int j, boolean bool )
    {
        storeIndexedObjectFlag( (LibraryState) objectproxy, i, objectvalue, j, bool );
    }

    @Override
    protected void storeIndexedObject( ObjectProxy objectproxy, int i, ObjectValue objectvalue, int j )
    {
        storeIndexedObject( (LibraryState) objectproxy, i, objectvalue, j );
    }

    @Override
    public int readObjectIndex( ObjectProxy objectproxy, int i, ObjectValue obj )
    {
        // Yields the index the state reports, or NodeView's answer for a non-list id.
        return readObjectIndex( (LibraryState) objectproxy, i, obj );
    }

    @Override
    public ObjectValue readObjectByIndex( ObjectProxy objectproxy, int i, int j )
    {
        return readObjectByIndex( (LibraryState) objectproxy, i, j );
    }

    @Override
    public int readIntSetting( ObjectProxy objectproxy, int i )
    {
        // For a list id, this returns the element count.
        return readIntSetting( (LibraryState) objectproxy, i );
    }

    @Override
    public List readListSetting( ObjectProxy objectproxy, int i )
    {
        return readListSetting( (LibraryState) objectproxy, i );
    }

    @Override
    protected void storeListField( ObjectProxy objectproxy, int i, List list )
    {
        // The list reference passes through unchanged and is stored by the typed method as is.
        storeListField( (LibraryState) objectproxy, i, list );
    }

    @Override
    protected void sendValueSetting( ObjectProxy objectproxy, int i, Value value )
    {
        sendValueSetting( (LibraryState) objectproxy, i, value );
    }

    @Override
    protected void applyValueSetting( ObjectProxy objectproxy, int i, Value value )
    {
        applyValueSetting( (LibraryState) objectproxy, i, value );
    }

    @Override
    public void applyObjectSetting( ObjectProxy objectproxy, int i, ObjectValue obj )
    {
        applyObjectSetting( (LibraryState) objectproxy, i, obj );
    }

    @Override
    public void writeObjectSetting( ObjectProxy objectproxy, int i, ObjectValue obj )
    {
        writeObjectSetting( (LibraryState) objectproxy, i, obj );
    }

    @Override
    protected void storeObjectField( ObjectProxy objectproxy, int i, ObjectValue obj )
    {
        // The typed method performs the value cast, so a wrong value class fails there after the
        // proxy cast succeeds.
        storeObjectField( (LibraryState) objectproxy, i, obj );
    }

    @Override
    public ObjectValue readObjectSetting( ObjectProxy objectproxy, int i )
    {
        return readObjectSetting( (LibraryState) objectproxy, i );
    }

    @Override
    public void writeValueSetting( ObjectProxy objectproxy, int i, Value value )
    {
        writeValueSetting( (LibraryState) objectproxy, i, value );
    }

    @Override
    public void storeValueField( ObjectProxy objectproxy, int i, Value value )
    {
        storeValueField( (LibraryState) objectproxy, i, value );
    }

    @Override
    public void applyStringSetting( ObjectProxy objectproxy, int i, String s )
    {
        applyStringSetting( (LibraryState) objectproxy, i, s );
    }

    @Override
    public void writeStringSetting( ObjectProxy objectproxy, int i, String s )
    {
        writeStringSetting( (LibraryState) objectproxy, i, s );
    }

    @Override
    protected void storeStringField( ObjectProxy objectproxy, int i, String s )
    {
        storeStringField( (LibraryState) objectproxy, i, s );
    }

    @Override
    public String readStringSetting( ObjectProxy objectproxy, int i )
    {
        return readStringSetting( (LibraryState) objectproxy, i );
    }

    @Override
    protected ObjectValue instantiateState()
    {
        // Returns createState's result as the node's state value. This compiles only because
        // LibraryState is an ObjectValue, the same type the generic overloads cast back from
        // ObjectProxy.
        return createState();
    }
}
