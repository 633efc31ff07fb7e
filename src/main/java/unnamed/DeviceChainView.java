/*
 * Builds the vertical view of one device chain: an optional launcher panel, the device chain
 * panel, and a side bar of section toggle buttons, plus the rectangles where insertion markers go
 * for clipboard insertion points. The constructor creates the edge sections and the conditions
 * that drive their visibility. The static create factory then calls initialize, which binds those
 * conditions to per-scope view settings and builds the layout, and then calls completeInit.
 * Whether the launcher and the meters exist is read once from the track view configuration in
 * initialize, and later calls such as toggleChainFocus and createResizeBar depend on it. Insertion
 * rectangles are all measured in this view's coordinates and extend down to the bottom of the
 * device chain's content.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Point;
import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Side;
import com.drarovan.flt.document.core.iface.ChainItem;
import com.drarovan.flt.document.core.iface.DeviceChain;
import com.drarovan.flt.document.core.iface.DeviceSlot;
import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackInsertionPoint;
import com.drarovan.ramona.expression.eval.ExprNameScope;

public class DeviceChainView
    extends TrackPanelBase
    implements DeviceChainHost
{
    /**
     * A plain Object used only as an identity key: setTall passes it to notifyChange together with
     * the tall flag.
     */
    public static final Object CHANGE_KEY = new Object();

    @Override
    public void focusDeviceList()
    {
        // The view is revealed before focus moves, and focus goes to the device list from
        // getTrackModel rather than to this view itself.
        reveal();
        getTrackModel().requestFocus();
    }

    @Override
    public void toggleChainFocus(boolean flag)
    {
        // Does nothing when no launcher was configured in initialize. Otherwise there are three
        // cases. A chain panel that is showing but not focused gets focus when flag is true. A
        // collapsed view is shown, expanded and focused. In every other case an expanded view
        // collapses and focus returns to the device list. For example, flag false on an expanded
        // view always takes the third branch.
        if (hasLauncher)
        {
            ChainPanel chainPanel = getChain();
            if (chainPanel.isShowing() && flag && chainPanel.getFocusState() != FocusState.FOCUSED)
            {
                show();
                chainPanel.requestFocus();
            } else
            if (!isExpanded())
            {
                show();
                setExpanded(true);
                chainPanel.requestFocus();
            } else
            {
                setExpanded(false);
                focusDeviceList();
            }
        }
    }

    @Override
    protected void setTall(boolean flag)
    {
        // The superclass call runs first, so the tall field read on the next line holds whatever
        // that call left in it. That value is then published under CHANGE_KEY.
        super.setTall(flag);
        notifyChange(CHANGE_KEY, Boolean.valueOf(tall));
    }

    public static long getSortKey(ChainItem item)
    {
        // Only DeviceNode gets its own key, 69. DeviceChain and every other item share 85, and the
        // assertion expects any other item to be a ContainerNode. With assertions off, an item of
        // any other type also returns 85 instead of failing.
        assert Assertions.check(item != null);
        if (item instanceof DeviceNode)
            return 69L;
        if (item instanceof DeviceChain)
            return 85L;
        assert Assertions.check(item instanceof ContainerNode);
        return 85L;
    }

    public static DeviceChainView create(DeviceChain chain, TrackViewConfig trackView, ViewHost viewViewModel)
    {
        // The protected constructor only creates sections and conditions. initialize is called
        // before completeInit because it creates deviceChain, the layout and all the bindings. The
        // assertion then checks the finished view with isValid.
        DeviceChainView deviceChainView = new DeviceChainView();
        deviceChainView.initialize(chain, trackView, viewViewModel);
        deviceChainView.completeInit();
        assert Assertions.check(deviceChainView.isValid());
        return deviceChainView;
    }

    protected DeviceChainView()
    {
        // All final sections, conditions and resize handles are created here, before initialize
        // binds them, because the chain and configuration are not known yet. Each
        // CombinedCondition pairs one shown condition with its matching available condition.
        // initialize binds each pair to one section's visibility: for instance, trackHeader drives
        // deviceSection and trackNameField drives metersSection.
        trackSlot = new SlotModel();
        chainSlot = new SlotModel();
        insertionSlot = new SlotModel(DarkFill.get());
        outputSlot = new SlotModel();
        deviceSection = EdgeSection.create(Side.BOTTOM, PanelFill.get(), false);
        launcherSection = EdgeSection.create(Side.BOTTOM, PanelFill.get(), false);
        metersSection = EdgeSection.create(Side.BOTTOM, PanelFill.get(), false);
        returnsSection = EdgeSection.create(Side.BOTTOM, PanelFill.get(), false);
        devicesSection = EdgeSection.create(Side.BOTTOM, DarkFill.get(), false);
        ioSection = EdgeSection.create(Side.BOTTOM, DarkFill.get(), false);
        sendsSection = EdgeSection.create(Side.BOTTOM, PanelFill.get(), false);
        crossfadeSection = EdgeSection.create(Side.BOTTOM, DarkFill.get(), false);
        trackHeader = new CombinedCondition(notificationsShown(), notificationsAvailable());
        trackNameField = new CombinedCondition(metersShown(), metersAvailable());
        trackLabelField = new CombinedCondition(returnsSectionShown(), returnsSectionAvailable());
        // labelField is a view over trackNameField, so it follows the same meters conditions.
        labelField = new ConditionView(trackNameField);
        trackColorField = new CombinedCondition(deviceSectionShown(), deviceSectionAvailable());
        ioField = new CombinedCondition(ioSectionShown(), ioSectionAvailable());
        sendsField = new CombinedCondition(sendsSectionShown(), sendsSectionAvailable());
        launcherButton = new CombinedCondition(launcherSectionShown(), launcherSectionAvailable());
        crossfadeField = new CombinedCondition(crossfadeSectionShown(), crossfadeSectionAvailable());
        rightResizer = new RightResizeHandle(this, Side.RIGHT, PanelFill.get(), true);
        bottomResizer = new BottomResizeHandle(this, Side.BOTTOM, PanelFill.get(), true);
    }

    protected final void initialize(DeviceChain chain, TrackViewConfig trackView, ViewHost viewViewModel)
    {
        // The mode's detailed flag is read once and passed both to the superclass init and, when a
        // launcher exists, to the launcher content.
        assert Assertions.check(chain != null);
        boolean detailed = trackView.getMode().isDetailed();
        super.init(chain, false, detailed);
        initProperties();
        trackSource = trackView;
        // The launcher and meters flags are copied from the configuration here and are never
        // reassigned in this class. Every later hasLauncher or hasMeters check therefore sees the
        // state fixed at initialization.
        hasLauncher = trackView.hasLauncher();
        hasMeters = trackView.hasMeters();
        // Each shown condition is bound to the configuration's property for this window's view
        // scope.
        ViewScope scope = viewViewModel.getWindow().getViewScope();
        bind(headerShown(), trackView.getHeaderShown(scope));
        bind(footerShown(), trackView.getFooterShown(scope));
        bind(launcherSectionShown(), trackView.getLauncherSectionShown(scope));
        bind(notificationsShown(), trackView.getNotificationsShown(scope));
        bind(sendsSectionShown(), trackView.getSendsSectionShown(scope));
        bind(ioSectionShown(), trackView.getIoSectionShown(scope));
        bind(metersShown(), trackView.getMetersShown(scope));
        setCollapsible(false);
        bind(deviceSectionShown(), trackView.getDeviceSectionShown(scope));
        bind(crossfadeSectionShown(), trackView.getCrossfadeSectionShown(scope));
        bind(trackHeightShown(), trackView.getTrackHeightShown(scope));
        // Stays null without a launcher; every later use of it is inside a hasLauncher check.
        EdgeContainer launcherContainer = null;
        // Each section's visibility follows a combined condition built in the constructor, so it
        // depends on both the shown and the available state of that section.
        bind(deviceSection.visibleProperty(), trackHeader);
        bind(metersSection.visibleProperty(), trackNameField);
        bind(returnsSection.visibleProperty(), trackLabelField);
        bind(sendsSection.visibleProperty(), sendsField);
        bind(ioSection.visibleProperty(), ioField);
        bind(devicesSection.visibleProperty(), trackColorField);
        bind(crossfadeSection.visibleProperty(), crossfadeField);
        if (hasLauncher)
        {
            bind(launcherSection.visibleProperty(), launcherButton);
            // The launcher panel gets a fixed width of 85 and is wrapped on the right side. The
            // wrapper's visibility follows launcherButton, like the launcher section's visibility.
            launcherPanel = LauncherPanel.create(chain, this, new LauncherPanelContent(this, chain, detailed, viewViewModel));
            launcherPanel.setWidth(new FixedWidth(85L));
            launcherContainer = EdgeContainer.wrap(launcherPanel, Side.RIGHT);
            bind(launcherContainer.visibleProperty(), launcherButton);
        }
        // deviceChain has to exist before createResizeBar, called below, reads its vertical scroll
        // model. The launcher listener is added only after deviceChain is created.
        deviceChain = DeviceChainPanel.create(this);
        if (hasLauncher)
            launcherPanel.addListener(new LauncherPanelListener(this));
        DecoratedComponent chainCell = DecoratedComponent.wrap(deviceChain, 1);
        chainCell.setStyleProvider((StyleProvider) getViewSettings());
        chainCell.setBorder(new CornerRadius(3D));
        // Grid column 0 holds the launcher with weight 0, column 1 the chain cell with a corner
        // radius of 3, and column 2 the side bar. Without a launcher, column 0 stays empty.
        GridLayout grid = GridLayout.create();
        if (hasLauncher)
            grid.add(DecoratedComponent.withPadding(launcherContainer, 0, 0, 1, 1), 0, 0);
        BoxLayout sideBar = BoxLayout.create();
        sideBar.setBackground(DarkFill.get());
        sideBar.setAlignment(0.5F);
        if (hasLauncher)
            sideBar.add(createResizeBar());
        sideBar.addSpace(7L);
        sideBar.add(createSectionBar());
        grid.getColumns().setWeight(0, 0.0F);
        grid.add(chainCell, 1, 0);
        grid.add(DecoratedComponent.wrap(sideBar, 4), 2, 0);
        // Only chains other than the main chain get a header, which is stacked above the grid;
        // otherwise the grid is the whole content.
        Component header = createChainHeader(chain);
        if (header != null)
        {
            BoxLayout column = BoxLayout.createStack(1);
            column.add(header);
            column.add(DecoratedComponent.wrap(grid, 0));
            setContent(column);
        } else
        {
            setContent(DecoratedComponent.wrap(grid, 0));
        }
    }

    final ViewSettings getViewSettings()
    {
        return getWindowContext().getViewSettings();
    }

    @Override
    public void dispose()
    {
        // All eight edge sections are disposed before the superclass dispose runs.
        deviceSection.dispose();
        launcherSection.dispose();
        metersSection.dispose();
        devicesSection.dispose();
        ioSection.dispose();
        sendsSection.dispose();
        crossfadeSection.dispose();
        returnsSection.dispose();
        super.dispose();
    }

    // The track's main chain gets no header
    private Component createChainHeader(DeviceChain chain)
    {
        // Identity comparison: only the exact object returned by getMainChain counts as the main
        // chain.
        if (chain.getTrack().getMainChain() == chain)
            return null;
        return ChainHeaderFactory.create(chain);
    }

    public Condition getTrackNameField()
    {
        return trackNameField;
    }

    public Condition getLabelField()
    {
        return labelField;
    }

    public CombinedCondition getLauncherButton()
    {
        return launcherButton;
    }

    private Component createResizeBar()
    {
        assert Assertions.check(hasLauncher);
        ScrollBar scrollBar = ScrollBars.create(Orientation.VERTICAL);
        // The bar is fully opaque, never auto-hides, and shares deviceChain's vertical scroll
        // model, so it scrolls the same content. Its visibility follows launcherButton.
        scrollBar.setOpacity(1.0F);
        scrollBar.setAutoHide(false);
        scrollBar.setModel((ScrollModel)deviceChain.getScrolling().getScrollModel(Orientation.VERTICAL));
        bind(scrollBar.visibleProperty(), getLauncherButton());
        return scrollBar;
    }

    private Component createSectionBar()
    {
        // Every button uses the View command group. Several of them bind their visibility to an
        // available condition and their selected state to a shown condition.
        CommandGroup viewCommands = getApplicationModel().getCommandRegistry().getGroup("View");
        ButtonStyle style = ButtonStyles.STANDARD;
        ToggleButton deviceButton = ToggleButton.create();
        bind(deviceButton.visibleProperty(), deviceSectionAvailable());
        deviceButton.setToggleable(true);
        deviceButton.setIconScale(0.5F);
        deviceButton.setStyle(style);
        deviceButton.setActiveStyle(style);
        deviceButton.setIcon("device_section_view.svg");
        deviceButton.setCommandGroup((CommandSource)viewCommands);
        deviceButton.setHighlighted(true);
        bind(deviceButton.selectedProperty(), deviceSectionShown());
        ToggleButton ioButton = ToggleButton.create();
        bind(ioButton.visibleProperty(), ioSectionAvailable());
        ioButton.setToggleable(true);
        ioButton.setIconScale(0.5F);
        ioButton.setStyle(style);
        ioButton.setActiveStyle(style);
        ioButton.setIcon("io_section_view.svg");
        ioButton.setCommandGroup((CommandSource)viewCommands);
        bind(ioButton.selectedProperty(), ioSectionShown());
        ToggleButton sendsButton = ToggleButton.create();
        bind(sendsButton.visibleProperty(), sendsSectionAvailable());
        sendsButton.setToggleable(true);
        sendsButton.setIconScale(0.5F);
        sendsButton.setStyle(style);
        sendsButton.setActiveStyle(style);
        sendsButton.setIcon("sends_section_view.svg");
        sendsButton.setCommandGroup((CommandSource)viewCommands);
        bind(sendsButton.selectedProperty(), sendsSectionShown());
        // Final order in the group: the launcher and track-height toggles when a launcher exists,
        // a gap of 7, notifications, meters when enabled, then device, sends, io, returns,
        // deactivated and crossfade.
        BoxLayout buttons = BoxLayout.createGroup(3);
        if (hasLauncher)
        {
            ToggleButton launcherToggle = ToggleButton.create();
            bind(launcherToggle.visibleProperty(), launcherSectionAvailable());
            launcherToggle.setToggleable(true);
            launcherToggle.setIconScale(0.5F);
            launcherToggle.setStyle(style);
            launcherToggle.setActiveStyle(style);
            launcherToggle.setIcon("launcher_section_view.svg");
            launcherToggle.setHighlighted(true);
            launcherToggle.setCommandGroup((CommandSource)viewCommands);
            bind(launcherToggle.selectedProperty(), launcherSectionShown());
            buttons.add(launcherToggle);
            ToggleButton trackHeightButton = ToggleButton.create();
            trackHeightButton.setIcon("arranger_track_height.svg");
            trackHeightButton.setStyle(style);
            trackHeightButton.setActiveStyle(style);
            trackHeightButton.setCommandGroup((CommandSource)viewCommands);
            bind(trackHeightButton.selectedProperty(), trackHeightShown());
            buttons.add(trackHeightButton);
        }
        buttons.addGap(7L);
        ToggleButton notificationsButton = ToggleButton.create();
        notificationsButton.setIcon("controller_notification.svg");
        notificationsButton.setStyle(style);
        notificationsButton.setActiveStyle(style);
        notificationsButton.setCommandGroup((CommandSource)viewCommands);
        notificationsButton.setToggleable(true);
        bind(notificationsButton.selectedProperty(), notificationsShown());
        bind(notificationsButton.visibleProperty(), notificationsAvailable());
        buttons.add(notificationsButton);
        if (hasMeters)
        {
            ToggleButton metersButton = ToggleButton.create();
            bind(metersButton.visibleProperty(), metersAvailable());
            metersButton.setToggleable(true);
            metersButton.setIconScale(0.5F);
            metersButton.setStyle(style);
            metersButton.setActiveStyle(style);
            metersButton.setIcon("meters_section_view.svg");
            metersButton.setCommandGroup((CommandSource)viewCommands);
            bind(metersButton.selectedProperty(), metersShown());
            buttons.add(metersButton);
        }
        ToggleButton returnsButton = ToggleButton.create();
        returnsButton.setIcon("returns_section_view.svg");
        returnsButton.setStyle(style);
        returnsButton.setActiveStyle(style);
        returnsButton.setCommandGroup((CommandSource)viewCommands);
        // The returns and deactivated toggles bind to the owning track's view options rather than
        // to this view's section conditions.
        bind(returnsButton.selectedProperty(), owner.getTrack().getViewOptions().returnsShown());
        ToggleButton deactivatedButton = ToggleButton.create();
        deactivatedButton.setIcon("deactivated.svg");
        deactivatedButton.setStyle(style);
        deactivatedButton.setActiveStyle(style);
        deactivatedButton.setCommandGroup((CommandSource)viewCommands);
        bind(deactivatedButton.selectedProperty(), owner.getTrack().getViewOptions().deactivatedShown());
        ToggleButton crossfadeButton = ToggleButton.create();
        crossfadeButton.setIcon("crossfade_section_view.svg");
        crossfadeButton.setStyle(style);
        crossfadeButton.setActiveStyle(style);
        crossfadeButton.setCommandGroup((CommandSource)viewCommands);
        bind(crossfadeButton.selectedProperty(), crossfadeSectionShown());
        buttons.add(deviceButton);
        buttons.add(sendsButton);
        buttons.add(ioButton);
        buttons.add(returnsButton);
        buttons.add(deactivatedButton);
        buttons.add(crossfadeButton);
        return buttons;
    }

    @Override
    public Orientation getOrientation()
    {
        return Orientation.VERTICAL;
    }

    @Override
    public SizeProperty getSizeProperty()
    {
        // The height comes from the owning track's view options, not from this view.
        return owner.getTrack().getViewOptions().trackHeight();
    }

    @Override
    public Fill getBackground()
    {
        // AltFill is used only when there is no launcher and the configuration is not embedded;
        // every other case uses PanelFill.
        return !hasLauncher && !trackSource.isEmbedded() ? AltFill.get() : PanelFill.get();
    }

    @Override
    protected void defineNames(ExprNameScope scope)
    {
        super.defineNames(scope);
        // launch_matrix is taken from the track's main chain, not from the chain shown here.
        // are_meters_visible exposes the metersShown condition itself rather than a snapshot of
        // its value.
        scope.define("launch_matrix", getOwnerChain().getTrack().getMainChain().getLaunchMatrix());
        scope.define("are_meters_visible", metersShown());
    }

    public SlotModel getTrackSlot()
    {
        return trackSlot;
    }

    public SlotModel getInsertionSlot()
    {
        return insertionSlot;
    }

    public SlotModel getOutputSlot()
    {
        return outputSlot;
    }

    @Override
    protected boolean canShowInsertion(InsertionTarget target)
    {
        // Chain-list points are always accepted here; every other target is left to the
        // superclass.
        if (target instanceof ChainListInsertionPoint)
            return true;
        else
            return super.canShowInsertion(target);
    }

    @Override
    protected Rect getInsertionBounds(InsertionTarget target)
    {
        // TrackInsertionPoint is tested before ChainListInsertionPoint. Any other target that
        // passes canShowInsertion reaches the IllegalStateException.
        assert Assertions.check(canShowInsertion(target));
        if (target instanceof TrackInsertionPoint)
            return getTrackInsertionBounds((TrackInsertionPoint)target);
        if (target instanceof ChainListInsertionPoint)
            return getChainListInsertionBounds((ChainListInsertionPoint)target);
        else
            throw new IllegalStateException();
    }

    private Rect getChainListInsertionBounds(ChainListInsertionPoint point)
    {
        // A replacing point highlights the whole target item. Otherwise the marker goes before the
        // item at the index, or after the last item when the index is at or past the end, or to
        // the empty bounds when the list has no items. For a list of 3, index 1 puts the marker
        // before item 1 and index 3 puts it after item 2.
        if (point.isReplacing())
            return getItemBounds(point.getTarget());
        int index = point.getIndex();
        ItemList items = point.getList();
        if (index < items.size())
            return getInsertionBefore(items.get(index));
        if (items.size() > 0)
            return getInsertionAfter(items.get(items.size() - 1));
        else
            return getEmptyInsertionBounds();
    }

    private Rect getItemBounds(ChainItem item)
    {
        // Spans the item's view from its top-left corner, in this view's coordinates, down to
        // getStartX, so the height is the limit minus the origin's y. The result is null when the
        // list has no view for the item, which assertions treat as an error.
        DeviceView view = deviceChain.getDeviceList().findView(item);
        assert Assertions.check(view != null);
        if (view == null)
        {
            return null;
        } else
        {
            long limit = getStartX();
            Point origin = ComponentGeometry.toLocal(view, new Point(0L, 0L), this);
            return new Rect(origin.getX(), origin.getY(), view.getWidth(), limit - origin.getY());
        }
    }

    private Rect getInsertionBefore(ChainItem item)
    {
        DeviceView view = deviceChain.getDeviceList().findView(item);
        assert Assertions.check(view != null);
        if (view == null)
        {
            return null;
        } else
        {
            long limit = getStartX();
            Point origin = ComponentGeometry.toLocal(view, new Point(0L, 0L), this);
            // A bar 2 wide at the item's left edge, starting one unit above its top. For origin
            // (40, 10) and limit 200 the result is Rect(40, 9, 2, 190).
            return new Rect(origin.getX(), origin.getY() - 1L, 2L, limit - origin.getY());
        }
    }

    private Rect getInsertionAfter(ChainItem item)
    {
        DeviceView view = deviceChain.getDeviceList().findView(item);
        assert Assertions.check(view != null);
        if (view == null)
        {
            return null;
        } else
        {
            long limit = getStartX();
            Point origin = ComponentGeometry.toLocal(view, new Point(0L, 0L), this);
            // The same bar as getInsertionBefore but at the item's right edge: origin (40, 10),
            // width 60 and limit 200 give Rect(100, 9, 2, 190).
            return new Rect(origin.getX() + view.getWidth(), origin.getY() - 1L, 2L, limit - origin.getY());
        }
    }

    private Rect getTrackInsertionBounds(TrackInsertionPoint point)
    {
        // Returns null when the point's chain has no view under the device list. Otherwise a
        // replace highlights the target, a following item gets a marker before it, and a preceding
        // slot gets one after it. With neither, the chain must be an empty main track, and the
        // marker sits at the chain view's origin.
        ChainView chainView = findChainView(point.getChain());
        assert Assertions.check(chainView != null);
        if (chainView == null)
            return null;
        long limit = getStartX();
        if (point.isReplace())
            return getItemBounds((ChainItem)point.getTarget());
        if (hasFollowingItem(point))
            return getInsertionBefore(getFollowingItem(point));
        DeviceSlot slot = getPrecedingSlot(point);
        if (slot == null)
        {
            assert Assertions.check(point.getKind() == InsertionTrackKind.MAIN_TRACK);
            assert Assertions.check(point.getChain().getItemCount() == 0);
            Point origin = ComponentGeometry.toLocal(chainView, new Point(0L, 0L), this);
            return new Rect(origin.getX(), origin.getY() - 1L, 2L, limit - origin.getY());
        } else
        {
            return getInsertionAfter(slot);
        }
    }

    /**
     * The y coordinate, in this view's space, of the bottom of deviceChain's content; every
     * insertion rectangle extends down to it.
     */
    private long getStartX()
    {
        return ComponentGeometry.toLocalY(deviceChain, deviceChain.getContentHeight(), this);
    }

    @Override
    protected Rect getContentBounds()
    {
        return ComponentGeometry.getBoundsRelativeTo(deviceChain, this);
    }

    public DeviceListView getTrackModel()
    {
        return deviceChain.getDeviceList();
    }

    public ChainView findChainView(DeviceChain chain)
    {
        // Searches the device list's descendants for the view of the given chain. The result may
        // be null, which the insertion callers assert against.
        return (ChainView)ComponentGeometry.findDescendant(getTrackModel(), new ChainViewFilter(this, chain));
    }

    public LauncherContent getContentPanel()
    {
        // getContentPanel and getLauncherContent both return this same field.
        return contentPanel;
    }

    public EdgeSection getTrackHeaderSection()
    {
        return deviceSection;
    }

    public EdgeSection getDevicesSection()
    {
        return devicesSection;
    }

    public EdgeSection getIoSection()
    {
        return ioSection;
    }

    public EdgeSection getSendsSection()
    {
        return sendsSection;
    }

    public EdgeSection getLauncherSection()
    {
        return launcherSection;
    }

    public EdgeSection getMetersSection()
    {
        return metersSection;
    }

    public EdgeSection getReturnsSection()
    {
        return returnsSection;
    }

    public EdgeSection getCrossfadeSection()
    {
        return crossfadeSection;
    }

    public ResizeHandle getRightResizer()
    {
        return rightResizer;
    }

    public ResizeHandle getBottomResizer()
    {
        return bottomResizer;
    }

    @Override
    public SlotComponent getSlotComponent(DeviceSlot slot)
    {
        return getTrackModel().getSlotComponent(slot);
    }

    public void disposePanels()
    {
        // Each panel is closed only when it exists and is showing, so calling this with nothing
        // open does nothing.
        ChainPanel chainPanel = getChain();
        if (chainPanel != null && chainPanel.isShowing())
            chainPanel.close();
        LauncherContent launcherContent = getLauncherContent();
        if (launcherContent != null && launcherContent.isShowing())
            launcherContent.close();
    }

    @Override
    public LauncherComponent getLauncherComponent()
    {
        return getContentPanel();
    }

    public LauncherContent getLauncherContent()
    {
        return contentPanel;
    }

    public final int getPreferredHeight()
    {
        return getHeight(tall);
    }

    public static final int getHeight(boolean flag)
    {
        // 37 for a tall view and 21 otherwise; getPreferredHeight passes in the current tall flag.
        return flag ? 37 : 21;
    }

    public void scrollToDevice(int index, boolean flag)
    {
        deviceChain.scrollToDevice(index, flag);
    }

    public ChainPanel getChain()
    {
        return deviceChain.getChainPanel();
    }

    @Override
    public ChainComponent getChainComponent(DeviceChain chain)
    {
        return findChainView(chain);
    }

    public boolean isLauncherVisible()
    {
        return hasLauncher;
    }

    public boolean isMetersVisible()
    {
        return hasMeters;
    }

    private final SlotModel trackSlot;
    private final SlotModel chainSlot;
    private final SlotModel insertionSlot;
    private final SlotModel outputSlot;
    /**
     * Edge sections: initialize binds each one's visibility, and dispose disposes each one.
     */
    private final EdgeSection deviceSection;
    private final EdgeSection launcherSection;
    private final EdgeSection metersSection;
    private final EdgeSection returnsSection;
    private final EdgeSection devicesSection;
    private final EdgeSection ioSection;
    private final EdgeSection sendsSection;
    private final EdgeSection crossfadeSection;
    /**
     * Each condition below except labelField pairs one shown condition with one available
     * condition. Which section each one drives is set by the bindings in initialize.
     */
    private final Condition trackHeader;
    private final CombinedCondition trackNameField;
    private final CombinedCondition trackLabelField;
    private final Condition labelField;
    private final CombinedCondition trackColorField;
    private final CombinedCondition ioField;
    private final CombinedCondition sendsField;
    private final CombinedCondition launcherButton;
    private final CombinedCondition crossfadeField;
    private final ResizeHandle rightResizer;
    private final ResizeHandle bottomResizer;
    /**
     * Set in initialize and read by the insertion, scrolling and focus methods, so those methods
     * must not run before initialization.
     */
    DeviceChainPanel deviceChain;
    /**
     * Both flags are fixed in initialize from the track view configuration.
     */
    private boolean hasLauncher;
    private boolean hasMeters;
    /**
     * Kept for getBackground, which checks whether the configuration is embedded.
     */
    private TrackViewConfig trackSource;
    LauncherContent contentPanel;
    /**
     * Created only when hasLauncher is true; stays null otherwise.
     */
    private LauncherPanel launcherPanel;
}
