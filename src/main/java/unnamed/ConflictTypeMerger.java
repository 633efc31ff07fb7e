/*
 * The merger of two values whose types conflict. A conflict stays a conflict whatever it is merged
 * with.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.TypeMerger;

public class ConflictTypeMerger implements TypeMerger
{
    public final static ConflictTypeMerger INSTANCE = new ConflictTypeMerger();

    private ConflictTypeMerger()
    {
    }

    // A conflict is no type of its own, so it has no type id.
    @Override
    public int typeId()
    {
        return -1;
    }

    @Override
    public TypeMerger merge(final TypeMerger other, final ObjectValue base, final ObjectValue arg)
    {
        return this;
    }

    @Override
    public String name()
    {
        return "conflict";
    }
}
