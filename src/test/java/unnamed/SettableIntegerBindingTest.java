/*
 * Tests of SettableIntegerBinding: the binding reads and sets the integer behind the proxy, and a
 * proxy pointed elsewhere takes the next change to its new target.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.control_surface.values.SettableIntegerValueProxy;

import org.junit.jupiter.api.Test;

class SettableIntegerBindingTest
{
    static class Counter implements IntegerValueTarget
    {
        int value;

        Counter(int value)
        {
            this.value = value;
        }

        public int getIntegerValue()
        {
            return value;
        }

        public void setIntegerValue(int value)
        {
            this.value = value;
        }
    }

    @Test
    void changesGoToTheCurrentTargetOfTheProxy()
    {
        final Counter first = new Counter(10);
        final Counter second = new Counter(0);
        final SettableIntegerValueProxy proxy = new SettableIntegerValueProxy(first);
        final SettableIntegerBinding binding = new SettableIntegerBinding(null, proxy, 1.5);

        binding.setValue(binding.getCurrentValue() + 3);
        proxy.setTarget(second);
        binding.setValue(binding.getCurrentValue() - 3);

        assertEquals(13, first.value);
        assertEquals(-3, second.value);
    }
}
