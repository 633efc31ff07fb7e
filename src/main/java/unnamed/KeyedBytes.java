/*
 * Holds a non-empty key with its byte array and encodes only the bytes through a ChainHolder.
 */
package unnamed;

import java.util.Arrays;

// A key paired with one or two bytes. Equality considers only the bytes.
public class KeyedBytes
{

    public KeyedBytes(final String key, final byte[] bytes)
    {
        // These checks run only when assertions are enabled, and the array is stored as passed,
        // without a copy.
        assert Assertions.check(null != key);
        assert Assertions.check(!key.isEmpty());
        assert Assertions.check(null != bytes);
        assert Assertions.check(bytes.length > 0);
        assert Assertions.check(bytes.length <= 2);
        this.key = key;
        this.bytes = bytes;

    }

    public ChainNode encode(final ChainHolder encoder)
    {
        assert Assertions.check(null != encoder);
        return encoder.encodeBytes(bytes);
    }

    public String getKey()
    {
        return key;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Because classes are compared exactly, a subclass instance is never equal to a
        // KeyedBytes.
        if (obj == null || obj.getClass() != getClass())
        {
            return false;
        }
        return bytesEqual((KeyedBytes)obj);
    }

    @Override
    public int hashCode()
    {
        return Arrays.hashCode(bytes);
    }

    private final String key;
    private final byte[] bytes;

    private boolean bytesEqual(final KeyedBytes other)
    {
        // Contents are compared element by element, so keys "a" and "b" that both hold {1} are
        // equal.
        return Arrays.equals(bytes, other.bytes);
    }
}
