/*
 * A search scope that names its own children, so a path token narrows it to one of them.
 */
package unnamed;

import com.drarovan.flt.library.Scope;

public interface ChildableScope extends Scope
{
    /** The child of this scope with that name. */
    Scope child(String name);
}
