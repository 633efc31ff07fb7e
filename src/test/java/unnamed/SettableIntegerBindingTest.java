/*
 * Tests of SettableIntegerBinding: a move of the control changes the integer behind the proxy by
 * the scaled delta, and a proxy pointed elsewhere takes the next move to its new target.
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
    void movesChangeTheCurrentTargetOfTheProxy()
    {
        final Counter first = new Counter(10);
        final Counter second = new Counter(0);
        final SettableIntegerValueProxy proxy = new SettableIntegerValueProxy(first);
        final SettableIntegerBinding binding = new SettableIntegerBinding(null, proxy, 1.5);

        binding.adjust(2);
        proxy.setTarget(second);
        binding.adjust(-2);

        assertEquals(13, first.value);
        assertEquals(-3, second.value);
    }
}
