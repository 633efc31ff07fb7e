/*
 * Tests of MixerMatrixSceneHeaderWidget and the scene header it describes: the header's value,
 * under the clip launcher big height setting, is read and written by id through the header's
 * accessors, its listeners hear only changes, raw field writes tell no one, and the header
 * follows the tall state of the device chain view it was made for.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.PropertyReference;

/**
 * Builds a device chain view and a scene header for it before each test, inside an activated
 * window context holding a View command group, then drives the header through
 * MixerMatrixSceneHeaderWidget. The tests cover notification on id 9048, the reads and writes of
 * ids 8868, 8869 and 7601, and a preferred height that follows the config's track height flag. The
 * scope and config fields are the same objects passed into the window and the view, so a config
 * change made in a test for that scope reaches the header.
 */
class MixerMatrixSceneHeaderWidgetTest
{
    private final MixerMatrixSceneHeaderWidget widget = MixerMatrixSceneHeaderWidget.INSTANCE;
    private final ViewScope scope = new ViewScope("window");
    /**
     * Compact mode with all three flags off. The height test later sets the track height shown
     * value for this scope on this same config.
     */
    private final TrackViewConfig config = new TrackViewConfig(TrackViewMode.COMPACT, false, false, false);
    private final DeviceChainViewTest.Chain chain = new DeviceChainViewTest.Chain();
    private DeviceChainView view;
    private MixerMatrixSceneHeader header;

    @BeforeEach
    void build()
    {
        final CommandRegistry commands = new CommandRegistry();
        commands.addGroup(new CommandGroup("View"));
        final WindowContext window = new WindowContext(new ApplicationModel(commands),
            new DeviceChainViewTest.Settings(), scope);
        // Activation happens before DeviceChainView.create, which receives the window only through
        // the supplier lambda.
        window.activate();
        view = DeviceChainView.create(chain, config, () -> window);
        header = MixerMatrixSceneHeader.create(view, chain, false);
    }

    @Test
    void valueWritesTellTheListenersOnlyOfChanges()
    {
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        widget.addBooleanListener((HeaderLabelComponent) header, 9048, listener);
        widget.writeBoolean((HeaderLabelComponent) header, 9048, true);
        // The second write of the same true value adds no event.
        widget.writeBoolean((HeaderLabelComponent) header, 9048, true);
        assertTrue(widget.getBoolean((MatrixHeaderItem) header, 9048));
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        final PropertyReference event = (PropertyReference) change.getProperty();
        // The reported property is a PropertyReference pairing this header with the clip launcher
        // big height setting, compared by equals rather than identity.
        assertEquals(new PropertyReference(header, widget.getClipLauncherBigHeight()), event);
        // A raw field write stores the value and tells no one.
        widget.setBooleanField((HeaderLabelComponent) header, 9048, false);
        assertFalse(header.isValue());
        assertEquals(1, events.size());
        widget.removeBooleanListener((HeaderLabelComponent) header, 9048, listener);
        // With the listener removed, the raw write adds no event.
        widget.writeRawBoolean((HeaderLabelComponent) header, 9048, true);
        assertEquals(1, events.size());
    }

    @Test
    void partsAreReadAndWrittenByIdAndOtherIdsAreRejected()
    {
        // Writing 8868 as false shows through isMeterVisible, which links that id to meter
        // visibility.
        widget.writeBoolean((HeaderLabelComponent) header, 8868, false);
        assertFalse(header.isMeterVisible());
        // A field write through the StyleTarget view and a read through the HeaderLabelComponent
        // view meet on the same stored value.
        widget.setBooleanField((com.drarovan.ramona.core.StyleTarget) header, 8869, false);
        assertFalse(widget.getBoolean((HeaderLabelComponent) header, 8869));
        // 7601 reads as true here, but writing it is rejected on the next line.
        assertTrue(widget.getBoolean((HeaderLabelComponent) header, 7601));
        assertThrows(IllegalArgumentException.class, () -> widget.writeBoolean((HeaderLabelComponent) header, 7601, false));
        assertSame(MixerMatrixSceneHeader.class, widget.getItemClass());
        // createWidget accepts null and still returns a header.
        assertTrue(widget.createWidget(null) instanceof MixerMatrixSceneHeader);
    }

    @Test
    void headerFollowsTheTallStateOfItsView()
    {
        view.addChangeListener(header);
        // 21 is the preferred height before the flag is set, and 37 after the header turns tall.
        assertEquals(21L, header.getPreferredBounds().getHeight());
        // The header, registered as a change listener on the view just above, reacts to this flag
        // set for the test's scope.
        config.getTrackHeightShown(scope).set(Boolean.TRUE);
        assertTrue(header.isValue());
        assertEquals(37L, header.getPreferredBounds().getHeight());
    }
}
