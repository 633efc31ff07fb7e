/*
 * Tests of AbstractValueWidget: a changed title or enabled flag tells its listeners after the
 * field and the hook, and an unchanged one does not.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractValueWidgetTest
{
    @Test
    void tellsTheListenersOfAChangeAfterTheHook()
    {
        final List<Object> seen = new ArrayList<Object>();
        final ItemWidget widget = new ItemWidget()
        {
            protected void onTextChanged(String oldValue)
            {
                seen.add(oldValue + ">" + getText());
            }
        };
        widget.addTextListener(event -> seen.add(((ListenerSupport.ValueChange) event).getNewValue()));
        widget.addEnabledListener(seen::add);
        widget.setText("Bass");
        widget.setText("Bass");
        widget.setEnabled(false);
        assertEquals(List.of(">Bass", "Bass"), seen);
    }
}
