/*
 * The fields an index entry of a file format holds, by name.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FieldSet
{
    private final List<String> names;

    private FieldSet(final String... names)
    {
        this.names = Collections.unmodifiableList(Arrays.asList(names));
    }

    /** The fields of a project's entry: its kind and its tags. */
    public static FieldSet forProject()
    {
        return new FieldSet(MetadataKeys.KIND.getName(), MetadataKeys.TAGS.getName());
    }
}
