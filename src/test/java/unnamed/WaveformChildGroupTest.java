/*
 * Checks that a waveform child group switches its children on and off together, and that a child
 * added under the key of another replaces it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WaveformChildGroupTest
{
    private static final class Child implements LayoutChild
    {
        final Object key;
        int active;

        Child(Object key)
        {
            this.key = key;
        }

        @Override
        public Object getKey()
        {
            return key;
        }

        @Override
        public void activate()
        {
            active++;
        }

        @Override
        public void deactivate()
        {
            active--;
        }
    }

    @Test
    void bindAndUnbindReachEveryCurrentChild()
    {
        final WaveformChildGroup group = new WaveformChildGroup(null, 4.0);
        final Child a = new Child("a");
        final Child replaced = new Child("b");
        final Child b = new Child("b");
        group.addChild(a);
        group.addChild(replaced);
        group.addChild(b);
        group.bind();
        assertEquals(1, a.active);
        assertEquals(1, b.active);
        assertEquals(0, replaced.active);
        group.unbind();
        assertEquals(0, a.active);
        assertEquals(0, b.active);
    }
}
