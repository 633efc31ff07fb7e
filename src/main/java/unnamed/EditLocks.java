/*
 * Counts the edits under way per key: each lock of a key needs a matching unlock.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EditLocks
{
    private final Map<Object, Integer> counts = new HashMap<>();

    public void lock(Object key)
    {
        counts.merge(key, 1, Integer::sum);
    }

    public void unlock(Object key)
    {
        final Integer count = counts.get(key);
        assert Assertions.check(count != null, "unlock without lock");
        if (count == 1)
        {
            counts.remove(key);
        }
        else
        {
            counts.put(key, count - 1);
        }
    }
}
