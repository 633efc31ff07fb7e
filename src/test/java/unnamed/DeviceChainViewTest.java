/*
 * Tests of DeviceChainView: its sections follow the shown and available flags bound to the track
 * view config, its track height flag makes it tall and tells its listeners, the chain key moves
 * the focus between the chain panel and the device list, and it marks where dragged devices go.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Point;
import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;
import com.drarovan.flt.document.core.iface.DeviceChain;
import com.drarovan.flt.document.core.iface.DeviceSlot;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackInsertionPoint;

class DeviceChainViewTest
{
    /** A main chain of the given slots, of a track whose view options are kept here. */
    static final class Chain implements DeviceChain, TrackInfo
    {
        final List<DeviceSlot> slots = new ArrayList<DeviceSlot>();
        final TrackViewOptions options = new TrackViewOptions();

        public String getName() { return "chain"; }
        public TrackInfo getTrack() { return this; }
        public int getItemCount() { return slots.size(); }
        public DeviceSlot getSlot(int index) { return slots.get(index); }
        public LaunchMatrix getLaunchMatrix() { return null; }
        public ColorValue getColor() { return ColorValue.ACCENT; }
        public DeviceChain getMainChain() { return this; }
        public TrackViewOptions getViewOptions() { return options; }
    }

    /** The view settings of a window at the normal size, which also provide its styles. */
    static final class Settings implements ViewSettings, StyleProvider
    {
        public int getSize() { return 4; }
    }

    private final ViewScope scope = new ViewScope("window");
    private final WindowContext window = new WindowContext(
        new ApplicationModel(new CommandRegistry()), new Settings(), scope);
    private final Chain chain = new Chain();
    private final TrackViewConfig config = new TrackViewConfig(TrackViewMode.DETAILED, true, true, false);
    private DeviceChainView view;

    @BeforeEach
    void build()
    {
        window.getApplicationModel().getCommandRegistry().addGroup(new CommandGroup("View"));
        window.activate();
        view = DeviceChainView.create(chain, config, () -> window);
    }

    @Test
    void sectionsAreShownWhileShownAndAvailable()
    {
        assertTrue(view.getIoSection().isVisible());
        view.ioSectionAvailable().set(Boolean.FALSE);
        assertFalse(view.getIoSection().isVisible());
        view.ioSectionAvailable().set(Boolean.TRUE);
        config.getIoSectionShown(scope).set(Boolean.FALSE);
        assertFalse(view.getIoSection().isVisible());
        // The label field is a view of the meters condition.
        view.metersAvailable().set(Boolean.FALSE);
        assertFalse(view.getMetersSection().isVisible());
        assertFalse(view.getLabelField().isMet());
        // The sends and devices sections each follow their own flags.
        config.getSendsSectionShown(scope).set(Boolean.FALSE);
        assertFalse(view.getSendsSection().isVisible());
        assertTrue(view.getDevicesSection().isVisible());
        config.getDeviceSectionShown(scope).set(Boolean.FALSE);
        assertFalse(view.getDevicesSection().isVisible());
    }

    @Test
    void trackHeightMakesTheViewTallAndTellsItsListeners()
    {
        final List<Object> events = new ArrayList<Object>();
        view.addChangeListener(events::add);
        assertEquals(21, view.getPreferredHeight());
        config.getTrackHeightShown(scope).set(Boolean.TRUE);
        assertEquals(37, view.getPreferredHeight());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertSame(DeviceChainView.CHANGE_KEY, change.getProperty());
        assertEquals(Boolean.TRUE, change.getNewValue());
    }

    @Test
    void chainKeyFocusesThenExpandsThenGivesTheFocusBack()
    {
        // The chain panel shows but lacks the focus: the first press only moves the focus to it.
        view.toggleChainFocus(true);
        assertFalse(view.isExpanded());
        assertSame(FocusState.FOCUSED, view.getChain().getFocusState());
        view.toggleChainFocus(true);
        assertTrue(view.isExpanded());
        view.toggleChainFocus(true);
        assertFalse(view.isExpanded());
        assertSame(FocusState.FOCUSED, view.getTrackModel().getFocusState());
        assertSame(FocusState.UNFOCUSED, view.getChain().getFocusState());
    }

    @Test
    void launcherContentIsTheOneItsPanelOpened()
    {
        assertNull(view.getLauncherComponent());
        final LauncherPanel panel = (LauncherPanel) ComponentGeometry.findDescendant(view,
            c -> c instanceof LauncherPanel);
        panel.open();
        assertSame(panel.getContent(), view.getLauncherComponent());
        view.disposePanels();
        assertFalse(view.getLauncherContent().isShowing());
        assertFalse(view.getChain().isShowing());
    }

    @Test
    void marksAfterTheLastSlotDownToTheContentBottom()
    {
        final DeviceSlot slot = new DeviceSlot() { };
        chain.slots.add(slot);
        final ChainView chainView = new ChainView(chain);
        final DeviceView deviceView = new DeviceView(slot);
        deviceView.setOrigin(new Point(10L, 40L));
        deviceView.setLayoutSize(new Size(50L, 100L));
        chainView.add(deviceView);
        view.getTrackModel().add(chainView);
        view.getTrackModel().setLayoutSize(new Size(300L, 200L));
        assertSame(chainView, view.getChainComponent(chain));
        assertSame(deviceView, view.getSlotComponent(slot));
        final Rect mark = view.getInsertionBounds(new TrackInsertionPoint(InsertionTrackKind.MAIN_TRACK, chain, 1));
        assertEquals(new Rect(60L, 39L, 2L, 160L), mark);
    }
}
