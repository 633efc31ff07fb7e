/*
 * Registers the menu_widgets library in a ParamStore at most once, adding its widget classes and
 * then driving each through its setup phases. The static block builds the descriptor and its
 * resources when the class loads, before register or checkCodeGen can run. register adds the
 * library's three dependencies first, then the module, and only then runs initializeWidgets, which
 * looks up sibling libraries through the store.
 */
package unnamed;

public class MenuWidgetsModule extends LibraryBase {
  private static final LibraryFactory descriptor;
  private static final CheckRegistry resources;

  static {
    descriptor = new MenuWidgetsDescriptor("menu_widgets");
    resources = descriptor.createRegistry();
  }

  private static MenuWidgetsModule instance;

  public static boolean checkCodeGen(boolean condition) {
    // Returns whatever resources.checkEnum reports for this condition; every call site shown sits
    // inside an assert, so with assertions off it is never called.
    return resources.checkEnum("ramona-code-gen", Severity.MAJOR, condition, "");
  }

  public static void register(ParamStore paramStore) {
    assert checkCodeGen(paramStore != null);
    // If a library is already found under menu_widgets the call does nothing, so calling register
    // twice adds no second module.
    if (paramStore.find("menu_widgets") == null) {
      BaseWidgetsModule.register(paramStore);
      ButtonWidgetsModule.register(paramStore);
      WidgetThemeModule.register(paramStore);
      MenuWidgetsModule module = new MenuWidgetsModule();
      // The module is in the store before initializeWidgets runs, since that method reads sibling
      // libraries through getParamStore().
      paramStore.add(module);
      module.initializeWidgets();
    }
  }

  private MenuWidgetsModule() {
    super("menu_widgets");
    // Only the first module built is kept in instance; later constructions leave it unchanged.
    if (instance == null) {
      instance = this;
    }
    // Classes are added in this order; LayoutKind.INSTANCE is added last but takes none of the
    // phase calls in initializeWidgets.
    addClass(MenuItemWidget.INSTANCE);
    addClass(MenuSeparatorWidget.INSTANCE);
    addClass(SubMenuWidget.INSTANCE);
    addClass(MenuWidget.INSTANCE);
    addClass(MenuButtonWidget.INSTANCE);
    addClass(PopupMenuWidget.INSTANCE);
    addClass(MenuListWidget.INSTANCE);
    addClass(MenuHeaderWidget.INSTANCE);
    addClass(MenuCheckItemWidget.INSTANCE);
    addClass(MenuRadioItemWidget.INSTANCE);
    addClass(MenuSectionWidget.INSTANCE);
    addClass(MenuBarWidget.INSTANCE);
    addClass(MenuIconWidget.INSTANCE);
    addClass(ContextMenuWidget.INSTANCE);
    addClass(MenuActionWidget.INSTANCE);
    addClass(MenuTitleWidget.INSTANCE);
    addClass(MenuLabelWidget.INSTANCE);
    addClass(MenuGroupWidget.INSTANCE);
    addClass(MenuShortcutWidget.INSTANCE);
    addClass(MenuPanelWidget.INSTANCE);
    addClass(LayoutKind.INSTANCE);
  }

  // Runs the three setup phases over every widget class of this library, one phase at a time.
  private void initializeWidgets() {
    // Resources of base_widgets, button_widgets and widget_theme are bound before any class phase
    // runs.
    bindResources(getParamStore().find("base_widgets"));
    bindResources(getParamStore().find("button_widgets"));
    bindResources(getParamStore().find("widget_theme"));
    MenuItemWidget.INSTANCE.registerDefaults();
    MenuSeparatorWidget.INSTANCE.registerDefaults();
    SubMenuWidget.INSTANCE.registerDefaults();
    MenuWidget.INSTANCE.registerDefaults();
    MenuButtonWidget.INSTANCE.registerDefaults();
    PopupMenuWidget.INSTANCE.registerDefaults();
    MenuListWidget.INSTANCE.registerDefaults();
    MenuHeaderWidget.INSTANCE.registerDefaults();
    MenuCheckItemWidget.INSTANCE.registerDefaults();
    MenuRadioItemWidget.INSTANCE.registerDefaults();
    MenuSectionWidget.INSTANCE.registerDefaults();
    MenuBarWidget.INSTANCE.registerDefaults();
    MenuIconWidget.INSTANCE.registerDefaults();
    ContextMenuWidget.INSTANCE.registerDefaults();
    MenuActionWidget.INSTANCE.registerDefaults();
    MenuTitleWidget.INSTANCE.registerDefaults();
    MenuLabelWidget.INSTANCE.registerDefaults();
    MenuGroupWidget.INSTANCE.registerDefaults();
    MenuShortcutWidget.INSTANCE.registerDefaults();
    MenuPanelWidget.INSTANCE.registerDefaults();
    // prepare starts only after all twenty classes have registered defaults, and initialize only
    // after all have prepared, so each phase can rely on every class having finished the one
    // before.
    MenuItemWidget.INSTANCE.prepare();
    MenuSeparatorWidget.INSTANCE.prepare();
    SubMenuWidget.INSTANCE.prepare();
    MenuWidget.INSTANCE.prepare();
    MenuButtonWidget.INSTANCE.prepare();
    PopupMenuWidget.INSTANCE.prepare();
    MenuListWidget.INSTANCE.prepare();
    MenuHeaderWidget.INSTANCE.prepare();
    MenuCheckItemWidget.INSTANCE.prepare();
    MenuRadioItemWidget.INSTANCE.prepare();
    MenuSectionWidget.INSTANCE.prepare();
    MenuBarWidget.INSTANCE.prepare();
    MenuIconWidget.INSTANCE.prepare();
    ContextMenuWidget.INSTANCE.prepare();
    MenuActionWidget.INSTANCE.prepare();
    MenuTitleWidget.INSTANCE.prepare();
    MenuLabelWidget.INSTANCE.prepare();
    MenuGroupWidget.INSTANCE.prepare();
    MenuShortcutWidget.INSTANCE.prepare();
    MenuPanelWidget.INSTANCE.prepare();
    MenuItemWidget.INSTANCE.initialize();
    MenuSeparatorWidget.INSTANCE.initialize();
    SubMenuWidget.INSTANCE.initialize();
    MenuWidget.INSTANCE.initialize();
    MenuButtonWidget.INSTANCE.initialize();
    PopupMenuWidget.INSTANCE.initialize();
    MenuListWidget.INSTANCE.initialize();
    MenuHeaderWidget.INSTANCE.initialize();
    MenuCheckItemWidget.INSTANCE.initialize();
    MenuRadioItemWidget.INSTANCE.initialize();
    MenuSectionWidget.INSTANCE.initialize();
    MenuBarWidget.INSTANCE.initialize();
    MenuIconWidget.INSTANCE.initialize();
    ContextMenuWidget.INSTANCE.initialize();
    MenuActionWidget.INSTANCE.initialize();
    MenuTitleWidget.INSTANCE.initialize();
    MenuLabelWidget.INSTANCE.initialize();
    MenuGroupWidget.INSTANCE.initialize();
    MenuShortcutWidget.INSTANCE.initialize();
    MenuPanelWidget.INSTANCE.initialize();
  }
}
