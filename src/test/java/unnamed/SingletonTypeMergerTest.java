/*
 * Checks the merge rules of the single-instance type merger.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.ObjectValue;
import org.junit.jupiter.api.Test;

class SingletonTypeMergerTest
{
    /**
     * Each call makes a new NoteRangeFilterValue, so two calls give two distinct objects.
     */
    private static ObjectValue value()
    {
        return new NoteRangeFilterValue();
    }

    @Test
    void onlyTheSameObjectAgrees()
    {
        final ObjectValue a = value();
        final SingletonTypeMerger merger = SingletonTypeMerger.INSTANCE;
        // The same object on both sides, with this merger as the current result, keeps this
        // merger; distinct objects or a current conflict give ConflictTypeMerger, and a null
        // current result stays null.
        assertSame(merger, merger.merge(merger, a, a));
        assertSame(ConflictTypeMerger.INSTANCE, merger.merge(merger, a, value()));
        assertSame(ConflictTypeMerger.INSTANCE, merger.merge(ConflictTypeMerger.INSTANCE, a, a));
        assertNull(merger.merge(null, a, a));
    }
}
