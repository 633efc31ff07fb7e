/*
 * Merges this single-instance type with another merger: with itself it agrees only when base and
 * arg are the same object, a conflict stays a conflict, and any other merger yields null.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.TypeMerger;

public class SingletonTypeMerger implements TypeMerger
{
    public final static SingletonTypeMerger INSTANCE = new SingletonTypeMerger();

    private SingletonTypeMerger()
    {
    }

    @Override
    public int typeId()
    {
        return 800;
    }

    @Override
    public TypeMerger merge(final TypeMerger other, final ObjectValue base, final ObjectValue arg)
    {
        if (other == INSTANCE)
        {
            // Compared by reference, so distinct objects conflict even when their contents match.
            if (base == arg)
                return this;

            return ConflictTypeMerger.INSTANCE;
        }
        if (other == ConflictTypeMerger.INSTANCE)
            return ConflictTypeMerger.INSTANCE;
        return null;
    }

    @Override
    public String name()
    {
        return null;
    }

}
