/*
 * Stores keys of a cache: writes and reads a key, tells whether what it names still exists, and
 * names the resource it stands for.
 */
package unnamed;

import java.io.IOException;

public interface KeyCodec<K>
{
    boolean exists(K key);

    K readFileKey(com.drarovan.base.io.DataReader reader) throws IOException;

    void writeFileKey(K key, com.drarovan.base.io.DataWriter writer);

    com.drarovan.base.io.Resource getResource(K key);

    String describe(K key);
}
