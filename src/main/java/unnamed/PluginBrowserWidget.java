/*
 * Shows plug-in entries in a library browser list driven by a SelectionController, which supplies
 * the item source and the selection state. create binds the controller, builds the view and
 * registers listeners, then initializes; detach unregisters those listeners. Rows for hidden
 * content kinds sit under the header, and headers, nodes and context menus gain scan status,
 * availability dimming, favorites, DPI stretch and rescan actions. Scan info is taken from an
 * enclosing ScanResultProvider on attach and dropped in clearScanResult.
 */
package unnamed;

import com.drarovan.base.io.FileSource;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.library.metadata.reader.PluginMetadataReaders;
import com.drarovan.flt.widget.theme.LibraryTheme;
import com.drarovan.ramona.core.TextComponent;
import java.io.File;
import java.util.List;

public class PluginBrowserWidget extends BrowserListWidget implements Refreshable {
  static final boolean assertionsDisabled;
  /**
   * Set in attach from the nearest ScanResultProvider and cleared in clearScanResult; while it is
   * null, headers get no scan decoration.
   */
  private ScanInfo scanResult;
  /**
   * Kept in fields so that detach removes the same Value objects that were registered; a new
   * lambda would be a different object.
   */
  private final Value refreshAction = (o -> itemView.reload());
  private final Value changeHandler = (arg -> handleChange((SelectionChange) arg));
  
  /**
   * Binding must come before initialize, and the widget is asserted to be initialized before it is
   * returned.
   */
  public static PluginBrowserWidget create(final SelectionController controller) {
    final PluginBrowserWidget widget = new PluginBrowserWidget();
    widget.bind(controller);
    widget.initialize();
    if (!assertionsDisabled) if (!Assertions.check(widget.isInitialized())) throw new AssertionError();
    return widget;
  }
  
  protected PluginBrowserWidget() {
    // NOOP
  }
  
  protected final void bind(final SelectionController controller) {
    super.setController(controller);
    // The view has to exist before itemView is used, because the next lines set its source and
    // observer.
    buildView();
    itemView.setSource(controller.getItemSource());
    itemView.addObserver(new ItemSelectionBridge(selection));
    selection.addChangeListener(changeHandler);
    Application.getInstance().getLibraryChanges().addListener(refreshAction);
  }
  
  @Override
  public void detach() {
    Application.getInstance().getLibraryChanges().removeListener(refreshAction);
    selection.removeChangeListener(changeHandler);
    super.detach();
  }
  
  @Override
  protected HeaderLabelComponent wrapHeader(final HeaderLabelComponent child) {
    // Stacks the inherited header above a repeater that builds one row for each hidden content
    // info in the selection.
    final StackComponent comp = StackComponent.create(0);
    final HeaderLabelComponent header = super.wrapHeader(child);
    final RepeaterComponent control = RepeaterComponent.create();
    control.setSpacing(0);
    control.setItemFactory(row -> this.buildRow((HiddenContentInfo) row));
    control.setItems(selection.getHiddenContentInfos());
    comp.add(header);
    comp.add(control);
    return comp;
  }
  
  @Override
  public void refresh() {
    itemView.refresh();
  }
  
  @Override
  public void refreshIfReady() {
    if (itemView.isDirty()) {
      itemView.refresh();
    }
  }
  
  /**
   * Kinds without a local toggle, such as DEMO_CONTENT, produce an empty component. The checkbox
   * is bound only when a global toggle exists, which is only for REDUNDANT_PLUGINS. Clicking the
   * row sets the local toggle to the item's shouldShow value.
   */
  private HeaderLabelComponent buildRow(final HiddenContentInfo item) {
    final HiddenContentKind kind = item.getKind();
    final ToggleableBool toggle = toggleFor(kind);
    if (toggle == null) {
      return SettingsModel.createEmpty();
    }
    final OptionRow optionRow = OptionRow.create();
    optionRow.setStyle((RowStyle) ((LibraryTheme) getTheme()).getBrowserStyles().getOptionRowStyle());
    bindText((TextComponent) optionRow.getTitleLabel(), item.getTitle());
    bindText((TextComponent) optionRow.getDescriptionLabel(), item.getDescription());
    final ToggleableBool globalToggle = globalToggleFor(kind);
    if (globalToggle != null) {
      bindToggle(optionRow.getCheckBox(), globalToggle);
    }
    optionRow.setAction(() -> toggle.setBoolValue(item.shouldShow()));
    return optionRow;
  }
  
  private ToggleableBool toggleFor(final HiddenContentKind kind) {
    switch (kind) {
      case DEMO_CONTENT:
        return null;
      case REDUNDANT_PLUGINS:
        return ((PluginBrowserModel) getBrowserModel()).getShowRedundantPlugins();
    }
    // Reached for any kind that has no case above, so adding a HiddenContentKind requires a case
    // here.
    throw new IllegalStateException();
  }
  
  private static ToggleableBool globalToggleFor(final HiddenContentKind kind) {
    switch (kind) {
      case REDUNDANT_PLUGINS:
        return Application.getInstance().getPluginHost().getSettings().getBrowserSettings().getRedundantPluginsToggle();
      default:
        return null;
    }
  }
  
  @Override
  protected void attach(final PanelContext browserPanel) {
    super.attach(browserPanel);
    selection.activate();
    // Requires each attach to be preceded by clearScanResult unless it is the first; this uses the
    // assert keyword, so it runs only with assertions enabled.
    assert Assertions.check(scanResult == null);
    final ScanResultProvider panel = (ScanResultProvider) findAncestor(ScanResultProvider.class);
    if (panel != null) {
      scanResult = panel.getScanInfo();
    }
  }
  
  @Override
  protected void clearScanResult() {
    // Undoes attach by deactivating the selection and forgetting the scan info before the
    // superclass clears its own part.
    selection.deactivate();
    scanResult = null;
    super.clearScanResult();
  }
  
  @Override
  protected void onPause() {
    selection.pause();
    super.onPause();
  }
  
  @Override
  protected void onResume() {
    selection.resume();
    super.onResume();
  }
  
  @Override
  public boolean isRemovable() {
    return false;
  }
  
  @Override
  protected HeaderLabelComponent createHeader(final BrowserEntry artifact) {
    HeaderLabelComponent comp = super.createHeader(artifact);
    final LibraryItem record = (LibraryItem) artifact;
    final FileSource source = artifact.getFileSource();
    // Scan decoration needs scan info, a file source and a path that the plug-in filter accepts;
    // otherwise the plain header is kept.
    if (scanResult != null && source != null && PluginFileFilter.accepts(source.getPath())) {
      comp = ScanStatusDecorator.decorate(artifact, source, comp, scanResult, itemView);
    }
    final PluginStatus state = record.getStatus();
    // Unavailable plug-ins are drawn at half opacity; a null status leaves the header unchanged.
    if (state != null && !state.isAvailable()) {
      comp.setOpacity(0.5);
    }
    return comp;
  }
  
  @Override
  protected boolean isSelected(final BrowserEntry item) {
    return ((LibraryItem) item).isSelected();
  }
  
  @Override
  protected void decorateNode(final BrowserEntry item, final StackComponent node) {
    super.decorateNode(item, node);
    final LibraryItem record = (LibraryItem) item;
    final ToggleableBool favoriteState = selection.getFavoriteState((CollectionItem) record);
    // Selected entries and entries that cannot be favorites get no favorite button.
    if (isSelected(item) || !item.canBeFavorite()) {
      return;
    }
    final ToggleButton favoriteButton = ToggleButton.create();
    bindToggle(favoriteButton.getToggleState(), favoriteState);
    favoriteButton.setButtonStyle(ButtonStyles.defaultStyle());
    final Icon favoritesIcon = (Icon) getTheme().getIcons().get("Favorites");
    favoriteButton.setIcon(favoritesIcon);
    bindText((TextComponent) favoriteButton.getTooltip(), (LocalizedText) new ToggleText(favoriteButton.getToggleState(), UiResources.getString("mouse.collections.add.desc"), UiResources.getString("mouse.collections.remove.desc")));
    node.add(favoriteButton);
    node.addSpace(4L);
  }
  
  @Override
  public void buildMenu(final ContextMenu menu, final List items) {
    super.buildMenu(menu, items);
    // Plug-in options are offered only when exactly one entry is chosen and that entry is a
    // PluginItem.
    if (items.size() == 1) {
      final BrowserEntry item = (BrowserEntry) items.get(0);
      if (item instanceof PluginItem) {
        menu.addSeparator();
        final PluginWindowOptions registry = Application.getInstance().getPluginHost().getWindowOptions();
        // The DPI stretch entry needs both reader support and availability in the window options.
        if (PluginMetadataReaders.isWindowStretchSupported() && registry.isDpiStretchAvailable()) {
          final PluginItem plugin = (PluginItem) item;
          menu.addItem("Stretch Plug-in Window to Match DPI", registry.getDpiStretchSetting(plugin.getPluginId(), plugin.getPluginName(), plugin.getVendorName()));
        }
        if (item instanceof PrimaryFormatPlugin) {
          final PluginItem plugin = (PluginItem) item;
          final PluginStatus state = plugin.getStatus();
          final File file = plugin.getFile();
          // The status object captured when the menu is built is refreshed from the plug-in's scan
          // data after the primary reader rescans the file.
          menu.addItem("Rescan Plug-in", () -> {
            PluginMetadataReaders.primary().rescan(file);
            state.update(plugin.getScanData());
          });
        } else if (item instanceof SecondaryFormatPlugin) {
          final PluginItem plugin = (PluginItem) item;
          final PluginStatus state = plugin.getStatus();
          final File file = plugin.getFile();
          // Same as the primary case, but uses the secondary reader.
          menu.addItem("Rescan Plug-in", () -> {
            PluginMetadataReaders.secondary().rescan(file);
            state.update(plugin.getScanData());
          });
        }
      }
    }
  }
  
  /**
   * Rebinds to the controller carried by the change, then reloads the item view only when the
   * change asks for it.
   */
  private void handleChange(final SelectionChange change) {
    this.bind(change.getController());
    if (change.requiresReload()) {
      itemView.reload();
    }
  }

  static {
    assertionsDisabled = !PluginBrowserWidget.class.desiredAssertionStatus();
  }
}
