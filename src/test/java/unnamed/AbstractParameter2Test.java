/*
 * Tests of AbstractParameter2: an amount that differs is stored and told to the listeners, an
 * equal one is not; disposing reaches the base disposal.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractParameter2Test
{
    static class Parameter extends ParameterCopy
    {
    }

    @Test
    void storesAChangedAmountAndTellsItsListeners()
    {
        final Parameter parameter = new Parameter();
        final List<Object> events = new ArrayList<>();
        parameter.addAmountListener(events::add);

        parameter.setAmount(0.5);
        parameter.setAmount(0.75);

        assertEquals(0.75, parameter.getAmount());
        assertEquals(1, events.size());
        assertSame(ParameterTimeBase.INSTANCE.getAmountType(), parameter.createAmountEvent().getProperty());

        parameter.dispose();
        assertTrue(parameter.isDisposed());
    }
}
