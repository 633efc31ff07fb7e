/*
 * An iterator over the entries of a map or provider; next returns each entry as an object.
 */
package unnamed;

import java.util.Iterator;

public interface ObjectIterator extends Iterator
{
}
