/*
 * The entry of one path that a walk over files reaches.
 */
package unnamed;

import java.nio.file.Path;

public interface PathEntry
{
    Path getPath();
}
