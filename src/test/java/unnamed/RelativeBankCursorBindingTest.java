/*
 * Tests of RelativeBankCursorBinding: a value set through the binding moves the bank's cursor,
 * kept within the bank.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.control_surface.proxy.BankCursorIndex;
import com.drarovan.flt.control_surface.proxy.BankItemTargetUpdater;

import org.junit.jupiter.api.Test;

class RelativeBankCursorBindingTest
{
    @Test
    void theCursorStaysWithinTheBank()
    {
        // A one-element array, so the anonymous updater can write the cursor and the index can
        // read it back.
        final int[] cursor = { 6 };
        final BankItemTargetUpdater updater = new BankItemTargetUpdater()
        {
            public void doMoveCursorToIndex(int index) { cursor[0] = index; }
            // A bank of 8 leaves cursor positions 0 to 7.
            public int getSizeOfBank() { return 8; }
        };
        final BankCursorIndex index = new BankCursorIndex()
        {
            public int getValue() { return cursor[0]; }
            public BankItemTargetUpdater getBankItemTargetUpdater() { return updater; }
        };
        final RelativeBankCursorBinding binding = new RelativeBankCursorBinding(null, index, 1.0);

        // From 6, one less moves the cursor to 5.
        binding.setValue(binding.getCurrentValue() - 1);
        assertEquals(5, cursor[0]);
        // 10 lies past the last slot, 7, so the cursor is held at 7; -3 below the first is held at
        // 0.
        binding.setValue(10);
        assertEquals(7, cursor[0]);
        binding.setValue(-3);
        assertEquals(0, cursor[0]);
    }
}
