/*
 * Tests of MixerMatrixClipWidget: it reads and writes the boolean properties of a MixerMatrixClip
 * by id, through fields, setters or raw writes as each table says, tells the listeners of a
 * property and leaves the ids it does not handle to the base type, which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Exercises the shared MixerMatrixClipWidget instance against fresh MixerMatrixClip objects. It
 * covers the type facts the widget reports, field writes read back through getters, listener calls
 * from writeBoolean and writeRawBoolean, and the rejection of ids the widget does not route. Each
 * test makes its own clip, so stored values and listener registrations do not carry over from one
 * test to the next.
 */
class MixerMatrixClipWidgetTest
{
    private final MixerMatrixClipWidget widget = MixerMatrixClipWidget.INSTANCE;

    @Test
    void describesClips()
    {
        assertSame(MixerMatrixClip.class, widget.getItemClass());
        assertEquals("core/matrix", widget.getModulePath());
        assertFalse(widget.isAbstract());
        assertTrue(widget.newObjectValue() instanceof MixerMatrixClip);
    }

    @Test
    void fieldWritesReadBackThroughTheGetters()
    {
        final MixerMatrixClip clip = new MixerMatrixClip();
        // Ids 9356 and 8823 are routed boolean fields. 8823 is read back below through
        // isShouldShowOverview, which ties that id to the overview flag.
        widget.setBooleanField((HeaderLabelComponent) clip, 9356, true);
        widget.setBooleanField((HeaderLabelComponent) clip, 8823, true);
        assertTrue(widget.getBoolean((MatrixItem) clip, 9356));
        assertTrue(clip.isShouldShowOverview());
        // Id 7601 reads as false here, yet writeBoolean rejects it in the last test, so reads and
        // writes do not route the same ids.
        assertFalse(widget.getBoolean((com.drarovan.ramona.core.StyleTarget) clip, 7601));
    }

    @Test
    void settersTellTheListenersOnlyOfChanges()
    {
        final MixerMatrixClip clip = new MixerMatrixClip();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        widget.addBooleanListener((MatrixItem) clip, 8823, listener);
        widget.writeBoolean((MatrixItem) clip, 8823, true);
        // Writing the same value a second time must not notify, hence one event after two calls.
        widget.writeBoolean((MatrixItem) clip, 8823, true);
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        // The event carries the widget's overview setting object itself as its property, compared
        // by identity.
        assertSame(widget.getShouldShowOverview(), change.getProperty());
        assertEquals(Boolean.TRUE, change.getNewValue());
        // writeRawBoolean notifies even though the value is already true, unlike writeBoolean.
        widget.writeRawBoolean((MatrixItem) clip, 8823, true);
        assertEquals(2, events.size());
        widget.removeBooleanListener((MatrixItem) clip, 8823, listener);
        // After removal, a real change from true to false reaches no listener, so the count stays
        // at two.
        widget.writeBoolean((MatrixItem) clip, 8823, false);
        assertEquals(2, events.size());
    }

    @Test
    void unhandledIdsAreRejectedByTheBase()
    {
        final MixerMatrixClip clip = new MixerMatrixClip();
        assertThrows(IllegalArgumentException.class, () -> widget.writeBoolean((MatrixItem) clip, 7601, true));
        // 7600 on the raw write path and 1234 on the read path fall through to the base as well
        // and throw.
        assertThrows(IllegalArgumentException.class, () -> widget.writeRawBoolean((MatrixItem) clip, 7600, true));
        assertThrows(IllegalArgumentException.class, () -> widget.getBoolean((MatrixItem) clip, 1234));
    }
}
