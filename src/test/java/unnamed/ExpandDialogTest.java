/*
 * Tests of ExpandDialog: a dialog made around its content shows it while open, binds itself to
 * its operation property for expressions, and disposes the content with itself.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.PropertyReference;

import org.junit.jupiter.api.Test;

/**
 * The content records whether dispose was called, so the dialog's teardown can be checked.
 */
class ExpandDialogTest
{
    /**
     * Supplies one segment from 0 to 1 that asks for a scrollbar, with padding 8 and scrollbar
     * padding 4; the tests check only its disposed flag.
     */
    static class TestContent implements ExpandDialogContent
    {
        boolean disposed;

        public List<Segment> getSegments()
        {
            return Collections.<Segment>singletonList(new Segment() {
                public boolean needsScrollbar() { return true; }
                public SegmentTree getTree() { return null; }
                public double start() { return 0; }
                public double end() { return 1; }
            });
        }
        public ExpandDialogLayout getLayout()
        {
            return new ExpandDialogLayout() {
                public int getPadding() { return 8; }
                public int getScrollbarPadding() { return 4; }
            };
        }
        public void dispose() { disposed = true; }
    }

    @Test
    void anOpenDialogHoldsItsContentAndBindsItsOperationForExpressions()
    {
        final TestContent content = new TestContent();

        final ExpandDialog dialog = ExpandDialog.create(content);

        assertTrue(dialog.isOpen());
        assertSame(content, dialog.getContent());
        // The expression context maps expand_operation to a reference to this dialog's operation
        // property, and returns the same context object on every call.
        final PropertyReference binding = (PropertyReference) dialog.getExpressionContext().lookup("expand_operation");
        assertSame(dialog, binding.getObject());
        assertSame(ExpandDialogType.INSTANCE.getOperationProperty(), binding.getProperty());
        assertSame(dialog.getExpressionContext(), dialog.getExpressionContext());

        // Disposing the dialog must dispose its content too and leave the dialog no longer
        // registered.
        dialog.dispose();

        assertTrue(content.disposed);
        assertFalse(dialog.isRegistered());
    }

    @Test
    void detachingDropsTheContent()
    {
        final ExpandDialog dialog = ExpandDialog.create(new TestContent());

        // After detach the dialog reports itself closed and holds no content.
        dialog.detach();

        assertFalse(dialog.isOpen());
        assertNull(dialog.getContent());
    }
}
