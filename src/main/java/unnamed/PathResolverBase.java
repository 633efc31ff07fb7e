/*
 * Base of the resolvers that pick the path a resource is read from.
 */
package unnamed;

import com.drarovan.ramona.core.ResourcePath;

abstract class PathResolverBase {
    protected PathResolverBase() {
    }

    /** The path to read the resource from. */
    public abstract ResourcePath resolve();
}
