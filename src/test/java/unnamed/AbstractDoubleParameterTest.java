/*
 * Tests of AbstractDoubleParameter: a value that differs is stored, the hook gets the old one and
 * the listeners are told (new, old); an equal value changes nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractDoubleParameterTest
{
    static class Parameter extends DoubleParameterValue
    {
        final List<Double> oldValues = new ArrayList<>();

        @Override
        protected void onValueChanged(double oldValue) { oldValues.add(oldValue); }
    }

    @Test
    void storesAChangedValueAndTellsItsListeners()
    {
        final Parameter parameter = new Parameter();
        parameter.completeCreation();
        final List<Object> events = new ArrayList<>();
        parameter.addListener(events::add);

        parameter.setValue(0.5);
        parameter.setValue(0.5);

        assertEquals(0.5, parameter.getValue());
        assertEquals(List.of(0.05), parameter.oldValues);
        assertEquals(1, events.size());
        assertSame(DoubleValueType.INSTANCE, parameter.getNodeView());
        assertSame(DoubleValueType.INSTANCE.getParameter(), parameter.getValueView().getProperty());
    }
}
