/*
 * Something a device snapshot can be taken from: the type id of the device, the descriptor of its
 * value and its index. format renders the parts of a snapshot as text.
 */
package unnamed;

import com.drarovan.transport.prefs.SourceDescriptor;

public interface SnapshotSource
{
    String getTypeId();

    SourceDescriptor getDescriptor();

    int getIndex();

    /**
     * The text of a snapshot: the name, the key in brackets and the value, followed by the value's
     * reference name and category and the type id.
     */
    static String format(final String refName, final int category, final String name, final String key,
        final String value, final String typeId)
    {
        return name + " [" + key + "] = " + value + " (" + refName + "/" + category + ", " + typeId + ")";
    }
}
