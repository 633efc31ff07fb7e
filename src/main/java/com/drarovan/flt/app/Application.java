/*
 * The program's start and its one application object. main creates the application and sets it
 * going; the application creates and connects the parts and hands them to the files that ask
 * Application.getInstance() for them.
 */
package com.drarovan.flt.app;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import com.drarovan.transport.prefs.ApplicationConfiguration;
import com.drarovan.transport.prefs.PreferenceSchema;
import com.drarovan.transport.prefs.PreferenceSchemaState;
import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.DisplayOwner;
import com.drarovan.windowing_system.StandardLabel;
import com.drarovan.windowing_system.TitledWindowHandle;
import com.drarovan.x11_windowing_system.X11Display;
import com.drarovan.x11_windowing_system.X11WindowStateEvent;
import com.drarovan.x11_windowing_system.X11WindowingSystem;

import com.drarovan.ramona.core.ExecutionService;
import unnamed.ChooserWidgetModule;
import unnamed.ColorValue;
import unnamed.CommonAtoms;
import unnamed.EventQueue;
import unnamed.FloatLibrary;
import unnamed.FloatProfile;
import unnamed.ItemState;
import unnamed.ParamStore;
import unnamed.SelectionTrackers;
import unnamed.Workspace;

public class Application implements DisplayOwner {
    private static Application instance;

    /** The cursor shown over something that can be dragged to move it. */
    public static final com.drarovan.windowing_system.TextLabel MOVE_LABEL = StandardLabel.MOVE;

    /** The thread that dispatches the application's events: the display's event thread once it is open. */
    private volatile Thread eventDispatchThread;

    private Display display;

    private TitledWindowHandle mainWindow;

    /** The type libraries of the program, registered by the start. */
    private final ParamStore paramStore = new ParamStore();

    /** The saved preference values, kept in the preferences file. */
    private final ApplicationConfiguration configuration;

    /** The values of the preference schema, which the start reads from the configuration. */
    private final PreferenceSchemaState preferences = new PreferenceSchemaState();

    protected Application() {
        eventDispatchThread = Thread.currentThread();
        configuration = new ApplicationConfiguration(getPreferencesFile());
    }

    /**
     * The preferences file: the one the system property flt.preferences names, else
     * .flt/preferences in the user's home folder.
     */
    private static Path getPreferencesFile() {
        final String file = System.getProperty("flt.preferences");
        if (file != null) {
            return Paths.get(file);
        }
        return Paths.get(System.getProperty("user.home"), ".flt", "preferences");
    }

    public static Application getInstance() {
        return instance;
    }

    /**
     * Creates the application once and connects its parts; a second call returns the same object.
     */
    public static synchronized Application start() {
        if (instance == null) {
            final Application application = new Application();
            try {
                application.configuration.load();
            } catch (final IOException e) {
                throw new UncheckedIOException(e);
            }
            CommonAtoms.install(application.paramStore);
            FloatLibrary.register(application.paramStore);
            FloatProfile.install(application.paramStore);
            ChooserWidgetModule.register(application.paramStore);
            application.paramStore.endSetup();
            PreferenceSchema.INSTANCE.load(application.configuration.getStore(), application.preferences);
            final unnamed.ProcessPluginHost pluginHost = new unnamed.ProcessPluginHost();
            com.drarovan.flt.library.metadata.reader.PluginMetadataReaders.install(pluginHost::read, pluginHost::read,
                unnamed.PlatformInfo.isWindows());
            application.setPluginHost(pluginHost);
            application.fileImporterRegistry = new unnamed.FileImporterRegistry(
                new unnamed.ExtensionFolder(unnamed.ExtensionFolder.getFolder()));
            application.workspace.setActiveDocument(new unnamed.EngineDocument());
            unnamed.ViewTheme.setCurrent(new unnamed.ViewTheme(
                unnamed.BackgroundTaskListState.create(application.workspace.getStyleSheet())));
            instance = application;
        }
        return instance;
    }

    /** The workspace whose style sheet widgets fall back to. */
    private final Workspace workspace = new Workspace();

    public Workspace getWorkspace() {
        return workspace;
    }

    /** The trackers of the application's kinds of selection. */
    private final SelectionTrackers selectionTrackers = new SelectionTrackers();

    /** The listeners told of each change of the library. */
    private final unnamed.ListenerSupport libraryChanges = new unnamed.ListenerSupport();

    /** The host the plug-ins run in, once it is connected. */
    private unnamed.PluginHost pluginHost;

    public unnamed.ListenerSupport getLibraryChanges() {
        return libraryChanges;
    }

    public unnamed.PluginHost getPluginHost() {
        return pluginHost;
    }

    public void setPluginHost(final unnamed.PluginHost pluginHost) {
        this.pluginHost = pluginHost;
    }

    /** The file importer definitions of the extensions that the start loads. */
    private unnamed.FileImporterRegistry fileImporterRegistry;

    public SelectionTrackers getSelectionTrackers() {
        return selectionTrackers;
    }

    /** The store that holds the type libraries that the start registered. */
    public ParamStore getParamStore() {
        return paramStore;
    }

    /** The configuration whose store the preference nodes load their values from. */
    public ApplicationConfiguration getConfiguration() {
        return configuration;
    }

    /** The same configuration, as the settings nodes name it. */
    public ApplicationConfiguration getSettings() {
        return configuration;
    }

    /** The values of the preferences, as the preference schema routes its settings onto them. */
    public PreferenceSchemaState getPreferences() {
        return preferences;
    }

    /** Writes the preference values into the configuration and saves it to the preferences file. */
    public void savePreferences() throws IOException {
        PreferenceSchema.INSTANCE.save(configuration.getStore(), preferences);
        configuration.save();
    }

    /** The item states that shortcut lists show, by id. */
    private final Map<Integer, ItemState> itemStates = new HashMap<>();

    /** Registers the item state under its id, so that a shortcut list read back finds it. */
    public void addItemState(final ItemState state) {
        itemStates.put(state.getId(), state);
    }

    /** The item state with the given id, or null when none is registered. */
    public ItemState findItemState(final int id) {
        return itemStates.get(id);
    }

    public boolean isEventDispatchThread() {
        return Thread.currentThread() == eventDispatchThread;
    }

    /** The text of the user interface under the key, as UiResources gives it. */
    public static String localize(final String key) {
        return unnamed.UiResources.getString(key);
    }

    /**
     * Opens the display (null: the one in DISPLAY) through the windowing system and shows the
     * top-level window on it; when the window manager asks to close it, the window and the display
     * close and the event thread ends, which ends the program.
     */
    public TitledWindowHandle showMainWindow(final String displayName) {
        display = X11WindowingSystem.getInstance().openDisplay(displayName, null, null, null, this);
        display.runOnEventThreadAndWait(() -> {
            eventDispatchThread = Thread.currentThread();
            mainWindow = display.createTitledWindow(null, 100, 100, 1024, 700, true, true, false);
            mainWindow.subscribe(event -> {
                if (event instanceof X11WindowStateEvent
                    && ((X11WindowStateEvent) event).getKind() == X11WindowStateEvent.Kind.CLOSE_REQUESTED) {
                    mainWindow.close();
                    ((X11Display) display).close();
                    EventQueue.stopThread();
                }
            });
            mainWindow.setTitle("flt");
            mainWindow.setBackgroundColor(new ColorValue(0.2f, 0.2f, 0.2f));
            mainWindow.setDecorated(true);
        });
        return mainWindow;
    }

    public Display getDisplay() {
        return display;
    }

    /** Runs tasks on the event thread of the display that the started application shows. */
    private static final ExecutionService uiExecutor = new ExecutionService() {
        @Override
        public boolean isReady() {
            return instance != null && instance.display != null;
        }

        @Override
        public void asyncExec(final Runnable task) {
            instance.display.postToEventThread(task);
        }
    };

    public static ExecutionService getUiExecutor() {
        return uiExecutor;
    }

    public static void main(final String[] args) {
        start().showMainWindow(args.length > 0 ? args[0] : null);
    }
}
