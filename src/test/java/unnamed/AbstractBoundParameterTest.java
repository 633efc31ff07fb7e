/*
 * Tests of AbstractBoundParameter: binding hands the settings' parameter and the bound object to
 * the binding, the settings describe the object, and an object without settings cannot be bound.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractBoundParameterTest
{
    /**
     * Records each bind call's arguments in order, parameter first and then source; its other
     * members do nothing.
     */
    private static final class RecordingBinding implements ParameterBinding
    {
        final List<Object> bound = new ArrayList<Object>();

        public void bind(ParameterDefinition parameter, BoundParameterSource source)
        {
            bound.add(parameter);
            bound.add(source);
        }

        public void unbind() { }
        public void setEnabled(boolean enabled) { }
        public void setValue(double value) { }
    }

    @Test
    void bindsTheSettingsParameterToItself()
    {
        final DoubleParameter gain = new DoubleParameter("gain", 1, null, 0.0, 0, 0.0, 1.0);
        // The settings name gain as their parameter; the 2 and gain's constructor arguments are
        // passed as given.
        final ParameterSettings settings = new ParameterSettings("gain_settings", 2)
        {
            public ParameterDefinition getParameter() { return gain; }
        };
        final AbstractBoundParameter bound = new AbstractBoundParameter()
        {
            public BoundOwner getOwner() { return null; }
            public ParameterSettings getSettings() { return settings; }
        };
        final RecordingBinding binding = new RecordingBinding();
        // Binding asks the settings for their parameter, passes the bound object itself as the
        // source, and keeps the binding as the bound parameter.
        bound.bindParameter(binding);

        assertSame(gain, binding.bound.get(0));
        assertSame(bound, binding.bound.get(1));
        assertSame(binding, bound.getBoundParameter());
        // getNodeView returns the settings object itself.
        assertSame(settings, bound.getNodeView());

        // This object has no settings, so binding it throws IllegalStateException.
        final AbstractBoundParameter unset = new AbstractBoundParameter()
        {
            public BoundOwner getOwner() { return null; }
        };
        assertThrows(IllegalStateException.class, () -> unset.bindParameter(new RecordingBinding()));
    }
}
