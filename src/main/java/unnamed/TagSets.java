/*
 * Helpers for the tags of library metadata.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class TagSets
{
    private TagSets()
    {
    }

    /** The tags as a collection, in their order; none for null. */
    public static Collection toCollection(final String[] tags)
    {
        return tags == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(tags));
    }
}
