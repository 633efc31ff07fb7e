/*
 * Tests of AbstractPerDisplayWidget: bound to a target, the widget gets the current value of the
 * target's model and then each change, until the target is replaced.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractPerDisplayWidgetTest
{
    @Test
    void followsTheModelOfItsTargetUntilTheTargetChanges()
    {
        final ValueEntity model = new ValueEntity();
        final ValueSource source = new ValueSource()
        {
            public Object getValue() { return model.getValue(); }
            public ValueModel getModel() { return model; }
        };
        final BindingTarget target = new BindingTarget()
        {
            public ValueSource getValueSource() { return source; }
        };
        final List<Object> seen = new ArrayList<Object>();
        final AbstractPerDisplayWidget widget = new AbstractPerDisplayWidget()
        {
            public ItemWidget getItem() { return null; }
            protected void onValueChanged(Object newValue) { seen.add(newValue); }
        };

        widget.onTargetChanged(target);
        model.dispatchFlattened(5);
        widget.onTargetChanged(null);
        model.dispatchFlattened(6);

        assertEquals(List.of(0, 5), seen);
    }
}
