/*
 * Tests of AbstractCachedHandleObject: on creation the handle made by the subclass is bound to the
 * shared context's value field and cached as the secondary view.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;

class AbstractCachedHandleObjectTest
{
    /**
     * bound is static and shared by the class, so it collects the field and object of every bind
     * call; with one test it holds exactly one pair.
     */
    static final List<Object> bound = new ArrayList<>();

    static class Handle implements ObjectHandle
    {
        public Object getKey() { return this; }
        public int getColumnCount() { return 0; }
        public CellPosition getCellPosition(int column, int row) { return null; }
        /**
         * bind appends the field first and the object second, and the final assertion relies on
         * that order.
         */
        public void bind(OwnerRef field, ObjectValue object) { bound.add(field); bound.add(object); }
    }

    static class Cached extends CopyTarget implements TypedObject
    {
        /**
         * handlesMade counts createHandle calls, so the test can see that completeCreation builds
         * the handle exactly once.
         */
        int handlesMade;

        protected ObjectHandle createHandle() { handlesMade++; return new Handle(); }
    }

    @Test
    void bindsTheHandleItCreatesOnce()
    {
        final Cached cached = new Cached();
        cached.completeCreation();

        assertEquals(1, cached.handlesMade);
        assertSame(cached.getCachedHandle(), cached.getSecondaryView());
        // One pair is expected: the shared context's value field followed by the object itself.
        assertEquals(List.of(ObjectContext.INSTANCE.valueField(), cached), bound);
        assertSame(cached, cached.getDefaultView());
        assertSame(ObjectContext.INSTANCE, cached.getRoot());
    }
}
