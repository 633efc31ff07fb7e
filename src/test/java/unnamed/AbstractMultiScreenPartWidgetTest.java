/*
 * Checks that a multi-screen part widget, as its type creates it, tells its listeners of a changed
 * part once, naming the type's part setting, leaves a part of the weak setting unbound, and tells
 * its flag listeners when the type applies the selected property.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyReference;
import org.junit.jupiter.api.Test;

class AbstractMultiScreenPartWidgetTest
{
    static class Part extends ObjectValue implements PartHandle
    {
        public NodeView getNodeView() { return null; }
        public NodeState getNodeState() { return null; }
        public Object getParent() { return null; }
        public void bind(OwnerRef property, ObjectValue owner) { setOwner(property, owner); }
        public java.util.List<DrumPad> getDrumPads() { return java.util.List.of(); }
        public void addListener(Value listener) { }
        public void removeListener(Value listener) { }
    }

    @Test
    void tellsListenersOfChangedPartAndFlag()
    {
        final MultiScreenPartWidgetType type = MultiScreenPartWidgetType.INSTANCE;
        final MultiScreenPartWidget widget = type.createInstance();
        final List<Object> parts = new ArrayList<Object>();
        final List<Object> flags = new ArrayList<Object>();
        widget.addObjectListener(parts::add);
        widget.addBooleanListener(flags::add);

        final Part part = new Part();
        widget.assignValue(part);
        widget.assignValue(part);
        assertEquals(1, parts.size());
        assertSame(part, widget.getValue());
        final PropertyReference changed = (PropertyReference) ((ListenerSupport.ValueChange) parts.get(0)).getProperty();
        assertSame(type.getPartSetting(), changed.getProperty());
        assertFalse(part.isBound());

        type.applyBooleanProperty(widget, 10715, true);
        assertTrue(widget.isActive());
        assertEquals(1, flags.size());
    }
}
