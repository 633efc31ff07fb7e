/*
 * A reference to a stored object, by the id of the object it names; read from stored data, or an
 * object of the model that stands as such a reference.
 */
package unnamed;

import com.drarovan.base.io.DataSource;

public interface ObjectParameter2 {
    /** The id of the object the reference names. */
    String getTargetId();

    /** Reads a reference from the data: the id of the object it names. */
    static ObjectParameter2 read(final DataSource source) {
        final String targetId = source.readString();
        return () -> targetId;
    }
}
