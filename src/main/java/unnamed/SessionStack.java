/*
 * A stack of boolean session flags, one per nested session of a thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionStack
{
    private final List<Boolean> flags = new ArrayList<>();

    public void push(final boolean flag)
    {
        flags.add(flag);
    }

    public boolean pop()
    {
        return flags.remove(flags.size() - 1);
    }

    /** The flag depth places below the top; peek(0) is the top. */
    public boolean peek(final int depth)
    {
        return flags.get(flags.size() - 1 - depth);
    }

    public boolean isEmpty()
    {
        return flags.isEmpty();
    }
}
