/*
 * Registers the "chooser_widgets" library in a ParamStore at most once. register first registers
 * the four libraries it depends on, then builds the module, whose constructor adds its ten type
 * singletons, then adds it to the store and initializes it. initialize records the dependencies by
 * name and runs three passes over all types in a fixed order. check passes conditions to the
 * definition's assertion reporter and returns a result usable in assert.
 */
package unnamed;

public class ChooserWidgetModule extends LibraryBase {

    private static final LibraryFactory definition = new ChooserWidgetsDefinition("chooser_widgets");
    /**
     * Obtained once when the class loads and shared by every check call.
     */
    private static final CheckRegistry registry = definition.createRegistry();

    /**
     * Holds the first module constructed; later constructions leave it unchanged.
     */
    private static ChooserWidgetModule instance = null;

    public static boolean check(final boolean value) {
        // Passes the condition with severity MAJOR and an empty message, and returns the
        // reporter's verdict for the callers' assert statements to test.
        return registry.checkEnum("ramona-code-gen", Severity.MAJOR, value, "");
    }

    public static void register(final ParamStore paramStore) {
        assert check(paramStore != null);
        // The lookup makes register idempotent: a second call with the same store finds the
        // library and does nothing. Dependencies are registered first so the lookups in initialize
        // can find them.
        if (paramStore.getLibrary("chooser_widgets") == null) {
            BaseWidgetsModule.register(paramStore);
            ButtonWidgetsModule.register(paramStore);
            MenuWidgetsModule.register(paramStore);
            WidgetThemeModule.register(paramStore);

            final ChooserWidgetModule module = new ChooserWidgetModule();
            // The module is in the store before initialize runs, since initialize reaches its
            // dependencies through getParamStore.
            paramStore.addLibrary(module);
            module.initialize();
        }
    }

    private ChooserWidgetModule() {
        super("chooser_widgets");
        if (instance == null) {
            instance = this;
        }

        // Each type is a singleton INSTANCE, so adding it here also loads that type's class.
        addType(ChooserDecoration.INSTANCE);

        addType(ChooserLayout.INSTANCE);

        addType(ChooserWidget.INSTANCE);
        addType(ChooserButton.INSTANCE);
        addType(ChooserMenu.INSTANCE);

        addType(ChooserItem.INSTANCE);
        addType(ChooserList.INSTANCE);

        addType(ChooserTheme.INSTANCE);
        addType(ChooserButtonTheme.INSTANCE);
        addType(ChooserMenuTheme.INSTANCE);

    }

    private void initialize() {

        // Libraries this one depends on

        addDependency(getParamStore().getLibrary("base_widgets"));
        // Dependencies are found by library name; these four are the ones register has already
        // added.
        addDependency(getParamStore().getLibrary("button_widgets"));
        addDependency(getParamStore().getLibrary("menu_widgets"));
        addDependency(getParamStore().getLibrary("widget_theme"));

        // Three initialization passes over all registered types

        ChooserDecoration.INSTANCE.initialize();
        ChooserLayout.INSTANCE.initialize();

        ChooserWidget.INSTANCE.initialize();
        ChooserButton.INSTANCE.initialize();
        ChooserMenu.INSTANCE.initialize();

        ChooserItem.INSTANCE.initialize();
        ChooserList.INSTANCE.initialize();

        ChooserTheme.INSTANCE.initialize();
        ChooserButtonTheme.INSTANCE.initialize();
        ChooserMenuTheme.INSTANCE.initialize();

        // Every type finishes initialize before any postInitialize starts, so this pass can rely
        // on every parameter list being complete.
        ChooserDecoration.INSTANCE.postInitialize();
        ChooserLayout.INSTANCE.postInitialize();

        ChooserWidget.INSTANCE.postInitialize();
        ChooserButton.INSTANCE.postInitialize();
        ChooserMenu.INSTANCE.postInitialize();

        ChooserItem.INSTANCE.postInitialize();
        ChooserList.INSTANCE.postInitialize();

        ChooserTheme.INSTANCE.postInitialize();
        ChooserButtonTheme.INSTANCE.postInitialize();
        ChooserMenuTheme.INSTANCE.postInitialize();

        // Likewise, finishInitialization begins only after every type has passed postInitialize.
        ChooserDecoration.INSTANCE.finishInitialization();
        ChooserLayout.INSTANCE.finishInitialization();

        ChooserWidget.INSTANCE.finishInitialization();
        ChooserButton.INSTANCE.finishInitialization();
        ChooserMenu.INSTANCE.finishInitialization();

        ChooserItem.INSTANCE.finishInitialization();
        ChooserList.INSTANCE.finishInitialization();

        ChooserTheme.INSTANCE.finishInitialization();
        ChooserButtonTheme.INSTANCE.finishInitialization();
        ChooserMenuTheme.INSTANCE.finishInitialization();

    }

}
